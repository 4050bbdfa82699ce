/*
 * Holds four ComposableLambda objects that are built once when the class initialises, each
 * wrapping one shared content constant under its own fixed integer key.
 */
package app.picking;

import app.collections2.ComposableLambda;

public abstract class ListRowComposables {
    public static final ComposableLambda rowLambdaOne;
    public static final ComposableLambda rowLambdaTwo;
    public static final ComposableLambda rowLambdaThree;
    public static final ComposableLambda rowLambdaFour;

    static {
        // The two LabelTextContent constants come first and the two ActionButtonContent constants
        // after. Each gets a distinct key and false as its third argument, and the fields are
        // final, so every reader shares these same four instances.
        LabelTextContent labelTextContent = LabelTextContent.WarehouseIdInputLabel;
        rowLambdaOne = new ComposableLambda(-973403861, labelTextContent, false);
        LabelTextContent labelTextContent2 = LabelTextContent.QuantityLabel;
        rowLambdaTwo = new ComposableLambda(1370967508, labelTextContent2, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.ASSEMBLE;
        rowLambdaThree = new ComposableLambda(1449373582, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.DISASSEMBLE;
        rowLambdaFour = new ComposableLambda(1003170832, actionButtonContent2, false);
    }
}
