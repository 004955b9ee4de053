/*
 * Emits one layout node, measured with a policy from w.e1_2.a, whose children are the header (or,
 * failing that, the content under a provided content color), then the footer between two spacers,
 * then the optional actions under the action color. The packed flags field is split by shifts and
 * masks into each child's second argument.
 */
package app.ui.login;

import kotlin.Unit;

public final class PickerLayoutContent extends lb.j_2 implements kb.e_2 {
    public final w.x0_2 horizontalArrangement;
    public final long colorValue;
    public final kb.e_2 footer;
    public final kb.e_2 actions;
    public final float spacing;
    public final long actionColor;
    public final kb.e_2 header;
    public final int flags;
    public final kb.e_2 content;

    public PickerLayoutContent(float f, w.x0_2 horizontalArrangement, kb.e_2 header, int i,
                               kb.e_2 content, long colorValue, kb.e_2 footer,
                               kb.e_2 actions, long actionColor) {
        super(2);
        this.spacing = f;
        this.horizontalArrangement = horizontalArrangement;
        this.header = header;
        this.flags = i;
        this.content = content;
        this.colorValue = colorValue;
        this.footer = footer;
        this.actions = actions;
        this.actionColor = actionColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only when the second argument masked with 11 equals 2 and I() reports true does it call
        // d0 and return early, emitting nothing below.
        if ((intValue & 11) == 2) {
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            if (composerImpl.I()) {
                composerImpl.d0();
                return Unit.INSTANCE;
            }
        }
        a1.m_2 modifier = a1.m_2.c;
        a1.p_2 layoutModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.b(this.spacing, 1), this.horizontalArrangement);
        w.b_2 alignment = w.i_2.a;
        a1.f_2 arrangement = a1.a_2.D;
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        int i = 693286680;
        composerImpl.j0(i);
        s1.l0_2 measurePolicy = w.e1_2.a(alignment, arrangement, composer);
        composerImpl.j0(-1323940314);
        n2.b_2 density = (n2.b_2) composerImpl.m(v1.h1_2.e);
        n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(v1.h1_2.k);
        v1.q2_2 viewConfiguration = (v1.q2_2) composerImpl.m(v1.h1_2.p);
        u1.m_2.p.getClass();
        u1.k_2 constructor = u1.l_2.b;
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.m(layoutModifier);
        // The composer's a must be a p0.c_2; otherwise vb.a0_2.i0 is called and the method throws.
        if (!(composerImpl.a instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        // When M is set the node is created through o with the u1.l_2.b constructor; otherwise x0
        // is called.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.x0();
        }
        composerImpl.x = false;
        p0.d0_2.v1(composer, measurePolicy, u1.l_2.f);
        p0.d0_2.v1(composer, density, u1.l_2.d);
        p0.d0_2.v1(composer, layoutDirection, u1.l_2.g);
        materializer.invoke(g6.a_2.u(composer, viewConfiguration, u1.l_2.h, composerImpl, composer), composer, Integer.valueOf(0));
        composerImpl.j0(2058660585);
        // The header takes priority, and content is shown only when header is null. When both are
        // null, only j0 is called, so each path makes exactly one j0 call before the v(false)
        // below.
        if (this.header != null) {
            composerImpl.j0(650988036);
            // Each slot reads its own bit range of flags; for flags 0x7000 the header gets (0x7000
            // >> 12) & 14 = 7 & 14 = 6.
            this.header.invoke(composer, (this.flags >> 12) & 14);
        } else if (this.content != null) {
            composerImpl.j0(650988107);
            p0.c2_2[] contentColor = new p0.c2_2[]{r1_2.a.b(new f1.s_2(this.colorValue))};

            e0.k1_2.a(contentColor, this.content, composer, ((this.flags >> 6) & 112) | 8);
        } else {
            composerImpl.j0(650988269);
        }
        composerImpl.v(false);
        float f2 = g1_2.a;
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, f2), composer, 6);
        // The footer is always invoked, between two spacers sized g1_2.a.
        this.footer.invoke(composer, this.flags & 14);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, f2), composer, 6);
        composerImpl.j0(-313068567);
        kb.e_2 function2 = this.actions;
        // Actions are optional; when present they get ((flags >> 12) & 112) | 8, the same shift as
        // the header but a wider mask.
        if (function2 != null) {
            p0.c2_2[] actionsColor = new p0.c2_2[]{r1_2.a.b(new f1.s_2(this.actionColor))};

            e0.k1_2.a(actionsColor, this.actions, composer, ((this.flags >> 12) & 112) | 8);
        }
        g6.a_2.D(composerImpl, false, false, true, false);
        composerImpl.v(false);
        return Unit.INSTANCE;
    }
}
