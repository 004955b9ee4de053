package w0;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of the runtime, called
 * by the Java files with the SkippableUpdater under the name p0.u2_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements composable.ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9 {
    public final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    private static Object real(Object value) {
        return value instanceof p0.u2_2 ? Materializers.updater(((p0.u2_2) value).composer) : value;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(real(p1), real(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(real(p1), real(p2), real(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(real(p1), real(p2), real(p3), real(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) block).invoke(real(p1), real(p2), real(p3), real(p4), real(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) block).invoke(real(p1), real(p2), real(p3), real(p4), real(p5), real(p6));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((kotlin.jvm.functions.Function7) block).invoke(real(p1), real(p2), real(p3), real(p4), real(p5), real(p6), real(p7));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((kotlin.jvm.functions.Function8) block).invoke(real(p1), real(p2), real(p3), real(p4), real(p5), real(p6), real(p7), real(p8));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((kotlin.jvm.functions.Function9) block).invoke(real(p1), real(p2), real(p3), real(p4), real(p5), real(p6), real(p7), real(p8), real(p9));
    }
}
