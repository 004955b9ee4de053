/*
 * Composes the PIN screen for the PIN, PIN_VERIF, VERIFICATION_PIN and LOGIN_PIN routes, and picks
 * its step from the current back stack route. It gets the account, profile, setting and payment
 * view models from the composition's view model store owner and collects their flows as state.
 * Effects turn each API result into a request state. Each pass then reads those states to show a
 * loading or error dialog, navigate, save the user id, or start the profile load, messaging
 * subscription and sync after a login PIN. Below that it lays out a column with the step's text
 * and a six-digit masked PIN field, plus a row of two actions on the login step.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.PinResponse;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;
import com.lorvaria.perbanusa.utility.Helper;
import com.google.firebase.messaging.FirebaseMessaging;

import app.injection.NavigateOnceAction;
import sync.ProfileSyncTask;

import app.ui.login.ua;

import p0.d3_2;
import p0.r3_2;
import p0.t3_2;

public abstract class PinScreen {

	/**
	 * Must be called inside a composition, because it reads composition locals. Through
	 * ScreenRouter it registers itself to be run again with the same navController and changed
	 * flags.
	 */
	public static void Content(
			androidx.navigation.NavHostController navController,
			p0.k_2 composer,
			int changed) {
		p0.c0_2 composerImpl = (p0.c0_2) composer;
		// Paired with composerImpl.z() at the end of the method. Every j0 between them is closed
		// by a matching v(false) in the same branch, so a new branch must keep that pairing.
		composerImpl.k0(1175801608);
		a1.m_2 modifier = a1.m_2.c;
		r3_2 localColors = n0.k1_2.a_3;
		// Emitted before the column, with a modifier chain built from the a() colour of the
		// colours local.
		w.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifier, ((n0.i1_2) composerImpl.m(
						localColors)).a(), f1.i0.a)), composerImpl, 0);
		/**
		 * Instancing Required ViewModel
		 */
		composerImpl.j0(1890788296);
		// All four view models are fetched the same way: the owner comes from the composition, the
		// factory from v2.e_2.k, and the creation extras from the owner when it offers default
		// ones, otherwise n4.a_2.b. The two nested groups are closed by the two v(false) calls.
		androidx.lifecycle.ViewModelStoreOwner accountOwner = o4.b_2.a(composerImpl);
		// With no owner there is no store to hold the view model, so composition fails here rather
		// than creating an unscoped instance.
		if (accountOwner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
					.toString());
		}
		sa.f_2 accountFactory = v2.e_2.k(accountOwner, composerImpl);
		composerImpl.j0(1729797275);
		androidx.lifecycle.viewmodel.CreationExtras accountExtras = accountOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
		androidx.lifecycle.ViewModel accountModel = w2.i_2.A(AccountViewModel.class, accountOwner, accountFactory, accountExtras, composerImpl);
		composerImpl.v(false);
		composerImpl.v(false);
		AccountViewModel accountViewModel = (AccountViewModel) accountModel;

		composerImpl.j0(1890788296);
		androidx.lifecycle.ViewModelStoreOwner profileOwner = o4.b_2.a(composerImpl);
		if (profileOwner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
					.toString());
		}
		sa.f_2 profileFactory = v2.e_2.k(profileOwner, composerImpl);
		composerImpl.j0(1729797275);
		androidx.lifecycle.viewmodel.CreationExtras profileExtras = profileOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
		androidx.lifecycle.ViewModel profileModel = w2.i_2.A(ProfileViewModel.class, profileOwner, profileFactory, profileExtras, composerImpl);
		composerImpl.v(false);
		composerImpl.v(false);
		ProfileViewModel profileViewModel = (ProfileViewModel) profileModel;

		composerImpl.j0(1890788296);
		androidx.lifecycle.ViewModelStoreOwner settingOwner = o4.b_2.a(composerImpl);
		if (settingOwner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
					.toString());
		}
		sa.f_2 settingFactory = v2.e_2.k(settingOwner, composerImpl);
		composerImpl.j0(1729797275);
		androidx.lifecycle.viewmodel.CreationExtras settingExtras = settingOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) settingOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
		androidx.lifecycle.ViewModel settingModel = w2.i_2.A(SettingViewModel.class, settingOwner, settingFactory, settingExtras, composerImpl);
		composerImpl.v(false);
		composerImpl.v(false);
		SettingViewModel settingViewModel = (SettingViewModel) settingModel;

		composerImpl.j0(1890788296);
		androidx.lifecycle.ViewModelStoreOwner paymentOwner = o4.b_2.a(composerImpl);
		if (paymentOwner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
					.toString());
		}
		sa.f_2 paymentFactory = v2.e_2.k(paymentOwner, composerImpl);
		composerImpl.j0(1729797275);
		androidx.lifecycle.viewmodel.CreationExtras paymentExtras = paymentOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) paymentOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
		androidx.lifecycle.ViewModel paymentModel = w2.i_2.A(PaymentViewModel.class, paymentOwner, paymentFactory, paymentExtras, composerImpl);
		composerImpl.v(false);
		composerImpl.v(false);
		PaymentViewModel paymentViewModel = (PaymentViewModel) paymentModel;

		// Collecting the flows as state makes any new emission recompose this screen. The first
		// four stay as state holders that later code reads lazily, while the last four values are
		// read once per pass.
		p0.m1_2 accountInfoState = v2.e_2.h(accountViewModel.accountInfo, composerImpl);
		p0.m1_2 userNameState = v2.e_2.h(accountViewModel.userName, composerImpl);
		p0.m1_2 userAddressState = v2.e_2.h(accountViewModel.userAddress, composerImpl);
		p0.m1_2 selectedPlaceState = v2.e_2.h(accountViewModel.selectedPlace, composerImpl);
		ApiResult insertPinResult = (ApiResult) v2.e_2.h(accountViewModel.settingsState, composerImpl).getValue();
		ApiResult profileResult = (ApiResult) v2.e_2.h(profileViewModel.userProfile, composerImpl).getValue();
		ApiResult paymentPinResult = (ApiResult) v2.e_2.h(paymentViewModel.pinResult, composerImpl).getValue();
		String billReference = (String) v2.e_2.h(paymentViewModel.billReference, composerImpl).getValue();

		// Request state for the insert PIN call, made by PinStateFactory. The result effects below
		// write it and the dialog switch reads it; the payment PIN result reuses the same state.
		p0.m1_2 insertPinRequestState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
				PinStateFactory.instance, composerImpl, 6);
		// Request state for the profile load; it drives the navigation and restore-error handling
		// after the dialog switch.
		p0.m1_2 profileRequestState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
				PaymentStateFactory.instance, composerImpl, 6);

		composerImpl.j0(-492369756);
		// L() returns the slot's stored value. Only when that is the empty marker is a new state
		// created and stored with v0, so the response survives recomposition. It starts as null
		// until an effect stores a PinResponse.
		Object rememberedResponse = composerImpl.L();
		u9.d_2 empty = p0.j_2.t;
		t3_2 policy = t3_2.a;
		if (rememberedResponse == empty) {
			rememberedResponse = p0.d0_2.e1(null, policy);
			composerImpl.v0(rememberedResponse);
		}
		composerImpl.v(false);
		p0.m1_2 pinResponseState = (p0.m1_2) rememberedResponse;

		composerImpl.j0(-492369756);
		Object rememberedMessage = composerImpl.L();
		if (rememberedMessage == empty) {
			// Starts as an empty string and is filled from failed results for the error dialog
			// text.
			rememberedMessage = p0.d0_2.e1("", policy);
			composerImpl.v0(rememberedMessage);
		}
		composerImpl.v(false);
		p0.m1_2 errorMessageState = (p0.m1_2) rememberedMessage;

		p0.m1_2 isPageLoading = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
				StateDefaults.STATE_17, composerImpl, 6);

		Unit unit = Unit.INSTANCE;
		composerImpl.j0(1157296644);
		// The effect object is rebuilt only when isPageLoading is a different instance or nothing
		// was remembered yet. It is passed with the constant key Unit, so the key itself never
		// changes.
		boolean pageLoadingChanged = composerImpl.g(isPageLoading);
		Object pageLoadingEffect = composerImpl.L();
		if (pageLoadingChanged || pageLoadingEffect == empty) {
			pageLoadingEffect = new ResetFlagCoroutine(isPageLoading, null);
			composerImpl.v0(pageLoadingEffect);
		}
		composerImpl.v(false);
		p0.d0_2.o(unit, (kotlin.jvm.functions.Function2) pageLoadingEffect, composerImpl);

		Context context = (Context) composerImpl.m(v1.p0_2.b);

		Helper.ScreenSize screenSize = Helper.INSTANCE.screenSize(composerImpl, 6);

		androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) com.google.android.material.datepicker.c_2.V(navController, composerImpl).getValue();
		// A null back stack entry or destination gives a null route, and the step stays NONE.
		androidx.navigation.NavDestination destination = backStackEntry != null ? backStackEntry.getDestination() : null;
		AuthStep authStep = AuthStep.NONE;
		String route = destination != null ? destination.getRoute() : null;
		// Any route outside the four cases also leaves NONE. For example, "LOGIN_PIN" gives
		// LOGIN_PIN, which selects the insert_pin_login text, the login action row and the
		// post-login profile work.
		if (route != null) {
			switch (route) {
				case "PIN_VERIF":
					authStep = AuthStep.CONFIRM_PIN;
					break;
				case "PIN":
					authStep = AuthStep.PIN;
					break;
				case "VERIFICATION_PIN":
					authStep = AuthStep.VERIFICATION_PIN;
					break;
				case "LOGIN_PIN":
					authStep = AuthStep.LOGIN_PIN;
					break;
			}
		}
		Log.d("screenState", authStep.toString());

		p0.m1_2 pinInput = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
				StateDefaults.STATE_18, composerImpl, 6);
		p0.m1_2 isErrorRestore = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
				StateDefaults.STATE_19, composerImpl, 6);
		p0.m1_2 messageDialog = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
				StateDefaults.STATE_20, composerImpl, 6);

		// Description text resource picked once from the screen step
		composerImpl.j0(-492369756);
		Object rememberedDescription = composerImpl.L();
		if (rememberedDescription == empty) {
			// Ordinal 1 gives pin_desc, 2 gives pin_confirm_desc and 4 gives pin_verif_desc; every
			// other ordinal, NONE included, gives pin_login_desc. Because the id is stored, a
			// later change of authStep during this composition does not change the text.
			int ordinal = authStep.ordinal();
			int descriptionId = ordinal != 1
					? ordinal != 2 ? ordinal != 4 ? R.string.pin_login_desc : R.string.pin_verif_desc
					: R.string.pin_confirm_desc : R.string.pin_desc;
			p0.r1_2 descriptionState = new p0.r1_2(descriptionId);
			composerImpl.v0(descriptionState);
			rememberedDescription = descriptionState;
		}
		composerImpl.v(false);
		p0.l1_2 descriptionRes = (p0.l1_2) rememberedDescription;

		composerImpl.j0(-492369756);
		Object rememberedError = composerImpl.L();
		// The error flag starts false. The error branches below set it true, and the PIN field
		// reads it to show its error style.
		if (rememberedError == empty) {
			rememberedError = p0.d0_2.e1(Boolean.FALSE, policy);
			composerImpl.v0(rememberedError);
		}
		composerImpl.v(false);
		p0.m1_2 isPinError = (p0.m1_2) rememberedError;

		// Each effect is keyed on the result it handles, so a new ApiResult reruns its handler.
		// PinResultEffect and PaymentResultEffect both write insertPinRequestState and
		// pinResponseState, so insert and payment PIN results share the dialog switch below.
		p0.d0_2.h(insertPinResult, new PinResultEffect(insertPinRequestState, errorMessageState, pinResponseState, isPinError,
				pinInput, insertPinResult, accountViewModel), composerImpl);
		p0.d0_2.o(profileResult, new ApiStateUpdateCoroutine(profileResult, profileRequestState, null), composerImpl);
		p0.d0_2.h(paymentPinResult, new PaymentResultEffect(paymentPinResult, insertPinRequestState, pinResponseState,
				paymentViewModel, isPinError, pinInput), composerImpl);

		Helper.ApiRequestState insertPinRequest = (Helper.ApiRequestState) insertPinRequestState.getValue();
		// Only LOADING, SUCCESS and ERROR draw anything; every other value reaches the empty
		// default group.
		switch (insertPinRequest) {
			case LOADING:
				composerImpl.j0(767446216);
				ComposableComponentsKt.LoadingDialog(null, composerImpl, 0, 1);
				composerImpl.v(false);
				break;
			case SUCCESS:
				{
					composerImpl.j0(767446299);
					PinResponse pinResponse = (PinResponse) pinResponseState.getValue();
					// A SUCCESS whose stored response is null, or reports no success, does not
					// take this path. It falls to the error dialog at the end of this case.
					if (pinResponse != null && pinResponse.getSuccess()) {
						composerImpl.j0(767446351);
						PinResponse currentResponse = (PinResponse) pinResponseState.getValue();
						String userId = currentResponse != null ? currentResponse.getUserId() : null;
						String account;
						// A set account info wins. Otherwise the user name becomes the account key
						// used for the profile load, the sync and the settings.
						if ((String) accountInfoState.getValue() == null) {
							account = (String) userNameState.getValue();
						} else {
							account = (String) accountInfoState.getValue();
						}
						// Launched through b8.e_2.E on v2.e_2.r(accountViewModel). userId may be
						// null if the response carries none.
						b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new SaveUserIdStateCoroutine(accountViewModel, userId, null), 3);
						String userName = (String) userNameState.getValue();
						// The user name is saved only when present; a null name skips this second
						// launch.
						if (userName != null) {
							b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new SaveUserIdCoroutine(accountViewModel, userName, null), 3);
						}
						// Only the confirm and login steps act here. On the PIN and
						// VERIFICATION_PIN steps a successful response just resets the request
						// state.
						if (authStep == AuthStep.CONFIRM_PIN) {
							Toast.makeText(context, p0.d0_2.C1(R.string.created_pin_message, composerImpl), 1).show();
							// Shown with toast length 1, then moves to the login PIN route with
							// options built by q4.p_2 for this navController.
							navController.navigate("LOGIN_PIN", q4.h0_2.options(new q4.p_2(5, navController)));
						} else if (authStep == AuthStep.LOGIN_PIN) {
							profileViewModel.loadProfile(account);
							// Subscribe to the user's messaging topic
							FirebaseMessaging messaging = FirebaseMessaging.c();
							// The topic name is "user_" joined by g6.a_2.E with the user id from
							// the response.
							String topic = g6.a_2.E("user_", userId);
							j8.r_2 tokenTask = messaging.g;
							ca.n_2 subscribe = new ca.n_2(topic, 0);
							tokenTask.getClass();
							j8.q_2 executor = j8.l_2.a;
							j8.r_2 subscribeTask = new j8.r_2();
							// Chains the subscribe step onto the task held in messaging.g, using
							// executor j8.l_2.a, with its outcome going to subscribeTask. A g1.e_2
							// listener is then attached to that outcome.
							j8.n_2 continuation = new j8.n_2(executor, subscribe, subscribeTask);
							tokenTask.b.b(continuation);
							tokenTask.o();
							subscribeTask.g(new g1.e_2(4));
							// Runs ProfileSyncTask with the account, user id and context on the
							// profile view model's scope. The settings for the same account are
							// then applied with the current context.
							b8.e_2.E(v2.e_2.r(profileViewModel), null, 0, new ProfileSyncTask(account, profileViewModel, userId, context, null), 3);
							settingViewModel.applySetting(context, account);
						}
						// Acted on once: the next pass, while this screen leaves, must not repeat it.
						insertPinRequestState.setValue(Helper.ApiRequestState.NONE);
						// Closes the group opened for the success response and the one opened for
						// the SUCCESS case. The break then skips the error dialog, which needs its
						// own pair.
						composerImpl.v(false);
						composerImpl.v(false);
						break;
					}
					composerImpl.j0(767447795);
					// Sets the PIN field to its error style, then shows a dialog. Its two actions
					// clear the request state and the PIN input through ClearStateAction and
					// ClearStateContent, and its text comes from pinResponseState.
					isPinError.setValue(Boolean.TRUE);
					n0.n_2.b(new ClearStateAction(accountViewModel, insertPinRequestState, pinInput),
							p0.d0_2.Z(composerImpl, -124887803, new ClearStateContent(accountViewModel, insertPinRequestState, pinInput)),
							null, null, AccountScreenLambdas.subtitleLambda, AccountScreenLambdas.actionLambda,
							g6.a_2.x(pinResponseState, 9, composerImpl, -2052260384), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
							1794096, 0, 16268);
					composerImpl.v(false);
					composerImpl.v(false);
					break;
				}
			case ERROR:
				{
					composerImpl.j0(767449422);
					// A failed call also marks the PIN field as in error. The dialog's actions,
					// built from both the account and payment view models, reset the request state
					// and input, and its text comes from errorMessageState and pinResponseState.
					isPinError.setValue(Boolean.TRUE);
					n0.n_2.b(new AccountScreenComposable(accountViewModel, paymentViewModel, insertPinRequestState, pinInput, errorMessageState),
							p0.d0_2.Z(composerImpl, -1681276544, new PaymentScreenComposable(accountViewModel, paymentViewModel,
									insertPinRequestState, pinInput, errorMessageState)), null,
							null, AccountScreenLambdas.passwordLambda, AccountScreenLambdas.confirmLambda,
							p0.d0_2.Z(composerImpl, -365400741, new PinErrorMessage(1, errorMessageState, pinResponseState)), null, 0L, 0L,
							0L, 0L, 0.0F, null, composerImpl, 1794096, 0, 16268);
					composerImpl.v(false);
					break;
				}
			default:
				// An empty group keeps the same group shape for NONE and any other state.
				composerImpl.j0(767451297);
				composerImpl.v(false);
				break;
		}

		Helper.ApiRequestState profileRequest = (Helper.ApiRequestState) profileRequestState.getValue();
		composerImpl.j0(767451367);
		// After a successful profile load the screen goes HOME and puts ApiResult.None into the
		// balance flow. The state is reset to NONE so the next pass does not navigate again.
		if (profileRequest == Helper.ApiRequestState.SUCCESS) {
			navController.navigate("HOME", q4.h0_2.options(new q4.p_2(2, navController)));
			profileViewModel.repository.balanceStateFlow.i(ApiResult.None.INSTANCE);
			profileRequestState.setValue(Helper.ApiRequestState.NONE);
		} else if (profileRequest == Helper.ApiRequestState.LOADING) {
			ComposableComponentsKt.LoadingDialog(null, composerImpl, 0, 1);
		} else if (profileRequest == Helper.ApiRequestState.ERROR) {
			// For a profile error, VERIFICATION_PIN raises the restore error dialog and LOGIN_PIN
			// still goes HOME. Every other step does nothing.
			if (authStep != AuthStep.VERIFICATION_PIN) {
				if (authStep == AuthStep.LOGIN_PIN) {
					navController.navigate("HOME", q4.h0_2.options(new q4.p_2(3, navController)));
				}
			} else {
				isErrorRestore.setValue(Boolean.TRUE);
			}
		} else if (profileRequest == Helper.ApiRequestState.NONE) {
			// Returning to NONE hides the restore error dialog again.
			isErrorRestore.setValue(Boolean.FALSE);
		}
		composerImpl.v(false);

		composerImpl.j0(767454566);
		if ((Boolean) isErrorRestore.getValue()) {
			// Both the content and the launcher get the step, the navController and the profile
			// request state, so they can navigate and reset that state.
			n0.n_2.b(StateDefaults.STATE_16,
					p0.d0_2.Z(composerImpl, -691777829, new PinScreenContent(authStep, navController, profileRequestState)), null,
					p0.d0_2.Z(composerImpl, -220421479, new PinContentLauncher(authStep, navController, profileRequestState)),
					AccountScreenLambdas.footerLambda, AccountScreenLambdas.linkLambda, AccountScreenLambdas.iconLambda,
					null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797174, 0, 16260);
		}
		composerImpl.v(false);

		a1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
		a1.e_2 alignment = a1.a_2.G;
		// Children of the column are spaced 32 apart and aligned with a1.a_2.G.
		w.f_2 spacing = w.i_2.h(32);
		composerImpl.j0(-483455358);
		s1.l0_2 col_MeasurePolicy = w.w_2.a(spacing, alignment, composerImpl);
		composerImpl.j0(-1323940314);
		int comp_CompoundKeyHash = composerImpl.N;
		p0.y1_2 comp_CurrentCompositionLocalMap = composerImpl.p();
		u1.m_2.p.getClass();
		u1.k_2 comp_ComposeNodeLambda = u1.l_2.b;
		w0.b_2 comp_MaterializedModifier = androidx.compose.ui.layout.a_2.n(columnModifier);
		// Layout nodes need the composer's applier to be a p0.c_2. Without it vb.a0_2.i0() is
		// called and composition stops; the check is reused for the login row.
		boolean hasApplier = composerImpl.a instanceof p0.c_2;
		if (!hasApplier) {
			vb.a0_2.i0();
			throw null;
		}
		composerImpl.m0();
		// When composerImpl.M is set, a new node is created from comp_ComposeNodeLambda; otherwise
		// the existing node is reused through x0(). The measure policy and composition locals are
		// then applied to it.
		if (composerImpl.M) {
			composerImpl.o(comp_ComposeNodeLambda);
		} else {
			composerImpl.x0();
		}
		u1.j_2 comp_SetMeasurePolicy = u1.l_2.f;
		p0.d0_2.v1(composerImpl, col_MeasurePolicy, comp_SetMeasurePolicy);
		u1.j_2 comp_SetResolvedCompositionLocals = u1.l_2.e;
		p0.d0_2.v1(composerImpl, comp_CurrentCompositionLocalMap, comp_SetResolvedCompositionLocals);
		u1.j_2 comp_SetCompositeKeyHash = u1.l_2.i;
		// The key hash is written only on first insertion or when the stored value differs, to
		// avoid a redundant update each pass.
		if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), comp_CompoundKeyHash)) {
			g6.a_2.F(comp_CompoundKeyHash, composerImpl, comp_CompoundKeyHash, comp_SetCompositeKeyHash);
		}
		g6.a_2.A(0, comp_MaterializedModifier, new p0.u2_2(composerImpl), composerImpl, 2058660585);
		AuthStep loginPin = AuthStep.LOGIN_PIN;
		String stringResource;
		// The login step always shows insert_pin_login. Other steps use the stored description
		// resource, whose id is read through d().
		if (authStep == loginPin) {
			composerImpl.j0(-1630582344);
			stringResource = p0.d0_2.C1(R.string.insert_pin_login, composerImpl);
		} else {
			composerImpl.j0(-1630582297);
			stringResource = p0.d0_2.C1(((d3_2) descriptionRes).d(), composerImpl);
		}
		composerImpl.v(false);
		ua.b(stringResource, null, ((n0.i1_2) composerImpl.m(localColors)).j(), 0L, null, g2.d0_2.A, null, 0L, null,
				new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130522);
		String pinValue = (String) pinInput.getValue();
		boolean isError = (Boolean) isPinError.getValue();
		long textColor = ((n0.i1_2) composerImpl.m(localColors)).d();
		long tint10 = f1.s_2.b(((n0.i1_2) composerImpl.m(localColors)).m(), 0.1F);
		long tint5 = f1.s_2.b(((n0.i1_2) composerImpl.m(localColors)).m(), 0.05F);
		// One twentieth of the screen width, converted by G0. For example, a width of 400 gives 20
		// before conversion.
		long cellSize = p0.d0_2.G0(screenSize.getWidth() / 20);
		g2.d0_2 fontWeight = g2.d0_2.C;
		g2.n_2 fontFamily = g2.s_2.t;
		// A six-cell PIN field that masks each digit with U+25CF and shows the error style from
		// isPinError. Its colours come from the theme, with 10% and 5% tints of the m() colour.
		// PinSubmitHandler gets the step, view models, navController and the user and account
		// states needed to submit the entered PIN.
		w8.e_2.c(null, pinValue, 6, true, '\u25cf', false, isError, null, false, new f1.s_2(textColor), cellSize,
				new g2.z_2(0), fontWeight, fontFamily, null, new f1.s_2(tint10), new f1.s_2(tint5), null, null, null,
				new PinSubmitHandler(authStep, accountViewModel, navController, paymentViewModel, pinInput, isPinError,
						userAddressState, userNameState, accountInfoState),
				composerImpl, 28032, 384, 0, 934305);
		composerImpl.j0(767458920);
		// Only the login step adds a row with two actions, separated by a divider of size 2 inside
		// a width-16 layout. The first action gets isPageLoading and the second gets all three
		// account-side view models plus the selected place.
		if (authStep == loginPin) {
			a1.f_2 verticalAlignment = a1.a_2.D;
			w.d_2 start = w.i_2.e;
			a1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
			composerImpl.j0(693286680);
			s1.l0_2 rowMeasureBlock = w.e1_2.a(start, verticalAlignment, composerImpl);
			composerImpl.j0(-1323940314);
			int compositeKeyHash = composerImpl.N;
			p0.y1_2 localsMap = composerImpl.p();
			w0.b_2 modifiedMod2 = androidx.compose.ui.layout.a_2.n(rowModifier);
			// The same applier check as for the column applies to the row's node.
			if (!hasApplier) {
				vb.a0_2.i0();
				throw null;
			}
			composerImpl.m0();
			if (composerImpl.M) {
				composerImpl.o(comp_ComposeNodeLambda);
			} else {
				composerImpl.x0();
			}
			p0.d0_2.v1(composerImpl, rowMeasureBlock, comp_SetMeasurePolicy);
			p0.d0_2.v1(composerImpl, localsMap, comp_SetResolvedCompositionLocals);
			if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
				g6.a_2.F(compositeKeyHash, composerImpl, compositeKeyHash, comp_SetCompositeKeyHash);
			}
			modifiedMod2.invoke(new p0.u2_2(composerImpl), composerImpl, Integer.valueOf(0));
			composerImpl.j0(2058660585);
			lb.i_2.i(new NavigateOnceAction(navController, isPageLoading, 4), null, false, null, null, null, null, null, null,
					AccountScreenLambdas.titleLambda, composerImpl, 805306368, 510);
			float dividerSize = 2;
			lb.i_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 16), dividerSize),
					dividerSize, 0L, composerImpl, 54, 4);
			lb.i_2.i(new ScreenActionLambda(accountViewModel, profileViewModel, settingViewModel, navController, isPageLoading,
					selectedPlaceState, 0), null, false, null, null, null, null, null, null,
					AccountScreenLambdas.errorLambda, composerImpl, 805306368, 510);
			g6.a_2.D(composerImpl, false, true, false, false);
		}
		g6.a_2.D(composerImpl, false, false, true, false);
		composerImpl.v(false);
		composerImpl.j0(1157296644);
		boolean pinInputChanged = composerImpl.g(pinInput);
		Object rememberedReset = composerImpl.L();
		// The reset effect is rebuilt only when pinInput is a different instance or nothing was
		// stored yet. It is passed with the constant key Unit.
		Object pinResetEffect = pinInputChanged || rememberedReset == empty ? s.y_2.v(pinInput, 21, composerImpl) : rememberedReset;
		composerImpl.v(false);
		p0.d0_2.h(unit, (kb.c_2) pinResetEffect, composerImpl);
		p0.e2_2 endRestartGroup = composerImpl.z();
		// z() may return null, in which case nothing is registered. Otherwise ScreenRouter runs
		// Content again with the same navController and changed flags when this scope must
		// recompose.
		if (endRestartGroup != null) {
			endRestartGroup.c(new ScreenRouter(navController, changed, 2));
		}
	}
}
