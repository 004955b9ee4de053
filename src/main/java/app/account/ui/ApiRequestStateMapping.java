/*
 * Builds a lookup once, at class load, from ApiRequestState ordinals to small case numbers.
 * LOADING maps to 1, SUCCESS to 2, ERROR to 3, and every other constant, including NONE, stays 0.
 */
package app.account.ui;

import com.lorvaria.perbanusa.utility.Helper;

public abstract class ApiRequestStateMapping {
    // Maps ApiRequestState ordinals to the case labels of switches over that enum.
    public static final int[] $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState;

    static {
        // The array is sized from values(), so each ordinal is a valid index. If a constant is
        // missing at run time, the NoSuchFieldError is caught and that slot stays 0.
        int[] map = new int[Helper.ApiRequestState.values().length];
        try {
            map[Helper.ApiRequestState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Helper.ApiRequestState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Helper.ApiRequestState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState = map;
    }
}
