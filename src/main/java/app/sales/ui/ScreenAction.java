/*
 * Stores the arguments of one of two composable calls and replays them when p is called. Kind 0
 * forwards to CommissionScreensKt.ContentList and kind 1 to
 * ShipmentComposablesKt.showDeliveryForm. Each constructor fixes kind and spreads its arguments
 * over shared fields whose types depend on that kind, and p casts them back to match.
 */
package app.sales.ui;

import app.commission.CommissionPeriodPreset;
import app.shipment.ShipmentComposablesKt;
import app.tracking2.InboundTrackingDetailUi;
import java.time.LocalDate;
import java.util.List;

public final class ScreenAction implements w8.p_2 {
    public final int kind;
    public final Object startDate;
    public final Object endDate;
    public final c8.n_2 onConfirm;
    public final c8.n_2 onCancel;
    public final w8.l_2 onDismiss;
    /**
     * source, label, subtitle, startDate and endDate change type with kind. Only the branch of p
     * matching the constructor that filled them can read them safely.
     */
    public final Object source;
    public final Object label;
    public final Object subtitle;
    public final boolean visible;
    public final boolean enabled;

    /**
     * Kind 0: entries goes to source, selectedId to label, date to subtitle, localDate to
     * startDate and the preset to endDate. p reads them back in the same order for ContentList.
     */
    public ScreenAction(boolean enabled, List entries, Long selectedId, LocalDate date, LocalDate localDate, CommissionPeriodPreset entry, boolean visible, w8.l_2 onDismiss, w8.p_2 onCancel, w8.l_2 onConfirm, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = entries;
        this.label = selectedId;
        this.subtitle = date;
        this.startDate = localDate;
        this.endDate = entry;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * Kind 1: isUpdating goes to enabled and isPartial to visible, noUpdate lands in onCancel, and
     * the trailing parameter named onCancel lands in onDismiss.
     */
    public ScreenAction(InboundTrackingDetailUi detalhe, boolean isUpdating, boolean isPartial, String totalStr, String savedStr, x0.s_2 mod, w8.a_2 retention, w8.a_2 totalDiscount, w8.a_2 noUpdate, w8.l_2 onCancel, int flags) {
        this.kind = 1;
        this.source = detalhe;
        this.enabled = isUpdating;
        this.visible = isPartial;
        this.label = totalStr;
        this.subtitle = savedStr;
        this.startDate = mod;
        this.endDate = retention;
        this.onConfirm = totalDiscount;
        this.onCancel = noUpdate;
        this.onDismiss = onCancel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Any kind other than 0 takes the showDeliveryForm branch, so the field casts there
        // succeed only for objects built by the second constructor.
        switch (this.kind) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int iCompositionKey = androidx.compose.runtime.E_2.u(1);
                    w8.p_2 function2 = (w8.p_2) this.onCancel;
                    CommissionScreensKt.ContentList(this.enabled, (List) this.source, (Long) this.label, (LocalDate) this.subtitle, (LocalDate) this.startDate, (CommissionPeriodPreset) this.endDate, this.visible, this.onDismiss, function2, (w8.l_2) this.onConfirm, composer, iCompositionKey);
                    break;
                }
            default:
                {
                    j0.s_2 composer2 = (j0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int iCompositionKey2 = androidx.compose.runtime.E_2.u(100663297);
                    InboundTrackingDetailUi inboundTrackingDetailUi = (InboundTrackingDetailUi) this.source;
                    w8.a_2 function0 = (w8.a_2) this.onCancel;
                    ShipmentComposablesKt.showDeliveryForm(inboundTrackingDetailUi, this.enabled, this.visible, (String) this.label, (String) this.subtitle, (x0.s_2) this.startDate, (w8.a_2) this.endDate, (w8.a_2) this.onConfirm, function0, this.onDismiss, composer2, iCompositionKey2);
                    break;
                }
        }
        // Both branches return the same annotations2.M_2.a value.
        return annotations2.M_2.a;
    }
}
