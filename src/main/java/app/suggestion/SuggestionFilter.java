/*
 * performFiltering runs the query off the UI thread, and publishResults swaps the cursor in on the
 * UI thread. A hidden anchor view or a failed query gives empty results.
 */
package app.suggestion;

import android.database.Cursor;
import android.util.Log;
import android.widget.Filter;

import l.SuggestionAdapter;

// Filter that queries suggestions for the adapter and hands the resulting cursor back to it.
public final class SuggestionFilter extends Filter {
    /**
     * Must be set before filtering; it is cast to both SuggestionAdapter and CursorOwner, so it
     * must be both.
     */
    public BaseSuggestionAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return ((SuggestionAdapter) this.adapter).convertToString((Cursor) obj);
    }

    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        SuggestionAdapter suggestionAdapter = (SuggestionAdapter) this.adapter;
        String query;
        // A null constraint becomes an empty query string rather than skipping the query.
        if (charSequence == null) {
            query = "";
        } else {
            suggestionAdapter.getClass();
            query = charSequence.toString();
        }

        Cursor c = null;
        // 0 is View.VISIBLE, so both the view and its window must be visible before any query
        // runs.
        if (suggestionAdapter.anchorView.getVisibility() == 0 && suggestionAdapter.anchorView.getWindowVisibility() == 0) {
            try {
                c = suggestionAdapter.queryCursor(suggestionAdapter.searchInfo, query);
                if (c != null) {
                    // Counting inside the try means an exception raised while counting is caught
                    // and logged like a query failure.
                    c.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                c = null;
            }
        }

        FilterResults filterResults = new FilterResults();
        if (c != null) {
            filterResults.count = c.getCount();
            filterResults.values = c;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }

        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        Cursor cursor = ((CursorOwner) this.adapter).currentCursor;
        Object obj = filterResults.values;
        // A null result or the cursor already shown is ignored, so a failed or hidden query leaves
        // the old suggestions in place.
        if (obj == null || obj == cursor) {
            return;
        }

        SuggestionAdapter suggestionAdapter = (SuggestionAdapter) this.adapter;
        Cursor cursor2 = (Cursor) obj;
        suggestionAdapter.changeCursor(cursor2);
    }
}
