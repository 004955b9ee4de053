/*
 * Writes into an AtomicBoolean owned by the caller whether bit 8 is set in each controllable-types
 * mask it receives; ImeController creates the flag and reads it.
 */
package app.view;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int type) {
        // For example, a mask of 9 sets true and a mask of 1 sets false.
        this.imeVisible.set((type & 8) != 0);
    }
}
