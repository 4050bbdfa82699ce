/*
 * Builds four d_2 values in a static initializer, each pairing a shared FormLabelComposables or
 * OrderActionButtons instance with a fixed int and false. fabContent is declared after the static
 * block, so it reads newChargeLabelContent only after the block has assigned it; if it were
 * declared above the block, it would copy null.
 */
package app.billing;

import app.collections2.d_2;

public abstract class ChargeComposables {
    public static final d_2 filterHintContent;
    public static final d_2 newChargeLabelContent;
    public static final d_2 refreshButtonContent;
    public static final d_2 viewAllButtonContent;

    static {
        FormLabelComposables formLabelComposables = FormLabelComposables.newChargeLabel;
        newChargeLabelContent = new d_2(1878248655, formLabelComposables, false);
        OrderActionButtons orderActionButtons = OrderActionButtons.viewAllButton;
        viewAllButtonContent = new d_2(1377938256, orderActionButtons, false);
        FormLabelComposables formLabelComposables2 = FormLabelComposables.filterHint;
        filterHintContent = new d_2(1520268544, formLabelComposables2, false);
        OrderActionButtons orderActionButtons2 = OrderActionButtons.refreshButton;
        refreshButtonContent = new d_2(2049471144, orderActionButtons2, false);
    }
    // The floating button of the charges screen: the "new charge" label.
    public static final d_2 fabContent = newChargeLabelContent;
}
