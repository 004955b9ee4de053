/*
 * Holds eleven shared composable lambdas, each built once by d0_2.a0 from a fixed integer key and
 * one static instance from ToolbarButtons, ActionButtons or ArmadaItemLambda. ListItemContent uses
 * confirmButton, and ListItemsRenderer uses dialogCancelButton.
 */
package app.armada.screen;

import p0.d0_2;

import w0.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda ratesHeader = d0_2.a0(2010285267, ArmadaItemLambda.INSTANCE, false);
    public static final ComposableLambda addressLine = d0_2.a0(209869078, ToolbarButtons.SEARCH_BUTTON, false);
    public static final ComposableLambda priceRow = d0_2.a0(492347573, ToolbarButtons.CLOSE_BUTTON, false);
    public static final ComposableLambda confirmButton = d0_2.a0(-1813267515, ToolbarButtons.SEARCH_ICON, false);
    public static final ComposableLambda dialogCancelButton = d0_2.a0(-137093550, ToolbarButtons.FILTER_BUTTON, false);
    public static final ComposableLambda dialogPanel = d0_2.a0(1547616805, ToolbarButtons.REFRESH_BUTTON, false);
    /**
     * yesButton, cancelButton and outlinedVerifyButton carry the R.string.yes, R.string.cancel and
     * R.string.need_verifcation content of ActionButtons modes 1, 2 and 0.
     */
    public static final ComposableLambda yesButton = d0_2.a0(1050582509, ActionButtons.filledButtonVariant, false);
    public static final ComposableLambda cancelButton = d0_2.a0(-2072113988, ActionButtons.textButtonVariant, false);
    public static final ComposableLambda emptyStatePanel = d0_2.a0(2121657408, ToolbarButtons.CONFIRM_BUTTON, false);
    public static final ComposableLambda toolbarIcon = d0_2.a0(-1742393087, ToolbarButtons.VERIFICATION_BUTTON, false);
    public static final ComposableLambda outlinedVerifyButton = d0_2.a0(-1261253563, ActionButtons.outlinedButtonVariant, false);
}
