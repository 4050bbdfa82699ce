/*
 * Holds eight static d_2 wrappers, each built from a fixed integer key, one shared StockFormLabel
 * or UpdateButtonLabel instance and false. As static fields they are created once, when the class
 * first initialises, and are shared by every use.
 */
package app.inventory.ui;

import app.collections2.d_2;

public abstract class StockFormLambdas {
    public static final d_2 searchFieldLabelLambda = new d_2(-1777073048, StockFormLabel.searchPlaceholderLabel, false);
    public static final d_2 updateButtonLambda = new d_2(-520890864, UpdateButtonLabel.updateButtonLambda, false);
    public static final d_2 updateButtonAltLambda = new d_2(-764797377, UpdateButtonLabel.updateButtonAltLambda, false);
    public static final d_2 entryLabelLambda = new d_2(-1228447568, StockFormLabel.entryLabel, false);
    public static final d_2 exitLabelLambda = new d_2(-941335641, StockFormLabel.exitLabel, false);
    public static final d_2 productIdLabelLambda = new d_2(-452014031, StockFormLabel.productIdLabel, false);
    public static final d_2 quantityLabelLambda = new d_2(-1896456664, StockFormLabel.quantityLabel, false);
    public static final d_2 reasonLabelLambda = new d_2(296057129, StockFormLabel.reasonLabel, false);
}
