/*
 * Two-argument title lambda with three shared instances that pass a fixed label to e5_2.b: id 0
 * gives "Cancelar NFC-e", id 1 gives "Candidatas", and any other id gives "Emitidas". Each branch
 * casts the first argument to Composer and skips when its flags allow it.
 */
package app.nfce;

import androidx.compose.material3.e5_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NfceTabTitleLambda implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final NfceTabTitleLambda cancelTitle = new NfceTabTitleLambda(0);
    public static final NfceTabTitleLambda candidatesTab = new NfceTabTitleLambda(1);
    public static final NfceTabTitleLambda issuedTab = new NfceTabTitleLambda(2);
    public final int id;

    public NfceTabTitleLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        // Any id other than 0 and 1 falls through to the "Emitidas" branch, so a new instance with
        // id 3 would show that label too.
        if (i != 0) {
            if (i != 1) {
                Composer composer = (Composer) obj;
                // With only a Composer and flags as arguments, the mask is 3 and the skip value is
                // 2, unlike the 17 and 16 used by the three-argument content lambdas.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Emitidas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            Composer composer2 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                e5_2.b("Candidatas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        Composer composer3 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            e5_2.b("Cancelar NFC-e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
