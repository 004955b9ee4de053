/*
 * Keeps the empty-list item as a static composable built once when the class loads, so callers
 * share one instance.
 */
package app.notification;

import androidx.compose.runtime.Composer;

/** Composable singletons of the notification list. */
public abstract class NotificationComposables {
    /** The list item shown while there are no notifications. */
    public static final w0.b_2 emptyListItem = p0.d0_2.a0(-1508911874, new EmptyListItem(), false);

    /** Content of emptyListItem (a LazyItemScope item). */
    public static final class EmptyListItem extends lb.j_2 implements kb.f_2 {
        public EmptyListItem() {
            // Arity three: the lazy item scope, the composer and the changed mask.
            super(3);
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            // Draws the shared placeholder with a changed mask of 0.
            NotificationScreensKt.NotificationEmptyItem((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
