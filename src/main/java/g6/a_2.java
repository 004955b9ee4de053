/*
 * Gathers fixed sequences of composer calls behind static methods so a call site makes one call
 * instead of several. The order inside each method is the order the composition needs: groups open
 * before a remembered value is read, and node properties are set before the SkippableUpdater is
 * made.
 */
package g6;

import androidx.compose.runtime.Composer;

/** R8 outlines of composer call sequences */
public final class a_2 {
    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void A(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        // The materializer runs with the caller's changed flags first; only then does the
        // replaceable group with this key open, so calls after this one land inside it.
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(isNode) four times */
    public static void D(p0.c0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Each flag goes to its own v call in argument order, so first closes the innermost group
        // and fourth the outermost.
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
    }

    /** end(isNode) three times */
    public static void C(p0.c0_2 composer, boolean first, boolean second, boolean third) {
        // Same as D with three groups: first, then second, then third.
        composer.v(first);
        composer.v(second);
        composer.v(third);
    }

    /** Updater.set(viewConfiguration, setter); enableReusing; SkippableUpdater(composer) */
    public static p0.u2_2 u(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, p0.c0_2 composerImpl, Composer updaterComposer) {
        // The property is set through p0.d0_2.v1 before u runs on composerImpl, and the updater
        // returned wraps updaterComposer.
        p0.d0_2.v1(composer, viewConfiguration, setter);
        composerImpl.u();
        return new p0.u2_2(updaterComposer);
    }

    /** set(viewConfiguration); enableReusing; SkippableUpdater(composer), as ComposeUtils.composeMeasuredNode */
    public static p0.u2_2 u(p0.k_2 composer, v1.q2_2 viewConfiguration, u1.j_2 setter, p0.c0_2 composerImpl, p0.k_2 updaterComposer) {
        // Hands all five arguments, in the same order, to ComposeUtils.composeMeasuredNode and
        // returns its updater.
        return app.ellavan.ui.ComposeUtils.composeMeasuredNode(composer, viewConfiguration, setter, composerImpl, updaterComposer);
    }

    /** SkippableUpdater(composer) */
    public static p0.u2_2 v(Composer composer, Composer updaterComposer) {
        return new p0.u2_2(updaterComposer);
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    public static void F(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Stores hash in the current remembered slot, then applies setter with value to the
        // current node; both steps always run, with no comparison here.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** startReplaceableGroup twice, then rememberedValue */
    public static Object m(p0.c0_2 composer, int outerKey, int innerKey) {
        // The outer group opens before the inner, so the remembered value read belongs to the
        // inner group; the caller must end both afterwards.
        composer.j0(outerKey);
        composer.j0(innerKey);
        return composer.L();
    }

    /** remember(DismissFlag(state, kind)) */
    public static Object k(p0.m1_2 state, int kind, p0.c0_2 composer) {
        // A new DismissFlag is built on every call and handed to v0 before being returned, so the
        // caller holds the same instance it stored.
        DismissFlag action = new DismissFlag(state, kind);
        composer.v0(action);
        return action;
    }

    /** string concatenation */
    public static String E(String prefix, Object value) {
        // Plain Java concatenation: a null value appends the text null, so E("id=", null) gives
        // "id=null".
        return prefix + value;
    }

    /** composableLambda(composer, key, AuthScreenLambda(state, kind)) */
    public static w0.b_2 x(p0.m1_2 state, int kind, androidx.compose.runtime.Composer composer, int key) {
        // Builds a new AuthScreenLambda over state and kind and passes it with the composer and
        // key to p0.d0_2.Z, returning that result.
        return p0.d0_2.Z(composer, key, new app.ui.login.AuthScreenLambda(state, kind));
    }

    /** Updater.set(policy, SetMeasurePolicy); Updater.set(locals, SetResolvedCompositionLocals); SetCompositeKeyHash */
    public static u1.j_2 w(Composer composer, Composer localsComposer, s1.l0_2 policy, Composer policyComposer, androidx.compose.runtime.CompositionLocalMap locals) {
        // The measure policy is set before the composition locals, each through p0.d0_2.v1 with
        // its own composer and a setter from u1.l_2; the returned field i is not applied here.
        p0.d0_2.v1(policyComposer, policy, u1.l_2.f);
        p0.d0_2.v1(localsComposer, locals, u1.l_2.e);
        return u1.l_2.i;
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    public static void z(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Same sequence as F: the remembered slot gets hash first, then setter is applied with
        // value.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
