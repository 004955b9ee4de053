/*
 * Builds a string from a starting state and thirteen pairs of states, writes it into stateVV,
 * turns editing on through stateWW, and sets stateXX to false. invoke runs this in every mode, and
 * both switch branches run the same steps, so the mode value does not change the result. Each call
 * reads the states afresh, so the result reflects their values at that moment.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.m1_2;

import app.ellavan.ui.ComposeUtils;

public final class ProfileSaveAction extends Lambda implements Function0 {
    /**
     * Thirty states: uiState supplies the starting string, and stateV through stateU form thirteen
     * consecutive pairs in declaration order (V-W, X-Y, Z-A, B-C, and so on up to T-U). stateVV,
     * stateWW and stateXX are the outputs written at the end.
     */
    public final m1_2 uiState, stateV, stateW, stateX, stateY, stateZ, stateA, stateB, stateC, stateD, stateE, stateF, stateG, stateH, stateI, stateJ, stateK, stateL, stateM, stateN, stateO, stateP, stateQ, stateR, stateS, stateT, stateU, stateVV, stateWW, stateXX;

    public ProfileSaveAction(
            m1_2 uiState,
            m1_2 stateV, m1_2 stateW, m1_2 stateX, m1_2 stateY, m1_2 stateZ,
            m1_2 stateA, m1_2 stateB, m1_2 stateC, m1_2 stateD, m1_2 stateE,
            m1_2 stateF, m1_2 stateG, m1_2 stateH, m1_2 stateI, m1_2 stateJ,
            m1_2 stateK, m1_2 stateL, m1_2 stateM, m1_2 stateN, m1_2 stateO,
            m1_2 stateP, m1_2 stateQ, m1_2 stateR, m1_2 stateS, m1_2 stateT, m1_2 stateU,
            m1_2 stateVV, m1_2 stateWW, m1_2 stateXX,
            int mode
    ) {
        super(0);
        this.mode = mode;
        this.uiState = uiState;
        this.stateV = stateV; this.stateW = stateW; this.stateX = stateX; this.stateY = stateY; this.stateZ = stateZ;
        this.stateA = stateA; this.stateB = stateB; this.stateC = stateC; this.stateD = stateD; this.stateE = stateE;
        this.stateF = stateF; this.stateG = stateG; this.stateH = stateH; this.stateI = stateI; this.stateJ = stateJ;
        this.stateK = stateK; this.stateL = stateL; this.stateM = stateM; this.stateN = stateN; this.stateO = stateO;
        this.stateP = stateP; this.stateQ = stateQ; this.stateR = stateR; this.stateS = stateS; this.stateT = stateT; this.stateU = stateU;
        this.stateVV = stateVV; this.stateWW = stateWW; this.stateXX = stateXX;
    }

    public final int mode;
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (mode != 0) {
            invoke2();
            return unit;
        }
        invoke2();
        return unit;
    }

    public final void invoke2() {
        switch (mode) {
            case 0:
                m1_2 mutableState = this.stateVV;
                // The calls nest, so the innermost runs first. uiState's string goes through
                // setAndGetValue with stateV and stateW, and that result goes through the next
                // call with stateX and stateY, continuing up to stateT and stateU. The final
                // string passes through ub.k_2.m0, and that result is stored in stateVV. A
                // non-String value in uiState makes the first cast throw.
                Object GetAsString = ub.k_2.m0((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)uiState.getValue(), this.stateV, this.stateW), this.stateX, this.stateY), this.stateZ, this.stateA), this.stateB, this.stateC), this.stateD, this.stateE), this.stateF, this.stateG), this.stateH, this.stateI), this.stateJ, this.stateK), this.stateL, this.stateM), this.stateN, this.stateO), this.stateP, this.stateQ), this.stateR, this.stateS), this.stateT, this.stateU));
                mutableState.setValue(GetAsString);
                ProfileScreenKt.setEditing(this.stateWW, true);
                // These two writes follow the stored result, so they happen only if building the
                // string did not throw.
                this.stateXX.setValue(Boolean.FALSE);
                break;
            default:
                m1_2 mutableState2 = this.stateVV;
                Object GetAsString2 = ub.k_2.m0((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)ComposeUtils.setAndGetValue((String)uiState.getValue(), this.stateV, this.stateW), this.stateX, this.stateY), this.stateZ, this.stateA), this.stateB, this.stateC), this.stateD, this.stateE), this.stateF, this.stateG), this.stateH, this.stateI), this.stateJ, this.stateK), this.stateL, this.stateM), this.stateN, this.stateO), this.stateP, this.stateQ), this.stateR, this.stateS), this.stateT, this.stateU));
                mutableState2.setValue(GetAsString2);
                ProfileScreenKt.setEditing(this.stateWW, true);
                this.stateXX.setValue(Boolean.FALSE);
                break;
        }
    }
}
