package common;

/** kotlin statics: messageBuilder = a StringBuilder of the three parts */
public final class AppendHelper {
    public static StringBuilder messageBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
