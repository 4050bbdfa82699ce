/*
 * Carries saleData, result and state for FakeTerminalDriver.charge. u stores the incoming value,
 * sets the sign bit of state and calls charge with null and this object.
 */
package app.terminal;

public final class FieldIcons extends k8.c_2 {
    public Object result;
    public int state;
    public TerminalChargeRequest saleData;
    public final FakeTerminalDriver service;
    public FakeTerminalDriver service2;

    public FieldIcons(FakeTerminalDriver fakeTerminalDriver, k8.c_2 continuation) {
        super(continuation);
        this.service = fakeTerminalDriver;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.charge(null, this);
    }
}
