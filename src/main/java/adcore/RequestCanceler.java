/*
 * Static process-wide set of cancelled request ids, wrapped for synchronized access. Ids are only
 * added, never removed, and a null id is ignored by both cancel and lookup.
 */
package adcore;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The ad requests whose answers no longer count.
 */
public final class RequestCanceler {

    private static final Set<String> CANCELLED = Collections.synchronizedSet(new HashSet<>());

    private RequestCanceler() {
    }

    public static void cancel(String requestId) {
        if (requestId != null) {
            CANCELLED.add(requestId);
        }
    }

    public static boolean isCancelled(String requestId) {
        return requestId != null && CANCELLED.contains(requestId);
    }
}
