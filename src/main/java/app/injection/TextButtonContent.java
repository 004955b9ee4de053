/*
 * Draws the settings label as a three-argument composable that takes the button's column scope,
 * the composer and the change flags.
 */
package app.injection;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.R;

import kotlin.jvm.functions.Function3;

import app.lambda.ContinuationLambda;

import app.ui.login.ButtonDefaults;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import p0.ComposerUtils;

import w.f1_2;

import kotlin.Unit;

public final class TextButtonContent extends ContinuationLambda implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 columnScope = (f1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope receiver fails here with an exception naming $this$TextButton.
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // Skips to the group end when (intValue & 81) equals 16 and the composer is skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        int i = R.string.setting;
        String stringResource = ComposerUtils.stringResource(i, composer);
        // Mask 131070 differs from the no-internet call's 130558 by 512, the bit of the tenth
        // argument, which is null here and so left at its default.
        ButtonDefaults.Button(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
