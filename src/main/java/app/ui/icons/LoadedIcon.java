/*
 * Immutable result of loading an icon. It holds the drawable, a cached flag, its app.fetch.f_2
 * source and its uri string, all set once in the constructor.
 */
package app.ui.icons;

import android.graphics.drawable.Drawable;

import app.fetch.f_2;

public final class LoadedIcon {

    public final Drawable icon;

    public final boolean cached;

    public final f_2 source;

    public final String uri;

    public LoadedIcon(Drawable icon, boolean cached, f_2 source, String uri) {
        this.icon = icon;
        this.cached = cached;
        this.source = source;
        this.uri = uri;
    }
}
