/*
 * Supplies the fixed content for fourteen labels, headers, messages and one indicator, with one
 * shared instance per index. Callers go through g, which chooses between two invoke overloads by
 * index. Indexes 0, 5, 8, 10, 11, 12 and 13 take the item-scope overload. Indexes 1 to 4, 6, 7 and
 * 9 take the row-scope overload. Each overload then switches on the same index to pick what it
 * emits, so g must be handed a scope of the type that index expects, or its cast throws
 * ClassCastException.
 */
package app.budget;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import androidx.compose.runtime.V1_2;

public final class BudgetComposables implements w8.q_2 {
    /**
     * These constants are the only instances built here. BudgetLambdaCacheA and BudgetLambdaCacheB
     * each wrap seven of them, so every constant ends up in exactly one cached field.
     */
    public static final BudgetComposables ITEMS_HEADER = new BudgetComposables(0);
    public static final BudgetComposables PICK_FROM_ERP_LABEL = new BudgetComposables(1);
    public static final BudgetComposables DISCARD_DRAFT_LABEL = new BudgetComposables(2);
    public static final BudgetComposables OPEN_PDF_LABEL = new BudgetComposables(3);
    public static final BudgetComposables SHARE_PDF_LABEL = new BudgetComposables(4);
    public static final BudgetComposables CLIENT_HEADER = new BudgetComposables(5);
    public static final BudgetComposables CHANGE_CLIENT_LABEL = new BudgetComposables(6);
    public static final BudgetComposables REFRESH_LABEL = new BudgetComposables(7);
    public static final BudgetComposables EMPTY_CATALOG_MESSAGE = new BudgetComposables(8);
    public static final BudgetComposables CATALOG_DISCARD_DRAFT_LABEL = new BudgetComposables(9);
    public static final BudgetComposables CATALOG_HINT_HEADER = new BudgetComposables(10);
    public static final BudgetComposables NO_CATALOGS_MESSAGE = new BudgetComposables(11);
    public static final BudgetComposables SEARCH_RESULTS_HEADER = new BudgetComposables(12);
    public static final BudgetComposables PROGRESS_INDICATOR = new BudgetComposables(13);
    /**
     * Selects the branch in g and in both invoke overloads. It is fixed at construction and never
     * range-checked, so a value outside 0 to 13 falls to the default branches: g sends it to the
     * item overload, which emits k3_2.a.
     */
    public final int index;

    public BudgetComposables(int index) {
        this.index = index;
    }

    // Lazy-list item bodies take an item scope, button labels take a row scope.
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Each case casts scope to the type its overload needs and unboxes changed through
        // Number.intValue, then always returns annotations2.M_2.a. For example, index 9 casts to
        // w0_2 and ends in the row overload's default branch, while index 13 reaches g's own
        // default and the item overload.
        switch (this.index) {
            case 0:
                invoke((L.e_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 1:
                invoke((w0_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 2:
                invoke((w0_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 3:
                invoke((w0_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 4:
                invoke((w0_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 5:
                invoke((L.e_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 6:
                invoke((w0_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 7:
                invoke((w0_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 8:
                invoke((L.e_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 9:
                invoke((w0_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 10:
                invoke((L.e_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 11:
                invoke((L.e_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            case 12:
                invoke((L.e_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
            // Index 13 and any index not listed above land here and take the item-scope path.
            default:
                invoke((L.e_2) scope, (j0.s_2) composer, ((Number) changed).intValue());
                return annotations2.M_2.a;
        }
    }

    public final void invoke(L.e_2 item, j0.s_2 composer, int changed) {
        // The item argument is passed to x8.k_2.e under the name $this$item before the switch, so
        // every item-scope case goes through this check.
        x8.k_2.e(item, "$this$item");
        switch (this.index) {
            case 0:
                // The skip test keeps bits 1 and 16 of changed. With changed = 16 the masked value
                // is 16, and if composer.v() also returns true only composer.z() runs. With
                // changed = 17 or 0 the masked value is 17 or 0, and the text is always emitted.
                // Every case below repeats this same test.
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Headers take field i of the p5_2 read through q5_2.a, with k1.n_2.Q as the
                    // fifth argument and 196614 and 65502 as the masks. Indexes 10 and 12 use the
                    // same call shape.
                    e5_2.b("Itens do orçamento", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 196614, 0, 65502);
                }
                break;
            case 5:
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // themeKey is read into a local because both texts in this case read the same
                    // p5_2: field i for the heading and field l for the hint.
                    V1_2 themeKey = q5_2.a;
                    e5_2.b("Cliente (obrigatório)", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(themeKey)).i, composer, 196614, 0, 65502);
                    // The hint takes its color from field s of the s0_2 read through u0_2.a, as
                    // the messages at indexes 8 and 11 do, and passes masks 6 and 65530 instead of
                    // the header values.
                    e5_2.b("Busque um cliente já sincronizado ou cadastre com nome e CPF/CNPJ.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(themeKey)).l, composer, 6, 0, 65530);
                }
                break;
            case 8:
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // This message and the one at index 11 use style field k, not the header field
                    // i.
                    e5_2.b("Este catálogo ainda não tem peças extraídas. Processe o PDF no ERP.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 6, 0, 65530);
                }
                break;
            case 10:
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Toque em um catálogo para abrir as peças", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 196614, 0, 65502);
                }
                break;
            case 11:
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Nenhum catálogo sincronizado. No ERP, abra Gestor Y e importe/processe o PDF.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 6, 0, 65530);
                }
                break;
            case 12:
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Resultados da busca — toque para incluir no orçamento", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 196614, 0, 65502);
                }
                break;
            // Index 13 has no case of its own here, so it lands in this branch. So does any other
            // index routed to this overload without a case. This branch emits k3_2.a rather than
            // text.
            default:
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                }
                break;
        }
    }

    /**
     * Unlike the item overload, this one checks rowScope inside each case, under the label
     * $this$TextButton, $this$Button or $this$OutlinedButton.
     */
    public final void invoke(w0_2 rowScope, j0.s_2 composer, int changed) {
        switch (this.index) {
            case 1:
                x8.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Label texts pass null as the style and 131070 as the last mask, whereas the
                    // item-scope texts pass an explicit style with 65502 or 65530.
                    e5_2.b("Escolher da lista do ERP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                x8.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Descartar rascunho", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                x8.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Abrir PDF (modelo da nota)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 4:
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Compartilhar PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                x8.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Trocar cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 7:
                x8.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            // Index 9 has no case and ends here, so it shows the same text as index 2. Any other
            // index routed to this overload also lands here.
            default:
                x8.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Descartar rascunho", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
        }
    }
}
