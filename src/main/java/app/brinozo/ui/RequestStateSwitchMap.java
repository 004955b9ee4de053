/*
 * Maps ApiRequestState ordinals to switch cases: LOADING to 1 and ERROR to 2. Every other state
 * stays at 0 and falls to the default branch, as does any constant whose lookup throws
 * NoSuchFieldError.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.utility.Helper;

public abstract class RequestStateSwitchMap {
    public static final int[] $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState;

    static {
        int[] is = new int[Helper.ApiRequestState.values().length];
        try {
            is[Helper.ApiRequestState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Helper.ApiRequestState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState = is;
    }
}
