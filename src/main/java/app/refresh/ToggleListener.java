/*
 * Reports a header or footer toggle and its direction.
 */
package app.refresh;

/**
 * <p>Header/Footer 切换回调</p>
 */
public interface ToggleListener {
    void onToggle(boolean isHeader, boolean isUpward);
}
