package g5;

/** A coil class the loader's continuations keep */
public interface c_2 {
}
