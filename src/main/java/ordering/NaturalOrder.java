/*
 * A singleton comparator that hands every comparison to Kotlin's naturalOrder, so results follow
 * the first element's compareTo against the second.
 */
package ordering;

/** kotlin.comparisons.NaturalOrderComparator (ComparisonsKt.naturalOrder) */
public enum NaturalOrder implements java.util.Comparator<Comparable<Object>> {
    INSTANCE;

    @Override
    public int compare(Comparable<Object> first, Comparable<Object> second) {
        return kotlin.comparisons.ComparisonsKt.<Comparable<Object>>naturalOrder().compare(first, second);
    }
}
