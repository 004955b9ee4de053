/*
 * Abstract base with a public resolver and uri, plus the key and value column names shared as one
 * static array.
 */
package com.google.android.gms.internal.measurement;

/** play-services-measurement's content provider config loader: its resolver, its uri and the columns it asks for */
public abstract class k4_2 {
    public static final String[] B = {"key", "value"};
    public android.content.ContentResolver t;
    public android.net.Uri u;
}
