/*
 * Builds three fixed menu lists once, in the static initializer that runs when the class is first
 * used. One list holds main route items; the other two hold home items, which differ in whether
 * each entry keeps an image or an icon.
 */
package app.nav;

import com.lorvaria.perbanusa.R;

import java.util.List;

import s7.g_2;

public abstract class MenuData {
    /**
     * Home, profile and setting, in array order.
     */
    public static final List<ItemRoute> mainItems;
    public static final List<ItemHome> transactionItems;
    public static final List<ItemHome> dataItems;

    static {
        ItemRoute[] itemRouteArr = {new ItemRoute(R.string.home, MenuRoute.HOME, R.drawable.ic_home_outlined, R.drawable.ic_home_filled), new ItemRoute(R.string.profile, MenuRoute.PROFILE, R.drawable.ic_profile_outlined, R.drawable.ic_profile_filled), new ItemRoute(R.string.setting, MenuRoute.SETTING, R.drawable.ic_settings_outlined, R.drawable.ic_settings_filled)};
        mainItems = g_2.D(itemRouteArr);
        // Mask 1 nulls image, so every transaction item keeps only its icon. Two entries share
        // SEND_TRANSACTION and two share the ic_pembayaran icon, so neither route nor icon alone
        // identifies an entry.
        ItemHome[] itemHomeArr = {new ItemHome(null, R.string.menu_1, MenuRoute.SEND_TRANSACTION, Integer.valueOf(R.drawable.ic_jadwal_armada), 1), new ItemHome(null, R.string.menu_1_m, MenuRoute.SEND_TRANSACTION, Integer.valueOf(R.drawable.ic_jadwal_armada_manual), 1), new ItemHome(null, R.string.menu_2, MenuRoute.SEND_ARMADA, Integer.valueOf(R.drawable.ic_armada_pengiriman), 1), new ItemHome(null, R.string.menu_3, MenuRoute.PAYMENT_LIST, Integer.valueOf(R.drawable.ic_pembayaran), 1), new ItemHome(null, R.string.transfer, MenuRoute.TRANSFER, Integer.valueOf(R.drawable.ic_pembayaran), 1)};
        transactionItems = g_2.D(itemHomeArr);
        // Mask 8 nulls icon, so every data item keeps only its image. The menu_trash_bank and
        // menu_history images each appear twice.
        ItemHome[] itemHomeArr2 = {new ItemHome(Integer.valueOf(R.drawable.menu_trash_bank), R.string.menu_4, MenuRoute.TRASH_BANK_DATA, null, 8), new ItemHome(Integer.valueOf(R.drawable.menu_trash_bank), R.string.menu_5, MenuRoute.DEPO_DATA, null, 8), new ItemHome(Integer.valueOf(R.drawable.menu_history), R.string.menu_6, MenuRoute.TONASE, null, 8), new ItemHome(Integer.valueOf(R.drawable.menu_armada_data), R.string.menu_7, MenuRoute.ARMADA_DATA, null, 8), new ItemHome(Integer.valueOf(R.drawable.menu_history), R.string.menu_9, MenuRoute.DEPO_TRANSACTION_HISTORY, null, 8)};
        dataItems = g_2.D(itemHomeArr2);
    }
}
