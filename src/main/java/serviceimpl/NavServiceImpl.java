/*
 * Implements NavService, which declares no methods, so the class has no body.
 */
package serviceimpl;

import service.NavService;

public class NavServiceImpl implements NavService {
}
