/*
 * Holds four ComposableLambda objects created once when the class initialises, two around
 * LabelTextContent constants and two around ActionButtonContent constants.
 */
package app.picking;

import app.collections2.ComposableLambda;

public abstract class TopBarComposables {
    public static final ComposableLambda topBarLambdaOne;
    public static final ComposableLambda topBarLambdaTwo;
    public static final ComposableLambda topBarLambdaThree;
    public static final ComposableLambda topBarLambdaFour;

    static {
        // Each lambda gets a distinct fixed key, one content constant and false; the fields are
        // final, so all readers share these same instances.
        LabelTextContent labelTextContent = LabelTextContent.WarehouseIdPromptLabel;
        topBarLambdaOne = new ComposableLambda(-1702785519, labelTextContent, false);
        LabelTextContent labelTextContent2 = LabelTextContent.NameOptionalLabel;
        topBarLambdaTwo = new ComposableLambda(907308474, labelTextContent2, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.CREATE_WAVE;
        topBarLambdaThree = new ComposableLambda(-1804510981, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.RELEASE;
        topBarLambdaFour = new ComposableLambda(179583656, actionButtonContent2, false);
    }
}
