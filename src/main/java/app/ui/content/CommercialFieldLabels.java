package app.ui.content;

/**
 * The labels and hints of the commercial conditions form's fields (InvoiceFormSection), each a
 * text content built once. The texts follow the state each field shows and the handler it calls
 * (the names are the decompiler's): the first field shows and sets the payment method (chips of
 * PaymentSchedule.paymentMethods, setSearchQuery), the second the billing base date
 * (billingDateState), the third the payment days (deadlinesState).
 */
public final class CommercialFieldLabels {
    public static final s0.d_2 PAYMENT_TERM_LABEL = new s0.d_2(-1938870100, new TextLabelContent("Forma de pagamento", 0), false);
    public static final s0.d_2 PAYMENT_METHOD_LABEL = new s0.d_2(-1938870099, new TextLabelContent("Data base de faturamento", 1), false);
    public static final s0.d_2 DUE_DATE_LABEL = new s0.d_2(-1938870098, new TextLabelContent("Prazo de pagamento", 2), false);
    public static final s0.d_2 DUE_DATE_HINT = new s0.d_2(-1938870097, new TextLabelContent("30/60/90", 3), false);
    public static final s0.d_2 CARRIER_LABEL = new s0.d_2(-1938870096, new TextLabelContent("Transportadora", 4), false);
    public static final s0.d_2 CARRIER_HINT = new s0.d_2(-1938870095, new TextLabelContent("Nome da transportadora", 5), false);
    public static final s0.d_2 FREIGHT_LABEL = new s0.d_2(-1938870094, new TextLabelContent("Frete", 6), false);
    public static final s0.d_2 ORDER_NOTES_LABEL = new s0.d_2(-1938870093, new TextLabelContent("Observa\u00e7\u00f5es do pedido", 7), false);
    public static final s0.d_2 ORDER_NOTES_HINT = new s0.d_2(-1938870092, new TextLabelContent("Opcional", 8), false);
    public static final s0.d_2 DISCOUNT_PERCENT_LABEL = new s0.d_2(-1938870091, new TextLabelContent("Desconto (%)", 9), false);
    public static final s0.d_2 DISCOUNT_VALUE_LABEL = new s0.d_2(-1938870090, new TextLabelContent("Desconto (R$)", 10), false);
    public static final s0.d_2 SURCHARGE_PERCENT_LABEL = new s0.d_2(-1938870089, new TextLabelContent("Acr\u00e9scimo (%)", 11), false);
    public static final s0.d_2 SURCHARGE_PERCENT_HINT = new s0.d_2(-1938870088, new TextLabelContent("Opcional", 12), false);
    public static final s0.d_2 SURCHARGE_VALUE_LABEL = new s0.d_2(-1938870087, new TextLabelContent("Acr\u00e9scimo (R$)", 13), false);
    public static final s0.d_2 OBSERVATIONS_LABEL = new s0.d_2(-1938870086, new TextLabelContent("Observa\u00e7\u00f5es", 14), false);
}
