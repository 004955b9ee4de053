/*
 * Passes the root view and a virtual child id straight to AccessibilityRecord.setSource, so the
 * record's source becomes that virtual child.
 */
package app.compat;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

/**
 * Helper for accessing {@link AccessibilityRecord}.
 *
 */
public abstract class AccessibilityRecordCompat {

    public static void setSource(AccessibilityRecord record, View root, int virtualId) {
        record.setSource(root, virtualId);
    }
}
