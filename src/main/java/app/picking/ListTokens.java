/*
 * Defines eight shared d_2 constants, each built once at class load from a fixed integer, a
 * content value and false; the class is abstract and holds nothing else.
 */
package app.picking;

import app.collections2.d_2;

public abstract class ListTokens {

    public static final d_2 listTokenA = new d_2(1057688434, ActionButtonContent.CREATE, false);
    public static final d_2 listTokenB = new d_2(951089176, ActionButtonContent.UPDATE, false);
    public static final d_2 listTokenC = new d_2(-1869139069, ActionButtonContent.START, false);
    public static final d_2 listTokenD = new d_2(-1577415974, ActionButtonContent.COUNT_ITEMS, false);
    public static final d_2 listTokenE = new d_2(-1176616406, ActionButtonContent.APPROVE, false);
    public static final d_2 listTokenF = new d_2(1426005628, ActionButtonContent.FINISH_INVENTORY, false);
    /**
     * The only entry here built from LabelTextContent; the other seven take ActionButtonContent
     * values.
     */
    public static final d_2 listTokenG = new d_2(-1019365169, LabelTextContent.CountLabel, false);
    public static final d_2 listTokenH = new d_2(-1671174491, ActionButtonContent.REGISTER, false);
}
