/*
 * Drives creation of a map view whose delegate is made remotely, and builds a fallback error view
 * from the Play services availability status. onCreate runs the action at once if a delegate
 * exists; otherwise it queues the action, merges any saved bundle, initialises the loader and asks
 * the creator factory for a view delegate. The resulting MapViewLifecycle is handed to the lazy
 * creator callback, after which listeners held in pendingMapReady are replayed through delegate.
 * popStatesAtOrAbove trims queued actions from the tail of pendingCalls by state.
 */
package maps.internal.wrappers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.o1_2;

import com.google.android.gms.maps.GoogleMapOptions;

import availability.PlayServicesChecker;
import availability.PlayServicesUnavailableException;
import availability.PlayServicesVersion;
import common.TaggedCallback;
import loader.CreatorLoader;
import mapplugin.MapReadyListener;
import messages.ErrorMessages;
import remote.DeferredAction;
import remote.RemoteObjectWrapper;
import maps.stub.MapFactoryProxy;
import maps.stub.MapViewDelegateProxy;

import java.util.ArrayList;
import java.util.LinkedList;

import listeners.IntentClickListener;

public final class MapViewController
{
    public final Context context;
    public TaggedCallback creator;
    /**
     * TaggedCallback tagged 11 around this controller; onCreate copies it into creator before
     * trying to build the delegate.
     */
    public final TaggedCallback lazyCreator;
    public final GoogleMapOptions options;
    public final ViewGroup parent;
    /**
     * Map-ready listeners waiting for a delegate; onCreate registers each one and then empties the
     * list.
     */
    public final ArrayList pendingMapReady;
    /**
     * Created by the first onCreate that finds no delegate; it holds DeferredAction entries with
     * the newest last.
     */
    public LinkedList pendingCalls;
    public MapViewLifecycle delegate;
    /**
     * Bundles passed to onCreate before a delegate exists are merged here; the first is cloned, so
     * later putAll calls never change the caller's bundle.
     */
    public Bundle savedState;
    
    public MapViewController(final ViewGroup parent, final Context context, final GoogleMapOptions options) {
        this.lazyCreator = new TaggedCallback(11, this);
        this.pendingMapReady = new ArrayList();
        this.parent = parent;
        this.context = context;
        this.options = options;
    }
    
    /**
     * Adds a vertical LinearLayout to mapView with a message chosen by the availability status; a
     * button is added only when a resolution intent exists, and clicking it goes through
     * IntentClickListener.
     */
    public static void showErrorView(final MapContainerView mapView) {
        final PlayServicesChecker availability = PlayServicesChecker.INSTANCE;
        final Context context = mapView.getContext();
        final int status = availability.getAvailabilityStatus(context, PlayServicesVersion.REQUIRED_VERSION_CODE);
        final String message = ErrorMessages.getErrorMessage(context, status);
        final String buttonText = ErrorMessages.getActionLabel(context, status);
        final LinearLayout contentView = new LinearLayout(mapView.getContext());
        contentView.setOrientation(1);
        // -2 is the framework's WRAP_CONTENT, so the layout is only as large as its contents.
        contentView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        mapView.addView(contentView);
        final TextView view = new TextView(mapView.getContext());
        view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        view.setText((CharSequence)message);
        contentView.addView(view);
        final Intent intent = availability.getResolutionIntent(status, context, null);
        if (intent != null) {
            final Button button = new Button(context);
            button.setId(16908313);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText((CharSequence)buttonText);
            contentView.addView(button);
            button.setOnClickListener(new IntentClickListener(context, intent));
        }
    }
    
    /**
     * Drops tail actions while the last one's state is at least n, stopping at a lower state or an
     * empty list; for states [1, 2, 5] and n = 2, only [1] remains. pendingCalls is only created
     * in onCreate, so calling this earlier throws NullPointerException.
     */
    public final void popStatesAtOrAbove(final int n) {
        while (!this.pendingCalls.isEmpty() && ((DeferredAction)this.pendingCalls.getLast()).getState() >= n) {
            this.pendingCalls.removeLast();
        }
    }
    
    public final void onCreate(final Bundle bundle, final DeferredAction action) {
        // With a delegate already in place the action runs immediately, and nothing is queued or
        // saved.
        if (this.delegate != null) {
            action.run();
            return;
        }
        if (this.pendingCalls == null) {
            this.pendingCalls = new LinkedList();
        }
        // The action is queued before creation is tried, so it stays in pendingCalls whether or
        // not creation succeeds.
        this.pendingCalls.add(action);
        if (bundle != null) {
            Bundle savedState;
            if ((savedState = this.savedState) == null) {
                this.savedState = (Bundle)bundle.clone();
            }
            else {
                savedState.putAll(bundle);
            }
        }
        this.creator = this.lazyCreator;
        if (this.creator == null) {
            return;
        }
        if (this.delegate != null) {
            return;
        }
        // A RemoteException becomes o1_2, while PlayServicesUnavailableException is swallowed,
        // leaving the pendingMapReady listeners queued.
        try {
            final Context context = this.context;
            // Holding the MapsLoader class lock means only one thread runs ensureInitialized at a
            // time.
            synchronized (MapsLoader.class) {
                MapsLoader.ensureInitialized(context);
            }
            final MapFactoryProxy factory = CreatorLoader.getCreator(this.context);
            final MapViewDelegateProxy mapViewDelegate = factory.newMapViewDelegate(new RemoteObjectWrapper(this.context), this.options);
            // A null delegate ends onCreate quietly and leaves the pendingMapReady listeners
            // queued.
            if (mapViewDelegate == null) {
                return;
            }
            this.creator.deliver(new MapViewLifecycle(this.parent, mapViewDelegate));
            // Replay map-ready callbacks that were queued before the delegate existed
            for (final MapReadyListener listener : (ArrayList<MapReadyListener>)this.pendingMapReady) {
                this.delegate.getMapAsync(listener);
            }
            // Clearing the list after the loop keeps a later successful onCreate from registering
            // the same listeners again.
            this.pendingMapReady.clear();
        }
        catch (RemoteException ex) {
            throw new o1_2(ex);
        }
        catch (PlayServicesUnavailableException ex) {}
    }
}
