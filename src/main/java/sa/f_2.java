package sa;

/** dagger.hilt.android.internal.lifecycle.HiltViewModelFactory */
public final class f_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public f_2(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
