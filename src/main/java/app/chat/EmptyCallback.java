/*
 * Supplies a callback implementation whose a() does nothing.
 */
package app.chat;

import androidx.compose.runtime.Y_2;

public final class EmptyCallback implements Y_2 {
    @Override
    public final void a() {
    }
}
