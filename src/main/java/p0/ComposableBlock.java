/*
 * Wraps any lambda object so the Compose runtime can call it with two to nine arguments. Each
 * invoke casts the held block to the FunctionN of the same size. Before the call, each argument
 * passes through Names.named, which swaps a runtime Composer for its wrapper from c0_2.of and
 * swaps layout scopes for their wrapper types. getArity reports the wrapped block's arity through
 * the static arity method, so a caller that picks an overload by arity reaches one the block
 * really implements. A block lacking the FunctionN that is called fails with ClassCastException.
 */
package p0;

/**
 * A composable lambda of the Java files as the runtime calls it: the composer and scopes it is
 * given are handed on under the names the lambda casts them to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9 {
    // The lambda as given; it is never converted, and only the invoke casts touch it.
    public final Object block;

    public ComposableBlock(Object block) {
        this.block = block;
    }

    /** The runtime casts its block by arity: the wrapped lambda's own. */
    @Override
    public int getArity() {
        return arity(block);
    }

    public static int arity(Object block) {
        // A FunctionBase knows its own arity, and that answer takes priority over the interface
        // checks below.
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        // The runtime's own lambdas implement every arity; Kotlin counts the lowest.
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) return 2;
        // The interfaces are tested largest first, so a block implementing both Function4 and
        // Function3 counts as 4. Any other block, including one implementing only Function5 or
        // more, counts as 2.
        if (block instanceof kotlin.jvm.functions.Function4) return 4;
        return block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Example: the runtime calls with (composer, 0); the block receives (the composer's
        // wrapper, 0), because the Integer passes through named unchanged.
        return ((kotlin.jvm.functions.Function2) block).invoke(Names.named(p1), Names.named(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(Names.named(p1), Names.named(p2), Names.named(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(Names.named(p1), Names.named(p2), Names.named(p3), Names.named(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) block).invoke(Names.named(p1), Names.named(p2), Names.named(p3), Names.named(p4), Names.named(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) block).invoke(Names.named(p1), Names.named(p2), Names.named(p3), Names.named(p4), Names.named(p5), Names.named(p6));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((kotlin.jvm.functions.Function7) block).invoke(Names.named(p1), Names.named(p2), Names.named(p3), Names.named(p4), Names.named(p5), Names.named(p6), Names.named(p7));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((kotlin.jvm.functions.Function8) block).invoke(Names.named(p1), Names.named(p2), Names.named(p3), Names.named(p4), Names.named(p5), Names.named(p6), Names.named(p7), Names.named(p8));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((kotlin.jvm.functions.Function9) block).invoke(Names.named(p1), Names.named(p2), Names.named(p3), Names.named(p4), Names.named(p5), Names.named(p6), Names.named(p7), Names.named(p8), Names.named(p9));
    }
}
