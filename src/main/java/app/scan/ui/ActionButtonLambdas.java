/*
 * Holds four d_2 constants, each built once in a static initializer from a shared content
 * singleton. Three wrap the none, search-catalog and confirm variants of PartsActionButtonContent,
 * and one wraps the manual-search hint of PartFieldHintContent.
 */
package app.scan.ui;

import app.collections2.d_2;

public abstract class ActionButtonLambdas {
    public static final d_2 noneButtonLambda;
    public static final d_2 manualSearchHintLambda;
    public static final d_2 searchCatalogButtonLambda;
    public static final d_2 confirmButtonLambda;

    static {
        // Each constant pairs an existing singleton with its own integer and false, so no new
        // content object is created.
        PartsActionButtonContent noneButton = PartsActionButtonContent.NoneButton;
        noneButtonLambda = new d_2(-719340911, noneButton, false);
        PartFieldHintContent manualSearchHint = PartFieldHintContent.ManualSearchHint;
        manualSearchHintLambda = new d_2(532395813, manualSearchHint, false);
        PartsActionButtonContent searchCatalogButton = PartsActionButtonContent.SearchCatalogButton;
        searchCatalogButtonLambda = new d_2(524998139, searchCatalogButton, false);
        PartsActionButtonContent confirmButton = PartsActionButtonContent.ConfirmButton;
        confirmButtonLambda = new d_2(736874423, confirmButton, false);
    }
}
