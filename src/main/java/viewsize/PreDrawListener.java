package viewsize;

/** android.view.ViewTreeObserver.OnPreDrawListener */
public interface PreDrawListener extends android.view.ViewTreeObserver.OnPreDrawListener {
}
