/*
 * Schema interface with one method taking a message and a writer holder.
 */
package com.google.android.gms.internal.measurement;

/** play-services-measurement's protobuf schema: writes a message */
public interface j7_2 {
    void i(Object message, app.tracking.TypedHolder writer);
}
