/*
 * Creates one view model per switch id, 0 to 13, each built with repositories fetched from
 * AppComponent's providers at call time. Unlike the repository providers, each get() here runs a
 * constructor, so it returns a new view model every time. The repositories inside are shared
 * because AppComponent caches them. Several view models share one repository, such as the shipment
 * repository used by ids 2, 3 and 11.
 */
package app.injection;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;
import com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking.ArmadaTrackingViewModel;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

import javax.inject.Provider;

import app.shipment.AccountRepository;
import app.shipment.AppVersionRepository;
import app.shipment.ArmadaRepository;
import app.shipment.ShipmentRepository2;
import app.shipment.DriverRepository;
import app.shipment.InvoiceRepository;
import app.shipment.RegionRepository;
import app.shipment.RouteRepository;
import app.shipment.ShipmentRepository;
import app.shipment.TrackingRepository;
import app.shipment.UserRepository;
import app.shipment.VehicleRepository;

public final class ViewModelFactory implements Provider {
    public final AppComponent appComponent;
    /**
     * Must be one of 0 to 13, matching the order of names in ViewModelClassNames.
     */
    public final int switchId;

    public ViewModelFactory(AppComponent appComponent, int switchId) {
        this.appComponent = appComponent;
        this.switchId = switchId;
    }

    @Override // xa.Provider
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int i = this.switchId;

        // Each cast must fit what the provider returns; a mismatch fails at this point with
        // ClassCastException when that view model is requested.
        switch (i) {
            // AccountViewModel takes the places and account repositories, so asking for it first
            // also builds the api service, the client and the account data store.
            case 0:
                return new AccountViewModel(
                        (RegionRepository) appComponent.placesRepositoryProvider.get(),
                        (AccountRepository) appComponent.accountRepositoryProvider.get());
            case 1:
                return new ArmadaDataViewModel((ArmadaRepository) appComponent.armadaDataRepositoryProvider.get());
            case 2:
                return new ArmadaShipmentViewModel((ShipmentRepository) appComponent.armadaShipmentRepositoryProvider.get());
            case 3:
                return new ArmadaTrackingViewModel((ShipmentRepository) appComponent.armadaShipmentRepositoryProvider.get());
            // EllaVanViewModel pairs the EllaVan repository with the same armada data repository
            // that id 1 receives.
            case 4:
                return new EllaVanViewModel(
                        (ShipmentRepository2) appComponent.ellaVanRepositoryProvider.get(),
                        (ArmadaRepository) appComponent.armadaDataRepositoryProvider.get());
            case 5:
                return new JalbeVexViewModel((DriverRepository) appComponent.jalbeVexRepositoryProvider.get());
            // NotificationViewModel reuses the account repository that is also given to id 0.
            case 6:
                return new NotificationViewModel(
                        (VehicleRepository) appComponent.notificationRepositoryProvider.get(),
                        (AccountRepository) appComponent.accountRepositoryProvider.get());
            case 7:
                return new PaymentViewModel((RouteRepository) appComponent.paymentRepositoryProvider.get());
            case 8:
                return new ProfileViewModel((UserRepository) appComponent.profileRepositoryProvider.get());
            case 9:
                return new SettingViewModel((AppVersionRepository) appComponent.settingRepositoryProvider.get());
            case 10:
                return new TonaseViewModel((TrackingRepository) appComponent.brinoZoRepositoryProvider.get());
            case 11:
                return new TransactionHistoryViewModel((ShipmentRepository) appComponent.armadaShipmentRepositoryProvider.get());
            // TransferViewModel combines the profile repository of id 8 with the payment
            // repository of id 7.
            case 12:
                return new TransferViewModel(
                        (UserRepository) appComponent.profileRepositoryProvider.get(),
                        (RouteRepository) appComponent.paymentRepositoryProvider.get());
            case 13:
                return new GalveDorViewModel((InvoiceRepository) appComponent.galveDorRepositoryProvider.get());
            // Ids outside 0 to 13 throw AssertionError with the id.
            default:
                throw new AssertionError(i);
        }
    }
}
