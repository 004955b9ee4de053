package com.google.android.material.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.rememberSaveable
import p0.Names
import p0.SnapshotStateHolder

/** rememberSaveable(inputs, key, init) as the Java files call it; state values stay real for saving */
@Composable
fun rememberSaveableNamed(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<Any?>): Any? {
    val value = rememberSaveable<Any>(*inputs, key = key) { Names.real(init.invoke())!! }
    return if (value is State<*>) SnapshotStateHolder.of(value) else value
}
