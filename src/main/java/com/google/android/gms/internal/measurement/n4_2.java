// Stands for androidx.core.provider.CallbackWithHandler (onTypefaceResult over FontsContractCompat.FontRequestCallback).
package com.google.android.gms.internal.measurement;

import androidx.core.provider.FontsContractCompat;

import app.fonts.FontResult;

public class n4_2 extends FontsContractCompat.FontRequestCallback {
    public void o(FontResult result) {
        if (result.result == 0) {
            onTypefaceRetrieved(result.typeface);
        } else {
            onTypefaceRequestFailed(result.result);
        }
    }
}
