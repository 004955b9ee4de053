/*
 * Supplies one shared one-argument function that returns null for any item, so every item reports
 * the same null content type.
 */
package notification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** LazyListScope.items's default contentType lambda: every item gives null */
public final class NotificationListContent extends Lambda implements Function1 {
    public static final NotificationListContent contentType = new NotificationListContent();

    public NotificationListContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
