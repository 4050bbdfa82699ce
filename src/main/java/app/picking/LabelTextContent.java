/*
 * Supplies fixed text content for labels and placeholders: each instance carries an integer id,
 * and p() emits one hard-coded Portuguese string chosen by that id. Thirty shared instances with
 * ids 0 to 29 are built once in the static initializer and exposed as constants, so callers pass a
 * constant rather than constructing new ones. p() treats its first argument as the composer and
 * its second as change bits. Every branch either skips through z() or emits its string, then
 * returns M_2.a. Ids 0, 23 and 28 produce identical text, and any id not matched by a case falls
 * to the default branch.
 */
package app.picking;

import androidx.compose.material3.e5_2;

/**
 * p() switches on labelId on every call, so this one class serves all thirty texts.
 */
public final class LabelTextContent implements w8.p_2 {
    /**
     * WarehouseIdLabel, WarehouseIdInputLabel and WarehouseIdPromptLabel are separate instances
     * with ids 0, 23 and 28 that render the same text. No equals is defined here, so they still
     * compare unequal.
     */
    public static final LabelTextContent WarehouseIdLabel;
    public static final LabelTextContent PlateLabel;
    public static final LabelTextContent DriverLabel;
    public static final LabelTextContent SearchLabel;
    public static final LabelTextContent StatusLabel;
    public static final LabelTextContent ExampleStatusLabel;
    public static final LabelTextContent AllWavesLabel;
    public static final LabelTextContent ScanCodeLabel;
    public static final LabelTextContent ProductLocationLabel;
    public static final LabelTextContent ItemSearchLabel;
    public static final LabelTextContent EanLabel;
    public static final LabelTextContent AddressBinLabel;
    public static final LabelTextContent AddressExampleLabel;
    public static final LabelTextContent SkuLabel;
    public static final LabelTextContent JrExampleLabel;
    public static final LabelTextContent PhysicalQuantityLabel;
    public static final LabelTextContent QuantityExampleLabel;
    public static final LabelTextContent AdjustReasonLabel;
    public static final LabelTextContent RequiredNoteLabel;
    public static final LabelTextContent ReceiveQuantityLabel;
    public static final LabelTextContent DamagedQuantityLabel;
    public static final LabelTextContent DamageNoteLabel;
    public static final LabelTextContent CountLabel;
    public static final LabelTextContent WarehouseIdInputLabel;
    public static final LabelTextContent QuantityLabel;
    public static final LabelTextContent TypeLabel;
    public static final LabelTextContent DescriptionLabel;
    public static final LabelTextContent OptionalWarehouseIdLabel;
    public static final LabelTextContent WarehouseIdPromptLabel;
    /**
     * Id 29 has no case of its own and is served by the default branch.
     */
    public static final LabelTextContent NameOptionalLabel;
    // Selects which label this instance renders
    public final int labelId;

    static {
        // Each id must match its case in p(). Nothing links a constant's name to its text, so a
        // new label needs a new number here and a matching case below.
        WarehouseIdLabel = new LabelTextContent(0);
        PlateLabel = new LabelTextContent(1);
        DriverLabel = new LabelTextContent(2);
        SearchLabel = new LabelTextContent(3);
        StatusLabel = new LabelTextContent(4);
        ExampleStatusLabel = new LabelTextContent(5);
        AllWavesLabel = new LabelTextContent(6);
        ScanCodeLabel = new LabelTextContent(7);
        ProductLocationLabel = new LabelTextContent(8);
        ItemSearchLabel = new LabelTextContent(9);
        EanLabel = new LabelTextContent(10);
        AddressBinLabel = new LabelTextContent(11);
        AddressExampleLabel = new LabelTextContent(12);
        SkuLabel = new LabelTextContent(13);
        JrExampleLabel = new LabelTextContent(14);
        PhysicalQuantityLabel = new LabelTextContent(15);
        QuantityExampleLabel = new LabelTextContent(16);
        AdjustReasonLabel = new LabelTextContent(17);
        RequiredNoteLabel = new LabelTextContent(18);
        ReceiveQuantityLabel = new LabelTextContent(19);
        DamagedQuantityLabel = new LabelTextContent(20);
        DamageNoteLabel = new LabelTextContent(21);
        CountLabel = new LabelTextContent(22);
        WarehouseIdInputLabel = new LabelTextContent(23);
        QuantityLabel = new LabelTextContent(24);
        TypeLabel = new LabelTextContent(25);
        DescriptionLabel = new LabelTextContent(26);
        OptionalWarehouseIdLabel = new LabelTextContent(27);
        WarehouseIdPromptLabel = new LabelTextContent(28);
        NameOptionalLabel = new LabelTextContent(29);
    }

