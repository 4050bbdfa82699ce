/*
 * Wraps InvoiceCardContent in a card for a list item. When (flags & 17) == 16 and v() is true,
 * only z() runs. Otherwise the card colors are computed, the fourteen constructor values are
 * copied into a new InvoiceCardContent, and that object is passed as the card body to o3_2.d.
 */
package app.billing;

import android.content.Context;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.ContaReceberDetailUi;

import androidx.compose.runtime.G0_2;

/**
 * Item da lista de faturas: exibe o InvoiceCardContent dentro de um card.
 */
public final class InvoiceItemContent implements w8.q_2 {
    /**
     * The fourteen fields mirror InvoiceCardContent's constructor parameters one to one and are
     * forwarded unchanged, so a new card input has to be added in both classes.
     */
    public final ContaReceberDetailUi invoice;
    public final String subtitle;
    public final boolean isEditable;
    public final Context context;
    public final w8.a_2 onPrimaryClick;
    public final boolean primaryDisabled;
    public final w8.a_2 onSecondaryClick;
    public final w8.a_2 onTertiaryClick;
    public final w8.a_2 onEditClick;
    public final w8.a_2 onDeleteClick;
    public final w8.a_2 onShareClick;
    public final w8.a_2 onDetailsClick;
    public final G0_2 valueState;
    public final G0_2 errorState;

    public InvoiceItemContent(ContaReceberDetailUi invoice, String subtitle, boolean isEditable, Context context, w8.a_2 onPrimaryClick, boolean primaryDisabled, w8.a_2 onSecondaryClick, w8.a_2 onTertiaryClick, w8.a_2 onEditClick, w8.a_2 onDeleteClick, w8.a_2 onShareClick, w8.a_2 onDetailsClick, G0_2 valueState, G0_2 errorState) {
        this.invoice = invoice;
        this.subtitle = subtitle;
        this.isEditable = isEditable;
        this.context = context;
        this.onPrimaryClick = onPrimaryClick;
        this.primaryDisabled = primaryDisabled;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onDetailsClick = onDetailsClick;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        L.e_2 itemScope = (L.e_2) scopeObject;
        j0.s_2 composer = (j0.s_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        x8.k_2.e(itemScope, "$this$item");
        if ((flags & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // Card colors come from o3_2.q applied to E0.s_2.b with 0.35F and the r color of the
            // value read through u0_2.a.
            androidx.compose.material3.P_2 cardColors = o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer.y(u0_2.a)).r), composer, 0);
            ContaReceberDetailUi invoice = this.invoice;
            G0_2 valueState = this.valueState;
            G0_2 errorState = this.errorState;
            String subtitle = this.subtitle;
            boolean isEditable = this.isEditable;
            Context context = this.context;
            w8.a_2 onPrimaryClick = this.onPrimaryClick;
            boolean primaryDisabled = this.primaryDisabled;
            w8.a_2 onSecondaryClick = this.onSecondaryClick;
            w8.a_2 onTertiaryClick = this.onTertiaryClick;
            w8.a_2 onEditClick = this.onEditClick;
            w8.a_2 onDeleteClick = this.onDeleteClick;
            w8.a_2 onShareClick = this.onShareClick;
            w8.a_2 onDetailsClick = this.onDetailsClick;
            // A new InvoiceCardContent is built on each non-skipped call and wrapped by s0.q_2.e
            // with a fixed key. Argument order must match that constructor: many parameters share
            // the w8.a_2 type, so a swap would still compile.
            o3_2.d(null, null, cardColors, null, null,
                    s0.q_2.e(91774926, new InvoiceCardContent(invoice, subtitle, isEditable, context, onPrimaryClick, primaryDisabled, onSecondaryClick, onTertiaryClick, onEditClick, onDeleteClick, onShareClick, onDetailsClick, valueState, errorState), composer),
                    composer, 196608, 27);
        }
        // Returns the unit value whether or not the card was built.
        return annotations2.M_2.a;
    }
}
