/*
 * Pairs a CameraAnimationCallback with a binder stub built under the ICancelableCallback
 * descriptor, keeping it in a public final field set once at construction.
 */
package maps.internal.wrappers;

import mapplugin.CameraAnimationCallback;

import maps.stub.AnimationCallbackStub;

public final class CancelableCallbackStub extends AnimationCallbackStub
{
    public final CameraAnimationCallback callback;
    
    public CancelableCallbackStub(final CameraAnimationCallback callback) {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 3);
        this.callback = callback;
    }
}
