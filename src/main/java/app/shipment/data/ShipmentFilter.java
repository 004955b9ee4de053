package app.shipment.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The codes list is stored as given, without copying, so callers still share it.
 */
public final class ShipmentFilter {
    public static final int DEFAULT_FLAGS = 0;
    public final String label;
    public final List codes;

    static {
        // The wrapped list is built during class initialisation and not kept.
        Collections.unmodifiableList((List) new ArrayList<>());
    }

    /**
     * The parameter order is codes then label, the reverse of the field order.
     */
    public ShipmentFilter(List codes, String label) {
        this.label = label;
        this.codes = codes;
    }
}
