/*
 * Pairs an IndoorChangeListener with a binder stub built under the IOnIndoorStateChangeListener
 * descriptor, keeping it in a public final field set once at construction.
 */
package maps.internal.wrappers;

import mapplugin.IndoorChangeListener;

import maps.stub.IndoorBuildingStub;

public final class IndoorStateChangeStub extends IndoorBuildingStub
{
    public final IndoorChangeListener listener;
    
    public IndoorStateChangeStub(final IndoorChangeListener listener) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
        this.listener = listener;
    }
}
