/*
 * An enum type with no constants, usable only as a type name.
 */
package app.fetch;

public enum FetchKind {
}
