/*
 * Abstract output stream base: every write, from a tag built from field and wire type to bytes,
 * ints, longs and byte strings, is left to subclasses, and b is a public writer field.
 */
package com.google.android.gms.internal.measurement;

/** play-services-measurement's protobuf coded output stream, with its writer */
public abstract class n5_2 {
    public app.tracking.TypedHolder b;

    public abstract void r(int field, int wireType);

    public abstract void b(byte value);

    public abstract void c(int value);

    public abstract void d(long value);

    public abstract void m(int value);

    public abstract void n(long value);

    public abstract void q(int value);

    public abstract void e(m5_2 value);
}
