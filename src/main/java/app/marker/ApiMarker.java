/*
 * Empty marker interface that carries the ApiVisibility and ApiStability annotations to any type
 * implementing it.
 */
package app.marker;

import app.annotation.ApiVisibility;
import app.meta.ApiStability;

@ApiVisibility
@ApiStability
public interface ApiMarker {
    
}
