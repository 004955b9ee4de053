package w0;

/** androidx.compose.runtime.internal.ComposableLambda */
@SuppressWarnings("rawtypes")
public interface ComposeLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
