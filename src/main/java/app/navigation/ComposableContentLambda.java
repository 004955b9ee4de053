/*
 * Holds five untyped captured values and a kind selector, and runs one of five composable bodies
 * on them. Kind 0 shows a dialog entry's content under its saveable state and owners, and kind 1
 * draws a track polyline and two map markers. Kind 2 shows an icon button bound to a
 * GalveDorViewModel action, kind 3 a confirm button for the account and settings view models, and
 * any other kind a column of theme radio rows. The expected type of first through fifth depends
 * entirely on kind, and a mismatch fails with ClassCastException at the cast. Each body begins
 * with the same skip test and emits into the composer it receives.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.response.TrackItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;
import com.lorvaria.perbanusa.utility.Helper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Locale;

import a1.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import app.compose3.DispatchLambda;

import com.google.android.gms.maps.model.BitmapDescriptor;

import app.profile.wallet.ButtonComposables;

import app.ellavan.ui.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kb.SuspendFunction2;

import lb.ComposableHelper;
import app.lambda.ContinuationLambda;

import ma.MarkerState;

import app.ui.login.ButtonColorDefaults;
import app.ui.login.ButtonDefaults;
import app.ui.login.ColorScheme;
import app.ui.login.ColorSchemeLocals;
import app.ui.login.RadioButtons;

import app.galvedor.GalveDorComposables;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import p0.ComposerUtils;
import p0.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import p0.LiveValue;
import androidx.compose.runtime.MutableState;

import app.ui.support.ViewModelAction;

import app.setting.coroutines.SettingComposableSingletons;
import app.setting.coroutines.ThemeChangeAction;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import q7.MapComposables;

import app.compose2.ApiErrorHandler;

import androidx.compose.ui.layout.MeasurePolicy;

import app.payment.ComposeContentLambda;

import androidx.compose.ui.node.ComposeUiNode;
import u1.NodeCallbacks;
import u1.NodeConstructor;
import u1.NodeUpdater;

import ub.StringSearch;

import v2.ViewModelScopes;

import androidx.compose.runtime.ComposablesKt;

import app.compose.lambdas.Arrangements;
import app.compose.lambdas.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.lambdas.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.compose.locals.ComposableLambda;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

/**
 * Built with arity 2, so callers pass a Composer and a boxed changed mask.
 */
public final class ComposableContentLambda extends ContinuationLambda implements SuspendFunction2 {

    // Selects which composable body this lambda runs.
    public final int kind;

