package app.ui.icons;

/** The session an icon delete works on */
public abstract class IconSession {
}
