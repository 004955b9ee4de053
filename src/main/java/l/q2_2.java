/*
 * Parcel creator that restores the shared empty saved state, and only when the parcel holds no
 * nested state.
 */
package l;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.AbstractSavedState;

/** Parcelable creator; kind 4: AbsSavedState.CREATOR, which restores only the empty state */
public final class q2_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public q2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        // The parcel must begin with a null parcelable: a non-null nested state throws
        // IllegalStateException. Otherwise the single shared EMPTY_STATE is returned, not a new
        // object.
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbstractSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // With no loader given, the nested read uses the default class loader.
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        // The array is typed AbstractSavedState so that it can hold restored states.
        return new AbstractSavedState[size];
    }
}
