/*
 * Abstract state holding an input session, an edit processor and two Function1 callbacks, all
 * public and null until assigned; c() yields an h2_2 wrapper.
 */
package app.profile.wallet;

/** compose-foundation's LegacyTextFieldState (internal): focus, input session, edit processor, the two callbacks and c() = layoutResult */
public abstract class g2_2 {
    public androidx.compose.ui.text.input.TextInputSession d;
    public androidx.compose.ui.text.input.EditProcessor c;
    public kotlin.jvm.functions.Function1 r;
    public kotlin.jvm.functions.Function1 s;

    public abstract boolean b();

    public abstract h2_2 c();
}
