/*
 * Three static s0.d_2 values are created once, when the class loads. Each is built from a fixed
 * int key, an ActionButtonContent constant and false, and the order of assignment in the static
 * block does not matter.
 */
package app.picking;

public abstract class ItemComposables {

    public static final s0.d_2 firstSlot;
    public static final s0.d_2 secondSlot;
    public static final s0.d_2 thirdSlot;

    static {
        secondSlot = new s0.d_2(
                -2023618193,
                ActionButtonContent.UPDATE_AGAIN,
                false);
        firstSlot = new s0.d_2(
                1701627288,
                ActionButtonContent.BACK_TO_LIST,
                false);
        thirdSlot = new s0.d_2(
                -548068435,
                ActionButtonContent.LINK_INVOICE,
                false);
    }
}
