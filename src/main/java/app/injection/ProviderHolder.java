/*
 * Holds fourteen ViewModelFactory providers built on the app component with ids 0 through 13 and
 * exposes them as a class-keyed map. getHiltViewModelMap walks ViewModelClassNames.viewModelNames
 * in order, resolves each name to a class through sa.f_2.type and pairs it with the provider at
 * the same position. The assisted map is always empty.
 */
package app.injection;

public final class ProviderHolder implements sa.e_2, va.a_2 {
    // Each provider is created with its own id on the app component.
    public final ViewModelFactory provider0;
    public final ViewModelFactory provider1;
    public final ViewModelFactory provider2;
    public final ViewModelFactory provider3;
    public final ViewModelFactory provider4;
    public final ViewModelFactory provider5;
    public final ViewModelFactory provider6;
    public final ViewModelFactory provider7;
    public final ViewModelFactory provider8;
    public final ViewModelFactory provider9;
    public final ViewModelFactory provider10;
    public final ViewModelFactory provider11;
    public final ViewModelFactory provider12;
    public final ViewModelFactory provider13;

    public ProviderHolder(AppComponent appComponent, ActivityComponentImpl activityComponent) {
        provider0 = new ViewModelFactory(appComponent, 0);
        provider1 = new ViewModelFactory(appComponent, 1);
        provider2 = new ViewModelFactory(appComponent, 2);
        provider3 = new ViewModelFactory(appComponent, 3);
        provider4 = new ViewModelFactory(appComponent, 4);
        provider5 = new ViewModelFactory(appComponent, 5);
        provider6 = new ViewModelFactory(appComponent, 6);
        provider7 = new ViewModelFactory(appComponent, 7);
        provider8 = new ViewModelFactory(appComponent, 8);
        provider9 = new ViewModelFactory(appComponent, 9);
        provider10 = new ViewModelFactory(appComponent, 10);
        provider11 = new ViewModelFactory(appComponent, 11);
        provider12 = new ViewModelFactory(appComponent, 12);
        provider13 = new ViewModelFactory(appComponent, 13);
    }

    /** The providers by view model class, in the order of ViewModelClassNames.viewModelNames. */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        javax.inject.Provider[] providers = {provider0, provider1, provider2, provider3, provider4, provider5, provider6,
                provider7, provider8, provider9, provider10, provider11, provider12, provider13};
        // A new map and a new ViewModelClassNames are built on every call; nothing is cached.
        java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.HashMap<>();
        int i = 0;
        // Position is the only link between a name and its provider: the third name gets
        // provider2. More than fourteen names throws ArrayIndexOutOfBoundsException, fewer leaves
        // the last providers unmapped, and a repeated name keeps the later provider.
        for (Object name : new ViewModelClassNames(null, null).viewModelNames()) {
            map.put(sa.f_2.type((String) name), providers[i++]);
        }
        return map;
    }

    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so callers cannot add entries to it.
        return java.util.Collections.emptyMap();
    }
}
