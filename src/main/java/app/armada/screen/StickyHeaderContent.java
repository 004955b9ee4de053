/*
 * Builds the sticky header of a lazy list by driving the composer directly. After an optional
 * early return, it makes an lb.i_2.f call and then opens a box whose content depends on
 * expandedState. When the value is true, j7_2.b receives textState's text, a handler built on
 * textState, and a SearchCloseButton. When it is false, e0.k1_2.g receives a ComposeCallback
 * holding labels, expandedState and pageState. Both kinds run the same paired sequence of composer
 * calls around the box.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

import app.bes.screen.ComposeLayoutHelpers;
import app.jalbevex.DepoComposables;
import app.jalbevex.DepoEventHandler;

import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;

import androidx.compose.ui.graphics.Shape;
import f1.i0;

import app.ui.login.i1_2;
import app.ui.login.j7_2;
import app.ui.login.k1_2;

import p0.m1_2;
import p0.q3_2;
import p0.r3_2;
import p0.u2_2;
import p0.y1_2;

import s1.l0_2;

public final class StickyHeaderContent extends lb.j_2 implements kb.f_2 {
    public final int kind;
    /**
     * Read as a Boolean on every draw; a null value would throw NullPointerException when unboxed
     * at the if.
     */
    public final m1_2 expandedState;
    /**
     * Supplies the text shown when expanded, and is handed to both the text handler and
     * SearchCloseButton, which share the same holder.
     */
    public final m1_2 textState;
    public final ViewModel viewModel;
    public final String[] labels;
    /**
     * Not read here; it is passed only to ComposeCallback, through the local labels2.
     */
    public final m1_2 pageState;

    /**
     * The view model is cast per kind later, so kind 0 needs an ArmadaDataViewModel and any other
     * kind a JalbeVexViewModel, or the cast fails at compose time.
     */
    public StickyHeaderContent(m1_2 expandedState, m1_2 textState, ViewModel viewModel, String[] labels, m1_2 pageState, int kind) {
        super(3);

        this.kind = kind;
        this.expandedState = expandedState;
        this.textState = textState;
        this.viewModel = viewModel;
        this.labels = labels;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches cast and unbox identically and return Unit; a non-Number third argument
        // throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Kind 0 renders the armada header, any other kind the depo header.
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope stickyHeader, p0.k_2 composer, int changed) {
        // These locals are shared by both kinds; expandedState is read through the q3_2 type to
        // call getValue.
        a1.g_2 alignment = a1.a_2.t;
        a1.m_2 rowModifier = a1.m_2.c;
        Shape shape = i0.a;
        m1_2 textState = this.textState;
        q3_2 expandedState = this.expandedState;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                    // 81 covers bits 1, 16 and 64, so the test holds only when 16 is set and 1 and
                    // 64 are clear. For example, changed = 16 gives 16 and consults I(), while
                    // changed = 17 gives 17 and the header is always drawn.
                    if ((changed & 81) == 16) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }

                    // The same composerImpl.m(k1_2.a_3) result is read twice: d() goes to
                    // lb.i_2.f, and a() becomes the box background with shape i0.a.
                    r3_2 value = k1_2.a_3;
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    lb.i_2.f(androidx.compose.foundation.layout.b_2.p(
                            rowModifier,
                            (float) 28,
                            0f,
                            2), 4, ((i1_2) composerImpl.m(value)).d(), composer, 54, 0);
                    a1.p_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(rowModifier),
                            ((i1_2) composerImpl.m(value)).a(),
                            shape);
                    ArmadaDataViewModel viewModel1 = (ArmadaDataViewModel) this.viewModel;
                    m1_2 labels2 = pageState;

                    // Three j0 calls come before the content, and v(false) plus endBoxLayout come
                    // after it. The order is identical in both kinds, and every step acts on the
                    // one composerImpl.
                    composerImpl.j0(733328855);
                    l0_2 boxMeasurePolicy = w.q_2.c(alignment, false, composer);
                    composerImpl.j0(-1323940314);
                    // compressionKey is N read before the box starts. It is later compared with
                    // L() and passed to setCompositeKeyHash when they differ or when M is set.
                    int compressionKey = composerImpl.N;
                    y1_2 density = composerImpl.p();
                    u1.m_2.p.getClass();
                    u1.k_2 factory = u1.l_2.b;
                    w0.b_2 helperColumn = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                    // If composerImpl.a is not a p0.c_2, i0 is called and, should it return, throw
                    // null raises NullPointerException, so nothing after this point runs.
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    // M chooses between o(factory) and x0(). In either case, the two v1 calls that
                    // follow receive boxMeasurePolicy and density with the keys u1.l_2.f and
                    // u1.l_2.e.
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.x0();
                    }

                    p0.d0_2.v1(composer, boxMeasurePolicy, u1.l_2.f);
                    p0.d0_2.v1(composer, density, u1.l_2.e);
                    u1.j_2 block = u1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compressionKey)) {
                        ComposeLayoutHelpers.setCompositeKeyHash(compressionKey, composerImpl, compressionKey, block);
                    }

                    // helperColumn, derived from backgroundModifier, is invoked with a u2_2
                    // wrapping the same composer before the content group opens.
                    helperColumn.invoke(new u2_2(composer), composer, 0);
                    composerImpl.j0(2058660585);

                    // Each side passes its own constant to j0 before emitting; the default kind
                    // uses two other constants for the same split.
                    if ((Boolean) expandedState.getValue()) {
                        composerImpl.j0(-411487900);
                        String labelTextSearch = (String) textState.getValue();
                        d0.e_2 rectangle = d0.f_2.a(8);

                        a1.p_2 searchRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.o(rowModifier, (float) 28, 2));

                        // Both the kind-0 ArmadaDataHandler and the kind-2 SearchCloseButton get
                        // textState. The close button also gets expandedState, and the eighth
                        // argument is ComposableCache.addressLine.
                        j7_2.b(labelTextSearch, new ArmadaDataHandler(viewModel1, textState, 0), searchRowModifier, false, false, null, null, ComposableCache.addressLine, null, p0.d0_2.Z(composer, -57539048, new SearchCloseButton(viewModel1, textState, expandedState, 2)), null, null, null, false, null, null, null, false, 0, 0, null, rectangle, null, composer, 817889664, 0, 0, 6290808);
                    } else {
                        composerImpl.j0(-411486087);
                        w.f_2 roundedRectangle = w.i_2.h(8);

                        // ComposeCallback kind 7 receives labels, expandedState, pageState and the
                        // ArmadaDataViewModel; nothing in this branch reads textState.
                        e0.k1_2.g(null, null, androidx.compose.foundation.layout.b_2.b((float) 28, 0f, 2), false, roundedRectangle, null, null, false, new app.ui.compose.ComposeCallback(labels, expandedState, labels2, viewModel1, 7), composer, 24960, 235);
                    }

                    // These run after either branch, so the closing steps are the same whichever
                    // side was drawn.
                    composerImpl.v(false);
                    ComposeLayoutHelpers.endBoxLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The default kind repeats the kind-0 sequence step for step. It differs only
                    // in the JalbeVexViewModel cast, the DepoEventHandler, the eighth j7_2.b
                    // argument, the constants passed to j0 and Z, and the kinds passed to
                    // SearchCloseButton (4) and ComposeCallback (9).
                    Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                    if ((changed & 81) == 16) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }

                    r3_2 value = k1_2.a_3;
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    lb.i_2.f(androidx.compose.foundation.layout.b_2.p(
                            rowModifier,
                            (float) 28,
                            0f,
                            2), 4, ((i1_2) composerImpl.m(value)).d(), composer, 54, 0);
                    a1.p_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(rowModifier),
                            ((i1_2) composerImpl.m(value)).a(),
                            shape);
                    JalbeVexViewModel viewModel1 = (JalbeVexViewModel) this.viewModel;
                    m1_2 labels2 = pageState;

                    composerImpl.j0(733328855);
                    l0_2 boxMeasurePolicy = w.q_2.c(alignment, false, composer);
                    composerImpl.j0(-1323940314);
                    int compressionKey = composerImpl.N;
                    y1_2 density = composerImpl.p();
                    u1.m_2.p.getClass();
                    u1.k_2 factory = u1.l_2.b;
                    w0.b_2 helperColumn = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.x0();
                    }

                    p0.d0_2.v1(composer, boxMeasurePolicy, u1.l_2.f);
                    p0.d0_2.v1(composer, density, u1.l_2.e);
                    u1.j_2 block = u1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compressionKey)) {
                        ComposeLayoutHelpers.setCompositeKeyHash(compressionKey, composerImpl, compressionKey, block);
                    }

                    helperColumn.invoke(new u2_2(composer), composer, 0);
                    composerImpl.j0(2058660585);

                    if ((Boolean) expandedState.getValue()) {
                        composerImpl.j0(-10578556);
                        String labelTextSearch = (String) textState.getValue();
                        d0.e_2 rectangle = d0.f_2.a(8);

                        a1.p_2 searchRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.o(rowModifier, (float) 28, 2));

                        // DepoEventHandler kind 0 gets textState here in place of
                        // ArmadaDataHandler, and the eighth argument is
                        // DepoComposables.searchDepoDescContent.
                        j7_2.b(labelTextSearch, new DepoEventHandler(viewModel1, textState, 0), searchRowModifier, false, false, null, null, DepoComposables.searchDepoDescContent, null, p0.d0_2.Z(composer, 1859702234, new SearchCloseButton(viewModel1, textState, expandedState, 4)), null, null, null, false, null, null, null, false, 0, 0, null, rectangle, null, composer, 817889664, 0, 0, 6290808);
                    } else {
                        composerImpl.j0(-10576745);
                        w.f_2 roundedRectangle = w.i_2.h(8);

                        // ComposeCallback kind 9 gets the JalbeVexViewModel with the same labels,
                        // expandedState and pageState that kind 0 uses.
                        e0.k1_2.g(null, null, androidx.compose.foundation.layout.b_2.b((float) 28, 0f, 2), false, roundedRectangle, null, null, false, new app.ui.compose.ComposeCallback(labels, expandedState, labels2, viewModel1, 9), composer, 24960, 235);
                    }

                    composerImpl.v(false);
                    ComposeLayoutHelpers.endBoxLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
