package service;

/**
 * The navigation service NavEnvironment holds.
 */
public interface NavService {
}
