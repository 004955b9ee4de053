/*
 * Gives the two service injector interfaces the app component, which AppComponent's service
 * builder passes in on each build().
 */
package app.injection;

import va.ComponentMarker;

import app.background.AppUpdateService_GeneratedInjector;
import app.background.MessagingService_GeneratedInjector;

public final class ServiceComponent implements AppUpdateService_GeneratedInjector, MessagingService_GeneratedInjector, ComponentMarker {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
