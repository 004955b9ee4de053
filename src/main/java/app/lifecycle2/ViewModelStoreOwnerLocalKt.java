/*
 * Resolves the view model store owner for the current composition. It reads
 * LocalViewModelStoreOwner first, and only when that local yields null does it derive an owner
 * from the View obtained through the p0_2.f local.
 */
package app.lifecycle2;

import android.view.View;

import androidx.lifecycle.p1_2;

import app.profile.wallet.k1_2;

import h3.b_2;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import p0.x0_2;

import v1.p0_2;

public abstract class ViewModelStoreOwnerLocalKt {
    public static final x0_2 LocalViewModelStoreOwner = new x0_2(k1_2.n(NullInvoker.INSTANCE), androidx.lifecycle.ViewModelStoreOwnerName::of);

    public static p1_2 getCurrentViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-584162872);
        p1_2 owner = (p1_2) composerImpl.m(LocalViewModelStoreOwner);
        p1_2 result;
        // A null owner from the local is not returned as is; b_2.o is applied to the current View
        // to produce the result instead.
        if (owner == null) {
            result = b_2.o((View) composerImpl.m(p0_2.f));
        } else {
            result = owner;
        }
        composerImpl.v(false);
        return result;
    }
}
