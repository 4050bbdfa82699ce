/*
 * Builds two static s0.d_2 holders once at class load, each pairing a fixed int key with one
 * OrderSectionLambdas constant and false.
 */
package app.orders2;

public abstract class OrderComposables {
    public static final s0.d_2 emptyItemsSection;
    public static final s0.d_2 itemsSection;

    static {
        OrderSectionLambdas itemsContent = OrderSectionLambdas.ITEMS_SECTION;
        itemsSection = new s0.d_2(574444206, itemsContent, false);
        OrderSectionLambdas emptyItemsContent = OrderSectionLambdas.EMPTY_ITEMS;
        emptyItemsSection = new s0.d_2(-837744428, emptyItemsContent, false);
    }
}
