/*
 * One-argument click action for a notification row: the tapped item goes into the shared selected
 * state, which opens the detail dialog, and then the view model is asked to update it with the
 * captured token.
 */
package app.notification.screen;

import androidx.compose.runtime.MutableState;

import com.lorvaria.perbanusa.data.api.response.NotificationResponseItem;
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel;

/** Tap on a notification row (kind 1): opens it in the detail dialog and marks it read. */
public final class NotificationAction extends lb.j_2 implements kb.c_2 {
    public final NotificationViewModel viewModel;
    public final String token;
    public final MutableState selected;
    public final int kind;

    public NotificationAction(NotificationViewModel viewModel, String token, MutableState selected, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.token = token;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        NotificationResponseItem notification = (NotificationResponseItem) item;
        // Set before the id check, so an item without an id still opens in the dialog even though
        // no update is sent for it.
        this.selected.setValue(notification);
        Integer id = notification.getId();
        if (id != null) {
            this.viewModel.update(this.token, id.intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
