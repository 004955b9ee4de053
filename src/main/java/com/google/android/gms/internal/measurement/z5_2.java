/*
 * Keeps the UTF-8 charset in one constant so encoding code need not look it up by name.
 */
package com.google.android.gms.internal.measurement;

/** play-services-measurement's protobuf internals: the UTF-8 charset */
public final class z5_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
