/*
 * Provides one shared Extras instance whose value map starts out empty.
 */
package app.extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras();
}
