package app.background;

/** The common base of the BaseWidget classes; they add no members */
public abstract class Widget {
}
