package g6;

import androidx.compose.runtime.Composer;

/** R8 outlines of composer call sequences */
public final class a_2 {
    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void A(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(isNode) four times */
    public static void D(p0.c0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
    }

    /** end(isNode) three times */
    public static void C(p0.c0_2 composer, boolean first, boolean second, boolean third) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
    }

    /** SkippableUpdater(composer) */
    public static p0.u2_2 v(Composer composer, Composer updaterComposer) {
        return new p0.u2_2(updaterComposer);
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    public static void F(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** startReplaceableGroup twice, then rememberedValue */
    public static Object m(p0.c0_2 composer, int outerKey, int innerKey) {
        composer.j0(outerKey);
        composer.j0(innerKey);
        return composer.L();
    }

    /** string concatenation */
    public static String E(String prefix, Object value) {
        return prefix + value;
    }
}
