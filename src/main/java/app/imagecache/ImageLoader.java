package app.imagecache;

import kotlin.coroutines.Continuation;

/** coil.RealImageLoader: runs a request (executeMain, reached through load) */
public abstract class ImageLoader {
    public static Object load(ImageLoader loader, q5.j_2 request, int type, Continuation continuation) {
        return loader.executeMain(request, type, continuation);
    }

    public abstract Object executeMain(q5.j_2 request, int type, Continuation continuation);
}
