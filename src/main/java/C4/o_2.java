package C4;

import androidx.compose.material3.e5_2;
import androidx.compose.runtime.G0_2;

import annotations2.M_2;

import app.viewmodel2.CustomerHealthUiState;

/**
 * Button content shared by several screens, picked by kind. Kind 4 is the customer health
 * header's refresh button: "Atualizando..." while the state is loading or a refresh runs,
 * "Atualizar" otherwise.
 */
public final class o_2 implements w8.q_2 {
    public final G0_2 state;
    public final G0_2 other;
    public final int kind;

    public o_2(G0_2 state, G0_2 other, int kind) {
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 4) {
            throw new IllegalStateException("o_2 kind " + this.kind);
        }
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        boolean busy = ((CustomerHealthUiState) this.state.getValue()).loading
                || Boolean.TRUE.equals(this.other.getValue());
        e5_2.b(busy ? "Atualizando..." : "Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return M_2.a;
    }
}
