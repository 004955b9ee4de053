/*
 * Builds a dismiss element for a dialog. It caches a ResetDialogStateOnDismiss tied to the shared
 * dialog holder and gives it to lb.i_2.i with the info text content.
 */
package app.profile.ui;

import kotlin.Unit;
import p0.m1_2;

public final class DismissDialogContent extends lb.j_2 implements kb.e_2 {
   public final m1_2 dialogState;

   public DismissDialogContent(m1_2 dialogState) {
      super(2);
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((p0.k_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(p0.k_2 composer, int changed) {
      // The same skip test as the date content: changed & 11 equal to 2 plus I() true skips the
      // body.
      if ((changed & 11) != 2 || !((p0.c0_2)composer).I()) {
         p0.c0_2 composerImpl = (p0.c0_2)composer;
         composerImpl.j0(1157296644);
         m1_2 dialog = this.dialogState;
         boolean dialogChanged = composerImpl.g(dialog);
         Object remembered = composerImpl.L();
         // A new action is made only when the dialog holder differs or the slot is still empty, so
         // recompositions keep one instance.
         if (dialogChanged || remembered == p0.j_2.t) {
            remembered = new ResetDialogStateOnDismiss(dialog);
            composerImpl.v0(remembered);
         }

         composerImpl.v(false);
         kb.a_2 content = (kb.a_2)remembered;
         lb.i_2.i(content, null, false, null, null, null, null, null, null, ProfileComposableCache.infoTextContent, composerImpl, 805306368, 510);
      } else {
         ((p0.c0_2)composer).d0();
      }

   }
}
