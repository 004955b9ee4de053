/*
 * Holds LazyColumn content blocks keyed by id, with one class shared by three singletons. Only id
 * 0 does any work: it hands the LazyColumn scope, the value 5 and the cached ratesHeader item
 * content to s.y_2.r. Every other id returns null without touching its argument.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.lambda.ContinuationLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import app.compose2.ApiErrorHandler;

public final class ArmadaLazyLambdas extends ContinuationLambda implements kb.c_2 {
    public static final ArmadaLazyLambdas LAZY_COLUMN_CONTENT = new ArmadaLazyLambdas(0);
    public static final ArmadaLazyLambdas LAZY_ITEMS_CONTENT = new ArmadaLazyLambdas(1);
    public static final ArmadaLazyLambdas LAZY_FOOTER_CONTENT = new ArmadaLazyLambdas(2);
    /**
     * Selects the branch in invoke; set once by the constructor.
     */
    public final int id;

    public ArmadaLazyLambdas(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                s.y_2.r(lazyScope, 5, (kotlin.jvm.functions.Function4) ComposableCache.ratesHeader);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
