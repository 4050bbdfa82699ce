package support;

/**
 * The name and SKU that the part identifier hands to the new-product form (set just before
 * "products_new" opens); null when nothing is pending.
 */
public final class ProductDraft {
    public static volatile String pendingName;
    public static volatile String pendingSku;

    private ProductDraft() {
    }
}
