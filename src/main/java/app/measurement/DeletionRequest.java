/*
 * Empty final class with no fields or methods; its instances carry no data.
 */
package app.measurement;

public final class DeletionRequest {
}
