/*
 * A one-argument callback that writes into a single p0.m1_2 state, with an index fixed at
 * construction deciding how the argument becomes the stored value. Many indexes store the argument
 * unchanged through setValue: Strings via the String overload and Booleans via setFlag. Others
 * store a value derived from layout coordinates, a width taken from a packed size, a copied
 * Configuration, or true. The remaining ones add a content description to semantics, or build a
 * StateResetEffect or a WebView tied to the same state.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebView;

import java.util.List;

import app.account.ui.StateResetEffect;
import app.ui.shipment.PreviewWebViewClient;
import app.ui.login.w6_2;

public final class StateUpdater extends lb.j_2 implements kb.c_2 {
   public final int index;
   public final p0.m1_2 state;

   // index selects which lambda body this instance runs
   public StateUpdater(p0.m1_2 state, int i) {
      super(1);
      this.index = i;
      this.state = state;
   }

   /**
    * Every branch performs the same setValue, and indexes outside the listed ones reach the
    * default, which also stores the flag.
    */
   public final void setFlag(boolean flag) {
      int index = this.index;
      p0.m1_2 state = this.state;
      switch (index) {
         case 6:
            state.setValue(flag);
            break;
         case 9:
            state.setValue(flag);
            break;
         case 10:
            state.setValue(flag);
            break;
         case 11:
            state.setValue(flag);
            break;
         case 12:
            state.setValue(flag);
            break;
         case 13:
            state.setValue(flag);
            break;
         case 15:
            state.setValue(flag);
            break;
         case 18:
            state.setValue(flag);
            break;
         case 19:
            state.setValue(flag);
            break;
         case 20:
            state.setValue(flag);
            break;
         default:
            state.setValue(flag);
      }

   }

   @Override
   public final Object invoke(Object text) {
      int index = this.index;
      p0.m1_2 state = this.state;
      Object result;
      switch (index) {
         case 0:
            // Index 0 stores the long returned by androidx.compose.ui.layout.a_2.q for the
            // coordinates, wrapped in a new e1.c_2.
            Intrinsics.checkNotNullParameter((s1.v_2)text, "it");
            long position = androidx.compose.ui.layout.a_2.q((s1.v_2)text);
            state.setValue(new e1.c_2(position));
            result = Unit.INSTANCE;
            break;
         case 1:
            Intrinsics.checkNotNullParameter((List)text, "it");
            state.setValue(text);
            result = Unit.INSTANCE;
            break;
         case 2:
            Intrinsics.checkNotNullParameter((z1.w_2)text, "$this$semantics");
            // The description is added only when ub.k_2.m0 returns false for the current text; the
            // state must hold a String here, because it is cast for both the check and the value.
            if (!ub.k_2.m0((CharSequence)state.getValue())) {
               String description = (String)state.getValue();
               sb.g_2[] properties = z1.u_2.a;
               Intrinsics.checkNotNullParameter(description, "description");
               z1.v_2 key = z1.s_2.B;
               ((z1.k_2)text).g(key, description);
            }

            result = Unit.INSTANCE;
            break;
         // For example, a packed value of (100L << 32) | 50 stores the width 100.
         case 3:
            // upper 32 bits of the packed size hold the width
            int width = (int)(((n2.i_2)text).a >> 32);
            float ignored = w6_2.a_3;
            state.setValue(width);
            result = Unit.INSTANCE;
            break;
         case 4:
            Intrinsics.checkNotNullParameter((Configuration)text, "it");
            // The incoming Configuration is copied before it is stored, so later changes to the
            // caller's object do not reach the stored copy.
            Configuration configuration = new Configuration((Configuration)text);
            androidx.compose.runtime.ProvidableCompositionLocal local = v1.p0_2.a;
            state.setValue(configuration);
            result = Unit.INSTANCE;
            break;
         case 5:
         case 7:
         case 8:
         case 14:
         case 16:
         case 17:
         case 24:
            // These indexes forward to the String overload, so any argument that is not a String
            // fails at the cast.
            this.invoke((String)text);
            result = Unit.INSTANCE;
            break;
         case 21:
            Intrinsics.checkNotNullParameter((p0.w0_2)text, "$this$DisposableEffect");
            // Index 21 returns a new StateResetEffect over this state, built with 0, as the
            // effect's result.
            result = new StateResetEffect(state, 0);
            break;
         case 22:
            Context context = (Context)text;
            Intrinsics.checkNotNullParameter(context, "context");
            // Index 22 creates a new WebView for the given context on every call and attaches a
            // PreviewWebViewClient holding the same state.
            WebView view = new WebView(context);
            view.setWebViewClient(new PreviewWebViewClient(state));
            result = view;
            break;
         case 23:
            Intrinsics.checkNotNullParameter((d1.p_2)text, "it");
            // Index 23 ignores the focus value passed in and always stores true; this callback
            // never sets the state back to false.
            state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         case 6:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 15:
         case 18:
         case 19:
         case 20:
         default:
            // Unlisted indexes also land here, so every index except 0 to 5, 7, 8, 14, 16, 17 and
            // 21 to 24 needs a Boolean argument.
            this.setFlag((Boolean)text);
            result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * Each branch runs the same null check and store; the switch only mirrors the set of indexes
    * that invoke routes here.
    */
   public final void invoke(String value) {
      int index = this.index;
      p0.m1_2 state = this.state;
      switch (index) {
         case 5:
            Intrinsics.checkNotNullParameter(value, "it");
            state.setValue(value);
            break;
         case 7:
            Intrinsics.checkNotNullParameter(value, "it");
            state.setValue(value);
            break;
         case 8:
            Intrinsics.checkNotNullParameter(value, "it");
            state.setValue(value);
            break;
         case 14:
            Intrinsics.checkNotNullParameter(value, "it");
            state.setValue(value);
            break;
         case 16:
            Intrinsics.checkNotNullParameter(value, "it");
            state.setValue(value);
            break;
         case 17:
            Intrinsics.checkNotNullParameter(value, "it");
            state.setValue(value);
            break;
         default:
            Intrinsics.checkNotNullParameter(value, "it");
            state.setValue(value);
      }

   }
}
