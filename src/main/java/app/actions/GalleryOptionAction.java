/*
 * Zero-argument action: invoke starts the wireless settings screen through the held activity and
 * returns Unit. The launch goes through that activity, so the activity must still be attached when
 * the button is tapped.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/** Click action of the no-internet dialog (kind 5): opens the system's network settings. */
public final class GalleryOptionAction extends lb.j_2 implements kb.a_2 {
    public final int kind;
    public final Activity activity;

    public GalleryOptionAction(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        return kotlin.Unit.INSTANCE;
    }
}
