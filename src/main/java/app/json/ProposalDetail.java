/*
 * Holds the full detail of one proposal as an immutable value: identifiers, customer contact data,
 * money amounts, payment and shipping terms, seller and representada names, conversion state and a
 * list of items. Every field is public and final and is set once by the constructor, so callers
 * read fields directly, and a changed proposal is a new object, as copyAsConverted shows. equals,
 * hashCode and toString all walk every field in declaration order, which gives the class value
 * semantics. Nullable reference fields hold data that may be absent, while id, total and
 * isConverted are primitives and always carry a value.
 */
package app.json;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.ui.screens.UiUtils;

public final class ProposalDetail {

    /**
     * Primitive long, so every proposal has an id. equals compares it first and it seeds the hash
     * chain.
     */
    public final long id;

    @Nullable
    public final String proposalNumber;

    @Nullable
    public final String refNumber;

    @Nullable
    public final String status;

    @Nullable
    public final String issueDate;

    /**
     * Boxed Long, so a missing customer is null. It is compared with Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Nullable
    public final Long customerId;

    @Nullable
    public final String customerName;

    @Nullable
    public final String customerEmail;

    @Nullable
    public final String customerPhone;

    @Nullable
    public final String customerAddress;

    @Nullable
    public final String customerDocument;

    /**
     * Primitive double, unlike discount and subtotal, so absence cannot be expressed here. equals
     * compares it with Double.compare rather than ==.
     */
    public final double total;

    /**
     * Boxed, so null means no discount was supplied. Nothing in this class derives total from
     * subtotal and discount; all three are stored exactly as passed.
     */
    @Nullable
    public final Double discount;

    @Nullable
    public final Double subtotal;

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
     * Stored independently of isConverted. Neither the constructor nor copyAsConverted ties one
     * value to the other.
     */
    @Nullable
    public final Long convertedInvoiceId;

    /**
     * Primitive flag. In the code shown, only copyAsConverted sets it, and always to true.
     */
    public final boolean isConverted;

    /**
     * Raw List with no element type. The reference is kept as passed, so later changes the caller
     * makes to that list show through this object and change its equals and hashCode results.
     */
    @NotNull
    public final List items;

