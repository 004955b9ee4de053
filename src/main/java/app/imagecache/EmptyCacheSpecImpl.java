/*
 * Declares no members of its own; it is the concrete type behind EmptyCacheSpec.DEFAULT_SPEC.
 */
package app.imagecache;

public final class EmptyCacheSpecImpl implements EmptyCacheSpec {
}
