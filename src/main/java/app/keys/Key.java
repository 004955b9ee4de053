/*
 * Empty marker interface: it declares no methods, so implementing it adds no behavior.
 */
package app.keys;

public interface Key {
}
