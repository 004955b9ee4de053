/*
 * Holds one shared w0.b_2 per content lambda, each built once when the class initialises by
 * d0_2.a0 from a fixed int, one of the shared lambda instances and false. Other code reads these
 * fields directly; DepoListContent, for example, uses depoItemsContent.
 */
package app.jalbevex;

import p0.d0_2;

public abstract class DepoComposables {

    /**
     * All thirteen ints here are distinct, and no lambda instance is wrapped twice in this class.
     */
    public static final w0.b_2 depoItemsContent = d0_2.a0(153203925, DepoItemsContent.instance, false);
    public static final w0.b_2 searchDepoDescContent = d0_2.a0(38451032, DepoActionContent.searchDepoDesc, false);
    public static final w0.b_2 closeContent = d0_2.a0(1692066359, DepoActionContent.closeButton, false);
    public static final w0.b_2 searchContent = d0_2.a0(-1570535097, DepoActionContent.searchField, false);
    public static final w0.b_2 filterContent = d0_2.a0(716708244, DepoActionContent.filterButton, false);
    public static final w0.b_2 refreshContent = d0_2.a0(-846014553, DepoActionContent.refreshButton, false);
    public static final w0.b_2 yesButtonContent = d0_2.a0(2094344559, DepoDialogButtonContent.yesButton, false);
    public static final w0.b_2 cancelButtonContent = d0_2.a0(1063755646, DepoDialogButtonContent.cancelButton, false);
    public static final w0.b_2 verificationPromptContent = d0_2.a0(-1970376190, DepoActionContent.verificationPrompt, false);
    public static final w0.b_2 verificationDialogContent = d0_2.a0(-683893885, DepoActionContent.verificationDialog, false);
    public static final w0.b_2 verificationOutlinedButtonContent = d0_2.a0(691379896, DepoDialogButtonContent.outlinedButton, false);
    public static final w0.b_2 navigationDialogContent = d0_2.a0(-1788162935, DepoActionContent.navigationDialog, false);
    public static final w0.b_2 navigationBarContent = d0_2.a0(646628128, DepoActionContent.navigationBar, false);

}
