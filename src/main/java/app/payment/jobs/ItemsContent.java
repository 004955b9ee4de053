/*
 * Item content for a lazy list. For each item it draws the loading skeleton composable, unless the
 * change flags show nothing changed and the composer is skipping. The item index p1 is unboxed but
 * never used.
 */
package app.payment.jobs;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import app.jalbevex.JalbeVexScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemsContent extends Lambda implements Function4 {
    public static final ItemsContent  INSTANCE = new ItemsContent(4);

    public ItemsContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o, Object p1, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) o;
        ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");

        // Mask 0x281 covers 641. With $changed 128, 128 & 641 is 128, so a skipping composer
        // skips. With $changed 129 the result is 129, so the skeleton is drawn.
        if ((($changed & 0x00000281) != 128 || !((ComposerImpl) composer).getSkipping())) {
            JalbeVexScreenKt.DepoLoadingSkeleton((ComposerImpl) composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
