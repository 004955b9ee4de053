package compose;

/** maps-compose's MapApplier: the nodes on the map */
public class AccountFormContent {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
