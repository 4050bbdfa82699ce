/*
 * Draws one fixed Portuguese field label per instance. The constructor stores an index, and the 22
 * shared constants cover indices 0 to 21. p switches on that index to choose the string it passes
 * to e5_2.b together with the composer. p takes the composer as its first argument and an int flag
 * word as its second; each branch either emits its label or, when the flags and v() allow it,
 * calls z on the composer instead. The constants are what other code passes around:
 * ScanComposables, for example, wraps indices 0, 1 and 2, and p always returns annotations2.M_2.a.
 */
package app.picking;

import androidx.compose.material3.e5_2;

public final class LabelContent implements w8.p_2 {
    public static final LabelContent trackingDataLabel = new LabelContent(0);
    public static final LabelContent batchLabel = new LabelContent(1);
    public static final LabelContent serialLabel = new LabelContent(2);
    public static final LabelContent productIdLabel = new LabelContent(3);
    public static final LabelContent warehouseIdLabel = new LabelContent(4);
    public static final LabelContent quantityLabel = new LabelContent(5);
    public static final LabelContent targetBinLabel = new LabelContent(6);
    public static final LabelContent warehouseIdFieldLabel = new LabelContent(7);
    public static final LabelContent recommendedProductIdLabel = new LabelContent(8);
    public static final LabelContent expectedAddressLabel = new LabelContent(9);
    public static final LabelContent readEpcsLabel = new LabelContent(10);
    public static final LabelContent addressCodeLabel = new LabelContent(11);
    public static final LabelContent palletReferenceLabel = new LabelContent(12);
    public static final LabelContent bluetoothAddressLabel = new LabelContent(13);
    public static final LabelContent serviceUuidLabel = new LabelContent(14);
    public static final LabelContent characteristicUuidLabel = new LabelContent(15);
    public static final LabelContent readCodeLabel = new LabelContent(16);
    public static final LabelContent sourceBinLabel = new LabelContent(17);
    public static final LabelContent destinationBinLabel = new LabelContent(18);
    public static final LabelContent productIdFieldLabel = new LabelContent(19);
    public static final LabelContent quantityFieldLabel = new LabelContent(20);
    public static final LabelContent batchOptionalLabel = new LabelContent(21);
    /**
     * Selects the label in p. Values 0 to 20 each have their own case, and every other value,
     * including 21, falls to the default "Lote (opcional)" branch.
     */
    public final int index;

    /**
     * Any int is accepted here. An index outside 0 to 21 is not rejected; it simply renders the
     * default label.
     */
    public LabelContent(int i) {
        this.index = i;
    }

