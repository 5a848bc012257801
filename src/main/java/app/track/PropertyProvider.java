/*
 * One reader per ad platform; ExtraInfoBuilder asks each of them about every view of a tree.
 */
package app.track;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad platform's view carries about the ad it shows.
 */
public interface PropertyProvider {
    Map<String, Object> getViewProperties(View view);
}
