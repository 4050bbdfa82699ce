/*
 * Discovers startup components named in a metadata Bundle and creates each one once, dependencies
 * first. A single shared instance comes from getInstance. discoverInitializers collects the
 * matching Initializer classes, then calls initializeComponent on each one. That method
 * recursively creates dependencies before their dependents and caches every created value in
 * initializedComponents. A visited set passed down the recursion detects dependency cycles.
 */
package app.startup;

import app.coroutines.ApiException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.google.android.gms.internal.mlkit_vision_barcode.f6_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object instanceLock = new Object();
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully built
     * object.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashMap initializedComponents;
    public final HashSet discoveredInitializers;

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        discoveredInitializers = new HashSet();
        initializedComponents = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        // Metadata entries whose value equals this string name initializer classes
        String resolverKey = appContext.getString(2131689501);
        // A null bundle discovers and creates nothing.
        if (bundle != null) {
            try {
                HashSet pending = new HashSet();
                Iterator iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    if (resolverKey.equals(bundle.getString(key, null))) {
                        Class<Initializer> initializerClass = Initializer.class;
                        Class<?> clazz = Class.forName(key);
                        // Matching keys whose class does not implement Initializer are skipped
                        // silently. A class that cannot be found ends discovery with ApiException.
                        if (initializerClass.isAssignableFrom(clazz)) {
                            discoveredInitializers.add(clazz);
                        }
                    }
                }
                // The set keeps classes from every call, so a second call walks them again but
                // gets cached results.
                Iterator iterator2 = discoveredInitializers.iterator();
                while (iterator2.hasNext()) {
                    initializeComponent((Class) iterator2.next(), pending);
                }
            } catch (ClassNotFoundException e) {
                throw new ApiException(e);
            }
        }
    }

    public final Object initializeComponent(Class clazz, HashSet visited) {
        boolean trace = f6_2.b();
        try {
            if (trace) {
                Trace.beginSection(f6_2.d(clazz.getSimpleName()));
            }
            // Example: A depends on B and B depends on A. Creating A marks A, then B; B's
            // dependency A is found already marked, so this throws, and the catch of each caller
            // wraps the error in ApiException.
            if (visited.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            HashMap hashMap = initializedComponents;
            if (!hashMap.containsKey(clazz)) {
                visited.add(clazz);
                try {
                    Initializer<?> initializer = (Initializer<?>) clazz.getDeclaredConstructor().newInstance();
                    List<Class> deps = initializer.dependencies();
                    if (!deps.isEmpty()) {
                        for (Class<?> dep : deps) {
                            if (!hashMap.containsKey(dep)) {
                                initializeComponent(dep, visited);
                            }
                        }
                    }
                    Object result = initializer.create(appContext);
                    // Unmarking after a successful create lets a later path reach the same class
                    // without a false cycle report.
                    visited.remove(clazz);
                    hashMap.put(clazz, result);
                    return result;
                } catch (Throwable error) {
                    throw new ApiException(error);
                }
            }
            Object result = hashMap.get(clazz);
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
