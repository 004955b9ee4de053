/*
 * Text-change handler for form fields. $type chooses how typed text is stored (as typed,
 * upper-cased, capitalized per word, or only when it is all digits). It also chooses which check
 * sets the error flag: blank after trim, phone validity, email validity or NIK validity.
 * invoke(Object) casts its argument to String and delegates to invoke(String). Some types check
 * the stored state while others check p1 directly, and type 22 never stores anything.
 */
package app.ellavan.ui;

import android.text.TextUtils;

import com.lorvaria.perbanusa.utility.Helper;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import lb.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;

// Each type is one form field: stores the typed text and updates the field's error flag
public final class FormFieldTextListener extends Lambda implements kb.c_2 {
    /**
     * Selects the branch: values 0 to 24 have their own cases, and any other value falls to the
     * default digits-only rule.
     */
    public final int $type;
    public final MutableState $state;
    public final MutableState $errorState;

    public FormFieldTextListener(int i, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.$type = i;
        this.$state = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String p1) {
        MutableState state = this.$state;
        MutableState errorState = this.$errorState;
        switch (this.$type) {
            case 0:
                state.setValue(p1);
                // Example: "  " is stored as typed, trims to empty and sets error true, while "ab"
                // sets it false.
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 1:
                // Input that is not all digits is dropped and the state keeps its old text, but
                // the phone check still reruns on that old text.
                if (TextUtils.isDigitsOnly(p1)) {
                    state.setValue(p1);
                }
                errorState.setValue(Boolean.valueOf(!Helper.INSTANCE.isPhoneNumberValid((String) state.getValue())));
                break;
            case 2:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 3:
                // Locale.ROOT keeps the upper-casing independent of the device language; for
                // example "abc" becomes "ABC" everywhere.
                String upperCase = p1.toUpperCase(Locale.ROOT);
                state.setValue(upperCase);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 4:
                // The blank check runs on the capitalized text now stored in the state, not on p1.
                state.setValue(Helper.INSTANCE.getCapitalizeEachWord(p1));
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 5:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 6:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 7:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 8:
                state.setValue(p1);
                // Types 8 to 13 check p1 rather than the state; both hold the same text at this
                // point, so the result matches the plain cases.
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim(p1).toString())));
                break;
            case 9:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim(p1).toString())));
                break;
            case 10:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim(p1).toString())));
                break;
            case 11:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim(p1).toString())));
                break;
            case 12:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim(p1).toString())));
                break;
            case 13:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim(p1).toString())));
                break;
            case 14:
                state.setValue(Helper.INSTANCE.getCapitalizeEachWord(p1));
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 15:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 16:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 17:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 18:
                state.setValue(p1);
                // The error is the negation of isEmailValid, so true marks an address that helper
                // rejects; there is no separate blank check.
                errorState.setValue(Boolean.valueOf(!Helper.INSTANCE.isEmailValid((String) state.getValue())));
                break;
            case 19:
                if (TextUtils.isDigitsOnly(p1)) {
                    state.setValue(p1);
                }
                errorState.setValue(Boolean.valueOf(!Helper.INSTANCE.isPhoneNumberValid((String) state.getValue())));
                break;
            case 20:
                if (TextUtils.isDigitsOnly(p1)) {
                    state.setValue(p1);
                }
                // Blank text sets the error without calling isNIKValid, because && stops at the
                // first false; non-blank text depends on the helper alone.
                boolean z = !StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString()) && Helper.INSTANCE.isNIKValid((String) state.getValue());
                errorState.setValue(Boolean.valueOf(!z));
                break;
            case 21:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 22:
                // Type 22 never stores p1; it only rechecks the state's current text, so that
                // value has to be written somewhere else.
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 23:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            case 24:
                state.setValue(p1);
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim((String) state.getValue()).toString())));
                break;
            default:
                // The default stores only all-digit input but checks p1. For example, typing "12a"
                // leaves the old text stored, while the error reflects "12a", which is not blank,
                // so it is false.
                if (TextUtils.isDigitsOnly(p1)) {
                    state.setValue(p1);
                }
                errorState.setValue(Boolean.valueOf(StringsKt.isBlank(StringsKt.trim(p1).toString())));
                break;
        }
    }
}
