/*
 * Exposes another EnumEntries as a read-only list by delegating get and size to it; AbstractList
 * supplies iteration and throws on any change to the list.
 */
package enums;

/** kotlin.enums.EnumEntriesList: the entries of an enum under the name the Java files give them */
public final class EnumEntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public EnumEntryList(kotlin.enums.EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
