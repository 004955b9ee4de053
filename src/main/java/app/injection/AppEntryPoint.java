package app.injection;

/** The entry point through which PerbanusaApplication is injected (it has no injected members). */
public interface AppEntryPoint {
}
