/*
 * Abstract message base; subclasses implement its one int-returning method over a schema.
 */
package com.google.android.gms.internal.measurement;

/** play-services-measurement's protobuf message base: its serialized size under a schema */
public abstract class c5 implements x6_2 {
    public abstract int a(j7_2 schema);
}
