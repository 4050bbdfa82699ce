/*
 * Implements Y_2 with an a() that does nothing.
 */
package l2;

import androidx.compose.runtime.Y_2;

public final class y_2 implements Y_2 {
    @Override
    public final void a() {
    }
}
