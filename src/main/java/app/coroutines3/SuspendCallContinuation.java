/*
 * Holds the suspended state of a loadRange call: u stores the resumed value, sets the sign bit of
 * label, and calls loadRange again with this object as the only non-default argument.
 */
package app.coroutines3;

import app.encoders.RoomPagingLoader;

public final class SuspendCallContinuation extends k8.c_2 {

    public int I$0;

    public Object result;

    public int label;

    public int I$1;

    public int I$2;

    public SuspendCallContinuation(i8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomPagingLoader.loadRange(null, null, 0, null, this);
    }
}