    /**
     * obj must be a j0.s_2 and obj2 a Number, otherwise the casts throw ClassCastException before
     * anything is drawn. The skip test reads only the low two bits of obj2. With obj2 = 6, 6 & 3 =
     * 2, so when v() is true the branch calls z and draws nothing. With obj2 = 0 or 1 the result
     * is not 2, so the label is emitted whatever v() returns.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        // The order of the cases does not matter. Case 0 sits after case 20 but matches only index
        // 0, and the default is the only path for index 21.
        switch (index) {
            case 1:
                j0.s_2 composer = (j0.s_2) obj;
                // Index 1 (batchLabel) gives "Lote *" while index 21 (batchOptionalLabel) reaches
                // the default and gives "Lote (opcional)", so the two batch constants render
                // different text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.v()) {
                    // The label text is the only argument that differs between branches. The null
                    // style and the trailing 6, 0 and 131070 are the same in every case, so a
                    // change to one branch's call should be repeated in all the others.
                    e5_2.b("Lote *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when the low flag bits equal 2 and v() returned true. Both this
                    // path and the drawing path return the same value.
                    composer.z();
                }
                return annotations2.M_2.a;
            case 2:
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.v()) {
                    e5_2.b("Série *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.z();
                }
                return annotations2.M_2.a;
            // Index 3 and index 19 render the same text "ID do produto", as do 4 and 7 ("ID do
            // armazém") and 5 and 20 ("Quantidade"). They are separate objects, and LabelContent
            // does not override equals, so callers can still tell them apart by identity even
            // though the screen shows the same words.
            case 3:
                j0.s_2 composer3 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.v()) {
                    e5_2.b("ID do produto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.z();
                }
                return annotations2.M_2.a;
            case 4:
                j0.s_2 composer4 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.v()) {
                    e5_2.b("ID do armazém", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.z();
                }
                return annotations2.M_2.a;
            case 5:
                j0.s_2 composer5 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.v()) {
                    e5_2.b("Quantidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.z();
                }
                return annotations2.M_2.a;
            // Index 6 shows "Bin de destino" while index 18 shows "Bin destino". The two strings
            // differ by one word and are kept as separate branches.
            case 6:
                j0.s_2 composer6 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.v()) {
                    e5_2.b("Bin de destino", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.z();
                }
                return annotations2.M_2.a;
            case 7:
                j0.s_2 composer7 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.v()) {
                    e5_2.b("ID do armazém", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.z();
                }
                return annotations2.M_2.a;
            case 8:
                j0.s_2 composer8 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.v()) {
                    e5_2.b("ID do produto (recomendado para executar)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.z();
                }
                return annotations2.M_2.a;
            case 9:
                j0.s_2 composer9 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.v()) {
                    e5_2.b("Endereço esperado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.z();
                }
                return annotations2.M_2.a;
            case 10:
                j0.s_2 composer10 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.v()) {
                    e5_2.b("EPCs lidos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.z();
                }
                return annotations2.M_2.a;
            case 11:
                j0.s_2 composer11 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.v()) {
                    e5_2.b("Código do endereço", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.z();
                }
                return annotations2.M_2.a;
            case 12:
                j0.s_2 composer12 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.v()) {
                    e5_2.b("Pallet (referência)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.z();
                }
                return annotations2.M_2.a;
            // Indices 13 to 15 carry Bluetooth connection wording (address, service UUID,
            // characteristic UUID) among labels that otherwise name warehouse fields.
            case 13:
                j0.s_2 composer13 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.v()) {
                    e5_2.b("Endereço Bluetooth", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.z();
                }
                return annotations2.M_2.a;
            case 14:
                j0.s_2 composer14 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.v()) {
                    e5_2.b("UUID do serviço", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.z();
                }
                return annotations2.M_2.a;
            case 15:
                j0.s_2 composer15 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.v()) {
                    e5_2.b("UUID da característica", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.z();
                }
                return annotations2.M_2.a;
            // The text of index 16 names both a product and a bin as what is read, so this single
            // label is not tied to either kind of code.
            case 16:
                j0.s_2 composer16 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.v()) {
                    e5_2.b("Ler código (produto / bin)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.z();
                }
                return annotations2.M_2.a;
            // Indices 17 and 18 form a source/destination pair of bin labels.
            case 17:
                j0.s_2 composer17 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.v()) {
                    e5_2.b("Bin origem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.z();
                }
                return annotations2.M_2.a;
            case 18:
                j0.s_2 composer18 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.v()) {
                    e5_2.b("Bin destino", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.z();
                }
                return annotations2.M_2.a;
            case 19:
                j0.s_2 composer19 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.v()) {
                    e5_2.b("ID do produto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.z();
                }
                return annotations2.M_2.a;
            case 20:
                j0.s_2 composer20 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.v()) {
                    e5_2.b("Quantidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.z();
                }
                return annotations2.M_2.a;
            // Handles trackingDataLabel. It returns like every other branch, so moving it earlier
            // in the switch would change nothing.
            case 0:
                j0.s_2 composer22 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.v()) {
                    e5_2.b("Dados de rastreio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.z();
                }
                return annotations2.M_2.a;
            // Reached by index 21 and by any index outside 0 to 21. For example, new
            // LabelContent(-1) and new LabelContent(22) both show "Lote (opcional)".
            default:
                j0.s_2 composer21 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.v()) {
                    e5_2.b("Lote (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.z();
                }
                return annotations2.M_2.a;
        }
    }
}
