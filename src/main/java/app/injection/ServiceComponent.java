package app.injection;

import va.ComponentMarker;

import app.background.ServiceBindings;
import app.background.ServiceInjector;

/**
 * Holds only the app component; services get no bindings of their own.
 */
public final class ServiceComponent implements ServiceInjector, ServiceBindings, ComponentMarker {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