    /**
     * Assigns every argument unchanged, with no runtime check on any of them. The parameter order
     * matches the field order, which copyAsConverted relies on when it passes fields positionally.
     */
    public ProposalDetail(long id, @Nullable String proposalNumber, @Nullable String refNumber, @Nullable String status, @Nullable String issueDate, @Nullable Long customerId, @Nullable String customerName, @Nullable String customerEmail, @Nullable String customerPhone, @Nullable String customerAddress, @Nullable String customerDocument, double total, @Nullable Double discount, @Nullable Double subtotal, @Nullable String paymentDays, @Nullable String paymentMethod, @Nullable String carrierName, @Nullable String freightType, @Nullable String sellerName, @Nullable String representadaName, @Nullable Long convertedInvoiceId, boolean isConverted, @NotNull List items) {
        this.id = id;
        this.proposalNumber = proposalNumber;
        this.refNumber = refNumber;
        this.status = status;
        this.issueDate = issueDate;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.customerAddress = customerAddress;
        this.customerDocument = customerDocument;
        this.total = total;
        this.discount = discount;
        this.subtotal = subtotal;
        this.paymentDays = paymentDays;
        this.paymentMethod = paymentMethod;
        this.carrierName = carrierName;
        this.freightType = freightType;
        this.sellerName = sellerName;
        this.representadaName = representadaName;
        this.convertedInvoiceId = convertedInvoiceId;
        this.isConverted = isConverted;
        this.items = items;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Reference equality skips the field-by-field walk.
        if (this == obj) return true;
        // instanceof also rejects null. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof ProposalDetail)) return false;
        ProposalDetail proposalDetail = (ProposalDetail) obj;
        if (this.id != proposalDetail.id) return false;
        // Each nullable field goes through Intrinsics.areEqual. It returns true when both sides
        // are null and otherwise defers to equals, so a null never equals a non-null value.
        if (!Intrinsics.areEqual(this.proposalNumber, proposalDetail.proposalNumber)) return false;
        if (!Intrinsics.areEqual(this.refNumber, proposalDetail.refNumber)) return false;
        if (!Intrinsics.areEqual(this.status, proposalDetail.status)) return false;
        if (!Intrinsics.areEqual(this.issueDate, proposalDetail.issueDate)) return false;
        if (!Intrinsics.areEqual(this.customerId, proposalDetail.customerId)) return false;
        if (!Intrinsics.areEqual(this.customerName, proposalDetail.customerName)) return false;
        if (!Intrinsics.areEqual(this.customerEmail, proposalDetail.customerEmail)) return false;
        if (!Intrinsics.areEqual(this.customerPhone, proposalDetail.customerPhone)) return false;
        if (!Intrinsics.areEqual(this.customerAddress, proposalDetail.customerAddress)) return false;
        if (!Intrinsics.areEqual(this.customerDocument, proposalDetail.customerDocument)) return false;
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0. For
        // example, Double.compare(0.0, -0.0) is 1, so two proposals whose totals differ only in
        // the sign of zero are unequal.
        if (Double.compare(this.total, proposalDetail.total) != 0) return false;
        // discount and subtotal are boxed, and Double.equals compares bit patterns, so they follow
        // the same NaN and signed-zero rules as total.
        if (!Intrinsics.areEqual(this.discount, proposalDetail.discount)) return false;
        if (!Intrinsics.areEqual(this.subtotal, proposalDetail.subtotal)) return false;
        if (!Intrinsics.areEqual(this.paymentDays, proposalDetail.paymentDays)) return false;
        if (!Intrinsics.areEqual(this.paymentMethod, proposalDetail.paymentMethod)) return false;
        if (!Intrinsics.areEqual(this.carrierName, proposalDetail.carrierName)) return false;
        if (!Intrinsics.areEqual(this.freightType, proposalDetail.freightType)) return false;
        if (!Intrinsics.areEqual(this.sellerName, proposalDetail.sellerName)) return false;
        if (!Intrinsics.areEqual(this.representadaName, proposalDetail.representadaName)) return false;
        if (!Intrinsics.areEqual(this.convertedInvoiceId, proposalDetail.convertedInvoiceId)) return false;
        if (this.isConverted != proposalDetail.isConverted) return false;
        // List equality is element-wise and order-sensitive, so the same items in a different
        // order make two proposals unequal.
        if (!Intrinsics.areEqual(this.items, proposalDetail.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in field order: each step adds a field's hash, or 0 for null, and
        // multiplies by 31. Example: id 1 gives Long.hashCode(1) = 1, so result starts at 31; a
        // null proposalNumber then gives (31 + 0) * 31 = 961 before refNumber is added. The int
        // silently wraps on overflow.
        int result = Long.hashCode(this.id) * 31;
        String proposalNumber = this.proposalNumber;
        // Stays 0 unless convertedInvoiceId is non-null. It is declared early but used only in the
        // final step.
        int convertedInvoiceHash = 0;
        result = (result + (proposalNumber == null ? 0 : proposalNumber.hashCode())) * 31;
        String refNumber = this.refNumber;
        result = (result + (refNumber == null ? 0 : refNumber.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String issueDate = this.issueDate;
        result = (result + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
        Long customerId = this.customerId;
        result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerName = this.customerName;
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerEmail = this.customerEmail;
        result = (result + (customerEmail == null ? 0 : customerEmail.hashCode())) * 31;
        String customerPhone = this.customerPhone;
        result = (result + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        String customerAddress = this.customerAddress;
        result = (result + (customerAddress == null ? 0 : customerAddress.hashCode())) * 31;
        String customerDocument = this.customerDocument;
        // The customerDocument step is computed inline as the second argument, so its hash enters
        // before total. total has no null case and is folded in by UiUtils.combineDouble, which
        // receives the running value and the multiplier 31.
        result = UiUtils.combineDouble(this.total, (result + (customerDocument == null ? 0 : customerDocument.hashCode())) * 31, 31);
        Double discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        Double subtotal = this.subtotal;
        result = (result + (subtotal == null ? 0 : subtotal.hashCode())) * 31;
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
        result = (result + (representadaName == null ? 0 : representadaName.hashCode())) * 31;
        Long convertedInvoiceId = this.convertedInvoiceId;
        if (convertedInvoiceId != null) {
            convertedInvoiceHash = convertedInvoiceId.hashCode();
        }
        // The last steps nest: convertedInvoiceHash is added and the sum multiplied by 31,
        // isConverted is folded in by UiUtils.combineBoolean, and the items hash is added last
        // with no further multiply. Keep this chain in step with equals: a field hashed here but
        // not compared there lets equal objects hash differently.
        return this.items.hashCode() + UiUtils.combineBoolean((result + convertedInvoiceHash) * 31, 31, this.isConverted);
    }

    @NotNull
    @Override
    public final String toString() {
        // Lists every field in declaration order under the prefix ProposalDetailUi. Null fields
        // print as null, and items prints through the list's own toString.
        StringBuilder sb = new StringBuilder("ProposalDetailUi(id=");
        sb.append(this.id);
        sb.append(", proposalNumber=");
        sb.append(this.proposalNumber);
        sb.append(", refNumber=");
        sb.append(this.refNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", issueDate=");
        sb.append(this.issueDate);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerEmail=");
        sb.append(this.customerEmail);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", customerAddress=");
        sb.append(this.customerAddress);
        sb.append(", customerDocument=");
        sb.append(this.customerDocument);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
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
        sb.append(this.representadaName);
        sb.append(", convertedInvoiceId=");
        sb.append(this.convertedInvoiceId);
        sb.append(", isConverted=");
        sb.append(this.isConverted);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    // Returns a copy of the proposal with isConverted set to true.
    public static ProposalDetail copyAsConverted(ProposalDetail proposalDetail) {
        // Fields are passed positionally in constructor order, with only the isConverted slot
        // replaced. convertedInvoiceId carries over unchanged, so the copy can be marked converted
        // while that id is still null. The copy shares the same items list object as the source. A
        // null argument throws NullPointerException on the first field read.
        return new ProposalDetail(
                proposalDetail.id, proposalDetail.proposalNumber, proposalDetail.refNumber, proposalDetail.status,
                proposalDetail.issueDate, proposalDetail.customerId, proposalDetail.customerName, proposalDetail.customerEmail,
                proposalDetail.customerPhone, proposalDetail.customerAddress, proposalDetail.customerDocument, proposalDetail.total,
                proposalDetail.discount, proposalDetail.subtotal, proposalDetail.paymentDays, proposalDetail.paymentMethod,
                proposalDetail.carrierName, proposalDetail.freightType, proposalDetail.sellerName, proposalDetail.representadaName,
                proposalDetail.convertedInvoiceId, true, proposalDetail.items);
    }
}
