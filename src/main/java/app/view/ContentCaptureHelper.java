/*
 * Each method forwards its arguments unchanged to the given ContentCaptureSession and returns its
 * result, so each helper behaves exactly like the platform method. A null session throws
 * NullPointerException. ContentCaptureSession exists only from API level 29, so callers must check
 * the platform version before using any of these.
 */
package app.view;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    /**
     * Each entry in virtualIds is relative to the parent autofillId, the same pairing that
     * newAutofillId and newVirtualViewStructure take.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    public static ViewStructure newViewStructure(ContentCaptureSession contentCaptureSession, View view) {
        return contentCaptureSession.newViewStructure(view);
    }

    /**
     * A virtual structure is created under the parent autofillId and must be passed to
     * notifyViewAppeared before the platform learns of it.
     */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence charSequence) {
        contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
    }
}
