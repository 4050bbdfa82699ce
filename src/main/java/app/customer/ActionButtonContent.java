/*
 * Supplies the content for a set of buttons and one list header. Each shared instance holds a kind
 * number, and invoke switches on it to emit one fixed label through TextKt.Text, or, for kind 12,
 * a result-count header sized from CustomerSearchResults.results. ActionButtonLambdas and
 * SearchFieldLambdas wrap these instances in ComposableLambda objects, and CreditRiskCard passes
 * one of those to OutlinedButton. Every branch runs in the same order: cast the receiver scope,
 * Composer and changed bits, null-check the receiver, then either emit content or skip the group,
 * and return Unit.INSTANCE.
 */
package app.customer;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;

import annotations2.Unit;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.ResultCountHeader;

import functions.CardContent;

import lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

/**
 * The class holds nothing but kind, so one shared instance per label is enough. The constructor is
 * public and accepts any int; numbers without a matching case fall to the default branch of
 * invoke.
 */
public final class ActionButtonContent implements CardContent {

    /**
     * Kind 0 renders "Tentar novamente" in an OutlinedButton row scope.
     */
    public static final ActionButtonContent RETRY = new ActionButtonContent(0);

    public static final ActionButtonContent EMAIL = new ActionButtonContent(1);

    public static final ActionButtonContent ROUTE = new ActionButtonContent(2);

    public static final ActionButtonContent PROTESTS = new ActionButtonContent(3);

    public static final ActionButtonContent REFRESH = new ActionButtonContent(4);

    /**
     * Kind 5 is the only kind whose receiver check names Button rather than OutlinedButton.
     */
    public static final ActionButtonContent ORDER = new ActionButtonContent(5);

    public static final ActionButtonContent CRM = new ActionButtonContent(6);

    public static final ActionButtonContent CHARGES = new ActionButtonContent(7);

    public static final ActionButtonContent ORDERS = new ActionButtonContent(8);

    public static final ActionButtonContent REGISTER = new ActionButtonContent(9);

    public static final ActionButtonContent CALL = new ActionButtonContent(10);

    public static final ActionButtonContent WHATSAPP = new ActionButtonContent(11);

    /**
     * Kind 12 is the one kind not used as a button label: its first argument must be a
     * LazyItemScope, not a RowScope.
     */
    public static final ActionButtonContent RESULT_COUNT = new ActionButtonContent(12);

    /**
     * Kind 13 has no case of its own and is served by the default branch.
     */
    public static final ActionButtonContent CLEAR_FILTERS = new ActionButtonContent(13);

    /**
     * Fixed at construction and read only by the switch in invoke to pick the branch.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    // Each kind renders the label of one button (or the result count header); skips when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case must match the receiver type its caller supplies, because the first argument
        // is cast without a check.
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The changed bits arrive boxed as a Number; intValue unwraps them for the mask
                // test.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The text is emitted unless the masked bits equal 16 and the composer is
                // skipping. For example, changed = 16 with a skipping composer skips, while
                // changed = 17 masks to 17, which is not 16, so the text always renders.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skipping jumps to the end of the current group, so the text emitted in an
                    // earlier composition stays as it was.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE; the result carries no data.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Consultar protestos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name given to the null check is "$this$Button" here, unlike every
                // other label case.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Emitir pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("CRM", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cobranças", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Pedidos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cadastro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Ligar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Calling kind 12 with a RowScope would throw ClassCastException on this cast.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The count is read from the static CustomerSearchResults.results list each
                    // time this branch composes. For example, with three results present, the
                    // header is rendered with 3.
                    ResultCountHeader.render(CustomerSearchResults.results.size(), 0, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches kind 13 and any other number outside 0 to 12, always emitting "Limpar
            // filtros e busca".
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Limpar filtros e busca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
