/*
 * Supplies three-argument composable slot content for the order screens, covering button
 * interiors, lazy-list items and separators. invoke takes a scope (RowScope or LazyItemScope
 * depending on the branch), a Composer and an int of change flags, checks that the scope is
 * non-null, and then either passes its fixed content to e5_2.b, o2_2.a, k3_2.a and related calls
 * or skips when the flags and the composer allow. Each static instance fixes one index, and that
 * index alone picks the branch; since an instance carries no other state, one shared instance
 * serves every caller. Labels are Portuguese, such as Confirmar, Cancelar and Concluir.
 */
package app.ui.content;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.Composer;

import core.BarcodeIcons;
import core.IconCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.r_2;

// Shared composable slot lambdas; each instance renders the content selected by its index.
public final class OrderScreenContent2 implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // Passes all three arguments through unchanged, so the w8.q_2 entry point and
        // Function3.invoke choose the same branch and produce the same content.
        return invoke(p1, p2, p3);
    }


    /**
     * Index 0, whose branch passes the label Confirmar (Confirm) with a TextButton receiver name
     * in its null-check message.
     */
    public static final OrderScreenContent2 discardSlot = new OrderScreenContent2(0);
    /**
     * Indexes 1, 12, 21 and 26 all pass Cancelar with the same arguments, so these four instances
     * produce identical content; index 26 is also what any index without its own case produces.
     */
    public static final OrderScreenContent2 cancelButton = new OrderScreenContent2(1);
    public static final OrderScreenContent2 closeButton = new OrderScreenContent2(2);
    /**
     * Indexes 3, 4, 5, 7, 8 and 9 cast their first argument to LazyItemScope; every other index
     * casts it to RowScope, so handing an instance the wrong kind of scope makes invoke throw
     * ClassCastException.
     */
    public static final OrderScreenContent2 emptyRepresentadaItem = new OrderScreenContent2(3);
    public static final OrderScreenContent2 noRepresentadasItem = new OrderScreenContent2(4);
    /**
     * Indexes 5 and 9 make the same k3_2.a call, so firstDivider and secondDivider produce
     * identical content and can be swapped.
     */
    public static final OrderScreenContent2 firstDivider = new OrderScreenContent2(5);
    public static final OrderScreenContent2 barcodeButton = new OrderScreenContent2(6);
    public static final OrderScreenContent2 noItemsItem = new OrderScreenContent2(7);
    public static final OrderScreenContent2 addMoreItemsButton = new OrderScreenContent2(8);
    public static final OrderScreenContent2 secondDivider = new OrderScreenContent2(9);
    public static final OrderScreenContent2 newClientButton = new OrderScreenContent2(10);
    public static final OrderScreenContent2 clearButton = new OrderScreenContent2(11);
    public static final OrderScreenContent2 cancelSecondaryButton = new OrderScreenContent2(12);
    public static final OrderScreenContent2 backButton = new OrderScreenContent2(13);
    public static final OrderScreenContent2 continueButton = new OrderScreenContent2(14);
    public static final OrderScreenContent2 concludeButton = new OrderScreenContent2(15);
    public static final OrderScreenContent2 pdfButton = new OrderScreenContent2(16);
    public static final OrderScreenContent2 whatsappButton = new OrderScreenContent2(17);
    public static final OrderScreenContent2 emailButton = new OrderScreenContent2(18);
    /**
     * Indexes 19 and 23 are identical: the add icon with the string Aumentar quantidade (increase
     * quantity) as its second argument, and no text label.
     */
    public static final OrderScreenContent2 increaseButton = new OrderScreenContent2(19);
    public static final OrderScreenContent2 addButton = new OrderScreenContent2(20);
    public static final OrderScreenContent2 cancelFallbackButton = new OrderScreenContent2(21);
    public static final OrderScreenContent2 applyButton = new OrderScreenContent2(22);
    public static final OrderScreenContent2 increaseSecondaryButton = new OrderScreenContent2(23);
    public static final OrderScreenContent2 removeButton = new OrderScreenContent2(24);
    public static final OrderScreenContent2 saveButton = new OrderScreenContent2(25);
    public static final OrderScreenContent2 cancelDefaultButton = new OrderScreenContent2(26);

    /**
     * Selects the branch in invoke; fixed at construction, it is the only state an instance
     * carries.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int; values without their own case, for example
     * new OrderScreenContent2(99), fall to the default branch and produce the Cancelar content
     * with a RowScope expected.
     */
    public OrderScreenContent2(int index) {
        this.index = index;
    }

    /**
     * Each branch casts arg0 to its scope type, arg1 to Composer and arg2 to Number, checks that
     * the scope is non-null, and then tests the change flags: when (i & 17) equals 16 and the
     * composer is skipping, the earlier output is kept through skipToGroupEnd; otherwise the
     * content is emitted.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Every branch returns Unit.INSTANCE, whether it emitted content or skipped.
        switch (this.index) {
            // Index 0 (discardSlot) supplies TextButton content made of the single label Confirmar
            // (Confirm).
            case 0: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                // The cast runs before this check, and casting null succeeds, so a null arg0 gets
                // past the cast and is rejected here with a message that names the
                // $this$TextButton receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Worked cases: i = 16 with a skipping composer emits nothing; i = 0, 1 or 17
                // gives a value other than 16 after masking, so the label is always emitted, as on
                // a first composition.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Confirmar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    // The skip path must call skipToGroupEnd so that the composer moves past the
                    // content recorded for this group on an earlier pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 1 (cancelButton) passes Cancelar (Cancel); indexes 12 and 21 and the default
            // branch repeat this exact call, so changing one of them leaves the others unchanged.
            case 1: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 2 (closeButton) passes Fechar (Close) with a TextButton receiver.
            case 2: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Fechar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 3 is a lazy-list item, so arg0 must be a LazyItemScope; its text asks the user
            // to select a representada so that only that one's products are loaded.
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the button labels, this call passes field s of
                    // composer.consume(u0_2.a) where they pass 0L, and its final argument differs
                    // too; cases 4 and 7 use the same pattern.
                    e5_2
                            .b(
                                    "Selecione uma representada para carregar apenas os produtos dela.",
                                    null,
                                    ((s0_2) composer.consume(u0_2.a)).s,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    6,
                                    0,
                                    131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 4 (noRepresentadasItem) is also a lazy item, stating that no representadas are
            // registered and that a default company with all active products is in use; it reads
            // the same consumed field s as case 3.
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2
                            .b(
                                    "Sem representadas cadastradas: usando empresa padrão com todos os produtos ativos.",
                                    null,
                                    ((s0_2) composer.consume(u0_2.a)).s,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    6,
                                    0,
                                    131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 5 (firstDivider) makes only a k3_2.a call with null and zero values plus the
            // composer; index 9 makes the identical call.
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    k3_2.a(
                            null, 0L, 0.0f, 0L, 0, (Composer) composer, 0, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 6 (barcodeButton) emits two calls in order, the BarcodeIcons.barcode() icon
            // through o2_2.a and then the label Ler código de barras (Read barcode), so swapping
            // them changes their order in the row.
            case 6: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // This branch writes the flag test the other way round, skipping when the masked
                // flags equal 16 and the composer is skipping; by De Morgan's law it picks the
                // same cases as the != form used elsewhere.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o2_2.a(
                            BarcodeIcons.barcode(), (String) null, null, 0L, (Composer) composer, 48, 12);
                    // The label's second argument is h0_2.u(r_2.x, 8, ...) where most labels pass
                    // null, and its final argument is 131068; case 20 uses the same pattern with
                    // 6.
                    e5_2.b(
                            "Ler código de barras",
                            h0_2.u(r_2.x, 8, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            54,
                            0,
                            131068);
                }
                return Unit.INSTANCE;
            }
            // Index 7 (noItemsItem) is a lazy item saying the order has no items and asking the
            // user to go back and select products, using the same consumed field s as cases 3 and
            // 4.
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2
                            .b(
                                    "Nenhum item no pedido. Volte e selecione produtos.",
                                    null,
                                    ((s0_2) composer.consume(u0_2.a)).s,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    6,
                                    0,
                                    131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 8 (addMoreItemsButton) casts arg0 to LazyItemScope, not RowScope; it first
            // makes an o3_2.k call with h0_2.s(r_2.x, 0.0f, 8, 1) and then passes the label
            // Adicionar mais itens (Add more items).
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    o3_2.k(h0_2.s(r_2.x, 0.0f, 8, 1), 0.0f, 0L, (Composer) composer, 6, 6);
                    // This is the only label in the file that fills the thirteenth argument, with
                    // field i of composer.consume(q5_2.a), and its final argument is 65534 rather
                    // than 131070.
                    e5_2.b(
                            "Adicionar mais itens",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((p5_2) composer.consume(q5_2.a)).i,
                            composer,
                            6,
                            0,
                            65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 9 (secondDivider) repeats case 5 exactly, including the requirement for a
            // LazyItemScope.
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    k3_2.a(
                            null, 0L, 0.0f, 0L, 0, (Composer) composer, 0, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 10 (newClientButton) emits three calls in order: the IconCatalog.add() icon
            // with z0_2.o(r_2.x, 18) as its third argument, an h0_2.d call with z0_2.s(r_2.x, 8),
            // and the label Cadastrar novo cliente (Register new client).
            case 10: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Uses the same reversed skip test as index 6, choosing the same cases.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o2_2.a(
                            IconCatalog.add(),
                            (String) null,
                            z0_2.o(r_2.x, 18),
                            0L,
                            (Composer) composer,
                            432,
                            8);
                    h0_2.d((Composer) composer, z0_2.s(r_2.x, 8));
                    e5_2.b(
                            "Cadastrar novo cliente",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            // Index 11 (clearButton) passes Limpar (Clear) together with field w of
            // composer.consume(u0_2.a) where plain labels pass 0L; cases 3, 4 and 7 read field s
            // of the same value instead.
            case 11: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Limpar",
                            null,
                            ((s0_2) composer.consume(u0_2.a)).w,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 12 (cancelSecondaryButton) is the same call as index 1, so it produces the
            // same Cancelar content.
            case 12: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 13 (backButton) names an OutlinedButton receiver in its null check and passes
            // Voltar (Back).
            case 13: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Voltar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indexes 14 and 15 name a Button receiver in their null-check message; index 14
            // passes Continuar (Continue).
            case 14: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Continuar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 15 (concludeButton) passes Concluir (Conclude), with the same shape as index
            // 14.
            case 15: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Concluir",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 16 (pdfButton) passes Visualizar PDF (View PDF); indexes 17 and 18 keep this
            // exact shape and change only the label.
            case 16: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Visualizar PDF",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 17 (whatsappButton) has the same OutlinedButton shape as index 16, with its
            // own send label.
            case 17: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Enviar WhatsApp",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 18 (emailButton) passes Enviar E-mail (Send e-mail).
            case 18: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Enviar E-mail",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 19 (increaseButton) emits only the add icon, with Aumentar quantidade as its
            // second argument and no text label, unlike index 20, which passes null there.
            case 19: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    o2_2.a(
                            IconCatalog.add(),
                            "Aumentar quantidade",
                            null,
                            0L,
                            (Composer) composer,
                            48,
                            12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 20 (addButton) pairs the add icon, with a null second argument, and the label
            // Adicionar (Add), in that order.
            case 20: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    o2_2.a(
                            IconCatalog.add(),
                            (String) null,
                            null,
                            0L,
                            (Composer) composer,
                            48,
                            12);
                    // The label's second argument is h0_2.u(r_2.x, 6, ...), the same pattern as
                    // case 6 with 6 instead of 8.
                    e5_2.b(
                            "Adicionar",
                            h0_2.u(r_2.x, 6, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            54,
                            0,
                            131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 21 (cancelFallbackButton) repeats the Cancelar content of index 1.
            case 21: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 22 (applyButton) passes Aplicar (Apply) and names a Button receiver in its
            // null check.
            case 22: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Aplicar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 23 (increaseSecondaryButton) duplicates index 19 line for line; editing one
            // does not change the other.
            case 23: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    o2_2.a(
                            IconCatalog.add(),
                            "Aumentar quantidade",
                            null,
                            0L,
                            (Composer) composer,
                            48,
                            12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 24 (removeButton) passes Remover (Remove) with a TextButton receiver.
            case 24: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Remover",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 25 (saveButton) passes Salvar (Save) with a TextButton receiver.
            case 25: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Salvar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 26 (cancelDefaultButton) and by any index not matched above, such
            // as -1 or 27; it always casts arg0 to RowScope, so a lazy-list caller with an unknown
            // index fails on that cast.
            default: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    e5_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
