/*
 * Converts a java.io.File to an okio Path and wraps it in qc.x_2.
 */
package gc;

/** okio's Path.Companion */
public final class d_2 {
    /** File.toOkioPath() */
    public static qc.x_2 j(java.io.File file) {
        return new qc.x_2(okio.Path.get(file));
    }
}
