/*
 * Click listener that starts one fixed Intent through the Context it was given, starting it again
 * on every click.
 */
package listeners;

/** play-services-base's DeferredLifecycleHelper button listener: starts the resolution */
public final class IntentClickListener implements android.view.View.OnClickListener {
    private final android.content.Context context;
    private final android.content.Intent intent;

    public IntentClickListener(android.content.Context context, android.content.Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(android.view.View view) {
        // Exceptions from startActivity, such as ActivityNotFoundException, reach the click
        // dispatcher uncaught.
        context.startActivity(intent);
    }
}
