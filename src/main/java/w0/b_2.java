/*
 * Wraps a Java lambda so the Compose runtime can call it as a function of two to nine arguments.
 * Arity comes from the wrapped block when it is a FunctionBase and is otherwise taken as 2. Each
 * invoke casts the block to the FunctionN matching its own argument count, so calling with a count
 * the block does not implement throws ClassCastException. Before the call every argument passes
 * through real, which turns a p0.u2_2 into a SkippableUpdater over its composer and leaves the
 * rest unchanged.
 */
package w0;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of the runtime, called
 * by the Java files with the SkippableUpdater under the name p0.u2_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.jvm.internal.FunctionBase, composable.ComposableLambda, app.compose.locals.ComposableLambda, w0.ComposableLambda, w0.ComposeLambda, app.compose.internal.LiveValue, composables.ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9 {
    // The wrapped lambda, called by every invoke overload.
    public final Object block;

    public final int arity;

    public b_2(Object block) {
        // A block that is not a FunctionBase, such as a plain Java lambda, is treated as taking
        // two arguments.
        this(block, block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : 2);
    }

    // Lets a caller state the arity when the block cannot report it.
    public b_2(Object block, int arity) {
        this.block = block;
        this.arity = arity;
    }

    /** Kotlin casts a lambda to a function type by its arity: that of the Java lambda inside. */
    @Override
    public int getArity() {
        return arity;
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

    /** invoke(p1, p2, composer, changed) */
    public Object c(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        // Boxes changed as an Integer and calls the four-argument invoke, so the block must
        // implement Function4.
        return invoke(p1, p2, composer, Integer.valueOf(changed));
    }
}
