package ta;

/** Marks the application component (Hilt's generated component interfaces). */
public interface AppBindings {
}
