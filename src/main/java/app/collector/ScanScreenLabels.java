/*
 * Provides fixed Portuguese screen texts for the collector UI as reusable two-argument callbacks.
 * Each shared constant wraps one index from 0 to 17. p casts its arguments to a composer and an
 * int of flag bits, forwards them to the matching private renderer, and returns what that renderer
 * returns, always annotations2.M_2.a. Indexes 0 to 2 pass an icon from R3_2, X3_2 or K2_2 together
 * with a phrase to o2_2.a; all others pass a single string to e5_2.b. CAMERA_HINT is also the
 * renderer held by DefaultLambdas.DEFAULT_CONTENT.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import app.internal.core.K2_2;
import app.internal.core.R3_2;
import app.internal.core.X3_2;

// Each instance renders one fixed icon or text label, selected by its index.
public final class ScanScreenLabels implements w8.p_2 {
    /**
     * Indexes follow declaration order and must match the cases in p; CAMERA_HINT is 0 and
     * STATUS_LABEL is 17.
     */
    public static final ScanScreenLabels CAMERA_HINT = new ScanScreenLabels(0);
    public static final ScanScreenLabels DECREASE_QTY_LABEL = new ScanScreenLabels(1);
    public static final ScanScreenLabels INCREASE_QTY_LABEL = new ScanScreenLabels(2);
    public static final ScanScreenLabels PENDING_STATUS_LABEL = new ScanScreenLabels(3);
    public static final ScanScreenLabels ALL_WAVES_LABEL = new ScanScreenLabels(4);
    public static final ScanScreenLabels CODE_SKU_LABEL = new ScanScreenLabels(5);
    public static final ScanScreenLabels SEARCH_SHIPMENT_LABEL = new ScanScreenLabels(6);
    public static final ScanScreenLabels ALL_FILTER_LABEL = new ScanScreenLabels(7);
    public static final ScanScreenLabels ECOMMERCE_LABEL = new ScanScreenLabels(8);
    public static final ScanScreenLabels ERP_LABEL = new ScanScreenLabels(9);
    public static final ScanScreenLabels EXIT_CONFIRM_LABEL = new ScanScreenLabels(10);
    public static final ScanScreenLabels QUANTITY_LABEL = new ScanScreenLabels(11);
    public static final ScanScreenLabels BIN_CODE_LABEL = new ScanScreenLabels(12);
    public static final ScanScreenLabels PRODUCT_SKU_LABEL = new ScanScreenLabels(13);
    public static final ScanScreenLabels OPERATION_WARNING_LABEL = new ScanScreenLabels(14);
    public static final ScanScreenLabels COUNTED_QUANTITY_LABEL = new ScanScreenLabels(15);
    public static final ScanScreenLabels ORDER_LOOKUP_LABEL = new ScanScreenLabels(16);
    public static final ScanScreenLabels STATUS_LABEL = new ScanScreenLabels(17);
    /**
     * Fixed at construction. Values outside 0 to 16, including 17 and negatives, all reach
     * statusLabel through the default branch, so new ScanScreenLabels(99) renders Status.
     */
    public final int index;

    public ScanScreenLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // Dispatch depends on index alone. The casts throw ClassCastException if composer is not a
        // j0.s_2 or changed is not a Number.
        switch (this.index) {
            case 0: {
                return ScanScreenLabels.cameraHint((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 1: {
                return ScanScreenLabels.decreaseQtyLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 2: {
                return ScanScreenLabels.increaseQtyLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 3: {
                return ScanScreenLabels.pendingStatusLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 4: {
                return ScanScreenLabels.allWavesLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 5: {
                return ScanScreenLabels.codeSkuLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 6: {
                return ScanScreenLabels.searchShipmentLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 7: {
                return ScanScreenLabels.allFilterLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 8: {
                return ScanScreenLabels.ecommerceLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 9: {
                return ScanScreenLabels.erpLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 10: {
                return ScanScreenLabels.exitConfirmLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 11: {
                return ScanScreenLabels.quantityLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 12: {
                return ScanScreenLabels.binCodeLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 13: {
                return ScanScreenLabels.productSkuLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 14: {
                return ScanScreenLabels.operationWarningLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 15: {
                return ScanScreenLabels.countedQuantityLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            case 16: {
                return ScanScreenLabels.orderLookupLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
            // Also catches every out-of-range index, so a new label needs its own case before this
            // branch or it will render Status.
            default: {
                return ScanScreenLabels.statusLabel((j0.s_2) composer, ((Number) changed).intValue());
            }
        }
    }

    /**
     * Every renderer shares one skip rule: it calls c.z() and draws nothing only when the low two
     * flag bits equal 2 and c.v() is true. Example: i = 6 gives 6 & 3 = 2 and may skip, while i =
     * 0, 1 or 3 always draws.
     */
    private static annotations2.M_2 cameraHint(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            // The icon comes from R3_2.a(), and the second argument is the phrase meaning read
            // with the camera. The trailing 48 and 12 are the same in all three icon calls in this
            // class.
            o2_2.a(R3_2.a(), "Ler com a c\u00E2mera", null, 0, c, 48, 12);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 decreaseQtyLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            // Same call shape as cameraHint, with the X3_2 icon and the phrase for decreasing a
            // quantity.
            o2_2.a(X3_2.a(), "Diminuir quantidade", null, 0, c, 48, 12);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 exitConfirmLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            // Text renderers pass only the string plus default arguments. The trailing 6, 0 and
            // 0x1FFFE are identical in all fifteen e5_2.b calls in this class.
            e5_2.b("Sair do Coletor?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 quantityLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            // The label says the quantity defaults to the expected amount; nothing here supplies
            // that value.
            e5_2.b("Qtd (padr\u00E3o: esperada)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 binCodeLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("C\u00F3digo do bin / endere\u00E7o", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 productSkuLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("SKU do produto", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 operationWarningLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            // The longest text here warns that operations in progress may be lost and asks whether
            // to leave anyway, following the question in exitConfirmLabel.
            e5_2.b("Opera\u00E7\u00F5es em andamento podem ser perdidas. Deseja sair mesmo assim?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 countedQuantityLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("Quantidade contada", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 orderLookupLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("Pedido / SKU / Produto / bin", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 statusLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            // Index 17 and every unmatched index end here through the default branch of p.
            e5_2.b("Status", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 increaseQtyLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            // Same call shape as cameraHint, with the K2_2 icon and the phrase for increasing a
            // quantity.
            o2_2.a(K2_2.a(), "Aumentar quantidade", null, 0, c, 48, 12);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 pendingStatusLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("pendente, em_separacao\u2026", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 allWavesLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("Todas as ondas", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 codeSkuLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            // Names four kinds of lookup input in one label: code, SKU, EAN and address.
            e5_2.b("C\u00F3digo / SKU / EAN / endere\u00E7o", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 searchShipmentLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("Buscar expedi\u00E7\u00E3o", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 allFilterLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("Todos", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 ecommerceLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("E-commerce", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }

    private static annotations2.M_2 erpLabel(j0.s_2 c, int i) {
        if ((i & 3) == 2 && c.v()) {
            c.z();
        } else {
            e5_2.b("ERP", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x1FFFE);
        }
        return annotations2.M_2.a;
    }
}
