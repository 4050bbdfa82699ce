/*
 * Draws one lazy-list item for an order screen, showing either send progress or the full order
 * summary depending on the sending flag. Totals, strings and the product lines are fixed when the
 * instance is built. The MutableState fields are read during invoke, so edits to them recompose
 * the item. While sending, only the progress value, the transmitted flag and the order type are
 * used. Otherwise the customer, the representative, the order type label and every field state are
 * gathered and forwarded to OrderScreenKt.showOrderSummary.
 */
package app.ui.content;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import animation.ProgressAnimatable;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderSummaryContent2 implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Its current value is read only in the sending branch and passed to showSendingProgress as a
     * float.
     */
    public final ProgressAnimatable progress;
    public final String headerText;
    public final String representativeName;
    public final String detailText;
    /**
     * A list fixed at construction, unlike selectedItemsState, which is reread on each
     * composition.
     */
    public final List productLines;
    public final double subtotal;
    public final double discountTotal;
    public final double freightTotal;
    public final double total;
    /**
     * Boolean state that picks the branch in invoke; true shows progress instead of the summary.
     */
    public final MutableState sendingState;
    public final MutableState transmittedState;
    /**
     * Compared with the literal "orcamento" to pick the transmitted message, and converted to a
     * display label for the summary.
     */
    public final MutableState orderTypeState;
    /**
     * Holds a CustomerEntity or null; null, or a null name, shows "-" as the customer name.
     */
    public final MutableState customerState;
    public final MutableState documentTypeState;
    public final MutableState paymentTermState;
    public final MutableState priceListState;
    public final MutableState carrierState;
    public final MutableState shippingState;
    public final MutableState selectedItemsState;
    public final MutableState seriesState;
    public final MutableState deliveryState;
    public final MutableState orderCodeState;
    public final MutableState dueDateState;
    public final MutableState installmentState;
    public final MutableState billingState;
    public final MutableState discountTextState;
    public final MutableState freightTextState;
    public final MutableState notesState;
    public final MutableState observationState;

    /**
     * Stores every argument as given; the MutableState arguments must hold the types invoke casts
     * to: Boolean, String, CustomerEntity or List.
     */
    public OrderSummaryContent2(ProgressAnimatable progress, String headerText, String representativeName,
            String detailText, List productLines, double subtotal, double discountTotal, double freightTotal,
            double total, MutableState sendingState, MutableState transmittedState, MutableState orderTypeState,
            MutableState customerState, MutableState documentTypeState, MutableState paymentTermState,
            MutableState priceListState, MutableState carrierState, MutableState shippingState,
            MutableState selectedItemsState, MutableState seriesState, MutableState deliveryState,
            MutableState orderCodeState, MutableState dueDateState, MutableState installmentState,
            MutableState billingState, MutableState discountTextState, MutableState freightTextState,
            MutableState notesState, MutableState observationState) {
        this.progress = progress;
        this.headerText = headerText;
        this.representativeName = representativeName;
        this.detailText = detailText;
        this.productLines = productLines;
        this.subtotal = subtotal;
        this.discountTotal = discountTotal;
        this.freightTotal = freightTotal;
        this.total = total;
        this.sendingState = sendingState;
        this.transmittedState = transmittedState;
        this.orderTypeState = orderTypeState;
        this.customerState = customerState;
        this.documentTypeState = documentTypeState;
        this.paymentTermState = paymentTermState;
        this.priceListState = priceListState;
        this.carrierState = carrierState;
        this.shippingState = shippingState;
        this.selectedItemsState = selectedItemsState;
        this.seriesState = seriesState;
        this.deliveryState = deliveryState;
        this.orderCodeState = orderCodeState;
        this.dueDateState = dueDateState;
        this.installmentState = installmentState;
        this.billingState = billingState;
        this.discountTextState = discountTextState;
        this.freightTextState = freightTextState;
        this.notesState = notesState;
        this.observationState = observationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List orderTypeLabels = OrderScreenKt.orderTypeLabels;
            boolean zBooleanValue = (Boolean) this.sendingState.getValue();
            // The order type is read in both branches, so one local serves both.
            State state = this.orderTypeState;
            if (zBooleanValue) {
                // Distinct group keys keep the progress and summary branches in separate slots, so
                // switching branches replaces the other branch's content instead of reusing it.
                composer.startReplaceableGroup(1048553579);
                // Example: order type "orcamento" gives "Orçamento transmitido", and any other
                // value, including null, gives "Pedido transmitido". The second argument stays
                // true until transmittedState becomes true.
                OrderScreenKt.showSendingProgress(((Number) this.progress.currentValue()).floatValue(), !(Boolean) this.transmittedState.getValue(), Intrinsics.areEqual((String) state.getValue(), "orcamento") ? "Orçamento transmitido" : "Pedido transmitido", androidx.compose.foundation.layout.z0_2.e(Modifier.Companion, 1.0F), (j0.s_2) composer, 3072);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1049234184);
                CustomerEntity customerEntity = (CustomerEntity) this.customerState.getValue();
                String name = customerEntity != null ? customerEntity.getName() : null;
                if (name == null) {
                    name = "-";
                }
                String representative = this.representativeName;
                // The placeholder "Selecione o representante" means no representative was chosen,
                // so null is passed instead.
                String str = Intrinsics.areEqual(representative, "Selecione o representante") ? null : representative;
                String strLabelForOrderType = OrderScreenKt.labelForOrderType((String) state.getValue());
                String documentType = (String) this.documentTypeState.getValue();
                String paymentTerm = (String) this.paymentTermState.getValue();
                String priceList = (String) this.priceListState.getValue();
                String carrier = (String) this.carrierState.getValue();
                String shipping = (String) this.shippingState.getValue();
                List selectedItems = (List) this.selectedItemsState.getValue();
                String series = (String) this.seriesState.getValue();
                String delivery = (String) this.deliveryState.getValue();
                String orderCode = (String) this.orderCodeState.getValue();
                String dueDate = (String) this.dueDateState.getValue();
                String installment = (String) this.installmentState.getValue();
                String billing = (String) this.billingState.getValue();
                String discountText = (String) this.discountTextState.getValue();
                String freightText = (String) this.freightTextState.getValue();
                String notes = (String) this.notesState.getValue();
                String observation = (String) this.observationState.getValue();
                double d9 = this.total;
                // The argument order interleaves values: subtotal comes before the discount and
                // freight texts, and discountTotal, freightTotal and total come after notes and
                // observation. Keep this order when editing, because neighbours share the String
                // or double type and a swap would still compile.
                OrderScreenKt.showOrderSummary(name, this.headerText, str, strLabelForOrderType, documentType, this.detailText, paymentTerm, priceList, carrier, shipping, this.productLines, selectedItems, series, delivery, orderCode, dueDate, installment, billing, this.subtotal, discountText, freightText, notes, this.discountTotal, observation, this.freightTotal, d9, (j0.s_2) composer, 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
