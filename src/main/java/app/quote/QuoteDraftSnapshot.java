/*
 * Immutable snapshot of a quote in progress: its lines, the chosen customer, catalog and sales
 * rep, checkout and payment text inputs, search filters and a save time. hasContent decides
 * whether the snapshot holds anything worth keeping, and toCustomerEntity turns the selected
 * customer fields into a CustomerEntity. Both treat a customer id of zero or below as no customer.
 * equals and hashCode cover all twenty-five fields, savedAtEpochMs included.
 */
package app.quote;

import androidx.activity.a_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import java.util.List;

import app.ui.screens.UiUtils;

import kotlin.text.n_2;

import x8.k_2;

public final class QuoteDraftSnapshot {
    public final boolean checkoutOpen;
    public final String customerQuery;
    public final String deliveryForecastText;
    public final String dueDateText;
    public final String figFilter;
    public final String freightType;
    public final String lastSelectedFig;
    /**
     * Raw List, so no element type is enforced; the constructor stores the caller's list reference
     * itself, and hasContent only checks isEmpty.
     */
    public final List lines;
    public final String newCustomerDocument;
    public final String newCustomerName;
    public final String paymentDays;
    public final String paymentMethod;
    public final String selectedCatalogName;
    /**
     * Zero or a negative value counts as no customer in hasContent and toCustomerEntity, the same
     * as null.
     */
    public final Long selectedCustomerId;
    public final String selectedCustomerName;
    public final String selectedCustomerDocument;
    public final String selectedCustomerEmail;
    public final String selectedCustomerPhone;
    public final Long selectedSalesRepId;
    /**
     * Compared in equals, so two snapshots with identical content but different save times are
     * unequal.
     */
    public final long savedAtEpochMs;
    public final Long selectedCatalogId;
    public final String shippingText;
    public final String carrierName;
    public final String discountText;
    public final String observations;

    /**
     * Parameter order differs from the field order: the list comes first as quote and
     * savedAtEpochMs comes last. Only quote goes through k_2.e; every other reference may be null.
     */
    public QuoteDraftSnapshot(List quote, boolean checkoutOpen, Long selectedCustomerId, String selectedCustomerName, String selectedCustomerDocument, String selectedCustomerEmail, String selectedCustomerPhone, Long selectedCatalogId, String selectedCatalogName, String paymentMethod, String paymentDays, String dueDateText, String freightType, String deliveryForecastText, String shippingText, String carrierName, String discountText, String observations, Long selectedSalesRepId, String newCustomerName, String newCustomerDocument, String customerQuery, String figFilter, String lastSelectedFig, long savedAtEpochMs) {
        k_2.e(quote, "quote");
        this.lines = quote;
        this.checkoutOpen = checkoutOpen;
        this.selectedCustomerId = selectedCustomerId;
        this.selectedCustomerName = selectedCustomerName;
        this.selectedCustomerDocument = selectedCustomerDocument;
        this.selectedCustomerEmail = selectedCustomerEmail;
        this.selectedCustomerPhone = selectedCustomerPhone;
        this.selectedCatalogId = selectedCatalogId;
        this.selectedCatalogName = selectedCatalogName;
        this.paymentMethod = paymentMethod;
        this.paymentDays = paymentDays;
        this.dueDateText = dueDateText;
        this.freightType = freightType;
        this.deliveryForecastText = deliveryForecastText;
        this.shippingText = shippingText;
        this.carrierName = carrierName;
        this.discountText = discountText;
        this.observations = observations;
        this.selectedSalesRepId = selectedSalesRepId;
        this.newCustomerName = newCustomerName;
        this.newCustomerDocument = newCustomerDocument;
        this.customerQuery = customerQuery;
        this.figFilter = figFilter;
        this.lastSelectedFig = lastSelectedFig;
        this.savedAtEpochMs = savedAtEpochMs;
    }

    // A draft counts as empty when it has no lines, no customer and no relevant checkout input.
    public final boolean hasContent() {
        // Any line makes the draft count as content at once, without looking at the other fields.
        if (this.lines.isEmpty()) {
            // Unboxed in the comparison only after the null test, so a null id cannot throw here.
            Long customerId = this.selectedCustomerId;
            // Fields left out of this test, such as paymentMethod, dueDateText, freightType,
            // selectedCatalogId, selectedSalesRepId, newCustomerDocument, customerQuery and
            // figFilter, never make a draft without lines count as content. Example: no lines,
            // customer id 0, checkout closed and the seven texts here all passing n_2.B gives
            // false; customer id 5 instead gives true.
            if ((customerId == null || customerId <= 0L) && n_2.B(this.carrierName) && n_2.B(this.observations) && n_2.B(this.discountText)
                    && n_2.B(this.shippingText) && n_2.B(this.deliveryForecastText) && n_2.B(this.paymentDays) && n_2.B(this.newCustomerName)
                    && !this.checkoutOpen) {
                return false;
            }
        }
        return true;
    }

