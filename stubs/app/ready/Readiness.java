// Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the renamed name
// app.ready.Readiness (isReady = shouldKeepOnScreen), so a Readiness goes to setKeepOnScreenCondition.
package app.ready;

import W.x_2;

public interface Readiness extends x_2.KeepOnScreenCondition {
    boolean isReady();

    @Override
    default boolean shouldKeepOnScreen() {
        return isReady();
    }
}
