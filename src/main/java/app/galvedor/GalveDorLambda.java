/*
 * Draws small pieces of the GalveDor screen in Compose: one text and several icons, each taking
 * its description from a string resource except the refresh icon. The generic Function2 entry
 * unboxes the changed flags and calls the typed invoke. That invoke first lets the composer skip
 * the body and otherwise draws the piece for this mode. Modes 2 and 3 draw the same search icon,
 * tinted with the current color scheme's main color.
 */
package app.galvedor;

import com.lorvaria.perbanusa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import iconpack.SearchIcon;
import iconset.ListIcons;
import app.lambda.ContinuationLambda;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconViews;
import material.MaterialDimens;
import material.TextViews;
import navicons.NavigationIcon;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import p0.CompositionLocal;
import shapes.Shapes;
import ui.BaseModifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One class for seven fixed composable bodies, chosen by mode; each static instance is bound to
 * one mode and used once in GalveDorComposables.
 */
public final class GalveDorLambda extends ContinuationLambda implements Function2 {
    public static final GalveDorLambda descriptionLambda = new GalveDorLambda(0);
    public static final GalveDorLambda closeLambda = new GalveDorLambda(1);
    public static final GalveDorLambda searchLambda = new GalveDorLambda(2);
    public static final GalveDorLambda searchDialogLambda = new GalveDorLambda(3);
    public static final GalveDorLambda filterLambda = new GalveDorLambda(4);
    public static final GalveDorLambda refreshLambda = new GalveDorLambda(5);
    public static final GalveDorLambda navigationLambda = new GalveDorLambda(6);

    /**
     * Picks the body: 0 text, 1 close, 2 and 3 search, 4 filter, 5 refresh, any other value
     * navigation.
     */
    public final int mode;

    /**
     * The arity passed to the base is always 2, to match Function2; i is only the mode.
     */
    public GalveDorLambda(int i) {
        super(2);
        this.mode = i;
    }

    /**
     * Every branch does the same unboxing and call; a non-Number obj2 fails the cast with
     * ClassCastException.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed carries Compose's change flags. The check at the top of each mode compares changed &
     * 11 with 2 and, if the composer is also skipping, jumps to the group end without drawing
     * anything.
     */
    public final void invoke(Composer content, int changed) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.mode) {
            case 0:
                // Example: changed = 2 gives 2 & 11 = 2, so a skipping composer skips, and changed
                // = 6 also gives 2. changed = 1 gives 1, so the text is drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text of the search_trash_bank_desc string; every other argument is passed as
                // null, zero or false.
                TextViews.text(ComposerUtils.stringResource(R.string.search_trash_bank_desc, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Close icon with the localized close description, a null modifier and 0L for the
                // color argument.
                IconViews.icon(com.google.android.material.datepicker.c_2.g0(), ComposerUtils.stringResource(R.string.close, content), null, 0L, content, 0, 12);
                return;
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) content;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SearchIcon.get();
                    String description = ComposerUtils.stringResource(R.string.search, content);
                    CompositionLocal local = ColorSchemes.LOCAL_COLOR_SCHEME;
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    // The color scheme is read from the composition local, and mainColor serves
                    // both as the icon color and inside the modifier, so both follow the current
                    // scheme.
                    long color = ((ColorScheme) composerImpl.consume(local)).mainColor();
                    // The modifier starts from BaseModifier and passes through two helpers: the
                    // inner one takes 1, the main color and Shapes.DEFAULT, and the outer one
                    // takes 4.
                    IconViews.icon(icon, description,
                            androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.e(modifier, 1,
                            ((ColorScheme) composerImpl.consume(local)).mainColor(), Shapes.DEFAULT), 4), color, content, 0, 0);
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) content;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same body as mode 2; changing one of them does not change the other.
                    ImageVector icon = SearchIcon.get();
                    String description = ComposerUtils.stringResource(R.string.search, content);
                    CompositionLocal local = ColorSchemes.LOCAL_COLOR_SCHEME;
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    long color = ((ColorScheme) composerImpl.consume(local)).mainColor();
                    IconViews.icon(icon, description,
                            androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.e(modifier, 1,
                            ((ColorScheme) composerImpl.consume(local)).mainColor(), Shapes.DEFAULT), 4), color, content, 0, 0);
                    return;
                }
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Filter icon with the localized filter description and a modifier sized from
                // MaterialDimens.ICON_SIZE.
                IconViews.icon(ListIcons.filter(), ComposerUtils.stringResource(R.string.filter, content), androidx.compose.foundation.layout.c_2.l(modifier, MaterialDimens.ICON_SIZE), 0L, content, 0, 8);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The description is the literal "refresh", not a string resource, so it stays the
                // same in every locale.
                IconViews.icon(ListIcons.refresh(), "refresh", null, 0L, content, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Navigation icon; any mode outside 0 to 5 ends here.
                IconViews.icon(NavigationIcon.get(), ComposerUtils.stringResource(R.string.navigation, content), null, 0L, content, 0, 12);
                return;
        }
    }
}
