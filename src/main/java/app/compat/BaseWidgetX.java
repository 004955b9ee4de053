/*
 * Abstract subclass of Widget whose body is left empty.
 */
package app.compat;

import app.background.Widget;

public abstract class BaseWidgetX extends Widget {

}
