/*
 * Provides two composable bodies behind one three-argument function type, with classId fixing
 * which one runs. The (kb.e_2, int) constructor sets classId 0, the body that lays out one node
 * around the caller's content. The (int, NavHostController) constructor sets classId 1, the body
 * whose receiver is checked under the "$this$TopAppBar" label. $content holds whatever object its
 * constructor received, so each branch may cast it only to the type that its own constructor
 * stores.
 */
package app.ui.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedBarLambda extends lb.j_2 implements kb.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * An int from the caller: body 0 masks it and forwards it to the content, while body 1 only
     * checks whether it is positive and passes it to p0.z_2.
     */
    public final int $$changed;
    public final Object $content;

    public AnimatedBarLambda(int i, androidx.navigation.NavHostController controller) {
        super(3);
        this.classId = 1;
        this.$$changed = i;
        this.$content = controller;
    }

    public AnimatedBarLambda(kb.e_2 function2, int i) {
        super(3);
        this.classId = 0;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                p0.k_2 composer = (p0.k_2) obj2;
                ((Number) obj3).intValue();
                // Throws before any layout work is started if the receiver is null.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                a1.m_2 baseModifier = a1.m_2.c;
                a1.p_2 modifier = z1.m_2.a(baseModifier, w4_2.t);
                kb.e_2 content = (kb.e_2) this.$content;
                int changed = this.$$changed;
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(693286680);
                s1.l0_2 measurePolicy = w.e1_2.a(w.i_2.a, a1.a_2.C, composer);
                composerImpl.j0(-1323940314);
                n2.b_2 density = (n2.b_2) composerImpl.m(v1.h1_2.e);
                n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(v1.h1_2.k);
                v1.q2_2 viewConfiguration = (v1.q2_2) composerImpl.m(v1.h1_2.p);
                u1.m_2.p.getClass();
                u1.k_2 constructor = u1.l_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // The node is built only when composerImpl.a is a p0.c_2; otherwise vb.a0_2.i0()
                // runs and the branch ends by throwing.
                if (!(composerImpl.a instanceof p0.c_2)) {
                    vb.a0_2.i0();
                    throw null;
                }
                composerImpl.m0();
                // composerImpl.M decides whether the node is created from constructor or x0() is
                // called instead; exactly one of the two runs.
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.x0();
                }
                composerImpl.x = false;
                // Measure policy, density and layout direction each go to p0.d0_2.v1 with their
                // own u1.l_2 entry, and all three calls come before materializer runs.
                p0.d0_2.v1(composer, measurePolicy, u1.l_2.f);
                p0.d0_2.v1(composer, density, u1.l_2.d);
                p0.d0_2.v1(composer, layoutDirection, u1.l_2.g);
                materializer.invoke(app.ellavan.ui.ComposeUtils.skippableUpdater(composer, viewConfiguration, u1.l_2.h, composerImpl, composer), composer, 0);
                composerImpl.j0(2058660585);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(baseModifier, b5_2.b), composer, 6);
                // Only bits 1 to 3 of changed are forwarded: for example, changed = 0x1f gives the
                // content 0xe (14).
                content.invoke(composer, changed & 0xe);
                composerImpl.v(false);
                app.ellavan.ui.ComposeUtils.endNodeGroups(composerImpl, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                w.f1_2 scope = (w.f1_2) obj;
                p0.k_2 composer = (p0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // The mask 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set
                // and the other two are clear. For example, 16 or 48 passes, but 17 or 80 does
                // not. Even then, the early return also needs composerImpl.I() to be true.
                if ((intValue & 0x51) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return Unit.INSTANCE;
                    }
                }
                // The third numeric argument depends on $$changed: any positive value, such as 3,
                // gives 40, and zero or a negative value gives 28.
                a1.p_2 modifier = androidx.compose.foundation.layout.b_2.r(a1.m_2.c, 0.0f, 0.0f, this.$$changed > 0 ? 40 : 28, 0.0f, 11);
                // Casting $content to NavHostController is valid only for instances built by the
                // (int, NavHostController) constructor, which is also the only one that sets
                // classId 1.
                e0_2.a(p0.d0_2.Z(composer, -648855877, new p0.z_2(this.$$changed, 4)), modifier, p0.d0_2.Z(composer, -705721223, new q.e_2(6, (androidx.navigation.NavHostController) this.$content)), composer, 390, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