    // Builds a customer from the selected customer data, or null when no valid customer id is selected.
    public final CustomerEntity toCustomerEntity() {
        // Starts null because it is set only when a name exists; the fallback below turns a value
        // that is still null into an empty string.
        String trimmedName = null;
        Long customerId = this.selectedCustomerId;
        if (customerId != null) {
            // Nulling customerId here sends an id of zero or below to the final return null
            // through the second check.
            if (customerId.longValue() <= 0L) {
                customerId = null;
            }
            if (customerId != null) {
                // Unboxed once here; customerId is known to be non-null and positive at this
                // point.
                long id = customerId;
                String name = this.selectedCustomerName;
                if (name != null) {
                    // The name passes through n_2.T and toString before the n_2.B test, and the
                    // entity receives that processed form, not the raw field.
                    trimmedName = n_2.T(name).toString();
                }
                if (trimmedName == null) {
                    trimmedName = "";
                }
                // When n_2.B flags the name, the display name comes from X0_2.d with the id and
                // the Cliente # prefix instead of the stored name.
                String displayName = n_2.B(trimmedName) ? X0_2.d(id, "Cliente #") : trimmedName;
                String phone = this.selectedCustomerPhone;
                // Besides id, display name and email, the phone fills arguments 4 and 5, the
                // document fills argument 17 of 25, and Boolean.TRUE and 0L fill arguments 22 and
                // 23; every other slot is null.
                return new CustomerEntity(id, displayName, this.selectedCustomerEmail, phone, phone, null, null, null, null, null, null, null,
                        null, null, null, null, this.selectedCustomerDocument, null, null, null, null, Boolean.TRUE, 0L, null, null);
            }
        }
        // Reached for a null id or one of zero or below.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteDraftSnapshot)) {
            return false;
        }
        QuoteDraftSnapshot quoteDraftSnapshot = (QuoteDraftSnapshot) other;
        // Compares every field, checkoutOpen and savedAtEpochMs as primitives and the rest through
        // k_2.a; the || chain stops at the first difference.
        if (!k_2.a(this.lines, quoteDraftSnapshot.lines) || this.checkoutOpen != quoteDraftSnapshot.checkoutOpen || !k_2.a(this.selectedCustomerId, quoteDraftSnapshot.selectedCustomerId) || !k_2.a(this.selectedCustomerName, quoteDraftSnapshot.selectedCustomerName) || !k_2.a(this.selectedCustomerDocument, quoteDraftSnapshot.selectedCustomerDocument) || !k_2.a(this.selectedCustomerEmail, quoteDraftSnapshot.selectedCustomerEmail) || !k_2.a(this.selectedCustomerPhone, quoteDraftSnapshot.selectedCustomerPhone) || !k_2.a(this.selectedCatalogId, quoteDraftSnapshot.selectedCatalogId) || !k_2.a(this.selectedCatalogName, quoteDraftSnapshot.selectedCatalogName) || !k_2.a(this.paymentMethod, quoteDraftSnapshot.paymentMethod) || !k_2.a(this.paymentDays, quoteDraftSnapshot.paymentDays) || !k_2.a(this.dueDateText, quoteDraftSnapshot.dueDateText) || !k_2.a(this.freightType, quoteDraftSnapshot.freightType) || !k_2.a(this.deliveryForecastText, quoteDraftSnapshot.deliveryForecastText) || !k_2.a(this.shippingText, quoteDraftSnapshot.shippingText) || !k_2.a(this.carrierName, quoteDraftSnapshot.carrierName) || !k_2.a(this.discountText, quoteDraftSnapshot.discountText) || !k_2.a(this.observations, quoteDraftSnapshot.observations) || !k_2.a(this.selectedSalesRepId, quoteDraftSnapshot.selectedSalesRepId) || !k_2.a(this.newCustomerName, quoteDraftSnapshot.newCustomerName) || !k_2.a(this.newCustomerDocument, quoteDraftSnapshot.newCustomerDocument) || !k_2.a(this.customerQuery, quoteDraftSnapshot.customerQuery) || !k_2.a(this.figFilter, quoteDraftSnapshot.figFilter) || !k_2.a(this.lastSelectedFig, quoteDraftSnapshot.lastSelectedFig) || this.savedAtEpochMs != quoteDraftSnapshot.savedAtEpochMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain over all fields, in the order equals checks them;
        // fields not passed to UiUtils.hashString add their hash, or 0 when null, before the next
        // multiply.
        int withCheckout = UiUtils.hashBoolean(this.lines.hashCode() * 31, 31, this.checkoutOpen);
        // Stays 0 when lastSelectedFig is null, matching how the other fields handle null.
        int lastFigHash = 0;
        Long customerId = this.selectedCustomerId;
        int withCustomerId = (withCheckout + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerName = this.selectedCustomerName;
        int withCustomerName = (withCustomerId + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerDocument = this.selectedCustomerDocument;
        int withCustomerDocument = (withCustomerName + (customerDocument == null ? 0 : customerDocument.hashCode())) * 31;
        String customerEmail = this.selectedCustomerEmail;
        int withCustomerEmail = (withCustomerDocument + (customerEmail == null ? 0 : customerEmail.hashCode())) * 31;
        String customerPhone = this.selectedCustomerPhone;
        int withCustomerPhone = (withCustomerEmail + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        Long catalogId = this.selectedCatalogId;
        int withCatalogId = (withCustomerPhone + (catalogId == null ? 0 : catalogId.hashCode())) * 31;
        String catalogName = this.selectedCatalogName;
        // Nine text fields from paymentMethod through observations are folded in with nested
        // UiUtils.hashString calls, innermost first.
        int withObservations = UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString((withCatalogId + (catalogName == null ? 0 : catalogName.hashCode())) * 31, 31, this.paymentMethod), 31, this.paymentDays), 31, this.dueDateText), 31, this.freightType), 31, this.deliveryForecastText), 31, this.shippingText), 31, this.carrierName), 31, this.discountText), 31, this.observations);
        Long salesRepId = this.selectedSalesRepId;
        int withCustomerQuery = UiUtils.hashString(UiUtils.hashString(UiUtils.hashString((withObservations + (salesRepId == null ? 0 : salesRepId.hashCode())) * 31, 31, this.newCustomerName), 31, this.newCustomerDocument), 31, this.customerQuery);
        String figFilter = this.figFilter;
        int withFigFilter = (withCustomerQuery + (figFilter == null ? 0 : figFilter.hashCode())) * 31;
        String lastSelectedFig = this.lastSelectedFig;
        if (lastSelectedFig != null) {
            lastFigHash = lastSelectedFig.hashCode();
        }
        // savedAtEpochMs is added last without a multiply, so changing only the save time shifts
        // the hash by the difference of the two Long.hashCode values.
        return Long.hashCode(this.savedAtEpochMs) + ((withFigFilter + lastFigHash) * 31);
    }

    @Override
    public final String toString() {
        // Labels mostly repeat field names, but lines prints as quote, selectedCatalogName as
        // selectedCatalogNome and selectedSalesRepId as selectedRepresentanteId.
        StringBuilder sb = new StringBuilder("GestorYQuoteDraftSnapshot(quote=");
        sb.append(this.lines);
        sb.append(", checkoutOpen=");
        sb.append(this.checkoutOpen);
        sb.append(", selectedCustomerId=");
        sb.append(this.selectedCustomerId);
        sb.append(", selectedCustomerName=");
        sb.append(this.selectedCustomerName);
        sb.append(", selectedCustomerDocument=");
        sb.append(this.selectedCustomerDocument);
        sb.append(", selectedCustomerEmail=");
        sb.append(this.selectedCustomerEmail);
        sb.append(", selectedCustomerPhone=");
        sb.append(this.selectedCustomerPhone);
        sb.append(", selectedCatalogId=");
        sb.append(this.selectedCatalogId);
        sb.append(", selectedCatalogNome=");
        sb.append(this.selectedCatalogName);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", paymentDays=");
        sb.append(this.paymentDays);
        sb.append(", dueDateText=");
        sb.append(this.dueDateText);
        sb.append(", freightType=");
        sb.append(this.freightType);
        sb.append(", deliveryForecastText=");
        sb.append(this.deliveryForecastText);
        sb.append(", shippingText=");
        sb.append(this.shippingText);
        sb.append(", carrierName=");
        sb.append(this.carrierName);
        sb.append(", discountText=");
        sb.append(this.discountText);
        sb.append(", observations=");
        sb.append(this.observations);
        sb.append(", selectedRepresentanteId=");
        sb.append(this.selectedSalesRepId);
        sb.append(", newCustomerName=");
        sb.append(this.newCustomerName);
        sb.append(", newCustomerDocument=");
        sb.append(this.newCustomerDocument);
        sb.append(", customerQuery=");
        sb.append(this.customerQuery);
        sb.append(", figFilter=");
        sb.append(this.figFilter);
        sb.append(", lastSelectedFig=");
        sb.append(this.lastSelectedFig);
        sb.append(", savedAtEpochMs=");
        return a_2.g(this.savedAtEpochMs, ")", sb);
    }
}
