/*
 * Maps ApiRequestState ordinals to switch case numbers: LOADING to 1, ERROR to 2, SUCCESS to 3,
 * and 0 for every other constant.
 */
package app.galvedor;

import com.lorvaria.perbanusa.utility.Helper;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState;

    static {
        int[] mapping = new int[Helper.ApiRequestState.values().length];
        // Each entry is guarded, so a constant missing at run time just leaves its slot at 0.
        try {
            mapping[Helper.ApiRequestState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Helper.ApiRequestState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Helper.ApiRequestState.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dpt$perbanusa$utility$Helper$ApiRequestState = mapping;
    }
}
