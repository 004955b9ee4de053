/*
 * Wraps an optional parent Parcelable state for saving. In memory a missing parent is null, but
 * reading from a Parcel turns a null into EMPTY_STATE. The Parcelable constructor rejects null and
 * turns EMPTY_STATE back into null, so the sentinel and null convert back and forth across a
 * parcel round trip.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import l.q2_2;

public abstract class AbstractSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<AbstractSavedState> CREATOR = new q2_2(4);
    public final Parcelable superState;

    public AbstractSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public AbstractSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null superState written by writeToParcel is read back as EMPTY_STATE, never as null.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public AbstractSavedState(Parcelable parcelable) {
        if (parcelable != null) {
            this.superState = parcelable == EMPTY_STATE ? null : parcelable;
        } else {
            throw new IllegalArgumentException("superState must not be null");
        }
    }
}
