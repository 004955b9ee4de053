package app.background;

/** The entry point through which AppUpdateService is injected. */
public interface AppUpdateService_GeneratedInjector {
}
