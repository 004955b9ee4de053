/*
 * Supplies the view model class names and a child component builder for one activity component.
 * The names set lists 14 view model classes in the same order as ViewModelFactory's switch ids 0
 * to 13. Both components are passed on to each new builder.
 */
package app.injection;

import com.google.common.collect.ImmutableSet;

import sa.ViewModelKeyProvider;
import sa.ViewModelKeys;

import va.ComponentMarker;

public final class ViewModelClassNames implements MainActivityEntryPoint, ViewModelKeys, ViewModelKeyProvider, ComponentMarker {
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelClassNames(AppComponent appComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * ImmutableSet.of builds a new set on every call and keeps the listed order; a repeated name
     * would be dropped, and these 14 are distinct.
     */
    public final ImmutableSet viewModelNames() {
        return ImmutableSet.of("com.lorvaria.perbanusa.ui.account.AccountViewModel", "com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel", "com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel", "com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking.ArmadaTrackingViewModel", "com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel", "com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel", "com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel", "com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel", "com.lorvaria.perbanusa.ui.profile.ProfileViewModel", "com.lorvaria.perbanusa.ui.setting.SettingViewModel", "com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel", "com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel", "com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel", "com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel");
    }

    /** The view model classes that Hilt's factory serves from this component. */
    @Override
    public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        return sa.f_2.keys(viewModelNames());
    }

    @Override
    public ca.w_2 getViewModelComponentBuilder() {
        // Each call makes a new ca.w_2 from the app and activity components.
        return new ca.w_2(appComponent, activityComponent);
    }
}
