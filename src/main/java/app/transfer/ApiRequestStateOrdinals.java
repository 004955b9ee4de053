/*
 * Maps each Helper.ApiRequestState ordinal to a small switch label (LOADING 1, ERROR 2, SUCCESS
 * 3), so any other constant, such as NONE, keeps 0.
 */
package app.transfer;

import com.lorvaria.perbanusa.utility.Helper;

public abstract class ApiRequestStateOrdinals {
    public static final int[] $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState;

    static {
        int[] ordinals = new int[Helper.ApiRequestState.values().length];
        // Each lookup is guarded, so a constant missing at run time leaves its slot 0 instead of
        // failing class setup.
        try {
            ordinals[Helper.ApiRequestState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Helper.ApiRequestState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Helper.ApiRequestState.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState = ordinals;
    }
}
