/*
 * Empty abstract base class with no members; it cannot be instantiated directly.
 */
package app.model.key;

public abstract class Key {
}
