/*
 * Suspension state for ImageLoader.load: its fields carry that method's values across suspensions,
 * and resuming it calls load again with this object.
 */
package app.imagecache;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import q5.p_2;

public final class LoadContinuation extends ContinuationImpl {
    public final ImageLoader owner;
    public Bitmap bitmap;
    public ImageLoader loader;
    public Object result;
    public int resultState;
    public EmptyCacheSpec spec;
    public p_2 source;
    public q5.j_2 request;

    public LoadContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result, then ORs Integer.MIN_VALUE into resultState, which sets its top bit
        // and keeps the lower bits, before calling load again with null, 0 and itself.
        this.resultState |= Integer.MIN_VALUE;
        return ImageLoader.load(this.owner, null, 0, this);
    }
}
