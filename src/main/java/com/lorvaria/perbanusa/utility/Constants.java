/*
 * Gathers app-wide constants: string keys and endpoints, notification names and ids, raw long
 * values, a dialog-state enum and a list of terms. Most are literals. GREY_STATUS and
 * ON_GREY_STATUS are read from AppColors in the static block, and YELLOW_STATUS comes from the
 * light color scheme. The Companion exposes those three and the private terms list through
 * getters.
 */
package com.lorvaria.perbanusa.utility;

import colors.AppColors;

import com.google.android.material.datepicker.c_2;

import java.util.List;

import support.ConstructorMarker;

import app.theme2.AppTheme;
import app.theme2.ColorSchemesKt;

import collections.ArrayLists;

import enums.EnumEntryList;

public final class Constants {
    public static final int $stable = 0;

    public static final String ANDROID_KEY_STORE = "AndroidKeyStore";

    public static final String BACKEND_ENDPOINT = "https://backend.example/";

    public static final long BOTTOM_BAR_COLOR = 4280492602L;

    public static final Companion Companion = new Companion(null);

    /**
     * Blank final, assigned exactly once in the static block below, as is ON_GREY_STATUS.
     */
    public static final long GREY_STATUS;

    public static final long GREEN_STATUS = 4284130409L;

    public static final String GOOGLE_API_ENDPOINT = "https://maps.googleapis.com/";

    /**
     * Computed during class initialization before the static block runs, because static
     * initializers run in source order.
     */
    public static final long YELLOW_STATUS = ColorSchemesKt.getYellow(AppTheme.lightColorScheme);

    public static final long ON_YELLOW_STATUS = 4282664004L;

    public static final long ON_GREEN_STATUS = 4292870104L;

    public static final long ON_GREY_STATUS;

    public static final String APP_UPDATE_NOTIFICATION_CHANNEL_ID = "app_update_notification_channel";
    public static final String APP_UPDATE_NOTIFICATION_NAME = "App Update Notification";
    public static final int APP_UPDATE_NOTIFICATION_ID = 3003;

    public static final int MESSAGE_NOTIFICATION_ID = 2002;
    public static final String MESSAGE_NOTIFICATION_CHANNEL_NAME = "Message Notification";

    public static final String KEY_ALIAS = "key_alias";
    public static final long MENU_HOME_COLOR = 4294959754L;

    public static final long SELECTED_ICON_BOTTOM_BAR_COLOR = 4294075682L;
    public static final long TEXT_BUTTON_COLOR = 4280789729L;
    public static final long TEXT_CARD_COLOR = 4279989692L;

    /**
     * Private, so callers read it through Companion.getTERM_CONDITION. The static block fills it
     * with five entries.
     */
    private static final List<String> TERM_CONDITION;

    public static final String ID_ROLE = "2";

    public enum DialogState {
        NONE,
        DATE_PICKER,
        TIME_PICKER,
        DEPO_PICKER,
        CONFIRM_DIALOG;

        /**
         * Built once from values() when the enum initializes, so getEntries returns the same
         * object every time instead of a fresh array.
         */
        private static final EnumEntryList $ENTRIES = c_2.X(values());

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }
    }

    static {
        int shift = AppColors.stable;
        GREY_STATUS = AppColors.greyColor;
        ON_GREY_STATUS = AppColors.onGreyColor;
        // The entries are Indonesian text and keep the order written here.
        TERM_CONDITION = ArrayLists.asList(new String[]{
                "Perintah pengiriman dana hanya bisa diberikan oleh melalui aplikasi Waste Management System (WMS).",
                "Pengguna aplikasi WMS bertanggung jawab penuh atas seluruh instruksi yang telah diberikan via dokumentasi manual aplikasi WMS. Seluruh perintah yang diterima oleh aplikasi WMS terkait pengiriman dana bersifat mutlak / tidak dapat dibatalkan / dirubah dikarenakan sifat transaksi yang dilakukan adalah real-time.",
                "Dalam keadaan apapun, Payvista tidak berkewajiban untuk melakukan pengiriman dana atas nama pengguna WMS.",
                "Pengguna WMS menyetujui apabila sewaktu-waktu ada perubahan syarat dan ketentuan dari WMS.",
                "Pengiriman dana dianggap telah dilakukan saat pengguna WMS mendapat respon \"success\", \"failed\", atau \"on process\" melalui status yang disediakan aplikasi WMS."});
    }

    /**
     * Holds no state. Each getter reads the static field when called, so the values it returns are
     * the ones set during class initialization.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored and the call goes to the private constructor. Constants
         * builds its single Companion through it, passing null.
         */
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final long getGREY_STATUS_0d7_KjU() {
            return Constants.GREY_STATUS;
        }

        public final long getON_GREY_STATUS_0d7_KjU() {
            return Constants.ON_GREY_STATUS;
        }

        public final List<String> getTERM_CONDITION() {
            return Constants.TERM_CONDITION;
        }

        public final long getYELLOW_STATUS_0d7_KjU() {
            return Constants.YELLOW_STATUS;
        }
    }
}
