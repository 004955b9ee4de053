/*
 * Builds, once at class load, a table from ApiRequestState ordinals to the case numbers 1 to 3
 * that switch statements elsewhere can use.
 */
package app.transfer;

import com.lorvaria.perbanusa.utility.Helper;

// Switch tables for request states and transfer check states.
public abstract class ApiRequestStateMapping {
    public static final int[] $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState;

    static {
        // Sized to all constants, so any constant not mapped here keeps 0, the default case; if
        // LOADING had ordinal 2, entry 2 would become 1. Each write sits in its own try, so a
        // missing constant leaves only its own slot at 0 and class loading still succeeds.
        int[] requestStates = new int[Helper.ApiRequestState.values().length];
        try {
            requestStates[Helper.ApiRequestState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            requestStates[Helper.ApiRequestState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            requestStates[Helper.ApiRequestState.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState = requestStates;
        int[] checkStates = new int[TransferCheckState.values().length];
        try {
            checkStates[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TransferCheckState checkState = TransferCheckState.TRANSFER_CHECK_SUCCESS;
            checkStates[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TransferCheckState checkState = TransferCheckState.TRANSFER_CHECK_SUCCESS;
            checkStates[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
