/*
 * Six shared single-argument lambdas held as constants, each with an index fixed at construction
 * that picks its body. The bodies are: draw the content only; set canFocus to false on focus
 * properties; a layout body that only checks its receiver; return an e1.c_2 wrapping e1.c_2.d;
 * write z1.g_2.d into semantics; and build a ScrollState from a Number. invoke returns Unit unless
 * the chosen branch produces a value.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ModifierLambda extends lb.j_2 implements kb.c_2 {
   public static final ModifierLambda CONTENT_FACTORY;
   public static final ModifierLambda DRAW_WITH_CONTENT;
   public static final ModifierLambda FOCUS_PROPERTIES;
   public static final ModifierLambda LAYOUT;
   public static final ModifierLambda SEMANTICS;
   public static final ModifierLambda UNSPECIFIED_COLOR;

   // selects which lambda body this instance runs
   public final int index;

   static {
      // Each constant's behaviour comes only from its index in the switch below, not from its
      // name; for example, CONTENT_FACTORY (index 5) turns Integer 3 into ScrollState(3).
      DRAW_WITH_CONTENT = new ModifierLambda(0);
      FOCUS_PROPERTIES = new ModifierLambda(1);
      LAYOUT = new ModifierLambda(2);
      UNSPECIFIED_COLOR = new ModifierLambda(3);
      SEMANTICS = new ModifierLambda(4);
      CONTENT_FACTORY = new ModifierLambda(5);
   }

   public ModifierLambda(int i) {
      super(1);
      this.index = i;
   }

   @Override
   public final Object invoke(Object receiver) {
      Object result = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.drawscope.ContentDrawScope)receiver, "$this$onDrawWithContent");
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope)receiver).drawContent();
            break;
         case 1:
            Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusProperties)receiver, "$this$focusProperties");
            ((androidx.compose.ui.focus.FocusProperties)receiver).setCanFocus(false);
            break;
         case 2:
            // Only the receiver is checked; this layout body does nothing else.
            Intrinsics.checkNotNullParameter((s1.z0_2)receiver, "$this$layout");
            break;
         case 3:
            Intrinsics.checkNotNullParameter((n2.b_2)receiver, "$this$null");
            long unspecified = e1.c_2.d;
            result = new e1.c_2(unspecified);
            break;
         case 4:
            Intrinsics.checkNotNullParameter((z1.w_2)receiver, "$this$semantics");
            z1.g_2 role = z1.g_2.d;
            sb.g_2[] properties = z1.u_2.a;
            Intrinsics.checkNotNullParameter(role, "<set-?>");
            // The value is stored under the key at position 1 of z1.u_2.a through the z1.s_2.c
            // setter.
            z1.s_2.c.a((z1.w_2)receiver, z1.u_2.a[1], role);
            break;
         default:
            // Here the receiver must be a Number, and only its int value is used; for example, 2.9
            // becomes a ScrollState built from 2.
            int value = ((Number)receiver).intValue();
            result = new androidx.compose.foundation.ScrollState(value);
      }

      return result;
   }
}
