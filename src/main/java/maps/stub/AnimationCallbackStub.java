/*
 * Receives binder calls that report how an animation ended and resumes a waiting continuation:
 * code 1 resumes it with Unit, and code 2 resumes it with the result of ResultKt.failure around a
 * CancellationException.
 */
package maps.stub;

import android.os.Parcel;

import java.util.concurrent.CancellationException;

import binder.StubBase;
import compose.CallbackHolder;
import kotlin.Unit;
import maps.internal.wrappers.CancelableCallbackStub;
import maps.internal.wrappers.ResultKt;

public abstract class AnimationCallbackStub extends StubBase {
    public AnimationCallbackStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Neither handled code reads anything from data; any other code returns false without
        // writing a reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // The cast requires every concrete instance to be a CancelableCallbackStub, and
            // getClass() throws NullPointerException if the holder is null.
            CallbackHolder callbackHolder = ((CancelableCallbackStub) this).callback;
            callbackHolder.getClass();
            Object failure = ResultKt.failure(new CancellationException("Animation cancelled"));
            callbackHolder.continuation.resumeWith(failure);
        } else {
            CallbackHolder callbackHolder2 = ((CancelableCallbackStub) this).callback;
            callbackHolder2.getClass();
            Unit unit = Unit.INSTANCE;
            callbackHolder2.continuation.resumeWith(unit);
        }
        reply.writeNoException();
        return true;
    }
}
