package app.background;

/** The entry point through which MessagingService is injected. */
public interface MessagingService_GeneratedInjector extends dagger.hilt.android.components.ServiceComponent {
}
