/*
 * A singleton key function that returns each element cast to Comparable, so elements are ordered
 * by their own compareTo. A non-Comparable element throws ClassCastException here.
 */
package ordering;

/** The key of an element for CompatHelpers.makeComparator: the element itself. */
public enum KeyExtractors implements java.util.function.Function<Object, Comparable<Object>> {
    INSTANCE;

    @Override
    @SuppressWarnings("unchecked")
    public Comparable<Object> apply(Object element) {
        return (Comparable<Object>) element;
    }
}
