/*
 * Item-key function that returns null for every input. FIRST and SECOND are separate instances,
 * and the int passed to the constructor is ignored.
 */
package app.ui.history;

import kotlin.jvm.functions.Function1;
import lb.Lambda;

public final class NullItemKey extends Lambda implements Function1 {
    public static final NullItemKey FIRST = new NullItemKey(0);
    public static final NullItemKey SECOND = new NullItemKey(1);

    public NullItemKey(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
