/*
 * Runs the first-time loads only while loaded is false and then sets it true, so a later
 * invocation only returns the disposal. Form type 1 additionally calls search.
 */
package app.ellavan.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;


/**
 * First-composition effect of the send-transaction form: loads the depo list (and, for form type 1,
 * the armada list) once per saved screen state; leaving the screen clears the submitting flag.
 */
public final class InitialLoadEffect extends lb.j_2 implements kb.c_2 {
    public final int formType;
    public final EllaVanViewModel viewModel;
    public final MutableState loaded;
    public final MutableState token;
    public final MutableState isSubmitting;

    public InitialLoadEffect(int formType, EllaVanViewModel viewModel, MutableState loaded, MutableState token, MutableState isSubmitting) {
        super(1);
        this.formType = formType;
        this.viewModel = viewModel;
        this.loaded = loaded;
        this.token = token;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!(Boolean) loaded.getValue()) {
            // The same token value feeds both requests, and a null token is passed on as null.
            String authToken = (String) token.getValue();
            // The third argument is null here, unlike the "next" that the load-more action passes.
            b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchJalbeVexTask(viewModel, authToken, null, null), 3);
            if (formType == 1) {
                viewModel.search(authToken);
            }
            loaded.setValue(Boolean.TRUE);
        }
        // Every call returns this disposal, so leaving resets isSubmitting to false even when no
        // load ran.
        return (DisposableEffectResult) () -> isSubmitting.setValue(Boolean.FALSE);
    }
}
