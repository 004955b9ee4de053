/*
 * Empty final class with no members; it carries no data.
 */
package app.measurement;

public final class WebSourceRequest {
}
