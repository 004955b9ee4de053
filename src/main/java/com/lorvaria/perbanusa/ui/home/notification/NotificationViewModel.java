/*
 * Holds notification screen state over a VehicleRepository and an AccountRepository, and starts
 * FetchNotificationJob or UpdateNotificationJob on the model's scope, each given this model. The
 * constructor makes four holders: a fetch result and an update result, both at ApiResult.None, a
 * list starting empty, and a nullable unread count at null. The other fields name these same
 * objects. account and accountRepository hold the same reference.
 */
package com.lorvaria.perbanusa.ui.home.notification;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;

import app.notification.FetchNotificationJob;
import app.notification.UpdateNotificationJob;

import maps.internal.wrappers.ResultKt;

import scopes.ViewModelScopes;

import app.shipment.AccountRepository;
import app.shipment.VehicleRepository;

import app.flow2.MutableFlowHolder;
import flows.MutableFlows;


public final class NotificationViewModel extends ViewModel {
    public final VehicleRepository repository;
    public final AccountRepository accountRepository;

    public final MutableFlowHolder result;
    public final MutableFlowHolder notifications;
    public final MutableFlowHolder notificationsView;
    public final MutableFlowHolder unreadCount;
    public final MutableFlowHolder unreadCountView;
    public final MutableFlowHolder notificationState;

    public final MutableFlowHolder countState;
    public final MutableFlowHolder selectedItem;
    public final MutableFlowHolder updates;
    public final AccountRepository account;

    public NotificationViewModel(VehicleRepository repository, AccountRepository accountRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.repository = repository;
        this.accountRepository = accountRepository;

        this.result = MutableFlows.of(ApiResult.None.INSTANCE);

        // This is the list holder, and countState is this same object, not the unread count.
        this.notificationsView = MutableFlows.of(CollectionsKt.emptyList());
        // The fetch job publishes its request state under the name notifications.
        this.notifications = result;
        // unreadCount, unreadCountView and selectedItem share this nullable holder.
        this.unreadCount = MutableFlows.of(null);
        this.unreadCountView = unreadCount;
        // updates is this holder, which is separate from result, so an update's state and the
        // fetch's state are held apart.
        this.notificationState = MutableFlows.of(ApiResult.None.INSTANCE);
        this.countState = notificationsView;
        this.selectedItem = unreadCount;
        this.updates = notificationState;
        this.account = accountRepository;
    }

    public final void search(String token) {
        // token is passed on without a null check, and each call starts another fetch.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new FetchNotificationJob(this, token, null), 3);
    }

    /** Marks one notification read, then reloads the list and the unread counter. */
    public final void update(String token, int notificationId) {
        // notificationId is passed as given, with no check that it is in the loaded list.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new UpdateNotificationJob(this, token, notificationId, null), 3);
    }
}
