package app.nav;

/** The destinations the home and bottom-bar menus open; each name is the route it navigates to. */
public enum MenuRoute {
    HOME,
    PROFILE,
    SETTING,
    SEND_TRANSACTION,
    SEND_ARMADA,
    PAYMENT_LIST,
    TRANSFER,
    TRASH_BANK_DATA,
    DEPO_DATA,
    TONASE,
    ARMADA_DATA,
    DEPO_TRANSACTION_HISTORY
}
