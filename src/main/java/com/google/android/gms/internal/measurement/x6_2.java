package com.google.android.gms.internal.measurement;

/** play-services-measurement's protobuf message */
public interface x6_2 {
}