    /**
     * These values are read by position per kind; in kind 1, for example, third and fifth are
     * marker positions and fourth is an optional TrackItem that picks the second marker's icon.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * super(2) fixes the arity that the two-argument invoke expects.
     */
    public ComposableContentLambda (Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Every branch does the same thing: it unboxes changedArg as a Number, calls the typed invoke,
     * whose own switch picks the body, and returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit a = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
                return a;
            case 1:
                this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
                return a;
            case 2:
                this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
                return a;
            case 3:
                this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
                return a;
            default:
                this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
                return a;
        }
    }

    /**
     * Dispatches on kind: cases 0 to 3 return from their own block, and every other value falls
     * past the switch to the theme list.
     */
    public  final void invoke(Composer composer, int changed) {

        switch(this.kind) {
            case 0: {

                // The mask 11 keeps bits 0, 1 and 3 of the changed flags, and a result of exactly
                // 2 lets the body be skipped if the composer is also skipping. For example,
                // changed = 2 gives 2 and may skip, while changed = 3 gives 3 and always runs the
                // body.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl)composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                NavBackStackEntry backStackEntry = (NavBackStackEntry)this.first;
                SnapshotStateList pinned$delegate = (SnapshotStateList)this.third;
                DialogNavigator navigator = (DialogNavigator)this.fourth;
                DialogDestination dest = (DialogDestination)this.fifth;
                SaveableStateHolder ctx = (SaveableStateHolder)this.second;

                // The effect is keyed on backStackEntry, so it restarts only when a different
                // entry is shown; DispatchLambda receives the pinned list, the entry and the
                // navigator.
                ComposerUtils.launchedEffect(backStackEntry, new DispatchLambda(pinned$delegate, backStackEntry, navigator, 19), composer);
                // The destination's content is wrapped in a remembered composable lambda and
                // handed to ViewModelScopes.provideLocalOwners together with the entry and the
                // SaveableStateHolder.
                ViewModelScopes.provideLocalOwners(backStackEntry, ctx, ComposerUtils.rememberComposableLambda(composer, -497631156, new ComposeContentLambda(dest, 13, backStackEntry)), composer, 456);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl)composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl mapComposer = (ComposerImpl)composer;
                // The group opens and closes whether or not the polyline is drawn, so the
                // composition keeps the same shape when the track list goes from empty to
                // non-empty.
                mapComposer.startReplaceableGroup(768225500);
                List trackList = (List)this.first;
                if (!trackList.isEmpty()) {
                    // The line colour is lineColor of the color scheme read from ColorSchemeLocals
                    // at this point in the tree.
                    MapComposables.polyline(trackList, false, ((ColorScheme)mapComposer.consume(ColorSchemeLocals.localColorScheme)).lineColor(), null, false, 0, null, null, null, false, 17.0F, 0.0F, null, mapComposer, 8, 6, 7162);
                }

                mapComposer.end(false);
                Helper bitmapDescriptorFromVector = Helper.INSTANCE;
                Context context = (Context)this.second;
                // The first marker, placed at third, always uses the ic_marker_armada icon.
                BitmapDescriptor markerIcon = bitmapDescriptorFromVector.bitmapDescriptorFromVector(context, R.drawable.ic_marker_armada);
                MapComposables.marker(new MarkerState((LatLng)this.third), 0.0F, 0L, false, false, markerIcon, 0L, 0.0F, null, null, null, false, 0.0F, null, null, null, null, null, mapComposer, 262144, 0, 262110);
                TrackItem marker = (TrackItem)this.fourth;
                // The second marker's icon defaults to ic_marker_depo and changes only when fourth
                // is a TrackItem whose lower-cased title contains "itp".
                int icon = R.drawable.ic_marker_depo;
                if (marker != null) {
                    String nJudul = marker.getNamaJudul();
                    if (nJudul != null) {
                        // Locale.ROOT keeps lower-casing independent of the device language; a
                        // title "Pool ITP 2" becomes "pool itp 2", which contains "itp" and
                        // selects ic_marker_itp.
                        String lowerTitle = nJudul.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                        if (StringSearch.contains(lowerTitle, "itp", false)) {
                            icon = R.drawable.ic_marker_itp;
                        }
                    } else {
                        // A null title keeps ic_marker_depo, and a null TrackItem skips the whole
                        // check with the same result.
                        icon = R.drawable.ic_marker_depo;
                    }
                }

                BitmapDescriptor entryIcon = bitmapDescriptorFromVector.bitmapDescriptorFromVector(context, icon);
                MapComposables.marker(new MarkerState((LatLng)this.fifth), 0.0F, 0L, false, false, entryIcon, 0L, 0.0F, null, null, null, false, 0.0F, null, null, null, null, null, mapComposer, 262144, 0, 262110);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl)composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                // The action is built with kind 2 from the view model and its four state holders,
                // then passed as the first argument of iconButton, whose content is
                // GalveDorComposables.listContent.
                ViewModelAction onEvent = new ViewModelAction (
                        (GalveDorViewModel)this.first,
                        (MutableState)this.second,
                        (MutableState)this.third,
                        (LiveValue)this.fourth,
                        (MutableState)this.fifth,
                        2
                );
                ButtonComposables.iconButton(onEvent, null, false, null, null, GalveDorComposables.listContent, composer, 196608, 30);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl)composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 5 of the same action class carries the account, profile and setting view
                // models, the NavController and a LiveValue, and is passed as the first argument
                // of ComposableHelper.button.
                ViewModelAction confirmAction = new ViewModelAction (
                        (AccountViewModel)this.first,
                        (ProfileViewModel)this.second,
                        (SettingViewModel)this.third,
                        (NavController)this.fourth,
                        (LiveValue)this.fifth,
                        5
                );
                PaddingValues colors = ButtonColorDefaults.contentPadding;
                CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                ComposerImpl buttonComposer = (ComposerImpl)composer;
                // containerColor and contentColor of the current scheme are passed, in that order,
                // to ButtonColorDefaults.colors.
                long contentColor = ((ColorScheme)(buttonComposer.consume(colorSchemeLocal))).contentColor();
                ComposableHelper.button(confirmAction, null, false, null, ButtonColorDefaults.colors(((ColorScheme)buttonComposer.consume(colorSchemeLocal)).containerColor(), contentColor, composer, 12), null, null, null, null, SettingComposableSingletons.yesButtonContent, composer, 805306368, 494);

                return;
            }
        }

        // Any kind other than 0 to 3 reaches this code, which draws a column holding one clickable
        // row per option, each row with a label and a radio button.
        if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }

        Integer changedFlags = 0;

        // In this body, first is the shared Modifier, second the option array, third the
        // SettingViewModel, fourth a value passed unchanged into every ThemeChangeAction, and
        // fifth the currently selected option.
        Modifier columnModifier1 = (Modifier) this.first;

        String[] options = (String[]) this.second;
        SettingViewModel v = (SettingViewModel) this.third;
        kb.c_2 f = (kb.c_2) this.fourth;
        String selected = (String) this.fifth;

        Modifier column1Modifier= androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.d(columnModifier1), androidx.compose.foundation.a_2.k(composer));

        ComposerImpl columnComposer = (ComposerImpl)composer;
        columnComposer.startReplaceableGroup(-483455358);
        // The column stacks its children from the top, with start alignment.
        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, columnComposer);
        columnComposer.startReplaceableGroup(-1323940314);
        int columnKey = columnComposer.compoundKeyHash;
        CompositionLocalMap columnLocals = columnComposer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor columnConstructor = NodeCallbacks.constructor;
        ComposableLambda columnMaterialized = androidx.compose.ui.layout.a_2.n(column1Modifier);
        // The Applier check runs once and its result is reused for every row, since all rows are
        // emitted through the same composer; without an Applier, invalidApplier ends composition
        // with an exception.
        boolean hasApplier = columnComposer.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            columnComposer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only updated.
            if (columnComposer.inserting) {
                columnComposer.createNode(columnConstructor);
            } else {
                columnComposer.useNode();
            }

            ComposerUtils.updateNode(columnComposer, columnMeasurePolicy, NodeCallbacks.setMeasurePolicy);
            ComposerUtils.updateNode(columnComposer, columnLocals, NodeCallbacks.setCompositionLocals);
            NodeUpdater columnKeyUpdater = NodeCallbacks.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a node update on every recomposition.
            if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKey)) {
                ComposeUtils.recordAndApply(columnKey, columnComposer, columnKey, columnKeyUpdater);
            }

            ApiErrorHandler.invokeMaterialized(columnComposer, columnMaterialized, columnComposer, changedFlags, 2058660585);
            columnComposer.startReplaceableGroup(1999358591);
            // An empty options array produces an empty column.
            String[] themes = options;
            int count = options.length;

            for(int index = 0; index < count; ++index) {
                String option = themes[index];
                String label;
                // Labels come from theme_array_desc by matching the first two options: equal to
                // options[0] takes entry 0, equal to options[1] takes entry 1, and anything else
                // takes entry 2. For options {"light", "dark", "system"}, "system" gets entry 2,
                // so the array needs three entries once a third distinct option exists. A
                // one-element array never reads options[1], because its only option matches
                // options[0].
                if (Intrinsics.areEqual(option, options[0])) {
                    // Each branch opens its own replaceable group with a distinct key, so a switch
                    // between branches on recomposition replaces only that group.
                    columnComposer.startReplaceableGroup(-763234653);
                    label = ComposerUtils.stringArrayResource(R.array.theme_array_desc, columnComposer)[0];
                    columnComposer.end(false);
                } else if (Intrinsics.areEqual(option, options[1])) {
                    columnComposer.startReplaceableGroup(-763234564);
                    label = ComposerUtils.stringArrayResource(R.array.theme_array_desc, columnComposer)[1];
                    columnComposer.end(false);
                } else {
                    columnComposer.startReplaceableGroup(-763234483);
                    label = ComposerUtils.stringArrayResource(R.array.theme_array_desc, columnComposer)[2];
                    columnComposer.end(false);
                }

                // Kind 0 of ThemeChangeAction goes into the row modifier and kind 1 goes to the
                // radio button; both carry the view model, this option and fourth.
                ThemeChangeAction onClicked = new ThemeChangeAction(v, option, f, 0);

                // Rows lay out from the start and centre their children vertically.
                Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                Modifier rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.d(columnModifier1), onClicked);

                columnComposer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                int rowCompositionKey = columnComposer.compoundKeyHash;
                CompositionLocalMap rowCompositionLocals = columnComposer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = NodeCallbacks.constructor;
                ComposableLambda rowMaterialized = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(rowConstructor);
                    } else {
                        columnComposer.useNode();
                    }

                    ComposerUtils.updateNode(columnComposer, rowMeasurePolicy, NodeCallbacks.setMeasurePolicy);
                    ComposerUtils.updateNode(columnComposer, rowCompositionLocals, NodeCallbacks.setCompositionLocals);
                    NodeUpdater rowKeyUpdater = NodeCallbacks.setCompositeKeyHash;
                    if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), rowCompositionKey)) {
                        ComposeUtils.recordAndApply(rowCompositionKey, columnComposer, rowCompositionKey, rowKeyUpdater);
                    }

                    ApiErrorHandler.invokeMaterialized(columnComposer, rowMaterialized, columnComposer, changedFlags, 2058660585);
                    // The label gets weight 1 in the row, so it takes the space left after the
                    // radio button.
                    ButtonDefaults.text(label, androidx.compose.foundation.layout.b_2.r(ApiErrorHandler.withWeight(RowScopeInstance.INSTANCE, columnModifier1, 1.0F), 16, 0.0F, 8, 0.0F, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131068);
                    // The radio button is selected when fifth equals this option under
                    // Intrinsics.areEqual.
                    RadioButtons.radioButton(Intrinsics.areEqual(selected, option), new ThemeChangeAction(v, option, f, 1), null, false, null, null, columnComposer, 0, 60);

                    // These four end calls close, in reverse order, what was opened for this row,
                    // and end(true) is the one that closes the row's node; removing or reordering
                    // any of them unbalances the composer's groups.
                    columnComposer.end(false);
                    columnComposer.end(true);
                    columnComposer.end(false);

                    columnComposer.end(false);
                }
            }

            ComposeUtils.addBooleans4(columnComposer, false, false, true, false);
            columnComposer.end(false);
        }
    }
}
