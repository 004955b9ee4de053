package app.suggestion;

/** androidx.cursoradapter.widget.CursorFilter.CursorFilterClient */
public interface BaseSuggestionAdapter {
}
