package app.compose2;

/**
 * Shared stateless instances, one per lambda body, chosen by index.
 */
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
      Object result = ya.m_2.a;
      switch (this.index) {
         case 0:
            com.google.android.material.datepicker.c_2.v("$this$onDrawWithContent", (androidx.compose.ui.graphics.drawscope.ContentDrawScope)receiver);
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope)receiver).drawContent();
            break;
         case 1:
            com.google.android.material.datepicker.c_2.v("$this$focusProperties", (androidx.compose.ui.focus.FocusProperties)receiver);
            ((androidx.compose.ui.focus.FocusProperties)receiver).setCanFocus(false);
            break;
         case 2:
            com.google.android.material.datepicker.c_2.v("$this$layout", (s1.z0_2)receiver);
            // Only checks the receiver; no placement happens in this body.
            break;
         case 3:
            com.google.android.material.datepicker.c_2.v("$this$null", (n2.b_2)receiver);
            throw new UnsupportedOperationException("compose-foundation magnifier internals: default center lambda returning a boxed Offset");
         case 4:
            com.google.android.material.datepicker.c_2.v("$this$semantics", (z1.w_2)receiver);
            throw new UnsupportedOperationException("compose-foundation internals: semantics role set through a private Role constant");
         default:
            // Any index past 4 expects a Number and wraps its int value in a new state.
            int value = ((Number)receiver).intValue();
            result = new androidx.compose.foundation.ScrollState(value);
      }

      return result;
   }
}
