/*
 * A coroutine body that starts the account view model's initial work once per screen. create
 * copies the view model and the loaded flag into a fresh instance for each continuation. invoke
 * runs that instance's invokeSuspend with Unit.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;

import p0.m1_2;

import app.account.ui.ClearPinStatusCoroutine;

public final class InitAccountCoroutine extends eb.i_2 implements kb.e_2 {
   public final AccountViewModel viewModel;
   public final m1_2 loadedFlag;

   public InitAccountCoroutine(AccountViewModel viewModel, m1_2 loadedFlag, cb.e_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.loadedFlag = loadedFlag;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return this.invoke((vb.z_2)scope, (cb.e_2)continuation);
   }

   public final Object invoke(vb.z_2 scope, cb.e_2 continuation) {
      return ((InitAccountCoroutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final cb.e_2 create(Object value, cb.e_2 continuation) {
      return new InitAccountCoroutine(this.viewModel, this.loadedFlag, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here before any state is read.
      kotlin.ResultKt.throwOnFailure(result);
      m1_2 loaded = this.loadedFlag;
      Object loadedValue = loaded.getValue();
      // Start loading only once per screen
      if (!((Boolean)loadedValue).booleanValue()) {
         AccountViewModel model = this.viewModel;
         model.getClass();
         // A new ClearPinStatusCoroutine is handed to b8.e_2.E with v2.e_2.r(model), and this body
         // does not wait for it.
         b8.e_2.E(v2.e_2.r(model), null, 0, new ClearPinStatusCoroutine(model, null), 3);
         // The flag is set right after handing off the work, so a second run of this body does
         // nothing.
         loaded.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
