/*
 * Page content for a HorizontalPager on the transaction history screen. Each time a page is
 * composed, it publishes the current page's title. It also remembers a derived should-load-more
 * state built from the shared LazyListState, and keys a LaunchedEffect on that value so
 * LoadNextPageEffect reruns whenever the value flips. It then lays out a LazyColumn through
 * ShipmentListBuilder: page 0 lists the sorted items and every other page lists the filtered ones.
 * Both pages use the same list state and the same loading flag.
 */
package app.ui.history;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.Modifier;
import a1.ModifierCompanion;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;
import kotlin.jvm.internal.Intrinsics;

import e0.ListLayouts;

import java.util.List;

import kotlin.jvm.functions.Function4;
import lb.Lambda;

import app.ui.login.StateFactory;

import androidx.compose.runtime.Composer;
import p0.ComposerEmpty;
import p0.ComposerImpl;
import p0.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.navigation.NavController;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;

public final class TransactionPagerPage extends Lambda implements Function4 {
    /**
     * Titles indexed by pager page. The list must hold an entry for every page the pager can
     * report as current.
     */
    public final List $visiblePages;
    public final PagerState $pagerState;
    /**
     * A single LazyListState shared by both pages and by the load-more check.
     */
    public final LazyListState $settings;
    public final MutableState $selectePagerTitle$delegate;
    public final TransactionHistoryViewModel $viewModel;
    public final Context $context;
    public final State $prevPageState$delegate;
    public final State $prevPageUrl$delegate;
    public final MutableState $nextPageUrl$delegate;
    public final MutableState $nextPageState$delegate;
    public final State $sortedItems$delegate;
    public final NavController $onItemClick;
    public final State $filteredItems$delegate;

    /**
     * Several MutableStates are kept only as read-only State fields, because this lambda only
     * reads them.
     */
    public TransactionPagerPage(List list, PagerState pagerState, LazyListState settings, MutableState selectedPagerTitle, TransactionHistoryViewModel transactionHistoryViewModel, Context context, MutableState prevPageState, MutableState prevPageUrl, MutableState nextPageUrl, MutableState nextPageState, MutableState sortedItems, NavController onItemClick, MutableState filteredItems) {
        super(4);
        this.$visiblePages = list;
        this.$pagerState = pagerState;
        this.$settings = settings;
        this.$selectePagerTitle$delegate = selectedPagerTitle;
        this.$viewModel = transactionHistoryViewModel;
        this.$context = context;
        this.$prevPageState$delegate = prevPageState;
        this.$prevPageUrl$delegate = prevPageUrl;
        this.$nextPageUrl$delegate = nextPageUrl;
        this.$nextPageState$delegate = nextPageState;
        this.$sortedItems$delegate = sortedItems;
        this.$onItemClick = onItemClick;
        this.$filteredItems$delegate = filteredItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Uses the pager's current page rather than the page being composed, so every composed
        // page writes the same title.
        int currentPage = this.$pagerState.getCurrentPage();
        // get throws IndexOutOfBoundsException when currentPage is not below visiblePages.size().
        this.$selectePagerTitle$delegate.setValue(this.$visiblePages.get(currentPage));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl2.rememberedValue();
        // Built only once per composition slot because there are no keys. The derived state
        // therefore keeps following the LazyListState captured at first composition.
        if (rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = ComposerUtils.derivedStateOf(new StateFactory(this.$settings, 4));
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup(false);
        State shouldLoadMore = (State) rememberedValue;
        // The effect restarts whenever the derived boolean changes, in either direction.
        // LoadNextPageEffect receives prevPageState as its loading check, prevPageUrl as the
        // cursor, nextPageUrl as the date and nextPageState as the flag it sets.
        ComposerUtils.LaunchedEffect(((Boolean) shouldLoadMore.getValue()).booleanValue(), new LoadNextPageEffect(this.$viewModel, this.$context, shouldLoadMore, this.$prevPageState$delegate, this.$prevPageUrl$delegate, this.$nextPageUrl$delegate, this.$nextPageState$delegate, null), composerImpl2);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MutableState loadingFlag = this.$nextPageState$delegate;
        NavController onItemClick = this.$onItemClick;
        Modifier fillMaxSize;
        LazyListState listState;
        ShipmentListBuilder content;
        // Page 0 shows the sorted list with variant 0, and any other page index shows the filtered
        // list with variant 1. Each branch opens its own replaceable group under a distinct key,
        // so the composer keeps the two layouts apart.
        if (page == 0) {
            composerImpl2.startReplaceableGroup(-1658311428);
            fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion);
            listState = this.$settings;
            content = new ShipmentListBuilder(this.$sortedItems$delegate, onItemClick, loadingFlag, 0);
        } else {
            composerImpl2.startReplaceableGroup(-1658308974);
            fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion);
            listState = this.$settings;
            content = new ShipmentListBuilder(this.$filteredItems$delegate, onItemClick, loadingFlag, 1);
        }
        ListLayouts.LazyColumn(fillMaxSize, listState, null, false, null, null, null, false, content, composerImpl2, 6, 252);
        // Closes whichever of the two groups was opened above.
        composerImpl2.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
