/*
 * Builds, once when the class loads, an array indexed by Helper.ApiRequestState ordinal that maps
 * LOADING to 1, SUCCESS to 2 and ERROR to 3, while any other constant keeps the default 0.
 */
package app.profile.ui;

import com.lorvaria.perbanusa.utility.Helper;

// Ordinal lookup table used by switches over Helper.ApiRequestState.
public abstract class ApiRequestStateMapping {
    public static final int[] $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState;

    static {
        int[] iArr = new int[Helper.ApiRequestState.values().length];
        // Each store has its own try, so a constant missing at run time raises NoSuchFieldError
        // for that entry alone and leaves its slot 0 while the others still fill in.
        try {
            iArr[Helper.ApiRequestState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Helper.ApiRequestState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Helper.ApiRequestState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState = iArr;
    }
}
