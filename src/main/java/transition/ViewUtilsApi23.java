package transition;

/** androidx.transition.ViewUtilsApi23 */
public class ViewUtilsApi23 extends ViewUtilsApi22 {
}
