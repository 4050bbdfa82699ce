/*
 * An immutable value describing a proposal action: a loading flag, an optional message, an
 * optional error and an optional converted invoice id. Equality, hashing and the text form all use
 * these four fields, so two instances with equal fields can stand in for each other as map keys or
 * state values.
 */
package app.feed;

import x8.k_2;

public final class ProposalActionState {
    public final Long convertedInvoiceId;
    public final boolean loading;
    public final String message;
    public final String error;

    /**
     * There is no loading parameter: loading is true only when bit 1 of mask is clear. Mask 15
     * gives loading false and nulls for message, error and id whatever is passed, which is how
     * ProposalConversionViewModel builds its starting state; mask 0 gives loading true and keeps
     * all three arguments.
     */
    public ProposalActionState(String message, String error, Long convertedInvoiceId, int mask) {
        // Each bit of the mask replaces the matching argument with its default.
        boolean loading = (mask & 1) == 0;
        message = (mask & 2) != 0 ? null : message;
        error = (mask & 4) != 0 ? null : error;
        convertedInvoiceId = (mask & 8) != 0 ? null : convertedInvoiceId;
        this.loading = loading;
        this.message = message;
        this.error = error;
        this.convertedInvoiceId = convertedInvoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalActionState)) {
            return false;
        }
        ProposalActionState other = (ProposalActionState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!k_2.a(this.message, other.message)) {
            return false;
        }
        if (!k_2.a(this.error, other.error)) {
            return false;
        }
        return k_2.a(this.convertedInvoiceId, other.convertedInvoiceId);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31.
        int hashCode = (Boolean.hashCode(this.loading) * 31) + (this.message == null ? 0 : this.message.hashCode());
        int hashCode2 = (hashCode * 31) + (this.error == null ? 0 : this.error.hashCode());
        return hashCode2 * 31 + (this.convertedInvoiceId != null ? this.convertedInvoiceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProposalActionState(loading=");
        sb.append(this.loading);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", convertedInvoiceId=");
        sb.append(this.convertedInvoiceId);
        sb.append(")");
        return sb.toString();
    }
}
