package app.compose2;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebView;

import java.util.List;

import app.account.ui.StateResetEffect;
import app.ui.shipment.PreviewWebViewClient;
import app.ui.login.w6_2;

/**
 * Each instance runs one body chosen by index and writes its result into the single shared state
 * holder.
 */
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
    * Every index writes the flag unchanged, so the switch only keeps one branch per index and any
    * index lands here.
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
            // The argument is checked first, so a null reaches the check before any cast value is
            // used.
            com.google.android.material.datepicker.c_2.v("it", (s1.v_2)text);
            long position = androidx.compose.ui.layout.a_2.q((s1.v_2)text);
            state.setValue(new e1.c_2(position));
            result = Unit.INSTANCE;
            break;
         case 1:
            com.google.android.material.datepicker.c_2.v("it", (List)text);
            state.setValue(text);
            result = Unit.INSTANCE;
            break;
         case 2:
            com.google.android.material.datepicker.c_2.v("$this$semantics", (z1.w_2)text);
            // An empty or blank description is never set, which leaves the semantics description
            // property untouched.
            if (!ub.k_2.m0((CharSequence)state.getValue())) {
               String description = (String)state.getValue();
               sb.g_2[] properties = z1.u_2.a;
               com.google.android.material.datepicker.c_2.v("description", description);
               z1.v_2 key = z1.s_2.B;
               ((z1.k_2)text).g(key, description);
            }

            result = Unit.INSTANCE;
            break;
         case 3:
            // upper 32 bits of the packed size hold the width
            int width = (int)(((n2.i_2)text).a >> 32);
            float ignored = w6_2.a_3;
            state.setValue(width);
            result = Unit.INSTANCE;
            break;
         case 4:
            com.google.android.material.datepicker.c_2.v("it", (Configuration)text);
            // The configuration is copied before it is stored, so later changes to the incoming
            // object do not reach the state.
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
            // These indices take a String argument; a non-String argument fails the cast here.
            this.invoke((String)text);
            result = Unit.INSTANCE;
            break;
         case 21:
            com.google.android.material.datepicker.c_2.v("$this$DisposableEffect", (p0.w0_2)text);
            result = new StateResetEffect(state, 0);
            break;
         case 22:
            Context context = (Context)text;
            com.google.android.material.datepicker.c_2.v("context", context);
            WebView view = new WebView(context);
            // The client is given the same state, so the page and this lambda share one holder.
            view.setWebViewClient(new PreviewWebViewClient(state));
            result = view;
            break;
         case 23:
            com.google.android.material.datepicker.c_2.v("it", (d1.p_2)text);
            // Any event of this type sets the state to true; nothing here sets it back to false.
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
            // Any index without its own case is treated as a Boolean setter, so a non-Boolean
            // argument fails the cast here.
            this.setFlag((Boolean)text);
            result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * Every index stores the String unchanged after checking it.
    */
   public final void invoke(String value) {
      int index = this.index;
      p0.m1_2 state = this.state;
      switch (index) {
         case 5:
            com.google.android.material.datepicker.c_2.v("it", value);
            state.setValue(value);
            break;
         case 7:
            com.google.android.material.datepicker.c_2.v("it", value);
            state.setValue(value);
            break;
         case 8:
            com.google.android.material.datepicker.c_2.v("it", value);
            state.setValue(value);
            break;
         case 14:
            com.google.android.material.datepicker.c_2.v("it", value);
            state.setValue(value);
            break;
         case 16:
            com.google.android.material.datepicker.c_2.v("it", value);
            state.setValue(value);
            break;
         case 17:
            com.google.android.material.datepicker.c_2.v("it", value);
            state.setValue(value);
            break;
         default:
            com.google.android.material.datepicker.c_2.v("it", value);
            state.setValue(value);
      }

   }
}
