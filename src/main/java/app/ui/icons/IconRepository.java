/*
 * Each abstract method returns either its result or the coroutine-suspended marker, which is how
 * Kotlin suspend functions appear from Java; callers must pass that marker up unchanged.
 */
package app.ui.icons;

import kotlin.coroutines.Continuation;

/** Loads icons through coil: load, read, resolve and save are suspend functions (their continuation last) */
public abstract class IconRepository {
    /**
     * Static forms take the repository first and dispatch virtually, so a subclass's load runs.
     */
    public static Object load(IconRepository repository, Object request, Object target, Object options, Object listener, Continuation continuation) {
        return repository.load(request, target, options, listener, continuation);
    }

    public static Object read(IconRepository repository, Object session, Object request, Object options, Object response,
            Object listener, Object value, Continuation continuation) {
        return repository.read(session, request, options, response, listener, value, continuation);
    }

    public abstract Object load(Object request, Object target, Object options, Object listener, Continuation continuation);

    public abstract Object read(Object session, Object request, Object options, Object response, Object listener, Object value,
            Continuation continuation);

    public abstract Object resolve(Object request, Object options, Object response, Object listener, Object value, Continuation continuation);

    /**
     * save takes an IconStore; every other argument across these methods is an untyped Object.
     */
    public abstract Object save(IconStore store, Continuation continuation);
}
