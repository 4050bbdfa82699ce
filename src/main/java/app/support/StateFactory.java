/*
 * Chooses one of three implementations of c8.q_2 by the ordinal of a c8.r_2 mode, each holding the
 * given initializer; ofInitializer null-checks its argument and always returns the ordinal-0 kind.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public abstract class StateFactory {

    public static c8.q_2 createByMode(c8.r_2 mode, w8.a_2 initialValue) {
        // Ordinal 0 wraps the initializer in J_2. Ordinals 1 and 2 fill F_2 or N_2, placing the
        // initializer in x and L_2.a in y. Any other ordinal throws H8.t_2.
        switch (mode.ordinal()) {
            case 0:
                return new annotations2.J_2(initialValue);
            case 1:
                annotations2.F_2 publicationState = new annotations2.F_2();
                publicationState.x = initialValue;
                publicationState.y = annotations2.L_2.a;
                return publicationState;
            case 2:
                annotations2.N_2 unsafeState = new annotations2.N_2();
                unsafeState.x = initialValue;
                unsafeState.y = annotations2.L_2.a;
                return unsafeState;
            default:
                throw new H8.t_2(0);
        }
    }

    public static annotations2.J_2 ofInitializer(w8.a_2 initialValue) {
        Intrinsics.checkNotNullParameter(initialValue, "initializer");
        return new annotations2.J_2(initialValue);
    }
}
