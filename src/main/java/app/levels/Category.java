/*
 * Defines five category constants, each with a numeric code and enabled and visible flags, and an
 * array of them ordered by code. Only CATEGORY_2 is disabled and only CATEGORY_1 is visible.
 */
package app.levels;

public class Category {

    public static final Category CATEGORY_0 = new Category(0, true, false);
    @Deprecated
    public static final Category CATEGORY_1 = new Category(1, true, true);
    public static final Category CATEGORY_2 = new Category(2, false, false);
    public static final Category CATEGORY_3 = new Category(3, true, false);
    public static final Category CATEGORY_4 = new Category(4, true, false);

    public static final Category[] CATEGORIES;

    static {
        // Slot i holds the constant with code i, so CATEGORIES[code] finds it.
        CATEGORIES = new Category[]{
                CATEGORY_0,
                CATEGORY_1,
                CATEGORY_2,
                CATEGORY_3,
                CATEGORY_4,
        };
    }

    public final int code;

    public final boolean enabled;

    public final boolean visible;

    public Category(int code, boolean enabled, boolean visible) {
        this.code = code;
        this.enabled = enabled;
        this.visible = visible;
    }
}
