/*
 * Pairs an optional message with an error flag, and instances compare by both values. The class is
 * not final, but its equals, hashCode and toString are, so every subclass shares these value
 * semantics.
 */
package app.warehouse;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;

public class WmsOperationState {
    
    public final String message;
    
    public final boolean isError;
    
    // Bit 0 of defaults set means the message falls back to null.
    public WmsOperationState(String message, int defaults) {
        // This form always sets isError to false. For example, ("Saved", 1) yields a null message,
        // and ("Saved", 0) keeps "Saved".
        this((defaults & 1) != 0 ? null : message, false);
    }
    
    public WmsOperationState(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WmsOperationState) {
                WmsOperationState other = (WmsOperationState) o;
                // The check uses instanceof, so a subclass instance equals a base instance that
                // has the same message and flag.
                if (Intrinsics.areEqual(message, other.message) && isError == other.isError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null message contributes 0, and the flag adds 1231 for true or 1237 for false.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        return Boolean.hashCode(isError) + result;
    }
    
    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("WmsOperationState(message=").append(message).append(", isError="),
                isError, ")");
    }
}
