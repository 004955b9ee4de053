package app.compose;

/** A listener an effect keeps in its registry (a snapshot state list) while it is active */
public interface Listener {
}
