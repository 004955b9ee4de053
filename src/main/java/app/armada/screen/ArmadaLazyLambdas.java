package app.armada.screen;

import functions.Function1;
import lambda.ContinuationLambda;
import lang.Unit;
import lazylist.ListScope;
import app.compose2.ApiErrorHandler;

/**
 * One class for several LazyColumn lambdas, with id choosing the body. Only id 0 builds content,
 * passing 5 and ComposableCache.ratesHeader to ApiErrorHandler.addItems. The other ids return null
 * and leave the scope untouched.
 */
public final class ArmadaLazyLambdas extends ContinuationLambda implements Function1 {
    public static final ArmadaLazyLambdas LAZY_COLUMN_CONTENT = new ArmadaLazyLambdas(0);
    public static final ArmadaLazyLambdas LAZY_ITEMS_CONTENT = new ArmadaLazyLambdas(1);
    public static final ArmadaLazyLambdas LAZY_FOOTER_CONTENT = new ArmadaLazyLambdas(2);
    public final int id;

    public ArmadaLazyLambdas(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ListScope lazyScope = (ListScope) obj;
                com.google.android.material.datepicker.c_2.v("$this$LazyColumn", lazyScope);
                ApiErrorHandler.addItems(lazyScope, 5, ComposableCache.ratesHeader);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
