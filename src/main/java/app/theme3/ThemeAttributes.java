/*
 * Holds one shared array of twelve int values that callers reach by position, so their order must
 * not change.
 */
package app.theme3;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = {
            16842948,
            16842987,
            16842993,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969193,
            2130969487,
            2130969542,
            2130969549
    };
}
