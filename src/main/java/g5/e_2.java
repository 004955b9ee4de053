package g5;

/** A coil class the loader's continuations keep */
public abstract class e_2 {
}
