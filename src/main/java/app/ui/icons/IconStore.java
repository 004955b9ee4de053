/*
 * delete returns its result or the suspension marker, as a suspend call does from Java.
 */
package app.ui.icons;

import kotlin.coroutines.Continuation;

/** Where icons are kept: delete is a suspend function (its continuation last) */
public abstract class IconStore {
    public abstract Object delete(Object key, Continuation continuation);
}
