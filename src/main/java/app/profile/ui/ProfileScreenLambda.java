/*
 * Composable content that, on each run that is not skipped, builds a new ProfileFieldsUpdater and
 * passes it with ProfileComposableCache.profileFormLabel to lb.i_2.i. The updater receives the
 * view model, uiState and all thirty-one states. Unlike the save effect, nothing is kept through
 * the composer here, so every run creates a fresh instance.
 */
package app.profile.ui;

import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.m1_2;
import p0.q3_2;

public final class ProfileScreenLambda extends Lambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final q3_2 uiState;
    /**
     * Thirty-one states, handed on in declaration order: V through U, then VV through ZZ.
     */
    public final m1_2 stateV, stateW, stateX, stateY, stateZ, stateA, stateB, stateC, stateD, stateE, stateF, stateG, stateH, stateI, stateJ, stateK, stateL, stateM, stateN, stateO, stateP, stateQ, stateR, stateS, stateT, stateU, stateVV, stateWW, stateXX, stateYY, stateZZ;

    public ProfileScreenLambda(
            ProfileViewModel viewModel,
            q3_2 uiState,
            m1_2 stateV, m1_2 stateW, m1_2 stateX, m1_2 stateY, m1_2 stateZ,
            m1_2 stateA, m1_2 stateB, m1_2 stateC, m1_2 stateD, m1_2 stateE,
            m1_2 stateF, m1_2 stateG, m1_2 stateH, m1_2 stateI, m1_2 stateJ,
            m1_2 stateK, m1_2 stateL, m1_2 stateM, m1_2 stateN, m1_2 stateO,
            m1_2 stateP, m1_2 stateQ, m1_2 stateR, m1_2 stateS, m1_2 stateT,
            m1_2 stateU, m1_2 stateVV, m1_2 stateWW, m1_2 stateXX, m1_2 stateYY,
            m1_2 stateZZ
    ) {
        // An arity of 2 matches invoke's two arguments: the composer and the changed-flags number.
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.stateV = stateV; this.stateW = stateW; this.stateX = stateX; this.stateY = stateY; this.stateZ = stateZ;
        this.stateA = stateA; this.stateB = stateB; this.stateC = stateC; this.stateD = stateD; this.stateE = stateE;
        this.stateF = stateF; this.stateG = stateG; this.stateH = stateH; this.stateI = stateI; this.stateJ = stateJ;
        this.stateK = stateK; this.stateL = stateL; this.stateM = stateM; this.stateN = stateN; this.stateO = stateO;
        this.stateP = stateP; this.stateQ = stateQ; this.stateR = stateR; this.stateS = stateS; this.stateT = stateT;
        this.stateU = stateU; this.stateVV = stateVV; this.stateWW = stateWW; this.stateXX = stateXX; this.stateYY = stateYY;
        this.stateZZ = stateZZ;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a p0.k_2. When the flag test below passes, it is also cast to
        // p0.c0_2, and that cast throws for any other type.
        p0.k_2 composer = (p0.k_2) composerArg;
        p0.c0_2 composerImpl;
        // Skips recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p0.c0_2) composer).I()) {
            composerImpl.d0();
        } else {
            // The arguments keep this class's field order unchanged, unlike the save effect, which
            // swaps its pairs, so the updater's parameter list must match that order.
            lb.i_2.i(
                    new ProfileFieldsUpdater(
                            viewModel, uiState, stateV, stateW, stateX, stateY, stateZ,
                            stateA, stateB, stateC, stateD, stateE, stateF, stateG,
                            stateH, stateI, stateJ, stateK, stateL, stateM, stateN,
                            stateO, stateP, stateQ, stateR, stateS, stateT, stateU,
                            stateVV, stateWW, stateXX, stateYY, stateZZ
                    ),
                    null, false, null, null, null, null, null, null,
                    ProfileComposableCache.profileFormLabel,
                    composer,
                    805306368,
                    510
            );
        }
        return Unit.INSTANCE;
    }
}
