/*
 * Three-argument content lambda with seven shared instances; the id picks one fixed Portuguese
 * text to pass to e5_2.b. Every branch casts the second argument to Composer and the third to the
 * changed-flags int, ignores the first, and skips when allowed. The two explanatory hints also
 * read a TextStyle and a long from consumed values. The empty-list messages use only a style, and
 * the button labels use neither. NfceComposables wraps each instance once for reuse.
 */
package app.nfce;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NfceContentLambda implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The id values matter only through the branch chain in invoke; swapping two ids here swaps
     * the texts the named fields produce.
     */
    public static final NfceContentLambda cancelButton = new NfceContentLambda(0);
    public static final NfceContentLambda emptyNfceText = new NfceContentLambda(1);
    public static final NfceContentLambda closeButton = new NfceContentLambda(2);
    public static final NfceContentLambda closeDialogButton = new NfceContentLambda(3);
    public static final NfceContentLambda pdvWarningText = new NfceContentLambda(4);
    public static final NfceContentLambda noSalesText = new NfceContentLambda(5);
    public static final NfceContentLambda issuedNfceText = new NfceContentLambda(6);
    public final int id;

    public NfceContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        // Nested inequality tests peel off ids 0 to 5 one at a time; the innermost branch handles
        // every remaining id, not only 6, so id 7 would also pass the issued NFC-e hint.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // Only positions two and three are read; the first argument is
                                // never touched in any branch.
                                Composer composer = (Composer) obj2;
                                int intValue = ((Number) obj3).intValue();
                                // When the masked flags equal 16, meaning no input changed, and
                                // the composer permits skipping, skipToGroupEnd runs and e5_2.b is
                                // not called; otherwise the text call runs.
                                if ((intValue & 17) == 16 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                } else {
                                    // This hint and the PDV hint for id 4 both pass style l from
                                    // the q5_2.a value and the long s from the u0_2.a value, where
                                    // the plain labels pass null and 0L.
                                    TextStyle style = ((p5_2) composer.consume(q5_2.a)).l;
                                    e5_2.b("NFC-e j\u00e1 emitidas nesta empresa. Toque para ver detalhes e baixar PDF ou XML.",
                                            null, ((s0_2) composer.consume(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            style, composer, 6, 0, 65530);
                                }
                                return Unit.INSTANCE;
                            }
                            Composer composer2 = (Composer) obj2;
                            int intValue2 = ((Number) obj3).intValue();
                            if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                // The two empty-list messages, ids 5 and 1, pass style k and leave
                                // the color argument at 0L.
                                e5_2.b("Nenhuma venda candidata no momento.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((p5_2) composer2.consume(q5_2.a)).k, composer2, 6, 0, 65534);
                            }
                            return Unit.INSTANCE;
                        }
                        Composer composer3 = (Composer) obj2;
                        int intValue3 = ((Number) obj3).intValue();
                        if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            TextStyle style2 = ((p5_2) composer3.consume(q5_2.a)).l;
                            e5_2.b("Vendas PDV pagas sem NFC-e autorizada. A emiss\u00e3o usa o certificado A1 do ERP.",
                                    null, ((s0_2) composer3.consume(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    style2, composer3, 6, 0, 65530);
                        }
                        return Unit.INSTANCE;
                    }
                    Composer composer4 = (Composer) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Ids 3 and 2 run identical code with the "Fechar" label.
                        e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            Composer composer6 = (Composer) obj2;
            int intValue6 = ((Number) obj3).intValue();
            if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                composer6.skipToGroupEnd();
            } else {
                e5_2.b("Nenhuma NFC-e emitida encontrada.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer6.consume(q5_2.a)).k, composer6, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
        Composer composer7 = (Composer) obj2;
        int intValue7 = ((Number) obj3).intValue();
        if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
            composer7.skipToGroupEnd();
        } else {
            // Id 0 is handled last, after every inequality test above has failed.
            e5_2.b("Cancelar nota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
