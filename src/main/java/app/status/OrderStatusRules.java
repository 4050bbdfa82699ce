package app.status;

import java.util.Locale;

/**
 * Which orders may still be changed from the orders screen: those with no status yet, drafts and
 * pending orders (codes 0 and 1, "rascunho"/"draft", "pendente"/"pending"). Approved, invoiced and
 * cancelled ones may not.
 */
public final class OrderStatusRules {
    private OrderStatusRules() {
    }

    public static boolean isOpen(String status) {
        if (status == null || status.isBlank()) {
            return true;
        }
        switch (status.trim().toLowerCase(Locale.ROOT)) {
            case "0":
            case "rascunho":
            case "draft":
            case "1":
            case "pendente":
            case "pending":
                return true;
            default:
                return false;
        }
    }
}
