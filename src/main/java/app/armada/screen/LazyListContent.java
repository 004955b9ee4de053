/*
 * Fills a lazy column with a sticky header, followed by either a single empty-state entry or one
 * entry per list element. The kind decides the view-model cast and which kind constants go to
 * StickyHeaderContent, EmptyListContent, ListItemAccessor and ListItemContent2. The state holders
 * are never read here; they are only handed on to the header and the item content.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;

import java.util.List;

import p0.m1_2;

// Lazy column content: kind 0 shows armada data, any other kind depo data.
public final class LazyListContent extends lb.j_2 implements kb.c_2 {

    public final int kind;

    public final List items;
    public final m1_2 expandedState;
    public final m1_2 textState;
    public final ViewModel viewModel;
    public final String[] labels;
    public final m1_2 errorState;
    public final String title;
    public final m1_2 loadingState;
    public final m1_2 retryState;


    public LazyListContent(List items, m1_2 expandedState, m1_2 textState, ViewModel viewModel, final String[] labels, m1_2 errorState, String title, final m1_2 loadingState, final m1_2 retryState, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.expandedState = expandedState;
        this.textState = textState;
        this.viewModel = viewModel;
        this.labels = labels;
        this.errorState = errorState;
        this.title = title;
        this.loadingState = loadingState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument to LazyListScope and delegate to the typed invoke, so
        // any other argument type throws ClassCastException; the result is always Unit.
        switch(this.kind) {
            case 1:
                this.invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return Unit.INSTANCE;
            default:
                this.invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyListScope lazyScope) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // Kind 0 requires an ArmadaDataViewModel. The same object is reused for the
                    // header, the empty entry and every item row.
                    ArmadaDataViewModel armadaViewModel = (ArmadaDataViewModel) viewModel;
                    // The header receives errorState as its pageState argument and kind 0, which
                    // makes it cast the view model to ArmadaDataViewModel as well.
                    s.y_2.F(lazyScope, p0.d0_2.a0(1529367856, new StickyHeaderContent(
                            expandedState,
                            textState,
                            armadaViewModel,
                            labels,
                            errorState,
                            0
                    ), true));

                    // An empty list adds a single entry from EmptyListContent kind 3, carrying the
                    // view model, title and errorState, instead of any item rows.
                    if (items.isEmpty()) {
                        s.y_2.q(lazyScope, null, p0.d0_2.a0(-20365160, new EmptyListContent(
                                armadaViewModel,
                                title,
                                errorState,
                                3
                        ), true), 3);
                    } else {
                        // LAZY_ITEMS_CONTENT is wrapped in a ListItemAccessor, so the content type
                        // for position i is LAZY_ITEMS_CONTENT applied to items.get(i).
                        ArmadaLazyLambdas contentType = ArmadaLazyLambdas.LAZY_ITEMS_CONTENT;
                        int itemCount = items.size();
                        ListItemAccessor accessor = new ListItemAccessor(contentType, items, 0);
                        w0.b_2 itemContent = p0.d0_2.a0(-632812321, new ListItemContent2(
                                items, armadaViewModel, loadingState, retryState, 0
                        ), true);
                        // With a null key, each row is keyed by its position; itemCount is taken
                        // from items.size() at this moment.
                        lazyScope.items(itemCount, null, accessor, itemContent);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // Any kind other than 0 requires a JalbeVexViewModel here; any other type
                    // makes this cast throw ClassCastException.
                    JalbeVexViewModel depoViewModel = (JalbeVexViewModel) viewModel;
                    s.y_2.F(lazyScope, p0.d0_2.a0(-250067214, new StickyHeaderContent(
                            expandedState,
                            textState,
                            depoViewModel,
                            labels,
                            errorState,
                            1
                    ), true));

                    // Unlike kind 0, the empty entry here uses EmptyListContent kind 5 and
                    // receives null in place of errorState.
                    if (items.isEmpty()) {
                        s.y_2.q(lazyScope, null, p0.d0_2.a0(1336797274, new EmptyListContent(
                                depoViewModel,
                                title,
                                null,
                                5
                        ), true), 3);
                    } else {
                        // The depo content type comes from DepoListContent.depoListEmptyContent
                        // through a ListItemAccessor with kind 2, and ListItemContent2 kind 2
                        // draws each row.
                        app.jalbevex.DepoListContent contentType = app.jalbevex.DepoListContent.depoListEmptyContent;
                        int itemCount = items.size();
                        ListItemAccessor accessor = new ListItemAccessor(contentType, items, 2);
                        w0.b_2 itemContent = p0.d0_2.a0(-632812321, new ListItemContent2(
                                items, depoViewModel, loadingState, retryState, 2
                        ), true);
                        lazyScope.items(itemCount, null, accessor, itemContent);
                    }
                    return;
                }
        }
    }

}
