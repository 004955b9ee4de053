/*
 * Appends value and then suffix to the caller's builder, which keeps both, and returns the
 * builder's whole contents.
 */
package util;

/** StringBuilder append outline */
public final class AppendHelper {
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
