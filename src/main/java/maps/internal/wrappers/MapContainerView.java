/*
 * A FrameLayout that owns a MapViewController, built with the view itself as parent, the creating
 * context and the given map options.
 */
package maps.internal.wrappers;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapContainerView extends FrameLayout
{
    public final MapViewController delegate;
    
    public MapContainerView(final Context context, final GoogleMapOptions googleMapOptions) {
        super(context);
        this.delegate = new MapViewController(this, context, googleMapOptions);
        // Making the container clickable lets it take touch events itself, even before any child
        // view is added.
        this.setClickable(true);
    }
}
