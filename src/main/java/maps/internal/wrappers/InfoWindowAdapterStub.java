/*
 * Wraps an InfoWindowProvider in a binder stub built under the IInfoWindowAdapter descriptor,
 * keeping it in the public final adapter field.
 */
package maps.internal.wrappers;

import mapplugin.InfoWindowProvider;

import maps.stub.InfoWindowAdapterBase;

public final class InfoWindowAdapterStub extends InfoWindowAdapterBase
{
    public final InfoWindowViewFactory adapter;
    
    public InfoWindowAdapterStub(final InfoWindowProvider adapter) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 3);
        this.adapter = adapter;
    }
}
