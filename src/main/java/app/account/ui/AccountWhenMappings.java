/*
 * Builds, once at class load, an int table indexed by ApiRequestState ordinal that maps LOADING to
 * 1, SUCCESS to 2 and ERROR to 3, leaving every other constant at 0.
 */
package app.account.ui;

import com.lorvaria.perbanusa.utility.Helper.ApiRequestState;

// Enum ordinal lookup tables used by switch statements
public abstract class AccountWhenMappings {
    /**
     * The field is named for ApiRequestState, yet it holds only the ApiRequestState table.
     */
    public static final int[] $SwitchMap$app$account$ui$AccountScreenState;

    static {
        int[] is = new int[ApiRequestState.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ApiRequestState state = ApiRequestState.NONE;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ApiRequestState state = ApiRequestState.NONE;
            is[4] = 3;
        } catch (NoSuchFieldError e) {}
        // The size comes from values().length, so every ordinal is a valid index; for example,
        // ERROR's slot receives 3.
        int[] is1 = new int[ApiRequestState.values().length];
        // Each store has its own try, so a constant missing at run time raises NoSuchFieldError
        // for that entry alone and the rest of the table is still filled.
        try {
            is1[ApiRequestState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ApiRequestState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ApiRequestState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ui$AccountScreenState = is1;
    }
}
