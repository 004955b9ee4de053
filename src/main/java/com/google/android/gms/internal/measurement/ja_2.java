/*
 * Holder of one static method that takes nothing and returns nothing.
 */
package com.google.android.gms.internal.measurement;

/** play-services-measurement's session flags: read once the flags are loaded */
public final class ja_2 {
    public static void a() {
    }
}