    /**
     * Any int is accepted; an id below 0 or above 28 renders the default branch's text, the same
     * as NameOptionalLabel.
     */
    public LabelTextContent(int i) {
        this.labelId = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Every case has one shape: cast obj to the composer, test the low two bits of obj2, then
        // emit or skip.
        switch (this.labelId) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                // For obj2 = 2 with v() true, 2 & 3 equals 2 and the branch calls z() without
                // emitting. For obj2 = 0 or 3 the test fails and the text is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // 131070 is 2^17 minus 2, binary sixteen ones over a zero. Under Kotlin's
                    // default-argument mask only the first argument, the text, is taken as given,
                    // and the later masked parameters fall back to defaults.
                    e5_2.b("ID do armazém", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Each case returns directly, so no branch falls through into the next.
                return annotations2.M_2.a;
            // Reached by PlateLabel; apart from the text it is identical to case 0, including the
            // 6 and 131070 arguments.
            case 1:
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    e5_2.b("Placa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by DriverLabel, with the same skip test and argument list as every other
            // case.
            case 2:
                j0.s_2 composer3 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.v()) {
                    composer3.z();
                } else {
                    e5_2.b("Motorista", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by SearchLabel; this is one of the longest texts, and nothing here shortens
            // or wraps it.
            case 3:
                j0.s_2 composer4 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.v()) {
                    composer4.z();
                } else {
                    e5_2.b("Busca por pedido, SKU, produto ou bin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by StatusLabel, and followed by case 5, which holds an example text for the
            // same kind of value.
            case 4:
                j0.s_2 composer5 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.v()) {
                    composer5.z();
                } else {
                    e5_2.b("Status da separação", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // The sample values in this text are display only; nothing in this class parses or
            // checks them.
            case 5:
                j0.s_2 composer6 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.v()) {
                    composer6.z();
                } else {
                    e5_2.b("Ex.: pendente, em_separacao", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by AllWavesLabel.
            case 6:
                j0.s_2 composer7 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.v()) {
                    composer7.z();
                } else {
                    e5_2.b("Todas as ondas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by ScanCodeLabel.
            case 7:
                j0.s_2 composer8 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.v()) {
                    composer8.z();
                } else {
                    e5_2.b("Código para scan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by ProductLocationLabel; its text names three kinds of lookup in one string.
            case 8:
                j0.s_2 composer9 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.v()) {
                    composer9.z();
                } else {
                    e5_2.b("Produto, SKU ou endereço", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by ItemSearchLabel.
            case 9:
                j0.s_2 composer10 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.v()) {
                    composer10.z();
                } else {
                    e5_2.b("Localizar item por código", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by EanLabel; the text lists three accepted code kinds, but no input is
            // checked against them here.
            case 10:
                j0.s_2 composer11 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.v()) {
                    composer11.z();
                } else {
                    e5_2.b("EAN, SKU ou código do produto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by AddressBinLabel; case 12 holds the matching example text.
            case 11:
                j0.s_2 composer12 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.v()) {
                    composer12.z();
                } else {
                    e5_2.b("Endereço / bin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by AddressExampleLabel; the address shown is a fixed sample string.
            case 12:
                j0.s_2 composer13 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.v()) {
                    composer13.z();
                } else {
                    e5_2.b("Ex.: A-01-02", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by SkuLabel; case 14 holds the matching example text.
            case 13:
                j0.s_2 composer14 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.v()) {
                    composer14.z();
                } else {
                    e5_2.b("SKU do produto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by JrExampleLabel; the code shown is literal text, not a format that
            // anything enforces.
            case 14:
                j0.s_2 composer15 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.v()) {
                    composer15.z();
                } else {
                    e5_2.b("Ex.: JR-1234", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by PhysicalQuantityLabel; case 16 holds the matching example.
            case 15:
                j0.s_2 composer16 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.v()) {
                    composer16.z();
                } else {
                    e5_2.b("Quantidade física", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by QuantityExampleLabel; the number is part of the string and is never
            // parsed.
            case 16:
                j0.s_2 composer17 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.v()) {
                    composer17.z();
                } else {
                    e5_2.b("Ex.: 12", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by AdjustReasonLabel; case 18 holds the matching note text.
            case 17:
                j0.s_2 composer18 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.v()) {
                    composer18.z();
                } else {
                    e5_2.b("Motivo do ajuste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by RequiredNoteLabel. Its stated minimum of 5 characters matches the length
            // check AdjustmentFormCard applies to the reason before enabling submit, so changing
            // either alone makes them disagree.
            case 18:
                j0.s_2 composer19 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.v()) {
                    composer19.z();
                } else {
                    e5_2.b("Obrigatório (mín. 5 caracteres)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by ReceiveQuantityLabel.
            case 19:
                j0.s_2 composer20 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.v()) {
                    composer20.z();
                } else {
                    e5_2.b("Quantidade a receber", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by DamagedQuantityLabel; case 21 follows with the matching note text.
            case 20:
                j0.s_2 composer21 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.v()) {
                    composer21.z();
                } else {
                    e5_2.b("Qtd avariada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by DamageNoteLabel.
            case 21:
                j0.s_2 composer22 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.v()) {
                    composer22.z();
                } else {
                    e5_2.b("Observação de avaria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by CountLabel.
            case 22:
                j0.s_2 composer23 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.v()) {
                    composer23.z();
                } else {
                    e5_2.b("Contagem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by WarehouseIdInputLabel; the text is identical to cases 0 and 28, so
            // editing one does not change the others.
            case 23:
                j0.s_2 composer24 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.v()) {
                    composer24.z();
                } else {
                    e5_2.b("ID do armazém", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by QuantityLabel, a shorter text separate from the quantity labels in cases
            // 15 and 19.
            case 24:
                j0.s_2 composer25 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.v()) {
                    composer25.z();
                } else {
                    e5_2.b("Quantidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by TypeLabel.
            case 25:
                j0.s_2 composer26 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.v()) {
                    composer26.z();
                } else {
                    e5_2.b("Tipo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by DescriptionLabel.
            case 26:
                j0.s_2 composer27 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.v()) {
                    composer27.z();
                } else {
                    e5_2.b("Descrição", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by OptionalWarehouseIdLabel; it differs from cases 0, 23 and 28 only by the
            // suffix marking the field as optional.
            case 27:
                j0.s_2 composer28 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.v()) {
                    composer28.z();
                } else {
                    e5_2.b("ID do armazém (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Reached by WarehouseIdPromptLabel; this is a third copy of the case 0 text.
            case 28:
                j0.s_2 composer29 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.v()) {
                    composer29.z();
                } else {
                    e5_2.b("ID do armazém", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            // Serves id 29, NameOptionalLabel, and also any id no case matches, so an out-of-range
            // id renders this text instead of failing.
            default:
                j0.s_2 composer30 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.v()) {
                    composer30.z();
                } else {
                    e5_2.b("Nome (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return annotations2.M_2.a;
        }
    }
}
