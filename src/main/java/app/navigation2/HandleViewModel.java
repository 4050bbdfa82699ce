/*
 * Subclass of g0_2 that only holds a Y_2 handle; a null handle is rejected at construction by
 * checkNotNullParameter.
 */
package app.navigation2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.g0_2;

import annotations.NotNull;

import runtime.Intrinsics;

public final class HandleViewModel extends g0_2 {
    public final Y_2 handle;

    public HandleViewModel(@NotNull Y_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
