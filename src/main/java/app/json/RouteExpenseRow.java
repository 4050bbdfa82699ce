/*
 * Value class holding one route expense for a list: the linked route id and name, type, a numeric
 * amount, expense date, status, notes, attachment count, rejection reason and approval time. The
 * constructor assigns each argument without checks. equals, hashCode and toString each cover all
 * eleven fields in declaration order.
 */
package app.json;

import app.ui.screens.UiUtils;
import androidx.activity.a_2;
import x8.k_2;

public final class RouteExpenseRow {
    public final long id;
    public final Long routeId;
    public final String routeName;
    public final String type;
    /**
     * Primitive double, so it can't be null; equals compares it with Double.compare and hashCode
     * passes it to the double helper.
     */
    public final double amount;
    public final String expenseDate;
    public final String status;
    public final String notes;
    public final int attachmentsCount;
    public final String rejectionReason;
    public final String approvedAt;

    public RouteExpenseRow(long id, Long routeId, String routeName, String type, double amount, String expenseDate, String status, String notes, int attachmentsCount, String rejectionReason, String approvedAt) {
        this.id = id;
        this.routeId = routeId;
        this.routeName = routeName;
        this.type = type;
        this.amount = amount;
        this.expenseDate = expenseDate;
        this.status = status;
        this.notes = notes;
        this.attachmentsCount = attachmentsCount;
        this.rejectionReason = rejectionReason;
        this.approvedAt = approvedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteExpenseRow)) {
            return false;
        }
        RouteExpenseRow routeExpenseRow = (RouteExpenseRow) obj;
        // amount uses Double.compare rather than ==, so two NaN amounts count as equal and 0.0
        // differs from -0.0, the same as Double.equals.
        return this.id == routeExpenseRow.id && k_2.a(this.routeId, routeExpenseRow.routeId) && k_2.a(this.routeName, routeExpenseRow.routeName) && k_2.a(this.type, routeExpenseRow.type) && Double.compare(this.amount, routeExpenseRow.amount) == 0 && k_2.a(this.expenseDate, routeExpenseRow.expenseDate) && k_2.a(this.status, routeExpenseRow.status) && k_2.a(this.notes, routeExpenseRow.notes) && this.attachmentsCount == routeExpenseRow.attachmentsCount && k_2.a(this.rejectionReason, routeExpenseRow.rejectionReason) && k_2.a(this.approvedAt, routeExpenseRow.approvedAt);
    }

    @Override
    public final int hashCode() {
        int withId = Long.hashCode(this.id) * 31;
        Long routeId = this.routeId;
        int withRouteId = (withId + (routeId == null ? 0 : routeId.hashCode())) * 31;
        String routeName = this.routeName;
        // One nested expression folds three fields: routeName is added and multiplied, that result
        // seeds the type step, and the type step's output goes to the amount step together with
        // 31.
        int withAmount = UiUtils.hashDouble(this.amount, UiUtils.hashString((withRouteId + (routeName == null ? 0 : routeName.hashCode())) * 31, 31, this.type), 31);
        String expenseDate = this.expenseDate;
        int withExpenseDate = (withAmount + (expenseDate == null ? 0 : expenseDate.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withExpenseDate + (status == null ? 0 : status.hashCode())) * 31;
        String notes = this.notes;
        // attachmentsCount is folded right after notes, matching its place in equals; a negative
        // count is stored and hashed as given.
        int withAttachments = UiUtils.hashInt(this.attachmentsCount, (withStatus + (notes == null ? 0 : notes.hashCode())) * 31, 31);
        String rejectionReason = this.rejectionReason;
        int withRejectionReason = (withAttachments + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        String approvedAt = this.approvedAt;
        return withRejectionReason + (approvedAt != null ? approvedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels differ from the field names (routeId prints as rotaId, amount as valor). amount
        // is appended as a double, so 12.5 prints as 12.5 and a whole value such as 10 prints as
        // 10.0.
        StringBuilder sb = new StringBuilder("RouteExpenseRow(id=");
        sb.append(this.id);
        sb.append(", rotaId=");
        sb.append(this.routeId);
        sb.append(", rotaNome=");
        sb.append(this.routeName);
        sb.append(", tipo=");
        sb.append(this.type);
        sb.append(", valor=");
        sb.append(this.amount);
        sb.append(", dataDespesa=");
        sb.append(this.expenseDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", observacoes=");
        sb.append(this.notes);
        sb.append(", anexosCount=");
        sb.append(this.attachmentsCount);
        sb.append(", motivoRejeicao=");
        sb.append(this.rejectionReason);
        sb.append(", aprovadoEm=");
        return a_2.n(sb, this.approvedAt, ")");
    }
}
