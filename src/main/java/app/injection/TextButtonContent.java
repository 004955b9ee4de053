package app.injection;

import com.lorvaria.perbanusa.R;

import kb.Function3;

import lb.ContinuationLambda;

import app.ui.login.ButtonDefaults;

import p0.Composer;
import p0.ComposerImpl;
import p0.ComposerUtils;

import w.ColumnScope;

import ya.Unit;

public final class TextButtonContent extends ContinuationLambda implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        com.google.android.material.datepicker.c_2.v("$this$TextButton", columnScope);
        // A changed mask of 16 after masking with 81 means the arguments are unchanged, so a
        // skipping composer may reuse the previous output.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        int i = R.string.setting;
        String stringResource = ComposerUtils.stringResource(i, composer);
        // The final mask argument marks which parameters take their defaults; only the text is
        // passed explicitly here.
        ButtonDefaults.Button(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
