package app.injection;

/** The application component's injector interface. */
public interface AppInjector extends AppEntryPoint {
}
