/*
 * Fills a lazy column. Index 0 checks the list scope and passes it, the value 5 and
 * DepoComposables.depoItemsContent to s.y_2.r, then returns Unit. The other two shared instances
 * take the default branch, which ignores its argument and returns null.
 */
package app.jalbevex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kb.c_2;
import lb.j_2;

public final class DepoListContent extends j_2 implements c_2 {

    public static final DepoListContent depoListContent = new DepoListContent(0);
    public static final DepoListContent depoListEmptyContent = new DepoListContent(1);
    public static final DepoListContent depoListAltContent = new DepoListContent(2);
    public final int index;

    public DepoListContent(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                s.y_2.r(lazyListScope, 5, DepoComposables.depoItemsContent);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
