package maps.util;

/**
 * Interface for objects holding a single value which can be retrieved using a getter
 * function.
 */
public interface ValueSupplier {
    /**
     * Returns the held value; callers cast it to the type they expect.
     */
    public abstract Object get();
}
