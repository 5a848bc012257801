/*
 * A callback that carries the new slot id and its key.
 */
package app.ads2;

/**
 * Told when the id a content observer watches changes.
 */
public interface DisplayUtil {
    void onSlotChanged(int slotId, String key);
}
