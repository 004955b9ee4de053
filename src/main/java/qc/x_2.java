/*
 * Wraps an okio Path: toString gives the path text, and u holds the platform's directory
 * separator.
 */
package qc;

/** okio.Path (u: its DIRECTORY_SEPARATOR) */
public final class x_2 {
    public static final String u = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public x_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
