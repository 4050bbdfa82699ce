/*
 * Suspension state for ShipmentDetailsRecomposer.run. Its public fields are open to run, and
 * resuming records the result, sets the sign bit of resultFlags and calls run again with this
 * continuation and null for the other two arguments.
 */
package app.scroll;

import app.units.n_2;

public final class StateSinkContinuation extends k8.c_2 {
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int resultFlags;
    public n_2 savedRef;
    public Object savedArg;
    public final ShipmentDetailsRecomposer recomposer;

    public StateSinkContinuation(ShipmentDetailsRecomposer recomposerVar, k8.c_2 continuation) {
        super(continuation);
        this.recomposer = recomposerVar;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so run can tell it apart from a fresh call.
        this.resultFlags |= Integer.MIN_VALUE;
        return ShipmentDetailsRecomposer.run(this.recomposer, null, null, this);
    }
}
