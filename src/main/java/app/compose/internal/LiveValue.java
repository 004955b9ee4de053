package app.compose.internal;

/** androidx.compose.runtime.internal.ComposableLambda */
@SuppressWarnings("rawtypes")
public interface LiveValue extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
