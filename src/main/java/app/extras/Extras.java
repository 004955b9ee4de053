/*
 * Base for key-value extras, kept in one insertion-ordered map per instance.
 */
package app.extras;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap values = new LinkedHashMap<>();
}
