package ad.bridge;

public interface LoadCallback {
}
