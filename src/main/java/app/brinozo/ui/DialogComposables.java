/*
 * Holds composable wrappers for the shared instances of DialogButtonLambda, ButtonLabelLambda and
 * GridItemLambda, created once when the class loads. Each wrapper pairs a fixed integer key with
 * one lambda instance and the value false. Callers pass these fields as button labels, icons, the
 * search description and grid items.
 */
package app.brinozo.ui;

import app.compose.internal.LiveValue;
import app.compose.runtime.ComposerUtils;

public abstract class DialogComposables {
    public static final LiveValue searchDescComposable =
            ComposerUtils.composableLambda(-825151947,
                    DialogButtonLambda.searchDescLambda,
                    false);

    public static final LiveValue closeComposable =
            ComposerUtils.composableLambda(1201327791,
                    DialogButtonLambda.closeLambda,
                    false);

    /**
     * This wraps the tile drawn for each grid item; GridContentLambda passes it when filling the
     * grid with six items.
     */
    public static final LiveValue gridItemComposable =
            ComposerUtils.composableLambda(-1421518143,
                    GridItemLambda.INSTANCE,
                    false);

    public static final LiveValue refreshComposable = ComposerUtils.composableLambda(-2086190246,
            DialogButtonLambda.refreshLambda,
            false);

    /**
     * The ok and cancel wrappers are the label slots used by the date picker's confirm and dismiss
     * buttons.
     */
    public static final LiveValue okComposable =
            ComposerUtils.composableLambda(688045671,
                    ButtonLabelLambda.okLambda,
                    false);

    public static final LiveValue cancelComposable =
            ComposerUtils.composableLambda(1601652792,
                    ButtonLabelLambda.cancelLambda,
                    false);
    public static final LiveValue chooseDateComposable =
            ComposerUtils.composableLambda(-1651949101,
                    DialogButtonLambda.chooseDateLambda,
                    false);
}
