/*
 * Composable content that builds a save action from thirty states and hands it, together with
 * ProfileComposableCache.formSectionTitle, to lb.i_2.i. The action is kept through the composer
 * between runs. It is rebuilt only when a key check reports a change, or when the value read back
 * equals p0.j_2.t. The thirty states are set once at construction and never reassigned.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.m1_2;

public final class ProfileSaveEffect extends Lambda implements Function2 {

    public final m1_2 stateT0;

    public final m1_2 stateU0;

    public final m1_2 stateV0;

    public final m1_2 stateW0;

    public final m1_2 stateX0;

    public final m1_2 stateY0;

    public final m1_2 stateZ0;

    public final m1_2 stateA0;

    public final m1_2 stateB0;

    public final m1_2 stateC0;

    public final m1_2 stateD0;

    public final m1_2 stateE0;

    public final m1_2 stateF0;

    public final m1_2 stateG0;

    public final m1_2 stateH0;

    public final m1_2 stateI0;

    public final m1_2 stateJ0;

    public final m1_2 stateK0;

    public final m1_2 stateL0;

    public final m1_2 stateM0;

    public final m1_2 stateN0;

    public final m1_2 stateO0;

    public final m1_2 stateP0;

    public final m1_2 stateQ0;

    public final m1_2 stateR0;

    public final m1_2 stateS0;

    public final m1_2 stateT1;
    public final m1_2 stateU1;
    public final m1_2 stateV1;
    public final m1_2 stateW1;

    public ProfileSaveEffect(
            m1_2 stateA,
            m1_2 stateB,
            m1_2 stateC,
            m1_2 stateD,
            m1_2 stateE,
            m1_2 stateF,
            m1_2 stateG,
            m1_2 stateH,
            m1_2 stateI,
            m1_2 stateJ,
            m1_2 stateK,
            m1_2 stateL,
            m1_2 stateM,
            m1_2 stateN,
            m1_2 stateO,
            m1_2 stateP,
            m1_2 stateQ,
            m1_2 stateR,
            m1_2 stateS,
            m1_2 stateT,
            m1_2 stateU,
            m1_2 stateV,
            m1_2 stateW,
            m1_2 stateX,
            m1_2 stateY,
            m1_2 stateZ,
            m1_2 stateAA,
            m1_2 stateBB,
            m1_2 stateCC,
            m1_2 stateDD
    ) {
        super(2);
        // The parameters are stored in order under shifted names: stateA lands in stateT0, stateB
        // in stateU0, and so on, ending with stateAA through stateDD in stateT1 through stateW1.
        this.stateT0 = stateA;
        this.stateU0 = stateB;
        this.stateV0 = stateC;
        this.stateW0 = stateD;
        this.stateX0 = stateE;
        this.stateY0 = stateF;
        this.stateZ0 = stateG;
        this.stateA0 = stateH;
        this.stateB0 = stateI;
        this.stateC0 = stateJ;
        this.stateD0 = stateK;
        this.stateE0 = stateL;
        this.stateF0 = stateM;
        this.stateG0 = stateN;
        this.stateH0 = stateO;
        this.stateI0 = stateP;
        this.stateJ0 = stateQ;
        this.stateK0 = stateR;
        this.stateL0 = stateS;
        this.stateM0 = stateT;
        this.stateN0 = stateU;
        this.stateO0 = stateV;
        this.stateP0 = stateW;
        this.stateQ0 = stateX;
        this.stateR0 = stateY;
        this.stateS0 = stateZ;
        this.stateT1 = stateAA;
        this.stateU1 = stateBB;
        this.stateV1 = stateCC;
        this.stateW1 = stateDD;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        p0.c0_2 c_;
        // Skips recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) changedArg).intValue() & 11) == 2 && (c_ = (p0.c0_2) composer).I()) {
            c_.d0();
        } else {
            // The array follows field order, so keys[0] is stateT0 and keys[29] is stateW1. Its
            // length must match the loop bound of 30 below.
            Object[] keys = new Object[30];
            keys[0] = stateT0;
            keys[1] = stateU0;
            keys[2] = stateV0;
            keys[3] = stateW0;
            keys[4] = stateX0;
            keys[5] = stateY0;
            keys[6] = stateZ0;
            keys[7] = stateA0;
            keys[8] = stateB0;
            keys[9] = stateC0;
            keys[10] = stateD0;
            keys[11] = stateE0;
            keys[12] = stateF0;
            keys[13] = stateG0;
            keys[14] = stateH0;
            keys[15] = stateI0;
            keys[16] = stateJ0;
            keys[17] = stateK0;
            keys[18] = stateL0;
            keys[19] = stateM0;
            keys[20] = stateN0;
            keys[21] = stateO0;
            keys[22] = stateP0;
            keys[23] = stateQ0;
            keys[24] = stateR0;
            keys[25] = stateS0;
            keys[26] = stateT1;
            keys[27] = stateU1;
            keys[28] = stateV1;
            keys[29] = stateW1;
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            composerImpl.j0(-568225417);
            // Remembers the save action and recreates it when any of the states changes
            boolean changedAny = false;
            for (int i = 0; i < 30; i++) {
                // The |= operator does not short-circuit, so g runs for every key even after one
                // has returned true, and all thirty are checked on each pass.
                changedAny |= composerImpl.g(keys[i]);
            }
            Object onClick = composerImpl.L();
            // When no key changed and L gives back something other than p0.j_2.t, the value from L
            // is reused as the action.
            if (changedAny || onClick == p0.j_2.t) {
                // The arguments go out in swapped pairs, U0 then T0, W0 then V0 and so on, so the
                // action pairs its states differently from how they are stored here; stateU0
                // becomes the action's starting string. The last two are no pair: stateV1 (editing)
                // is set on and stateW1 (the dialog's flag) off, so they keep their order.
                onClick = new ProfileSaveAction(stateU0, stateT0, stateW0, stateV0, stateY0, stateX0,
                        stateA0, stateZ0, stateC0, stateB0, stateE0, stateD0, stateG0, stateF0, stateI0, stateH0,
                        stateK0, stateJ0, stateM0, stateL0, stateO0, stateN0, stateQ0, stateP0, stateS0, stateR0,
                        stateU1, stateT1, stateV1, stateW1,
                        1);
                composerImpl.v0(onClick);
            }
            composerImpl.v(false);
            lb.i_2.i((Function0) onClick, null, false, null, null, null, null, null, null,
                    ProfileComposableCache.formSectionTitle, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
