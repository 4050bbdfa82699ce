/*
 * Repeats stream.L, an optional listener.i and stream.j until targetOffset lies strictly between
 * stream.v and stream.u, stopping early when both stream.v and targetOffset are 0.
 */
package app.support;

import androidx.compose.runtime.E1_2;
import androidx.compose.runtime.c_2;

public abstract class ScrollUtils {
    public static final void seekToPosition(E1_2 stream, c_2 listener, int targetOffset) {
        while (targetOffset <= stream.v || targetOffset >= stream.u) {
            if (stream.v == 0 && targetOffset == 0) {
                return;
            }
            stream.L();
            if (stream.x(stream.v)) listener.i();
            stream.j();
        }
    }
}
