/*
 * Reads the onboarding store by giving OnboardingStore's delegate the Application and descriptor
 * index 0. It then wraps the o() result of the returned object's y field in a
 * SwitchedFlowCollector, exposed as isCompleted.
 */
package app.prefs;

import android.app.Application;
import app.tracking.SwitchedFlowCollector;

public final class OnboardingRepository {
    public static final X1.c_2 ONBOARDING_COMPLETED_KEY = new X1.c_2("onboarding_completed");
    public final Application context;
    public final SwitchedFlowCollector isCompleted;

    public OnboardingRepository(Application context) {
        this.context = context;
        K8.h_2 data = ((T1.j) OnboardingStore.dataStoreDelegate.a(context, OnboardingStore.$$delegatedProperties[0]).y).o();
        this.isCompleted = new SwitchedFlowCollector(data, 12);
    }
}
