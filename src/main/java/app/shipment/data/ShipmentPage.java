/*
 * Immutable holder for a summary, a list of entries, details and a token string, none of which is
 * checked for null.
 */
package app.shipment.data;

import ca.w_2;

import java.util.Collections;
import java.util.List;

public final class ShipmentPage {
    public static final int DEFAULT_LIMIT = 0;
    public final ShipmentSummary summary;
    public final List entries;
    public final ShipmentDetails details;
    public final String token;

    static {
        // The wrapped list is built during class initialisation and not kept.
        Collections.unmodifiableList((List) new w_2(10).v);
    }

    /**
     * The entries list is kept as the same reference the caller passes in, so later changes made
     * through the caller's list show through entries.
     */
    public ShipmentPage(ShipmentSummary summary, List entries, ShipmentDetails details, String token) {
        this.summary = summary;
        this.entries = entries;
        this.details = details;
        this.token = token;
    }
}
