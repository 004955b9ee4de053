/*
 * Base for search suggestion adapters. Subclasses run the query for a searchable configuration and
 * turn a result row into display text, while the anchor view and the searchable info are shared
 * fields set by the owner.
 */
package l;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.view.View;

import app.suggestion.BaseSuggestionAdapter;
import app.suggestion.CursorOwner;

/** androidx.appcompat.widget.SuggestionsAdapter: the search view it serves, its query and its text */
public abstract class SuggestionAdapter extends CursorOwner implements BaseSuggestionAdapter {
    public View anchorView;
    public SearchableInfo searchInfo;

    public abstract Cursor queryCursor(SearchableInfo searchable, String query);

    public abstract CharSequence convertToString(Cursor cursor);
}
