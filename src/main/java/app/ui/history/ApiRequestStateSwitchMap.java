/*
 * Builds a lookup table from Helper.ApiRequestState ordinals to small case numbers: LOADING maps
 * to 1, ERROR to 2 and SUCCESS to 3. Every other constant, such as NONE, keeps the default 0.
 */
package app.ui.history;

import com.lorvaria.perbanusa.utility.Helper;

public abstract class ApiRequestStateSwitchMap {
    public static final int[] $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState;

    static {
        int[] ordinals = new int[Helper.ApiRequestState.values().length];
        // Each slot is filled in its own try block. A constant that is absent at run time raises
        // NoSuchFieldError, which leaves only that slot at 0 while the other slots are still set.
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
