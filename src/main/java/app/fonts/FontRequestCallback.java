/*
 * Delivers a font load result to its target in one of two ways, chosen by mode. Mode 0 treats
 * target as a single receiver and passes it the result, replacing null with FontResult(-3). Any
 * other mode treats target as a request key: it takes and removes that key's waiting callbacks
 * from FontLoader.pendingRequests under FontLoader.lock, then calls each one with the result as
 * given.
 */
package app.fonts;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.ArrayList;

import collection.SmallArrayMap;
import results.ResultCallback;

public final class FontRequestCallback implements ResultCallback {
    public final int mode;
    public final Object target;

    public FontRequestCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.mode) {
            case 0:
                handleResult((FontResult) obj);
                return;
            default:
                handleResult((FontResult) obj);
                return;
        }
    }

    public final void handleResult(FontResult fontResult) {
        switch (this.mode) {
            case 0:
                {
                    FontResult result = fontResult == null ? new FontResult(-3) : fontResult;
                    ((n4_2) this.target).o(result);
                    return;
                }
            default:
                {
                    ArrayList arrayList;
                    Object obj = FontLoader.lock;
                    synchronized (obj) {
                        SmallArrayMap arrayMap = FontLoader.pendingRequests;
                        arrayList = (ArrayList) arrayMap.get((String) this.target);
                        // With no waiting list for the key, no callback is run.
                        if (arrayList == null) {
                            return;
                        }
                        // The entry is removed while the lock is still held, so a later result for
                        // the same key finds nothing to call.
                        arrayMap.remove((String) this.target);
                    }
                    // callbacks run outside the lock
                    for (int i = 0; i < arrayList.size(); i++) {
                        ((ResultCallback) arrayList.get(i)).onResult(fontResult);
                    }
                    return;
                }
        }
    }
}
