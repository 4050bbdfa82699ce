/*
 * Holds nine ComposableLambda objects built once at class load, three around LabelTextContent
 * constants and six around ActionButtonContent constants, plus a second reference to the last one.
 */
package app.picking;

import app.collections2.ComposableLambda;

public abstract class TaskIconComposables {
    public static final ComposableLambda iconLambdaOne;
    public static final ComposableLambda iconLambdaTwo;
    public static final ComposableLambda iconLambdaThree;
    public static final ComposableLambda iconLambdaFour;
    public static final ComposableLambda iconLambdaFive;
    public static final ComposableLambda iconLambdaSix;
    public static final ComposableLambda iconLambdaSeven;
    public static final ComposableLambda iconLambdaEight;
    public static final ComposableLambda iconLambdaNine;
    // The empty placeholder of the occurrences list ("Nenhuma ocorrência."), read by ScanCallbacks case 8.
    public static ComposableLambda emptyContent;

    static {
        // Each lambda pairs a distinct fixed key with one content constant and false; the labels
        // come first, then the six action contents.
        LabelTextContent labelTextContent = LabelTextContent.TypeLabel;
        iconLambdaOne = new ComposableLambda(-1468833849, labelTextContent, false);
        LabelTextContent labelTextContent2 = LabelTextContent.DescriptionLabel;
        iconLambdaTwo = new ComposableLambda(271518192, labelTextContent2, false);
        LabelTextContent labelTextContent3 = LabelTextContent.OptionalWarehouseIdLabel;
        iconLambdaThree = new ComposableLambda(-1121415217, labelTextContent3, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.GALLERY;
        iconLambdaFour = new ComposableLambda(1827094283, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.CAMERA;
        iconLambdaFive = new ComposableLambda(1836007284, actionButtonContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.REMOVE;
        iconLambdaSix = new ComposableLambda(-2023905072, actionButtonContent3, false);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.REGISTER_ALT;
        iconLambdaSeven = new ComposableLambda(-1698161743, actionButtonContent4, false);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.REFRESH_LIST;
        iconLambdaEight = new ComposableLambda(1681364055, actionButtonContent5, false);
        ActionButtonContent actionButtonContent6 = ActionButtonContent.EMPTY_MESSAGE;
        iconLambdaNine = new ComposableLambda(-531390534, actionButtonContent6, false);
        // Assigned after iconLambdaNine is built, so after class initialisation it holds that
        // lambda unless it is reassigned.
        emptyContent = iconLambdaNine;
    }
}
