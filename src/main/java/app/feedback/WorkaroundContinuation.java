/*
 * Carries state for calls to the workaround's l method. On resume it stores the incoming result,
 * ORs the sign bit into label, and calls l again with itself. The L$ fields hold values across
 * suspension.
 */
package app.feedback;

import java.io.FileNotFoundException;

import androidx.camera.camera2.internal.compat.workaround.e_2;

import suspending.ContinuationImpl;

public final class WorkaroundContinuation extends ContinuationImpl {
    public e_2 L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final e_2 workaround;

    public WorkaroundContinuation(e_2 workaround, ContinuationImpl continuation) {
        super(continuation);
        this.workaround = workaround;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws FileNotFoundException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.workaround.l(null, this);
    }
}
