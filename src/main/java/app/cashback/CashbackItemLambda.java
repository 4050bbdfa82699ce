/*
 * Supplies twelve fixed composable bodies for the cashback screens, chosen by an index: section
 * headings, separators, empty-state messages, a search hint and two button labels. Each public
 * instance is built once in the static block and handed out as a three-argument CardContent.
 * invoke switches on the stored index and casts the receiver, composer and change mask. It then
 * either skips the group or emits that body's text and layout calls. Every branch returns
 * Unit.INSTANCE.
 */
package app.cashback;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.Unit;

import font.FontHolder;

import function.CardContent;

import internal.Intrinsics;

import lazy.ComposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalKey;

import text.ErrorStyle;

import ui.Alignment;

public final class CashbackItemLambda implements CardContent {
    public static final CashbackItemLambda BalanceDivider;
    public static final CashbackItemLambda CampaignsDivider;
    public static final CashbackItemLambda CampaignsHeader;
    public static final CashbackItemLambda ChangeButton;
    public static final CashbackItemLambda ClientsWithBalance;
    public static final CashbackItemLambda ConfirmButton;
    public static final CashbackItemLambda EmptyBalance;
    public static final CashbackItemLambda EmptyCampaigns;
    public static final CashbackItemLambda EmptySearch;
    public static final CashbackItemLambda EmptyTransactions;
    public static final CashbackItemLambda SearchHint;
    public static final CashbackItemLambda TransactionsHeader;
    /**
     * Selects the body in invoke. Values 0 to 10 each have their own case, and every other value,
     * including 11, falls to the default heading.
     */
    public final int index;

    public CashbackItemLambda(int index) {
        this.index = index;
    }

    /**
     * The receiver must be a ComposeScope for every index except 7 and 8, which expect a w0_2; a
     * mismatched receiver fails the cast with ClassCastException. changedArg must be a Number. The
     * mask test allows skipping only when bit 0x10 is set, bit 0x01 is clear and the composer
     * reports skipping. For example, changed 16 gives 16 & 17 = 16, so it may skip, while 17 gives
     * 17 and 0 gives 0, so both always render.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver is rejected here, before any composer work happens.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-state line for a client with no cashback transactions. The trailing 6
                    // is the change mask handed to SectionTitle.
                    CustomerComponents.SectionTitle("Nenhuma transa\u00e7\u00e3o de cashback para este cliente.", (j0.s_2) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits o3_2.k on a modifier from h0_2.s ahead of the heading. The heading
                    // text follows in FontHolder.HEADING with style field i. A hint then follows
                    // in style field l, coloured from field s of the u0_2.a local.
                    o3_2.k(h0_2.s(Alignment.INSTANCE, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    // The same composition local is consumed twice, once for each of the two text
                    // styles read below.
                    LocalKey typography = q5_2.a;
                    ErrorStyle titleStyle = ((p5_2) composer.consume(typography)).i;
                    e5_2.b("Clientes com saldo", null, 0L, 0L, FontHolder.HEADING, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    ErrorStyle hintStyle = ((p5_2) composer.consume(typography)).l;
                    e5_2.b("Toque para ver o extrato. Pendente ainda aguarda o pagamento da venda.", null,
                            ((s0_2) composer.consume(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 2 and index 5 make the identical k3_2.a call, so the two separators
                    // always render alike.
                    k3_2.a(h0_2.s(Alignment.INSTANCE, 0.0F, 8, 1), 0L, 0.0F, 0L, 0, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-state line shown when no client has an available or pending balance.
                    CustomerComponents.SectionTitle("Nenhum cliente com saldo dispon\u00edvel ou pendente neste momento.", (j0.s_2) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o3_2.k(h0_2.s(Alignment.INSTANCE, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    ErrorStyle titleStyle = ((p5_2) composer.consume(q5_2.a)).i;
                    // Same heading call as index 1, with only the title text and no hint line.
                    e5_2.b("Campanhas ativas", null, 0L, 0L, FontHolder.HEADING, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                            0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3_2.a(h0_2.s(Alignment.INSTANCE, 0.0F, 8, 1), 0L, 0.0F, 0L, 0, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-state line shown when no active campaign is listed.
                    CustomerComponents.SectionTitle("Nenhuma campanha ativa listada. Atualize ou verifique o m\u00f3dulo Cashback no ERP.",
                            (j0.s_2) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The button cases receive a w0_2 scope rather than a ComposeScope. The null check
                // names the receiver after the button it fills.
                w0_2 rowScope = (w0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes no style object and mask 131070. The headings instead pass a style
                    // with mask 65502, and the hints pass one with 65530.
                    e5_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w0_2 rowScope = (w0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as index 7 with the other button label.
                    e5_2.b("Trocar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorStyle hintStyle = ((p5_2) composer.consume(q5_2.a)).l;
                    // The minimum lengths in this hint (2 letters, 3 digits) are display text
                    // only; nothing in this class checks the input against them.
                    e5_2.b("Digite ao menos 2 letras do nome, 3 d\u00edgitos do CPF/CNPJ ou o telefone.", null,
                            ((s0_2) composer.consume(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-state line shown when a search returns no client.
                    CustomerComponents.SectionTitle("Nenhum cliente encontrado. Confira o nome, CPF/CNPJ ou telefone, ou sincronize no In\u00edcio.",
                            (j0.s_2) composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 11 and by any index outside 0 to 10. An out-of-range index
            // therefore renders the transactions heading instead of failing.
            default: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorStyle titleStyle = ((p5_2) composer.consume(q5_2.a)).i;
                    e5_2.b("Movimenta\u00e7\u00f5es", null, 0L, 0L, FontHolder.HEADING, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // This block binds each public name to an index, and invoke knows only the number.
        // Renaming or reordering must keep each name on the index whose case draws its content.
        EmptyTransactions = new CashbackItemLambda(0);
        ClientsWithBalance = new CashbackItemLambda(1);
        BalanceDivider = new CashbackItemLambda(2);
        EmptyBalance = new CashbackItemLambda(3);
        CampaignsHeader = new CashbackItemLambda(4);
        CampaignsDivider = new CashbackItemLambda(5);
        EmptyCampaigns = new CashbackItemLambda(6);
        ConfirmButton = new CashbackItemLambda(7);
        ChangeButton = new CashbackItemLambda(8);
        SearchHint = new CashbackItemLambda(9);
        EmptySearch = new CashbackItemLambda(10);
        TransactionsHeader = new CashbackItemLambda(11);
    }
}
