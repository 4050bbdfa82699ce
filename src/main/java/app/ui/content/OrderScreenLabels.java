/*
 * Maps a small integer index to one label composable: most indices emit a string from a fixed
 * table, and two indices call other composables instead. Named constants give each screen role its
 * index, and several roles share one index.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import annotations2.M_2;
import androidx.compose.runtime.s_2;
import w8.q_2;

/**
 * The order screen's button labels and list placeholders (ThemeTokens wraps each in a block). Each
 * constant is a scoped composable body (RowScope of a button or LazyItemScope of a list entry): its
 * index picks the text, divider or loading indicator that g emits.
 */
public final class OrderScreenLabels implements q_2 {
    /**
     * Instances carry no other state, so constants with the same index emit identical content;
     * CancelButton, CancelSecondaryButton, CancelDefaultButton and CancelFallbackButton all use 1.
     */
    public static final OrderScreenLabels ClearButton = new OrderScreenLabels(0);
    public static final OrderScreenLabels CancelButton = new OrderScreenLabels(1);
    public static final OrderScreenLabels SaveButton = new OrderScreenLabels(2);
    public static final OrderScreenLabels CancelSecondaryButton = new OrderScreenLabels(1);
    public static final OrderScreenLabels ConfirmButton = new OrderScreenLabels(3);
    public static final OrderScreenLabels CancelDefaultButton = new OrderScreenLabels(1);
    public static final OrderScreenLabels CloseButton = new OrderScreenLabels(4);
    public static final OrderScreenLabels EmptyRepresentada = new OrderScreenLabels(5);
    public static final OrderScreenLabels SubmitButton = new OrderScreenLabels(6);
    /**
     * FirstDivider and SecondDivider both use 7, the index that g routes to o3_2.k rather than to
     * TEXTS.
     */
    public static final OrderScreenLabels FirstDivider = new OrderScreenLabels(7);
    public static final OrderScreenLabels BarcodeButton = new OrderScreenLabels(8);
    public static final OrderScreenLabels NoItems = new OrderScreenLabels(9);
    public static final OrderScreenLabels AddMoreItemsButton = new OrderScreenLabels(10);
    public static final OrderScreenLabels SecondDivider = new OrderScreenLabels(7);
    public static final OrderScreenLabels NewClientButton = new OrderScreenLabels(11);
    public static final OrderScreenLabels BackButton = new OrderScreenLabels(12);
    public static final OrderScreenLabels ContinueButton = new OrderScreenLabels(13);
    public static final OrderScreenLabels ConcludeButton = new OrderScreenLabels(14);
    public static final OrderScreenLabels PdfButton = new OrderScreenLabels(15);
    public static final OrderScreenLabels WhatsappButton = new OrderScreenLabels(16);
    public static final OrderScreenLabels EmailButton = new OrderScreenLabels(17);
    public static final OrderScreenLabels IncreaseQuantityButton = new OrderScreenLabels(18);
    public static final OrderScreenLabels AddToCartButton = new OrderScreenLabels(19);
    public static final OrderScreenLabels CancelFallbackButton = new OrderScreenLabels(1);
    public static final OrderScreenLabels ApplyButton = new OrderScreenLabels(20);
    public static final OrderScreenLabels IncreaseButton = new OrderScreenLabels(18);
    public static final OrderScreenLabels RemoveButton = new OrderScreenLabels(21);
    public static final OrderScreenLabels DoneButton = new OrderScreenLabels(22);
    /**
     * Index 23 is routed to k3_2.a, so its TEXTS slot is never read.
     */
    public static final OrderScreenLabels ProductsLoading = new OrderScreenLabels(23);
    public static final OrderScreenLabels RepresentadaProductsHint = new OrderScreenLabels(24);

    /**
     * Positions must match the indices above: entry n is what index n shows, and the 25 entries
     * cover 0 to 24. The two null slots sit at 7 and 23, which g handles before it reaches the
     * table.
     */
    private static final String[] TEXTS = {
        "Limpar", "Cancelar", "Salvar", "Confirmar", "Fechar",
        "Selecione uma representada para ver os produtos.", "Enviar pedido", null, "Código de barras",
        "Nenhum item no pedido.", "Adicionar mais itens", "Novo cliente", "Voltar", "Continuar", "Concluir",
        "PDF", "WhatsApp", "E-mail", "+", "Adicionar", "Aplicar", "Remover", "OK", null,
        "Busque ou escolha os produtos da representada.",
    };

    public final int index;

    /**
     * The constructor is public and does not check the range; an index below 0 or above 24 throws
     * ArrayIndexOutOfBoundsException when g runs.
     */
    public OrderScreenLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // With changed 16, 16 & 17 is 16, so if composer.v() also holds, only composer.z() runs
        // and nothing is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
        } else if (index == 7) {
            o3_2.k(null, 0.0f, 0L, composer, 0, 7);
        } else if (index == 23) {
            k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            // Example: index 18, used by both IncreaseQuantityButton and IncreaseButton, reads
            // TEXTS[18], which is "+".
            e5_2.b(TEXTS[index], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return M_2.a;
    }
}
