/*
 * A ViewModelProvider.Factory that hands every create call to the factory it holds, while the
 * second constructor first turns class names into a class map and builds Hilt's factory from it.
 */
package sa;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, built from the view model names the
 * component lists; the work is done by Hilt's factory.
 */
public final class f_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public f_2(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public f_2(Set<String> names, androidx.lifecycle.ViewModelProvider.Factory delegate, ra.a_2 builder) {
        this(new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(keys(names), delegate, builder));
    }

    /** The view model classes behind the names; none is assisted. */
    public static Map<Class<?>, Boolean> keys(Set<String> names) {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : names) {
            // Every class maps to false, and two names resolving to the same class leave one
            // entry.
            keys.put(type(name), false);
        }
        return keys;
    }

    public static Class<?> type(String name) {
        try {
            // Class.forName loads and initializes the class with this class's loader, and a
            // missing class becomes an IllegalStateException carrying the name.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name, e);
        }
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Both create overloads forward unchanged, so any failure comes from the held factory.
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
