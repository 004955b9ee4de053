/*
 * Draws four small pieces of Compose UI from one class: a centered no-internet message, a back
 * icon, a history receipt icon and a fallback back icon. Each static instance carries an index,
 * and both invoke overloads switch on it. The two-argument Object form unboxes the composer and
 * change flags and forwards them to the typed form. Every branch first lets the composer skip the
 * group when nothing changed, then reads its strings and drawables through the composer.
 */
package app.injection;

import com.lorvaria.perbanusa.R;

import kb.SuspendFunction2;

import app.lambda.ContinuationLambda;

import app.ui.login.ButtonDefaults;
import app.ui.login.IconButtons;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import p0.ComposerUtils;

import kotlin.Unit;

public final class NavigationContent extends ContinuationLambda implements SuspendFunction2 {
    /**
     * Declaration order does not matter, because the index alone picks the branch:
     * noInternetContent (0) takes the first case even though it is declared last.
     */
    public static final NavigationContent navigationBackContent = new NavigationContent(1);
    public static final NavigationContent historyContent = new NavigationContent(2);
    public static final NavigationContent navigationBackFallbackContent = new NavigationContent(3);
    public static final NavigationContent noInternetContent = new NavigationContent(0);
    public final int index;

    public NavigationContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Every case does the same thing: it unboxes the int flags, calls the Composer overload, then
     * returns Unit as the two-argument lambda result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // NoInternet
                invoke(composer, changed);
                return unit;
            case 1:
                // NavigationBackIcon
                invoke(composer, changed);
                return unit;
            case 2:
                // HistoryIcon
                invoke(composer, changed);
                return unit;
            default:
                // NavigationBackIcon
                invoke(composer, changed);
                return unit;
        }
    }

    /**
     * Any index other than 0, 1 or 2 falls to the default branch, which is how index 3
     * (navigationBackFallbackContent) draws the same back icon as index 1.
     */
    public final void invoke(Composer context, int pc) {
        switch (this.index) {
            // When (pc & 11) equals 2 and the composer reports it is skipping, the body is skipped
            // with skipToGroupEnd; otherwise the content is emitted again.
            case 0: {
                // NoInternetContent
                if ((pc & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) context;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                int i = R.string.no_internet_connection;
                String stringResource = ComposerUtils.stringResource(i, context);
                // m2.l_2(3) (TextAlign.Center) is passed as the one non-default styling argument here; the
                // mask 130558 leaves that slot explicit.
                ButtonDefaults.Button(stringResource, null, 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, context, 0, 0, 130558);
                return;
            }
            case 1: {
                // NavigationBackIcon
                if ((pc & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) context;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The back icon is a vector labelled with the navigation_back string, and the
                // default branch makes the same call.
                IconButtons.withVector(com.google.android.material.datepicker.c_2.i0(), ComposerUtils.stringResource(R.string.navigation_back, context), null, 0L, context, 0, 12);
                return;
            }
            case 2: {
                // HistoryIcon
                if ((pc & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) context;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The history branch draws a painter loaded from ic_receipt rather than a vector,
                // labelled with the history string.
                int id = R.drawable.ic_receipt;
                int id2 = R.string.history;
                IconButtons.withPainter(ComposerUtils.painterResource(id, context), ComposerUtils.stringResource(id2, context), null, 0L, context, 8, 12);
                return;
            }
            default: {
                // NavigationBackIconFallback
                if ((pc & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) context;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String stringResource2 = ComposerUtils.stringResource(R.string.navigation_back, context);
                IconButtons.withVector(com.google.android.material.datepicker.c_2.i0(), stringResource2, null, 0L, context, 0, 12);
                return;
            }
        }
    }
}
