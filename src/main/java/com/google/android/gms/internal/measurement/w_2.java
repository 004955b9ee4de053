package com.google.android.gms.internal.measurement;

/** A play-services-measurement config entry */
public abstract class w_2 {
}
