// Stands in for CameraX's flash availability check under the made-up name
// app.internal.core.FinancialHealth: register reads the flag, a camera that fails to report it
// (a buffer underflow, as some devices give) counting as having none.
package app.internal.core;

import java.nio.BufferUnderflowException;
import java.util.function.Supplier;

public final class FinancialHealth {
    private FinancialHealth() {
    }

    public static boolean register(Supplier<Boolean> flashAvailable) {
        try {
            return Boolean.TRUE.equals(flashAvailable.get());
        } catch (BufferUnderflowException e) {
            return false;
        }
    }
}
