/*
 * Runs Initializer classes once per process. discoverAndInitialize finds the classes named in a
 * metadata bundle, and doInitialize creates each one after its dependencies, depth first.
 * mInitialized caches each created result by class, so a shared dependency is built once, while a
 * per-run in-progress set detects cycles.
 */
package b5;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.o1_2;
import androidx.startup.Initializer;

import com.lorvaria.perbanusa.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import v2.e_2;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;
    public final HashSet mDiscovered;
    public final Context mContext;
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
        // Only the application context is kept, so every Initializer.create receives it rather
        // than the context passed in.
        this.mContext = context.getApplicationContext();
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked check see a fully built
     * instance, and the second check inside LOCK stops two threads from each creating one.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String str = this.mContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // A key counts only when its string value equals the androidx_startup resource
                    // string. Keys with other or non-string values give a mismatch or null and are
                    // skipped.
                    if (str.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                Iterator discovered = this.mDiscovered.iterator();
                while (discovered.hasNext()) {
                    // One in-progress set is shared across all discovered classes. A class leaves
                    // the set once it is created, so on success the set holds only the current
                    // dependency chain.
                    doInitialize((Class) discovered.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new o1_2(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        Object obj;
        boolean tracingEnabled = e_2.s();
        try {
            if (tracingEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // If A depends on B and B depends on A, initializing A adds A and recurses into B,
            // which recurses into A and finds it still in the set.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            HashMap hashMap = this.mInitialized;
            if (hashMap.containsKey(cls)) {
                obj = hashMap.get(cls);
            } else {
                hashSet.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List listDependencies = initializer.dependencies();
                    if (!listDependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) listDependencies) {
                            if (!hashMap.containsKey(dependency)) {
                                doInitialize(dependency, hashSet);
                            }
                        }
                    }
                    obj = initializer.create(this.mContext);
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable th) {
                    // Any failure thrown by a nested doInitialize, including a detected cycle,
                    // reaches the caller wrapped in o1_2.
                    throw new o1_2(th);
                }
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
