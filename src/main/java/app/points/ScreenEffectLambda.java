/*
 * Stores a GamificationUiState and later passes it to one of two d7_2 calls, chosen by index.
 * Index 0 calls d7_2.d and every other index calls d7_2.e. Both receive the first argument cast to
 * s_2 and E_2.u(1) as the last argument.
 */
package app.points;

import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;

import app.gamification.GamificationUiState;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenEffectLambda
implements Function2 {
    public final int index;
    public final GamificationUiState uiState;

    public ScreenEffectLambda(GamificationUiState uiState, int changed, int index) {
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        // The Integer cast below only fails on a null or non-Integer second argument. Its value is
        // never passed on.
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Any index except 0, including negative ones, takes the d7_2.e branch.
        switch (index) {
            case 0: {
                int updatedChanged = E_2.u(1);
                d7_2.d(this.uiState, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = E_2.u(1);
                d7_2.e(this.uiState, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
