/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key for one ImageLoader.
 */
package app.imagecache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CacheExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader owner;

    public CacheExceptionHandler(ImageLoader imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.owner = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Reads neither the throwable nor the context; it only calls owner.getClass(), which
        // throws a NullPointerException if owner is null.
        this.owner.getClass();
    }
}
