/*
 * Abstract base whose single int-returning method each subclass implements.
 */
package com.google.android.gms.internal.measurement;

/** play-services-measurement's protobuf byte string: its size */
public abstract class m5_2 {
    public abstract int p();
}
