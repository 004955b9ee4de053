package q5;

/** A coil class the loader's continuations keep */
public abstract class n_2 {
}
