package app.injection;

/** The entry point through which MainActivity is injected (it has no injected members). */
public interface MainActivityEntryPoint {
}
