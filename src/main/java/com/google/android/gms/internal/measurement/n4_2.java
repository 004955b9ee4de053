// Stands for androidx.core.provider.CallbackWithHandler (onTypefaceResult over FontsContractCompat.FontRequestCallback) and androidx.compose.foundation.text.UndoManager.Entry (u = next, v = value).
package com.google.android.gms.internal.measurement;

import androidx.core.provider.FontsContractCompat;

import app.fonts.FontResult;

/**
 * One class serves both as a font request callback and as a linked node, with u pointing to the
 * next node and v holding its value.
 */
public class n4_2 extends FontsContractCompat.FontRequestCallback {
    public n4_2 u;
    public Object v;

    public n4_2() {
    }

    public n4_2(n4_2 next, Object value) {
        this.u = next;
        this.v = value;
    }

    /**
     * A result of 0 reports the typeface as retrieved; any other result goes to
     * onTypefaceRequestFailed unchanged, so 3 arrives as 3.
     */
    public void o(FontResult result) {
        if (result.result == 0) {
            onTypefaceRetrieved(result.typeface);
        } else {
            onTypefaceRequestFailed(result.result);
        }
    }
}
