/*
 * Bundles many small, unrelated callbacks into one Function1 whose int branch, fixed at
 * construction, decides what invoke does with its argument and how the three untyped captures are
 * cast. invoke handles some branches inline: graphics layer values, index scrolling, text field
 * value sync, selection and text drawing, keyboard edit commands, decay animation, route
 * resolution, grid items, paging and file upload. It forwards the other branches to createEffect,
 * onScroll, onCompletion or placeChildren, which switch on the same branch again. Each helper's
 * default arm catches every branch it does not name, so invoke's cases and the helpers' cases must
 * stay paired; for example, branch 15 lands in placeChildren's default and branch 28 lands in
 * createEffect's default. Captures are cast per branch without checks, so constructor arguments
 * passed in the wrong order only fail, with a ClassCastException, when the lambda first runs.
 */
package app.compose3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleOwner;

import alignment.Alignment;

import app.account.ui.StateResetEffect;
import app.armada.screen.ListItemAccessor;
import app.armada.screen.ListItemsRenderer;
import app.collect.CommandContext;
import app.collect.CommandFlag;
import app.compose.ComposeDisposable;
import app.compose.LayoutDefaults;
import app.compose.Listener;
import app.compose.lambdas.AlignmentModifier;
import app.compose.lambdas.AlignmentProvider;
import app.compose.lambdas.FlowMeasurePolicy;
import app.compose.lambdas.MeasureResult;
import app.compose.lambdas.OffsetModifier;
import app.compose.lambdas.ParentData;
import app.compose.lambdas.WidthModifier;
import app.navigation.DialogNavigator;
import app.payment.FloatDecay;
import app.payment.ScrollConfig;
import app.payment.jobs.FetchPaymentListJob;
import app.profile.wallet.CommandAction;
import app.profile.wallet.EditCommand;
import app.profile.wallet.LayoutResultHolder;
import app.profile.wallet.TextFieldController;
import app.profile.wallet.TextFieldLayoutState;
import app.profile.wallet.UndoManager;
import app.brinozo.ui.GridContentLambda;
import app.ui.history.LoadFirstPage;
import app.ui.history.LoadNextPage;
import app.ui.login.AnimatableFloat;
import app.ui.login.CompletionHandler;
import app.ui.login.IconSizes;
import app.ui.login.ScrollBehavior;
import app.ui.login.ScrollBlock;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.ui.transaction.ItemProvider;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.transaction.ScrollToItemBlock;

import async.Launcher;

import channels.ChannelCore;
import channels.ClosedToken;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;
import com.lorvaria.perbanusa.utility.Helper;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.material.datepicker.c_2;

import androidx.activity.OnBackPressedDispatcher;
import common.AppendHelper;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ScrollJob;

import dimens.Dp;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.DrawStyles;

import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;
import functions.UnitFunction;

import geometry.Offset;
import geometry.Rect;

import graphics.Canvas;
import graphics.ColorValue;
import graphics.ComposePath;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.Painter;
import graphics.Shadow;
import graphics.TransformOrigin;

import input.EditProcessor;
import input.InputSession;
import input.OffsetMapping;
import input.SetSelectionCommand;
import input.TextCommand;
import input.TextFieldValue;

import internal.BoolRef;
import internal.ComposableHelper;
import app.lambda.ContinuationLambda;
import internal.FloatRef;
import internal.ValueRef;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import layout.MeasureNode;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import metrics.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import motion.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;

import nav.BackStackContext;
import nav.NavController;
import nav.NavGraphHolder;
import nav.NavRoute;
import androidx.navigation.NavBackStackEntry;
import nav.UiState;

import paragraph.LayoutDelegate;

import producer.ChannelBox;

import runtime.ComposerUtils;
import androidx.compose.runtime.DisposableEffectResult;
import p0.w0_2;
import androidx.compose.runtime.FloatState;
import runtime.LiveValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import style.LocaleInfo;
import style.NoPaint;
import style.PaintWrapper;

import text.AnnotatedString;
import text.Paragraph;
import text.ParagraphInfo;
import text.SpanStyle;
import text.TextLayout;
import text.TextLayoutInput;
import text.TextLayoutParams;
import text.TextLayoutResult;
import text.TextRange;

import viewsize.PreDrawListener;
import viewsize.PreDrawOwner;

import p0.d0_2;
import p0.m1_2;

// Shared body of several captured lambdas; branch selects which one runs.
public final class DispatchLambda extends ContinuationLambda implements Function1 {
    /**
     * First constructor argument. Its type depends on branch: a back dispatcher in branch 0, a
     * view model in the run-once loaders, a modifier in the placement branches, a CoroutineScope
     * in the paging and scroll branches.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    /**
     * Chooses the arm in every method. invoke names branches 0 to 28, and any other value falls
     * through to the photo upload default.
     */
    public final int branch;

