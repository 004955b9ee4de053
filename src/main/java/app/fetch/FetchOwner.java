/*
 * A final class with no fields or methods of its own.
 */
package app.fetch;

public final class FetchOwner {
}
