/*
 * Renders one fixed Compose text per instance: a dialog title or message, a plus sign, field
 * labels, a search hint or a filter label, all as hard-coded Portuguese strings. invoke switches
 * on $id and takes only a Composer and an int of changed flags, with no receiver, so these
 * instances fit slots that pass two arguments. The instances are shared through wrappers in
 * TrackingButtonLambdas and TrackingLabelLambdas.
 */
package app.shipment;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackingDialogContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        // Forwards to invoke so both interface entry points behave alike.
        return invoke(p1, p2);
    }

    /**
     * Ids run from 0 to 11, one per static instance; id 11 and any id outside 0 to 10 reach the
     * default branch.
     */
    public static final TrackingDialogContent deleteConfirmTitle = new TrackingDialogContent(0);
    public static final TrackingDialogContent deleteConfirmMessage = new TrackingDialogContent(1);
    public static final TrackingDialogContent addLabel = new TrackingDialogContent(2);
    public static final TrackingDialogContent orderNumberLabel = new TrackingDialogContent(3);
    public static final TrackingDialogContent pickupNumberLabel = new TrackingDialogContent(4);
    public static final TrackingDialogContent nfeKeyLabel = new TrackingDialogContent(5);
    public static final TrackingDialogContent recipientCnpjLabel = new TrackingDialogContent(6);
    public static final TrackingDialogContent senderCnpjLabel = new TrackingDialogContent(7);
    public static final TrackingDialogContent searchHint = new TrackingDialogContent(8);
    public static final TrackingDialogContent allFilterLabel = new TrackingDialogContent(9);
    public static final TrackingDialogContent newTrackingLabel = new TrackingDialogContent(10);
    public static final TrackingDialogContent invoiceNumberLabel = new TrackingDialogContent(11);
    // Selects which content this instance renders.
    public final int $id;

    /**
     * The id is the only state, so repeated calls render the same text.
     */
    public TrackingDialogContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number; other types throw
        // ClassCastException.
        switch (this.$id) {
            case 0:
                Composer $composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the Composer reports it may
                // skip; for example flags 2 give 2 & 3 = 2 and can skip, while 3 gives 3 and 0
                // gives 0, so both draw the text.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    // Leaves the previously emitted text in place instead of drawing it again.
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The trailing integers are the changed and default flags for this argument
                    // list; keep them in step if arguments are added or replaced.
                    TextKt.b("Excluir rastreamento?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    break;
                }
            case 1:
                Composer $composer2 = (Composer) obj;
                // Each branch repeats the same two-bit skip test on the flags passed to it.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("O rastreamento será removido do app e do ERP. Esta ação não pode ser desfeita.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    break;
                } else {
                    // Only this branch passes a Typography style, read from the composition, so
                    // the plus sign follows the theme and its default flags differ from the
                    // others.
                    TextKt.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer3.consume(TypographyKt.a)).f, $composer3, 6, 0, 65534);
                    break;
                }
            case 3:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    break;
                } else {
                    // Apart from case 2, each branch is a plain label call that differs only in
                    // its string, so a wording change touches one literal.
                    TextKt.b("Número pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                Composer $composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Número coleta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                Composer $composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Chave NF-e (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                Composer $composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("CNPJ destinatário", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                Composer $composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("CNPJ remetente / fornecedor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                Composer $composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                    break;
                } else {
                    // This hint is separate from the Buscar label in TrackingButtonsContent case
                    // 8; changing one does not change the other.
                    TextKt.b("Buscar NF, pedido ou coleta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                Composer $composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Todos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                Composer $composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Novo rastreamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                    break;
                }
            default:
                // Reached for id 11, invoiceNumberLabel, and for any id no case matches.
                Composer $composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Número NF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                    break;
                }
        }
        // Returns Unit on both the skip and the render path.
        return Unit.INSTANCE;
    }
}
