package app.content;

import androidx.compose.material3.e5_2;

import rfid.RfidLinkState;

/**
 * Button labels of the RFID reader screen that follow the link state held in state: kind 8 the
 * trigger button (whether the physical trigger is on), kind 7 the stop button (the EPCs read).
 */
public final class StateTextContent implements w8.q_2 {
    public final androidx.compose.runtime.G0_2 state;
    public final int kind;

    public StateTextContent(androidx.compose.runtime.G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        RfidLinkState link = (RfidLinkState) this.state.getValue();
        String label = this.kind == 8
                ? (link.triggerEnabled ? "Gatilho ligado" : "Gatilho desligado")
                : "Parar (" + link.lidos.size() + ")";
        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return annotations2.M_2.a;
    }
}
