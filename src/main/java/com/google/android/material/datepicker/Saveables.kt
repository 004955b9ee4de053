/*
 * Lets Java call rememberSaveable with untyped inputs, saver and init. With a real Saver, the
 * value is saved through it. Otherwise the result of init is unwrapped with Names.real and saved
 * by the default saver, and a returned MutableIntState or State is wrapped again for Java callers.
 */
package com.google.android.material.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import p0.Names
import p0.SnapshotStateHolder

/** rememberSaveable(inputs, key, init) as the Java files call it; state values stay real for saving */
@Composable
fun rememberSaveableNamed(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    if (saver is Saver<*, *>) return rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, key = key) { init.invoke()!! }
    // init must not return null, either before or after unwrapping, because !! throws
    // NullPointerException on both paths.
    val value = rememberSaveable<Any>(*inputs, key = key) { Names.real(init.invoke())!! }
    return when (value) {
        is androidx.compose.runtime.MutableIntState -> p0.r1_2.of(value)
        is State<*> -> SnapshotStateHolder.of(value)
        else -> value
    }
}
