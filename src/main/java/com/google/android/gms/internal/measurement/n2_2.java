/*
 * Abstract base; subclasses supply its one int-returning method.
 */
package com.google.android.gms.internal.measurement;

/** A play-services-measurement config message: its entry count (r) */
public abstract class n2_2 {
    public abstract int r();
}
