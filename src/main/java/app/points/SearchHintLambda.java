/*
 * Draws one of two fixed texts through e5_2.b, chosen by index. Index 0 draws "Buscar", and any
 * other value draws the longer hint "Metas ou atividades que geram pontos". The two static
 * instances cover both cases, and PointsComposables wraps them.
 */
package app.points;

import androidx.compose.material3.e5_2;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchHintLambda
implements Function2 {
    public static final SearchHintLambda searchHintInstance = new SearchHintLambda(0);
    public static final SearchHintLambda searchHintAltInstance = new SearchHintLambda(1);
    public final int index;

    public SearchHintLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                // Only the low two bits matter here, unlike the three-argument lambdas. changed =
                // 2 gives 2 and skips via composer.z() when composer.v() is true, while 0, 1 or 3
                // always draw the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Metas ou atividades que geram pontos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
