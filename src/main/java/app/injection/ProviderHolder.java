package app.injection;

/**
 * Holds fourteen switching providers built from one app component; the activity component argument
 * is taken but never stored or used here.
 */
public final class ProviderHolder implements sa.e_2, va.a_2 {
    // Each provider is created with its own id on the app component.
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider2;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider5;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;

    /**
     * Each provider gets the id equal to its field number, 0 through 13, so a field and its id
     * must be changed together.
     */
    public ProviderHolder(AppComponent appComponent, ActivityComponentImpl activityComponent) {
        provider0 = new SwitchingProvider(appComponent, 0);
        provider1 = new SwitchingProvider(appComponent, 1);
        provider2 = new SwitchingProvider(appComponent, 2);
        provider3 = new SwitchingProvider(appComponent, 3);
        provider4 = new SwitchingProvider(appComponent, 4);
        provider5 = new SwitchingProvider(appComponent, 5);
        provider6 = new SwitchingProvider(appComponent, 6);
        provider7 = new SwitchingProvider(appComponent, 7);
        provider8 = new SwitchingProvider(appComponent, 8);
        provider9 = new SwitchingProvider(appComponent, 9);
        provider10 = new SwitchingProvider(appComponent, 10);
        provider11 = new SwitchingProvider(appComponent, 11);
        provider12 = new SwitchingProvider(appComponent, 12);
        provider13 = new SwitchingProvider(appComponent, 13);
    }
}
