/*
 * Marker subtype of q5.i_2 that exposes one shared default instance, DEFAULT_SPEC.
 */
package app.imagecache;

public interface EmptyCacheSpec extends q5.i_2 {
    public static final EmptyCacheSpecImpl DEFAULT_SPEC = new EmptyCacheSpecImpl();
}
