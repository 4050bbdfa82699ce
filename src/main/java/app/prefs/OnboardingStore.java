package app.prefs;

import com.google.android.gms.internal.mlkit_vision_barcode.o7_2;

// Holds the preferences DataStore delegate for onboarding state.
public abstract class OnboardingStore {
    public static final kotlin.reflect.l_2[] $$delegatedProperties;
    public static final W1.a_2 dataStoreDelegate;

    static {
        // The single delegated property; OnboardingRepository passes index 0 with the delegate.
        x8.w_2 property = new x8.w_2(OnboardingStore.class, "onboardingDataStore", "getOnboardingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        x8.D_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.l_2[]{property};
        // Keep this name distinct from the other stores' name strings.
        dataStoreDelegate = o7_2.a("gestor_onboarding_v1");
    }
}
