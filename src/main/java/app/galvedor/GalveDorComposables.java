/*
 * Holds the screen's composable pieces as static ComposableLambda objects, each wrapping one fixed
 * lambda instance under its own fixed key. Going by the wrapped bodies, appBar shows the search
 * description text and listContent the close icon. emptyView and loadingItem show the search icon,
 * emptyMessage the filter icon, itemCard the refresh icon and itemContent the navigation icon.
 * listItem draws a loading placeholder and baseCard a column item.
 */
package app.galvedor;

import composables.ComposableLambda;
import runtime.ComposerUtils;

public abstract class GalveDorComposables {
    public static final ComposableLambda appBar = ComposerUtils.composableLambda(1658710656, GalveDorLambda.descriptionLambda, false);
    public static final ComposableLambda listContent = ComposerUtils.composableLambda(284187905, GalveDorLambda.closeLambda, false);
    public static final ComposableLambda emptyView = ComposerUtils.composableLambda(2097729188, GalveDorLambda.searchLambda, false);
    public static final ComposableLambda loadingItem = ComposerUtils.composableLambda(1029193485, GalveDorLambda.searchDialogLambda, false);
    public static final ComposableLambda emptyMessage = ComposerUtils.composableLambda(-801087968, GalveDorLambda.filterLambda, false);
    /**
     * The same object as emptyMessage, the filter icon, seen under another type.
     */
    public static final w0.b_2 selectedLeadingIcon = (w0.b_2) emptyMessage;
    public static final ComposableLambda listItem = ComposerUtils.composableLambda(-360383785, ListItemsLambda.ITEMS_LAMBDA, false);
    public static final ComposableLambda itemCard = ComposerUtils.composableLambda(1115977276, GalveDorLambda.refreshLambda, false);
    public static final ComposableLambda baseCard = ComposerUtils.composableLambda(1601139916, ItemLambda.ITEM_LAMBDA, false);
    public static final ComposableLambda itemContent = ComposerUtils.composableLambda(-215830727, GalveDorLambda.navigationLambda, false);
}