    /**
     * Arguments map in order to capture0, capture1 and capture2. Each caller must pass them in the
     * order its branch casts them, and that order differs between branches.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.branch = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
    }

    /**
     * Builds the DisposableEffect result for branches 0, 1, 19, 21 to 24 and 27. Branch 28 and any
     * other unlisted value reach the default arm. Note that the locals here are aliased
     * differently from the other methods: obj is capture2, obj2 is capture0 and obj3 is capture1.
     */
    public final DisposableEffectResult createEffect(w0_2 disposableEffectScope) {
        int i = (int) this.branch;
        Object obj = this.capture2;
        Object obj2 = this.capture0;
        Object obj3 = this.capture1;
        switch (i) {
            case 0: {
                // Branch 0 casts without the scope null check that the other arms do, so a null
                // scope is not rejected here.
                final OnBackPressedDispatcher accountFormContent = (OnBackPressedDispatcher) obj2;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                final ActionTrigger actionTrigger = (ActionTrigger) obj;
                // Binding happens before the ActionRunnable is returned, and the handle keeps the
                // same trigger.
                accountFormContent.addCallback(lifecycleOwner, actionTrigger);
                // The returned ActionRunnable gets tag 1 and the same trigger that was just
                // registered, so whatever it does on disposal acts on that registered callback.
                return new ActionRunnable(1, actionTrigger);
            }
            case 1: {
                // checkNotNullParameter throws a NullPointerException naming the receiver when the
                // scope is null. Every arm except branches 0 and 19 performs this check first.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                SnapshotStateList listenerRegistry = (SnapshotStateList) obj2;
                final Listener listener = (Listener) obj;
                // capture1 is passed through untyped between the registry and the listener, so its
                // type is whatever the branch 1 caller supplied.
                return new ComposeDisposable(listenerRegistry, obj3, listener);
            }
            case 19: {
                SnapshotStateList observerList = (SnapshotStateList) obj2;
                final NavBackStackEntry entry = (NavBackStackEntry) obj3;
                // The entry is added to the list as soon as the effect starts. The returned
                // ComposeDisposable is given the same list and entry, together with the navigator.
                observerList.add(entry);
                final DialogNavigator dialogNavigator = (DialogNavigator) obj;
                return new ComposeDisposable(dialogNavigator, entry, observerList);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Run-once loader. The Boolean held by capture2 is checked first. Only when it is
                // false does the fetch run, and the flag is then set to TRUE, so the fetch is not
                // repeated while the flag stays true. For example, a first run with the flag false
                // fetches for the id in capture1; a later run finds TRUE and only builds the
                // StateResetEffect.
                m1_2 loaded = (m1_2) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    ((ArmadaDataViewModel) obj2).fetchArmada((String) obj3);
                    loaded.setValue(Boolean.TRUE);
                }
                // StateResetEffect receives the same flag plus an int tag, and each loader passes
                // its own tag.
                return new StateResetEffect(loaded, 2);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                m1_2 loaded = (m1_2) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    ((JalbeVexViewModel) obj2).search((String) obj3);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 5);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                m1_2 loaded = (m1_2) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) obj2;
                    String tahap = (String) obj3;
                    // getClass() on the view model throws a NullPointerException if capture0 is
                    // null, before any job is built.
                    paymentViewModel.getClass();
                    // Starts a FetchPaymentListJob for the captured tahap instead of calling a
                    // view model method directly. The flag is set right after launching, not after
                    // the job finishes.
                    b8.e_2.E(v2.e_2.r(paymentViewModel), null, 0, new FetchPaymentListJob(tahap, null, paymentViewModel, null), 3);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 7);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                m1_2 loaded = (m1_2) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    // Today's date is taken from the system clock only when the fetch actually
                    // runs, so the search uses the date at effect start rather than at capture
                    // time.
                    String harini = Helper.INSTANCE.convertMillisToDate(System.currentTimeMillis());
                    TonaseViewModel tonaseViewModel = (TonaseViewModel) obj2;
                    String tahap = (String) obj3;
                    // Passes tahap first and the date second, in the order TonaseViewModel.search
                    // expects.
                    tonaseViewModel.search(tahap, harini);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 8);
            }
            case 27: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                m1_2 loaded = (m1_2) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    TransferViewModel.transfer((TransferViewModel) obj2, (String) obj3);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 11);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Unlike the other loaders, the flag here comes from capture1 and the tahap comes
                // from a State in capture2. The tahap is read when the effect runs, so it reflects
                // the latest value rather than one fixed when the lambda was built.
                m1_2 loaded = (m1_2) obj3;
                State tahapLive = (State) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    GalveDorViewModel.submit((GalveDorViewModel) obj2, (String) tahapLive.getValue(), null, null, null, 14);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 12);
            }
        }
    }

    /**
     * Handles branch 3 and, through the default arm, branch 16. The locals are aliased so that
     * obj3 is capture0 and obj is capture2.
     */
    public final void onScroll(float f) {
        int i = (int) this.branch;
        Object obj = this.capture2;
        Object obj2 = this.capture1;
        Object obj3 = this.capture0;
        switch (i) {
            case 3: {
                // Converts between the caller's delta and the scroll target's direction. When
                // reverseLayout is true the sign is +1, otherwise -1. The delta is multiplied
                // before scrollBy, and the result is multiplied back. Example: reverseLayout false
                // and f = 10 gives scrollBy(-10); if that returns -6, consumed is 6.
                float f2 = ((ScrollConfig) obj3).reverseLayout ? 1.0f : -1.0f;
                float f3 = f2 * f;
                float consumed = ((FloatDecay) obj2).scrollBy(f3) * f2;
                // When less was consumed than requested, the scroll reached a bound, and the
                // running ScrollJob is cancelled with a message holding both numbers. In the
                // example above, 6 < 10, so the job is cancelled. A consumed value equal to the
                // requested one returns without cancelling.
                if (Math.abs(consumed) < Math.abs(f)) {
                    ScrollJob scrollJob = (ScrollJob) obj;
                    String $this$scroll = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + f + ")";
                    CancellationException cause = new CancellationException($this$scroll);
                    cause.initCause(null);
                    scrollJob.cancel(cause);
                    return;
                }
                return;
            }
            default: {
                UnitFunction onComplete = (UnitFunction) obj;
                final ScrollBehavior $this$smoothScrollBy = (ScrollBehavior) obj2;
                CoroutineScope cos = (CoroutineScope) obj3;
                // Default arm: launches a ScrollBlock for the given delta in the captured scope. A
                // CompletionHandler built from the same behavior and onComplete, with tag 1, is
                // attached to the launched job, so it runs however the job ends.
                Launcher.launch(cos, null, 0, new ScrollBlock(
                                $this$smoothScrollBy, f, null),
                        3).invokeOnCompletion(new CompletionHandler(
                                $this$smoothScrollBy, onComplete, 1));
                return;
            }
        }
    }

    /**
     * Handles branch 17 and, through the default arm, branch 20. Aliasing matches onScroll: obj3
     * is capture0, obj2 is capture1, obj is capture2.
     */
    public final void onCompletion(Throwable cause) {
        int i = (int) this.branch;
        Object obj = this.capture2;
        Object obj2 = this.capture1;
        Object obj3 = this.capture0;
        switch (i) {
            case 17: {
                ((Function1) obj3).invoke(cause);
                ChannelBox channelBox = (ChannelBox) obj2;
                ((ChannelCore) channelBox.channel).close(cause);
                // Hand every element still buffered to the undelivered-element callback.
                Unit drained;
                do {
                    Object element = ((ChannelCore) channelBox.channel).poll();
                    // A ClosedToken from poll counts as empty, just like null. The loop therefore
                    // stops at the first poll that yields no real element. With two buffered
                    // elements, the SuspendFunction2 in capture2 is called twice and the third
                    // poll ends the loop.
                    if (element instanceof ClosedToken) {
                        element = null;
                    }
                    if (element == null) {
                        drained = null;
                    } else {
                        ((SuspendFunction2) obj).invoke(element, cause);
                        drained = Unit.INSTANCE;
                    }
                } while (drained != null);
                return;
            }
            default: {
                // Default arm: detaches the pre-draw listener from the observer.
                // removeOnPreDrawListener is only reached when the observer reports isAlive.
                PreDrawOwner owner = (PreDrawOwner) obj3;
                ViewTreeObserver observer = (ViewTreeObserver) obj2;
                PreDrawListener listener = (PreDrawListener) obj;
                if (!observer.isAlive()) {
                    owner.getClass();
                    throw null;
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    /**
     * Places children for branches 4 to 8 and, through the default arm, branch 15. The local names
     * measurable and placeable match only some arms. Each arm recasts capture0, capture1 and
     * capture2 to its own roles.
     */
    public final void placeChildren(PlacementScope placementScope) {
        int i = (int) this.branch;
        Object obj = this.capture2;
        Object placeable = this.capture1;
        Object measurable = this.capture0;
        switch (i) {
            case 4: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                OffsetModifier offsetModifier = (OffsetModifier) measurable;
                // The modifier's dp offsets are rounded to pixels through the MeasureScope in
                // capture2. When rtl is true the placeable goes through placeWithScope with the
                // receiver scope; otherwise it is placed directly with zIndex 0.
                if (offsetModifier.rtl) {
                    PlacementScope.placeWithScope(placementScope,
                            (Placeable) placeable,
                            ((MeasureScope) obj).roundToPx(offsetModifier.offsetX),
                            ((MeasureScope) obj).roundToPx(offsetModifier.offsetY));
                    return;
                } else {
                    PlacementScope.place(
                            (Placeable) placeable,
                            ((MeasureScope) obj).roundToPx(offsetModifier.offsetX),
                            ((MeasureScope) obj).roundToPx(offsetModifier.offsetY), 0.0f);
                    return;
                }
            }
            case 5: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                AlignmentModifier alignmentModifier = (AlignmentModifier) measurable;
                // sizeProvider runs with the MeasureScope in capture1 and returns a packed
                // IntSize. The high 32 bits become x and the low 32 bits become y. Example: a
                // packed value of (3L << 32) | 8 places the child at x 3, y 8.
                long j = ((IntSize) alignmentModifier.sizeProvider.invoke((MeasureScope) placeable)).packedValue;
                // In this arm capture2 holds the Placeable and capture1 holds the scope, the
                // reverse of branches 4 and 6.
                if (alignmentModifier.placeRelative) {
                    PlacementScope.placeRelative(placementScope, (Placeable) obj, (int) (j >> 32), (int) (j & 4294967295L));
                    return;
                } else {
                    PlacementScope.placeRelativeWithLayer$default(placementScope, (Placeable) obj, (int) (j >> 32), (int) (j & 4294967295L), null, 12);
                    return;
                }
            }
            case 6: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Same placement as branch 4, but the offsets and rtl flag come from a
                // WidthModifier.
                WidthModifier widthModifier = (WidthModifier) measurable;
                if (widthModifier.rtl) {
                    PlacementScope.placeWithScope(placementScope,
                            (Placeable) placeable,
                            ((MeasureScope) obj).roundToPx(widthModifier.offsetX),
                            ((MeasureScope) obj).roundToPx(widthModifier.offsetY));
                    return;
                } else {
                    PlacementScope.place(
                            (Placeable) placeable,
                            ((MeasureScope) obj).roundToPx(widthModifier.offsetX),
                            ((MeasureScope) obj).roundToPx(widthModifier.offsetY), 0.0f);
                    return;
                }
            }
            case 7: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Branch 7 uses a third capture layout: the Placeable is in capture0, the
                // MeasureScope in capture1 and the alignment provider in capture2. The horizontal
                // alignment value depends on the current layout direction; the vertical one does
                // not. Both are rounded to pixels.
                PlacementScope.place(
                        (Placeable) measurable, ((MeasureScope) placeable)
                                .roundToPx(((AlignmentProvider) obj).alignment
                                        .getHorizontal(((MeasureScope) placeable).getLayoutDirection())),
                        ((MeasureScope) placeable).roundToPx(((AlignmentProvider) obj).alignment.getVertical()), 0.0f);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Places one line of a flow layout: the children from measureResult.startIndex up
                // to, but not including, endIndex.
                FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy) measurable;
                MeasureResult measureResult = (MeasureResult) placeable;
                LayoutDirection layoutDirection =
                        ((MeasureScope) obj).getLayoutDirection();
                flowMeasurePolicy.getClass();
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // positions is indexed relative to the line, so child i6 uses positions[i6 -
                // startIndex]. Example: with startIndex 4, child 6 reads positions[2].
                int i4 = measureResult.startIndex;
                for (int i6 = i4; i6 < measureResult.endIndex; i6++) {
                    Placeable placeable2 = flowMeasurePolicy.placeables[i6];
                    // Every child in the line must already have been measured; a null placeable
                    // throws here.
                    Intrinsics.checkNotNull(placeable2);
                    Object parentData = ((MeasureNode) flowMeasurePolicy.measurables.get(i6)).getParentData();
                    // A child's own alignment from its parent data takes precedence. The policy's
                    // crossAlignment is used when the parent data is of another type, missing, or
                    // has no alignment.
                    ParentData rowColumnParentData = parentData instanceof ParentData ? (ParentData) parentData : null;
                    Alignment alignment;
                    if (rowColumnParentData == null || (alignment = rowColumnParentData.alignment) == null) {
                        alignment = flowMeasurePolicy.crossAlignment;
                    }
                    int crossAxisSize = flowMeasurePolicy.crossAxisSize(placeable2);
                    int orientation = flowMeasurePolicy.orientation;
                    // Free cross-axis space is the line's width minus the child's cross size.
                    // Example: a width of 100 and a cross size of 40 leave 60 for the alignment to
                    // split. When orientation is 1, the direction passed is always Ltr.
                    int align = alignment.align(measureResult.width - crossAxisSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable2);
                    // With orientation 1, the line position is x and the aligned value is y. Any
                    // other orientation swaps the two.
                    if (orientation == 1) {
                        PlacementScope.place(placeable2, measureResult.positions[i6 - i4], align, 0.0f);
                    } else {
                        PlacementScope.place(placeable2, align, measureResult.positions[i6 - i4], 0.0f);
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Chooses spacing by comparing the child's width with Dp.threshold converted to
                // pixels. A width above the threshold selects the SMALL/MEDIUM sizes; otherwise
                // both offsets use COLLAPSED.
                boolean z = ((Placeable) measurable).width > ((MeasureScope) placeable).roundToPx(Dp.threshold);
                float f = z ? IconSizes.SMALL : IconSizes.COLLAPSED;
                float f2 = z ? IconSizes.MEDIUM : IconSizes.COLLAPSED;
                Placeable placeable3 = (Placeable) obj;
                // The capture2 placeable is placed at the origin first. The capture0 child then
                // goes to its right, with the horizontal gap added to the first placeable's width.
                PlacementScope.placeWithScope(placementScope, placeable3, 0, 0);
                // Vertically, the child is centered on the chosen offset. Example: a height of 20
                // and an offset of 16 px give y = -10 + 16 = 6.
                PlacementScope.placeWithScope(placementScope,
                        (Placeable) measurable,
                        ((MeasureScope) placeable).roundToPx(f) + placeable3.width,
                        (-((Placeable) measurable).height) / 2 + ((MeasureScope) placeable)
                                .roundToPx(f2));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Aliasing in invoke: obj4 is capture0, obj2 is capture1 and obj3 is capture2. The obj
        // parameter is the lambda's argument and its type depends on branch.
        int i = (int) this.branch;
        Object obj2 = this.capture1;
        Object obj3 = this.capture2;
        Object obj4 = this.capture0;
        switch (i) {
            case 0:
                return createEffect((w0_2) obj);
            case 1:
                return createEffect((w0_2) obj);
            case 2: {
                // Branch 2 re-reads all three live values each time the layer block runs. Alpha
                // comes from capture0, a single scale from capture1 is applied to both axes, and
                // the transform origin from capture2 is stored as its packed value.
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                LiveValue alphaState = (LiveValue) obj4;
                AnimationSpec spec = LayoutDefaults.spec;
                graphicsLayer.alpha = ((Number) alphaState.getValue()).floatValue();
                LiveValue scaleState = (LiveValue) obj2;
                graphicsLayer.scaleX = ((Number) scaleState.getValue()).floatValue();
                graphicsLayer.scaleY = ((Number) scaleState.getValue()).floatValue();
                graphicsLayer.transformOrigin = ((TransformOrigin) ((LiveValue) obj3).getValue()).packedValue;
                return Unit.INSTANCE;
            }
            case 3:
                onScroll(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 4:
                placeChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            case 5:
                placeChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            case 6:
                placeChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            case 7:
                placeChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            case 8:
                placeChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            case 9: {
                // Branch 9 asks capture0 for a fresh ItemProvider on every call, so the bound
                // check uses the current count. Example: with 5 items, index 5 throws "Can't
                // scroll to index 5, it is out of bounds [0, 5)".
                int it = ((Number) obj).intValue();
                ItemProvider itemProvider = (ItemProvider) ((UnitFunction) obj4).invoke();
                if (it < 0 || it >= itemProvider.count()) {
                    String $this$require = AppendHelper.messageBuilder("Can't scroll to index ", it, ", it is out of bounds [0, ")
                            .append(itemProvider.count()).append(')').toString();
                    throw new IllegalArgumentException($this$require.toString());
                }
                CoroutineScope cos = (CoroutineScope) obj2;
                // The scroll runs in a launched coroutine. TRUE is returned as soon as the job is
                // started, not when scrolling finishes.
                Launcher.launch(cos, null, 0, new ScrollToItemBlock(
                                        (LazyListState) obj3, it, null),
                        3);
                return Boolean.TRUE;
            }
            case 10: {
                // Branch 10 keeps two states in step: capture1 receives the whole TextFieldValue,
                // and capture2 receives only its text.
                TextFieldValue newTextFieldValueState = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(newTextFieldValueState, "newTextFieldValueState");
                ((MutableState) obj2).setValue(newTextFieldValueState);
                MutableState externalValueState = (MutableState) obj3;
                String prev = (String) externalValueState.getValue();
                // The comparison must happen before the external state is overwritten, because it
                // needs the previous text.
                boolean z = !Intrinsics.areEqual(prev, newTextFieldValueState.annotatedString.text);
                String newVal = newTextFieldValueState.annotatedString.text;
                externalValueState.setValue(newVal);
                // The capture0 callback fires only when the text itself changed. A value that
                // differs only in selection, such as "abc" with a moved cursor, updates both
                // states but does not call back.
                if (z) {
                    ((Function1) obj4).invoke(newVal);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Branch 11 draws the selection highlight and then the text into the current
                // canvas. Nothing is drawn until the layout state holds a layout result.
                DrawScope $this$drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                TextFieldLayoutState textFieldLayoutState = (TextFieldLayoutState) obj4;
                LayoutResultHolder holder = textFieldLayoutState.getLayoutResult();
                if (holder == null) {
                    return Unit.INSTANCE;
                }
                TextFieldValue textFieldValue = (TextFieldValue) obj2;
                OffsetMapping offsetMapping = (OffsetMapping) obj3;
                Canvas canvas = $this$drawBehind.getDrawContext().getCanvas();
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                Intrinsics.checkNotNullParameter(textFieldValue, "value");
                Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                TextLayoutResult textLayoutResult = holder.textLayoutResult;
                Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                Paint paint = textFieldLayoutState.selectionPaint;
                Intrinsics.checkNotNullParameter(paint, "selectionPaint");
                long selection = textFieldValue.selection;
                // A collapsed selection, where the cursor has no range, skips the highlight; text
                // is still drawn below.
                boolean collapsed = TextRange.isCollapsed(selection);
                TextLayout multiParagraph = textLayoutResult.layout;
                if (!collapsed) {
                    // Selection bounds are converted through offsetMapping before use, so they are
                    // offsets in the transformed text that was laid out.
                    int start = offsetMapping.mapOffset(TextRange.getMin(selection));
                    int end = offsetMapping.mapOffset(TextRange.getMax(selection));
                    if (start != end) {
                        TextLayoutInput layoutInput = multiParagraph.input;
                        int length = layoutInput.annotatedString.text.length();
                        // Validates the mapped range against the laid-out text. Example: a length
                        // of 10 with start 3 and end 12 throws IllegalArgumentException, as does
                        // any start greater than end.
                        if (start < 0 || start > end || end > length) {
                            String it2 = "Start(" + start + ") or End(" + end + ") is out of range [0.." + layoutInput.annotatedString.text.length() + "), or start > end!";
                            throw new IllegalArgumentException(it2.toString());
                        }
                        ComposePath androidPath;
                        if (start != end) {
                            // Collect the selection outline of every paragraph the range touches.
                            ArrayList paragraphInfos = multiParagraph.paragraphInfos;
                            // The search starts at the paragraph that contains start, so
                            // paragraphs before the selection are never visited.
                            int index = ComposerUtils.findParagraphByIndex(start, paragraphInfos);
                            androidPath = androidx.compose.ui.graphics.a_2.h();
                            int count = paragraphInfos.size();
                            for (; index < count; index++) {
                                ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(index);
                                int startIndex = info.startIndex;
                                // Once a paragraph begins at or after end, the selection cannot
                                // reach it or any later paragraph, so the loop stops.
                                if (startIndex >= end) {
                                    break;
                                }
                                // Empty paragraphs, whose startIndex equals endIndex, add nothing
                                // to the path and are skipped.
                                if (startIndex != info.endIndex) {
                                    // Global offsets are converted to offsets inside this
                                    // paragraph's own text before the selection path is requested.
                                    int localStart = info.toLocalIndex(start);
                                    int localEnd = info.toLocalIndex(end);
                                    Paragraph paragraph = info.paragraph;
                                    CharSequence charSequence = paragraph.charSequence;
                                    if (localStart < 0 || localStart > localEnd || localEnd > charSequence.length()) {
                                        throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                + ") is out of Range(0.." + charSequence.length()
                                                + "), or start > end!");
                                    }
                                    Path path = new Path();
                                    LayoutDelegate layoutDelegate = paragraph.layout;
                                    layoutDelegate.layout.getSelectionPath(localStart, localEnd, path);
                                    int topPadding = layoutDelegate.topPadding;
                                    // The paragraph's path is shifted down by its top padding. An
                                    // empty path is left as is.
                                    if (topPadding != 0 && !path.isEmpty()) {
                                        path.offset(0.0f, topPadding);
                                    }
                                    new RectF();
                                    Matrix matrix = new Matrix();
                                    // Each paragraph path is translated by the paragraph's top, so
                                    // paths from stacked paragraphs line up vertically in one
                                    // coordinate space.
                                    long paragraphOffset = ComposerUtils.offsetOf(0.0f, info.top);
                                    matrix.reset();
                                    matrix.setTranslate(Offset.getX(paragraphOffset), Offset.getY(paragraphOffset));
                                    path.transform(matrix);
                                    long zero = Offset.Zero;
                                    float x = Offset.getX(zero);
                                    float y = Offset.getY(zero);
                                    androidPath.internalPath.addPath(path, x, y);
                                }
                            }
                        } else {
                            androidPath = androidx.compose.ui.graphics.a_2.h();
                        }
                        // Only one drawPath call is made for the whole selection, however many
                        // paragraphs contributed to it.
                        canvas.drawPath(androidPath, paint);
                    }
                }
                long size = textLayoutResult.size;
                // The packed layout size splits into width, from the high 32 bits, and height,
                // from the low 32 bits.
                int i2 = (int) (size >> 32);
                int i3 = (int) (size & 4294967295L);
                // Overflow means the box is narrower or shorter than the laid-out paragraphs, or
                // the layout itself reports overflow. Example: a width of 80 against a paragraph
                // width of 120 counts as overflow.
                boolean didOverflow = i2 < multiParagraph.width || multiParagraph.hasOverflow || i3 < multiParagraph.height;
                TextLayoutParams textLayoutParams = textLayoutResult.layoutInput;
                boolean needClipping = false;
                // Clipping is needed only when there is overflow and the c_2.Z check on the layout
                // flags with 3 returns false.
                if (didOverflow && !c_2.Z(textLayoutParams.flags, 3)) {
                    needClipping = true;
                }
                if (needClipping) {
                    // The clip covers the layout box from the origin, and the canvas state is
                    // saved first so it can be restored afterwards.
                    Rect clip = ComposerUtils.rectOf(Offset.Zero, ComposerUtils.sizeOf(i2, i3));
                    canvas.save();
                    canvas.clipRect(clip, 1);
                }
                // Missing span settings fall back to defaults: the DEFAULT locale, no shadow and
                // the FILL style.
                SpanStyle spanStyle = textLayoutParams.paragraph.spanStyle;
                LocaleInfo localeInfo = spanStyle.localeInfo;
                PaintWrapper fill = spanStyle.fill;
                if (localeInfo == null) {
                    localeInfo = LocaleInfo.DEFAULT;
                }
                Shadow shadow = spanStyle.shadow;
                if (shadow == null) {
                    shadow = Shadow.NONE;
                }
                DrawStyle drawStyle = spanStyle.drawStyle;
                if (drawStyle == null) {
                    drawStyle = DrawStyles.FILL;
                }
                // Restoring inside both the normal path and the catch means a throwing paint call
                // still undoes the clip before the exception propagates.
                try {
                    Painter painter = fill.getPainter();
                    NoPaint noPaint = NoPaint.INSTANCE;
                    // When the fill supplies a painter, the text is painted with it; otherwise a
                    // flat colour is used. For NoPaint, the alpha falls back to 1.0 and the colour
                    // to Unspecified.
                    if (painter != null) {
                        TextLayout.paintBrush(
                                textLayoutResult.layout, canvas, painter,
                                fill != noPaint ? fill.getAlpha() : 1.0f,
                                shadow, localeInfo, drawStyle);
                    } else {
                        TextLayout.paintColor(
                                textLayoutResult.layout, canvas,
                                fill != noPaint ? fill.getColor() : ColorValue.Unspecified,
                                shadow, localeInfo, drawStyle);
                    }
                    if (needClipping) {
                        canvas.restore();
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    if (needClipping) {
                        canvas.restore();
                    }
                    throw th;
                }
            }
            case 12: {
                // Branch 12 applies a batch of edit commands through the EditProcessor in capture0
                // and publishes the result.
                List editCommands = (List) obj;
                Intrinsics.checkNotNullParameter(editCommands, "it");
                EditProcessor editProcessor = (EditProcessor) obj4;
                Function1 onValueChange = (Function1) obj2;
                // The session is read from the captured ValueRef at call time. A session stored
                // after this lambda was built is still seen, and a null session is skipped.
                InputSession session = (InputSession) ((ValueRef) obj3).value;
                Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                TextFieldValue newValue = editProcessor.apply(editCommands);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                // onValueChange always receives the new value, even when no input session is
                // active.
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 13: {
                // Branch 13 runs one keyboard command, chosen by the ordinal of the EditCommand in
                // capture0, against the command context. Most arms clear the flag's anchor first
                // and do nothing on empty text.
                CommandContext modifyList = (CommandContext) obj;
                Intrinsics.checkNotNullParameter(modifyList, "$this$commandExecutionContext");
                int i4 = ((EditCommand) obj4).ordinal();
                TextLayoutResult $this$requireRemove = modifyList.layoutResult;
                LayoutResultHolder $this$withReversedSelection = modifyList.layoutHolder;
                CommandFlag $this$inline = modifyList.flag;
                switch (i4) {
                    // Ordinal 0: with a collapsed cursor, the WORD_BACKWARD action runs. With a
                    // range selected, the selection collapses to its start instead.
                    case 0: {
                        CommandAction action = CommandAction.WORD_BACKWARD;
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            if (TextRange.isCollapsed(modifyList.selection)) {
                                action.invoke(modifyList);
                            } else {
                                // Which end counts as the start depends on isReversed. Example:
                                // selection (2, 7) collapses to 2 normally, but to 7 when
                                // reversed.
                                int collapsed = modifyList.isReversed() ? TextRange.getMax(modifyList.selection) : TextRange.getMin(modifyList.selection);
                                modifyList.setSelection(collapsed, collapsed);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        // Ordinal 1 mirrors ordinal 0: with a range selected, it collapses to the
                        // end, which is the minimum when reversed.
                        CommandAction action = CommandAction.WORD_FORWARD;
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            if (TextRange.isCollapsed(modifyList.selection)) {
                                action.invoke(modifyList);
                            } else {
                                int collapsed = modifyList.isReversed() ?
                                        TextRange.getMin(modifyList.selection) : TextRange.getMax(modifyList.selection);
                                modifyList.setSelection(collapsed, collapsed);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        // Ordinal 2 moves the cursor to the start index in a reversed context and
                        // to the end index otherwise. A null index leaves the selection unchanged.
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        if (modifyList.isReversed()) {
                            $this$inline.anchor = null;
                            if (modifyList.value.text.length() > 0) {
                                Number startIndex = modifyList.getStartIndex();
                                if (startIndex != null) {
                                    int it3 = startIndex.intValue();
                                    modifyList.setSelection(it3, it3);
                                }
                            }
                            return Unit.INSTANCE;
                        } else {
                            $this$inline.anchor = null;
                            if (modifyList.value.text.length() > 0) {
                                Number endIndex = modifyList.getEndIndex();
                                if (endIndex != null) {
                                    int it4 = endIndex.intValue();
                                    modifyList.setSelection(it4, it4);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    case 3: {
                        // Ordinal 3 is the mirror of ordinal 2: the end index when reversed, the
                        // start index otherwise.
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        if (modifyList.isReversed()) {
                            $this$inline.anchor = null;
                            if (modifyList.value.text.length() > 0) {
                                Number endIndex = modifyList.getEndIndex();
                                if (endIndex != null) {
                                    int it5 = endIndex.intValue();
                                    modifyList.setSelection(it5, it5);
                                }
                            }
                            return Unit.INSTANCE;
                        } else {
                            $this$inline.anchor = null;
                            if (modifyList.value.text.length() > 0) {
                                Number startIndex = modifyList.getStartIndex();
                                if (startIndex != null) {
                                    int it5 = startIndex.intValue();
                                    modifyList.setSelection(it5, it5);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    case 4:
                        // Ordinals 4 to 7 delegate line-start, line-end, right and left moves to
                        // the context.
                        modifyList.moveToLineStart();
                        return Unit.INSTANCE;
                    case 5:
                        modifyList.moveToLineEnd();
                        return Unit.INSTANCE;
                    case 6:
                        modifyList.moveRight();
                        return Unit.INSTANCE;
                    case 7:
                        modifyList.moveLeft();
                        return Unit.INSTANCE;
                    case 8:
                        // Ordinals 8 and 9 pick left or right by isReversed, so that, for example,
                        // ordinal 8 moves right in a reversed context.
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        if (modifyList.isReversed()) {
                            modifyList.moveRight();
                            return Unit.INSTANCE;
                        } else {
                            modifyList.moveLeft();
                            return Unit.INSTANCE;
                        }
                    case 9:
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        if (modifyList.isReversed()) {
                            modifyList.moveLeft();
                            return Unit.INSTANCE;
                        } else {
                            modifyList.moveRight();
                            return Unit.INSTANCE;
                        }
                    case 10: {
                        // Ordinals 10 and 11 move to the previous (-1) or next (1) word boundary.
                        // This needs a layout result; without one the command does nothing.
                        if (modifyList.value.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        if ($this$requireRemove != null) {
                            int it6 = modifyList.findWordBoundary($this$requireRemove, -1);
                            modifyList.setSelection(it6, it6);
                            return Unit.INSTANCE;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                    case 11: {
                        if (modifyList.value.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        if ($this$requireRemove != null) {
                            int it6 = modifyList.findWordBoundary($this$requireRemove, 1);
                            modifyList.setSelection(it6, it6);
                            return Unit.INSTANCE;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                    case 12: {
                        if (modifyList.value.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        // Ordinals 12 and 13 move to the previous or next line boundary. They use
                        // the layout holder rather than the raw result and do nothing when it is
                        // absent.
                        if ($this$withReversedSelection != null) {
                            int it6 = modifyList.findLineBoundary($this$withReversedSelection, -1);
                            modifyList.setSelection(it6, it6);
                            return Unit.INSTANCE;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                    case 13: {
                        if (modifyList.value.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        if ($this$withReversedSelection != null) {
                            int it6 = modifyList.findLineBoundary($this$withReversedSelection, 1);
                            modifyList.setSelection(it6, it6);
                            return Unit.INSTANCE;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                    case 14:
                        // Ordinals 14 and 15 put the cursor at offset 0 or at the text length.
                        // Empty text is left as it is.
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            modifyList.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 15: {
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            int length2 = modifyList.value.text.length();
                            modifyList.setSelection(length2, length2);
                        }
                        return Unit.INSTANCE;
                    }
                    case 16:
                        ((TextFieldController) obj2).selectionManager.setFocused(false);
                        return Unit.INSTANCE;
                    case 17:
                        ((TextFieldController) obj2).selectionManager.showToolbar();
                        return Unit.INSTANCE;
                    case 18:
                        ((TextFieldController) obj2).selectionManager.hideToolbar();
                        return Unit.INSTANCE;
                    case 19: {
                        // Ordinals 19 to 24 ask the context for the edit ranges of one
                        // CommandAction and apply them through the controller. A null list means
                        // there is nothing to edit.
                        List collection = modifyList.getRanges(CommandAction.LINE_START);
                        if (collection == null) {
                            return Unit.INSTANCE;
                        }
                        TextFieldController textFieldController = (TextFieldController) obj2;
                        textFieldController.applyEdits(collection);
                        return Unit.INSTANCE;
                    }
                    case 20: {
                        List collection2 = modifyList.getRanges(CommandAction.LINE_END);
                        if (collection2 == null) {
                            return Unit.INSTANCE;
                        }
                        TextFieldController textFieldController2 = (TextFieldController) obj2;
                        textFieldController2.applyEdits(collection2);
                        return Unit.INSTANCE;
                    }
                    case 21: {
                        List remove = modifyList.getRanges(CommandAction.PARAGRAPH_START);
                        if (remove == null) {
                            return Unit.INSTANCE;
                        }
                        TextFieldController mutableVector = (TextFieldController) obj2;
                        mutableVector.applyEdits(remove);
                        return Unit.INSTANCE;
                    }
                    case 22: {
                        List preceding = modifyList.getRanges(CommandAction.PARAGRAPH_END);
                        if (preceding == null) {
                            return Unit.INSTANCE;
                        }
                        TextFieldController interactableElement = (TextFieldController) obj2;
                        interactableElement.applyEdits(preceding);
                        return Unit.INSTANCE;
                    }
                    case 23: {
                        List ranges = modifyList.getRanges(CommandAction.SELECTION_START);
                        if (ranges == null) {
                            return Unit.INSTANCE;
                        }
                        TextFieldController $this$removeRange$iv = (TextFieldController) obj2;
                        $this$removeRange$iv.applyEdits(ranges);
                        return Unit.INSTANCE;
                    }
                    case 24: {
                        List elements = modifyList.getRanges(CommandAction.SELECTION_END);
                        if (elements == null) {
                            return Unit.INSTANCE;
                        }
                        TextFieldController $this$removeAt$iv = (TextFieldController) obj2;
                        $this$removeAt$iv.applyEdits(elements);
                        return Unit.INSTANCE;
                    }
                    case 25:
                        // Ordinal 25 selects all: for text of length 5 the selection becomes (0,
                        // 5).
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            modifyList.setSelection(0, modifyList.value.text.length());
                        }
                        return Unit.INSTANCE;
                    case 26: {
                        // Ordinal 26 moves by a word, choosing the search by isReversed, and then
                        // calls commitBatch. commitBatch runs even when the text is empty.
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() <= 0) {
                            modifyList.commitBatch();
                        } else {
                            if (modifyList.isReversed()) {
                                $this$inline.anchor = null;
                                if (modifyList.value.text.length() > 0) {
                                    String str = modifyList.value.text;
                                    long j = modifyList.selection;
                                    int shared = TextRange.shared;
                                    // The search starts from the low 32 bits of the packed
                                    // selection.
                                    int $this$forEachIndexed = (int) (j & 4294967295L);
                                    int didSucceed = ComposableHelper.findNextWord($this$forEachIndexed, str);
                                    // A result of -1 means no word was found, and the selection is
                                    // left unchanged.
                                    if (didSucceed != -1) {
                                        modifyList.setSelection(didSucceed, didSucceed);
                                    }
                                }
                            } else {
                                $this$inline.anchor = null;
                                if (modifyList.value.text.length() > 0) {
                                    String str2 = modifyList.value.text;
                                    long j2 = modifyList.selection;
                                    int shared2 = TextRange.shared;
                                    int list = (int) (j2 & 4294967295L);
                                    int $this$forEachIndexed2 = ComposableHelper.findPreviousWord(list, str2);
                                    if ($this$forEachIndexed2 != -1) {
                                        modifyList.setSelection($this$forEachIndexed2, $this$forEachIndexed2);
                                    }
                                }
                            }
                            modifyList.commitBatch();
                        }
                        return Unit.INSTANCE;
                    }
                    case 27: {
                        // Ordinal 27 is ordinal 26 with the two word searches swapped between the
                        // reversed and forward cases.
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() <= 0) {
                            modifyList.commitBatch();
                        } else {
                            if (modifyList.isReversed()) {
                                $this$inline.anchor = null;
                                if (modifyList.value.text.length() > 0) {
                                    String str3 = modifyList.value.text;
                                    long j3 = modifyList.selection;
                                    int shared3 = TextRange.shared;
                                    int $this$forEachIndexed3 = (int) (j3 & 4294967295L);
                                    int list2 = ComposableHelper.findPreviousWord($this$forEachIndexed3, str3);
                                    if (list2 != -1) {
                                        modifyList.setSelection(list2, list2);
                                    }
                                }
                            } else {
                                $this$inline.anchor = null;
                                if (modifyList.value.text.length() > 0) {
                                    String str4 = modifyList.value.text;
                                    long j4 = modifyList.selection;
                                    int shared4 = TextRange.shared;
                                    int didSucceed2 = (int) (j4 & 4294967295L);
                                    int $this$forEachIndexed4 = ComposableHelper.findNextWord(didSucceed2, str4);
                                    if ($this$forEachIndexed4 != -1) {
                                        modifyList.setSelection($this$forEachIndexed4, $this$forEachIndexed4);
                                    }
                                }
                            }
                            modifyList.commitBatch();
                        }
                        return Unit.INSTANCE;
                    }
                    case 28: {
                        // Ordinals 28 to 31 repeat the moves of ordinals 10 to 13 and then
                        // commitBatch. They commit even when the layout result or holder is
                        // missing and the cursor did not move.
                        if (modifyList.value.text.length() <= 0) {
                            modifyList.commitBatch();
                        } else {
                            if ($this$requireRemove != null) {
                                int i5 = modifyList.findWordBoundary($this$requireRemove, -1);
                                modifyList.setSelection(i5, i5);
                            }
                            modifyList.commitBatch();
                        }
                        return Unit.INSTANCE;
                    }
                    case 29: {
                        if (modifyList.value.text.length() <= 0) {
                            modifyList.commitBatch();
                        } else {
                            if ($this$requireRemove != null) {
                                int i6 = modifyList.findWordBoundary($this$requireRemove, 1);
                                modifyList.setSelection(i6, i6);
                            }
                            modifyList.commitBatch();
                        }
                        return Unit.INSTANCE;
                    }
                    case 30: {
                        if (modifyList.value.text.length() <= 0) {
                            modifyList.commitBatch();
                        } else {
                            if ($this$withReversedSelection != null) {
                                int i7 = modifyList.findLineBoundary($this$withReversedSelection, -1);
                                modifyList.setSelection(i7, i7);
                            }
                            modifyList.commitBatch();
                        }
                        return Unit.INSTANCE;
                    }
                    case 31: {
                        if (modifyList.value.text.length() <= 0) {
                            modifyList.commitBatch();
                        } else {
                            if ($this$withReversedSelection != null) {
                                int i8 = modifyList.findLineBoundary($this$withReversedSelection, 1);
                                modifyList.setSelection(i8, i8);
                            }
                            modifyList.commitBatch();
                        }
                        return Unit.INSTANCE;
                    }
                    case 32:
                        // Ordinals 32 and 33 are ordinals 14 and 15 followed by commitBatch, which
                        // is called on empty text too.
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            modifyList.setSelection(0, 0);
                        }
                        modifyList.commitBatch();
                        return Unit.INSTANCE;
                    case 33: {
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            int length3 = modifyList.value.text.length();
                            modifyList.setSelection(length3, length3);
                        }
                        modifyList.commitBatch();
                        return Unit.INSTANCE;
                    }
                    case 34: {
                        // Ordinals 34 and 35 repeat ordinals 3 and 2 respectively, then
                        // commitBatch.
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() <= 0) {
                            modifyList.commitBatch();
                        } else {
                            if (modifyList.isReversed()) {
                                $this$inline.anchor = null;
                                if (modifyList.value.text.length() > 0) {
                                    Number endIndex = modifyList.getEndIndex();
                                    if (endIndex != null) {
                                        int it7 = endIndex.intValue();
                                        modifyList.setSelection(it7, it7);
                                    }
                                }
                            } else {
                                $this$inline.anchor = null;
                                if (modifyList.value.text.length() > 0) {
                                    Number startIndex2 = modifyList.getStartIndex();
                                    if (startIndex2 != null) {
                                        int it8 = startIndex2.intValue();
                                        modifyList.setSelection(it8, it8);
                                    }
                                }
                            }
                            modifyList.commitBatch();
                        }
                        return Unit.INSTANCE;
                    }
                    case 35: {
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() <= 0) {
                            modifyList.commitBatch();
                        } else {
                            if (modifyList.isReversed()) {
                                $this$inline.anchor = null;
                                if (modifyList.value.text.length() > 0) {
                                    Number startIndex2 = modifyList.getStartIndex();
                                    if (startIndex2 != null) {
                                        int it8 = startIndex2.intValue();
                                        modifyList.setSelection(it8, it8);
                                    }
                                }
                            } else {
                                $this$inline.anchor = null;
                                if (modifyList.value.text.length() > 0) {
                                    Number endIndex2 = modifyList.getEndIndex();
                                    if (endIndex2 != null) {
                                        int it8 = endIndex2.intValue();
                                        modifyList.setSelection(it8, it8);
                                    }
                                }
                            }
                            modifyList.commitBatch();
                        }
                        return Unit.INSTANCE;
                    }
                    case 36:
                        // Ordinals 36 to 41 are ordinals 4 to 9 followed by commitBatch.
                        modifyList.moveToLineStart();
                        modifyList.commitBatch();
                        return Unit.INSTANCE;
                    case 37:
                        modifyList.moveToLineEnd();
                        modifyList.commitBatch();
                        return Unit.INSTANCE;
                    case 38:
                        modifyList.moveRight();
                        modifyList.commitBatch();
                        return Unit.INSTANCE;
                    case 39:
                        modifyList.moveLeft();
                        modifyList.commitBatch();
                        return Unit.INSTANCE;
                    case 40:
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            if (modifyList.isReversed()) {
                                modifyList.moveRight();
                            } else {
                                modifyList.moveLeft();
                            }
                        }
                        modifyList.commitBatch();
                        return Unit.INSTANCE;
                    case 41:
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            if (modifyList.isReversed()) {
                                modifyList.moveLeft();
                            } else {
                                modifyList.moveRight();
                            }
                        }
                        modifyList.commitBatch();
                        return Unit.INSTANCE;
                    case 42: {
                        // Ordinal 42 collapses the selection onto the offset held in its low 32
                        // bits. Example: a selection packed with 9 in the low half becomes (9, 9).
                        $this$inline.anchor = null;
                        if (modifyList.value.text.length() > 0) {
                            long selection = modifyList.selection;
                            int shared5 = TextRange.shared;
                            int modifyList2 = (int) (selection & 4294967295L);
                            modifyList.setSelection(modifyList2, modifyList2);
                        }
                        return Unit.INSTANCE;
                    }
                    case 43: {
                        TextFieldController textFieldController3 = (TextFieldController) obj2;
                        // Ordinal 43 inserts a newline when the field is editable. A read-only
                        // field instead receives a SetSelectionCommand at the controller's cursor.
                        if (!textFieldController3.readOnly) {
                            TextCommand $this$forEachIndexed6 = new TextCommand("\n", 1);
                            textFieldController3.applyEdits(Alignment.commandsOf($this$forEachIndexed6));
                        } else {
                            TextFieldController areEqual3 = (TextFieldController) obj2;
                            areEqual3.editor.onEditCommand.invoke(new SetSelectionCommand(areEqual3.cursor));
                        }
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        TextFieldController textFieldController4 = (TextFieldController) obj2;
                        // Ordinal 44 inserts a tab when editable. When read-only, it sets the
                        // captured BoolRef to false.
                        boolean phi = textFieldController4.readOnly;
                        if (!phi) {
                            TextCommand contains$this$forEachIndexed = new TextCommand("\t", 1);
                            textFieldController4.applyEdits(Alignment.commandsOf(contains$this$forEachIndexed));
                        } else {
                            ((BoolRef) obj3).value = false;
                        }
                        return Unit.INSTANCE;
                    }
                    case 45: {
                        TextFieldController action = (TextFieldController) obj2;
                        // Undo first pushes a snapshot of the current text, selection and mapping,
                        // so the present state is recorded before the undo stack is popped.
                        UndoManager manager = action.undoManager;
                        if (manager != null) {
                            AnnotatedString annotatedString = modifyList.value;
                            long selection = modifyList.selection;
                            manager.push(TextFieldValue.edit(modifyList.mapping, annotatedString, selection, 4));
                        }
                        TextFieldValue textFieldValue2 = null;
                        UndoManager undoManager = action.undoManager;
                        if (undoManager != null) {
                            n4_2 undo = undoManager.undoHead;
                            if (undo != null) {
                                n4_2 undo2 = (n4_2) undo.u;
                                // An undo happens only when the head has an undo.u link. The value
                                // at the head is removed, and the value it links to becomes the
                                // result, so at least two entries are required.
                                if (undo2 != null) {
                                    undoManager.undoHead = undo2;
                                    // size drops by the popped text's length. Example: popping
                                    // "hello" reduces size by 5.
                                    undoManager.size -= ((TextFieldValue) undo.v).annotatedString.text.length();
                                    TextFieldValue undone = (TextFieldValue) undo.v;
                                    n4_2 redoHead = undoManager.redoHead;
                                    // The popped value goes on top of redoHead, so ordinal 46 can
                                    // restore it.
                                    undoManager.redoHead = new n4_2(redoHead, undone);
                                    textFieldValue2 = (TextFieldValue) undo2.v;
                                }
                            }
                            if (textFieldValue2 != null) {
                                // onUpdate is called only when an undo actually happened. With a
                                // single entry nothing is called.
                                action.onUpdate.invoke(textFieldValue2);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 46: {
                        TextFieldController action2 = (TextFieldController) obj2;
                        UndoManager manager2 = action2.undoManager;
                        TextFieldValue textFieldValue4 = null;
                        if (manager2 != null) {
                            // Redo pops redoHead, pushes its value onto undoHead, adds its text
                            // length back to size, and passes that value to onUpdate. An empty
                            // redo stack or a missing manager does nothing.
                            n4_2 redo = manager2.redoHead;
                            if (redo != null) {
                                manager2.redoHead = (n4_2) redo.u;
                                TextFieldValue redone = (TextFieldValue) redo.v;
                                n4_2 undoHead = manager2.undoHead;
                                manager2.undoHead = new n4_2(undoHead, redone);
                                int previousSize = manager2.size;
                                manager2.size = ((TextFieldValue) redo.v).annotatedString.text.length() + previousSize;
                                textFieldValue4 = (TextFieldValue) redo.v;
                            }
                            if (textFieldValue4 != null) {
                                action2.onUpdate.invoke(textFieldValue4);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Any other command ordinal is ignored.
                    default:
                        return Unit.INSTANCE;
                }
            }
            case 14: {
                // Branch 14 is the per-frame block of a decay animation. It feeds only the change
                // since the previous frame into the target.
                AnimationScope animate = (AnimationScope) obj;
                Intrinsics.checkNotNullParameter(animate, "$this$animateDecay");
                FloatState valueState = animate.valueState;
                float current = ((Number) valueState.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) obj4;
                // Example: a previous value of 20 and a current value of 30 give a delta of 10. If
                // the animatable is clamped and moves from 100 only to 108, consumed is 8. The gap
                // of 2 is above 0.5, so the animation is cancelled.
                float delta = current - lastValue.value;
                AnimatableFloat animatable = (AnimatableFloat) obj2;
                float previous = animatable.value();
                animatable.setValue(previous + delta);
                float consumed = animatable.value() - previous;
                // The last seen value is updated whether or not the step was consumed. The current
                // velocity, converted to a float, is stored in the capture2 FloatRef.
                lastValue.value = ((Number) valueState.getValue()).floatValue();
                ((FloatRef) obj3).value = ((Number) animate.converter.fromVector.invoke(animate.velocityVector)).floatValue();
                // Stop once the target no longer absorbs the whole step.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animate.cancel();
                }
                return Unit.INSTANCE;
            }
            case 15:
                placeChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            case 16:
                onScroll(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 17:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 18: {
                // Branch 18 maps a back-stack entry to one for the route the NavController
                // resolves.
                UiState backStackEntry = (UiState) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavRoute navRoute = backStackEntry.route;
                // The instanceof test passes for any non-null route, so only a null route returns
                // null here.
                NavRoute route = navRoute instanceof NavRoute ? navRoute : null;
                if (route != null) {
                    NavController navController = (NavController) obj4;
                    backStackEntry.getArguments();
                    // Throws if capture2 is null, even though capture2 is not otherwise used in
                    // this branch.
                    Intrinsics.checkNotNull(obj3);
                    NavRoute resolvedRoute = navController.resolveRoute(route);
                    // An unresolvable route yields null, and a route that resolves to itself
                    // returns the same entry unchanged.
                    if (resolvedRoute == null) {
                        return null;
                    }
                    if (Intrinsics.areEqual(resolvedRoute, route)) {
                        return backStackEntry;
                    }
                    NavGraphHolder graphHolder = navController.getGraphState();
                    // Otherwise the arguments are rebuilt for the resolved route. They are passed,
                    // with the graph's host, host state and state owner, to the call whose result
                    // is returned.
                    Bundle args = resolvedRoute.createArgs(backStackEntry.getArguments());
                    int counter = UiState.counter;
                    BackStackContext navContext = graphHolder.navContext;
                    return androidx.lifecycle.a_2.a(navContext.host, resolvedRoute, args, navContext.getHostState(), navContext.stateOwner);
                }
                return null;
            }
            case 19:
                return createEffect((w0_2) obj);
            case 20:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 21:
                return createEffect((w0_2) obj);
            case 22:
                return createEffect((w0_2) obj);
            case 23:
                return createEffect((w0_2) obj);
            case 24:
                return createEffect((w0_2) obj);
            case 25: {
                // Branch 25 fills a lazy grid with one item per element of the list in capture0.
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List elements2 = (List) obj4;
                TonaseViewModel viewModel = (TonaseViewModel) obj2;
                MutableState paymentState = (MutableState) obj3;
                GridContentLambda item = GridContentLambda.otherInstance;
                // The item count is taken once, when the grid content is built. Each item's
                // content is a ListItemsRenderer built from the list, the TonaseViewModel and the
                // payment state.
                int size$iv = elements2.size();
                // ListItemAccessor wraps the shared GridContentLambda instance per element and
                // receives the same list.
                ListItemAccessor listItemAccessor = new ListItemAccessor(new kb.c_2() {
                    @Override
                    public Object invoke(Object element) {
                        return item.invoke(element);
                    }
                }, elements2, 5);
                ListItemsRenderer composableLambda = new ListItemsRenderer(elements2, viewModel, paymentState, 3);
                w0.b_2 composableLambdaInstance = d0_2.a0(699646206, composableLambda, true);
                LazyGridScope lazyGridScope = (LazyGridScope) $this$LazyVerticalGrid;
                lazyGridScope.items(size$iv,
                        null, null, listItemAccessor, composableLambdaInstance);
                return Unit.INSTANCE;
            }
            case 26: {
                // Branch 26 stores the selected page in the int state, then reads it back to
                // decide which load to launch.
                int page = ((Number) obj).intValue();
                MutableIntState pagerState = (MutableIntState) obj2;
                pagerState.setIntValue(page);
                // Page 0 launches LoadFirstPage; every other page launches LoadNextPage. Both use
                // the pager state in capture2 and the scope in capture0.
                if (pagerState.getIntValue() == 0) {
                    Launcher.launch((CoroutineScope) obj4, null, 0,
                            new LoadFirstPage((androidx.compose.foundation.pager.PagerState) obj3, null), 3);
                    return Unit.INSTANCE;
                } else {
                    Launcher.launch((CoroutineScope) obj4, null, 0,
                            new LoadNextPage((androidx.compose.foundation.pager.PagerState) obj3, null), 3);
                    return Unit.INSTANCE;
                }
            }
            case 27:
                return createEffect((w0_2) obj);
            case 28:
                return createEffect((w0_2) obj);
            default:
                // Default branch: on true, uploads a JPEG from the cache directory. On false, it
                // does nothing.
                if (((Boolean) obj).booleanValue()) {
                    Context $this$getSystemService = (Context) obj4;
                    String appName = $this$getSystemService.getString(R.string.app_name);
                    State harini = (State) obj3;
                    // The file name joins the app name and the current State value with a dash.
                    // Example: a State holding abc gives <app_name>-abc.jpg inside getCacheDir().
                    File outFile = new File($this$getSystemService.getCacheDir(),
                            appName + "-" + ((String) harini.getValue()) + ".jpg");
                    ProfileViewModel profileViewModel = (ProfileViewModel) obj2;
                    profileViewModel.uploadFile(outFile);
                }
                return Unit.INSTANCE;
        }
    }
}
