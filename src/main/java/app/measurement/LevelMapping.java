/*
 * Static table of five consecutive entries, 1 to 5, one for each log level.
 */
package app.measurement;

/** play-services-measurement's log level switch map: a level's place among verbose, error, warning, debug and info */
public final class LevelMapping {
    public static final int[] ordinals = {1, 2, 3, 4, 5};
}
