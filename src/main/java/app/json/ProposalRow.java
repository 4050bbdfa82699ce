/*
 * Holds one proposal as a flat row of optional values: id, customer id and name, status, issue
 * date, total, reference and document fields, payment and shipping terms, and seller and
 * representada names. The constructor sets each public final field once. equals, hashCode and
 * toString then treat all sixteen fields as the object's value, in declaration order. Unlike
 * ProposalDetail, total here is a nullable Double, and the row has no items list or conversion
 * state.
 */
package app.json;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProposalRow {

    /**
     * The only primitive field, and so the only value that is always present.
     */
    public final long id;

    @Nullable
    public final Long customerId;

    @Nullable
    public final String status;

    @Nullable
    public final String issueDate;

    /**
     * Nullable here, so a row may lack a total. equals reaches Double.equals, under which NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    @Nullable
    public final Double total;

    @Nullable
    public final String customerName;

    @Nullable
    public final String refNumber;

    /**
     * documentRef, documentType and document are three separate nullable strings. They are stored
     * and compared independently of one another.
     */
    @Nullable
    public final String documentRef;

    @Nullable
    public final String documentType;

    @Nullable
    public final String document;

    @Nullable
    public final String paymentDays;

    @Nullable
    public final String paymentMethod;

    @Nullable
    public final String carrierName;

    @Nullable
    public final String freightType;

    @Nullable
    public final String sellerName;

    @Nullable
    public final String representadaName;

    /**
     * Stores each argument unchanged, with no runtime checks. The parameter order differs from
     * ProposalDetail's (customerId comes second, right after id), so positional calls must follow
     * this signature.
     */
    public ProposalRow(long id, @Nullable Long customerId, @Nullable String status, @Nullable String issueDate, @Nullable Double total, @Nullable String customerName, @Nullable String refNumber, @Nullable String documentRef, @Nullable String documentType, @Nullable String document, @Nullable String paymentDays, @Nullable String paymentMethod, @Nullable String carrierName, @Nullable String freightType, @Nullable String sellerName, @Nullable String representadaName) {
        this.id = id;
        this.customerId = customerId;
        this.status = status;
        this.issueDate = issueDate;
        this.total = total;
        this.customerName = customerName;
        this.refNumber = refNumber;
        this.documentRef = documentRef;
        this.documentType = documentType;
        this.document = document;
        this.paymentDays = paymentDays;
        this.paymentMethod = paymentMethod;
        this.carrierName = carrierName;
        this.freightType = freightType;
        this.sellerName = sellerName;
        this.representadaName = representadaName;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProposalRow)) return false;
        ProposalRow proposalRow = (ProposalRow) obj;
        // id is compared first, then each nullable field through Intrinsics.areEqual, which treats
        // two nulls as equal and a null against a value as unequal. The first mismatch returns
        // false, so later fields are not read.
        if (this.id != proposalRow.id) return false;
        if (!Intrinsics.areEqual(this.customerId, proposalRow.customerId)) return false;
        if (!Intrinsics.areEqual(this.status, proposalRow.status)) return false;
        if (!Intrinsics.areEqual(this.issueDate, proposalRow.issueDate)) return false;
        if (!Intrinsics.areEqual(this.total, proposalRow.total)) return false;
        if (!Intrinsics.areEqual(this.customerName, proposalRow.customerName)) return false;
        if (!Intrinsics.areEqual(this.refNumber, proposalRow.refNumber)) return false;
        if (!Intrinsics.areEqual(this.documentRef, proposalRow.documentRef)) return false;
        if (!Intrinsics.areEqual(this.documentType, proposalRow.documentType)) return false;
        if (!Intrinsics.areEqual(this.document, proposalRow.document)) return false;
        if (!Intrinsics.areEqual(this.paymentDays, proposalRow.paymentDays)) return false;
        if (!Intrinsics.areEqual(this.paymentMethod, proposalRow.paymentMethod)) return false;
        if (!Intrinsics.areEqual(this.carrierName, proposalRow.carrierName)) return false;
        if (!Intrinsics.areEqual(this.freightType, proposalRow.freightType)) return false;
        if (!Intrinsics.areEqual(this.sellerName, proposalRow.sellerName)) return false;
        if (!Intrinsics.areEqual(this.representadaName, proposalRow.representadaName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over all sixteen fields in the same order as equals, with null
        // contributing 0. Example: id 2 with every other field null gives 2 * 31 = 62. The
        // fourteen middle fields each add 0 and multiply by 31, and the null representadaName adds
        // 0 at the end, so the result is 2 * 31^15 wrapped to int.
        int result = Long.hashCode(this.id) * 31;
        Long customerId = this.customerId;
        result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String issueDate = this.issueDate;
        result = (result + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
        Double total = this.total;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        String customerName = this.customerName;
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String refNumber = this.refNumber;
        result = (result + (refNumber == null ? 0 : refNumber.hashCode())) * 31;
        String documentRef = this.documentRef;
        result = (result + (documentRef == null ? 0 : documentRef.hashCode())) * 31;
        String documentType = this.documentType;
        result = (result + (documentType == null ? 0 : documentType.hashCode())) * 31;
        String document = this.document;
        result = (result + (document == null ? 0 : document.hashCode())) * 31;
        String paymentDays = this.paymentDays;
        result = (result + (paymentDays == null ? 0 : paymentDays.hashCode())) * 31;
        String paymentMethod = this.paymentMethod;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        String carrierName = this.carrierName;
        result = (result + (carrierName == null ? 0 : carrierName.hashCode())) * 31;
        String freightType = this.freightType;
        result = (result + (freightType == null ? 0 : freightType.hashCode())) * 31;
        String sellerName = this.sellerName;
        result = (result + (sellerName == null ? 0 : sellerName.hashCode())) * 31;
        String representadaName = this.representadaName;
        // The last field is added without a trailing multiply, which ends the chain.
        return result + (representadaName != null ? representadaName.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        // Field names and values follow in declaration order, and null values print as null.
        StringBuilder sb = new StringBuilder("ProposalRow(id=");
        sb.append(this.id);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", issueDate=");
        sb.append(this.issueDate);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", refNumber=");
        sb.append(this.refNumber);
        sb.append(", documentRef=");
        sb.append(this.documentRef);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", paymentDays=");
        sb.append(this.paymentDays);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", carrierName=");
        sb.append(this.carrierName);
        sb.append(", freightType=");
        sb.append(this.freightType);
        sb.append(", sellerName=");
        sb.append(this.sellerName);
        sb.append(", representadaName=");
        // The builder, the last field value and the closing parenthesis are passed in one call,
        // and its result is returned as the string.
        return a_2.n(sb, this.representadaName, ")");
    }
}
