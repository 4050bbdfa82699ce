/*
 * Builds two d_2 constants in a static initializer. They wrap the search-stock and add-product
 * variants of PartsActionButtonContent, each with its own integer and a false flag.
 */
package app.scan.ui;

import app.collections2.d_2;

public abstract class SecondaryButtonLambdas {
    public static final d_2 searchStockButtonLambda;
    public static final d_2 addProductButtonLambda;

    static {
        PartsActionButtonContent searchStockButton = PartsActionButtonContent.SearchStockButton;
        searchStockButtonLambda = new d_2(1953318557, searchStockButton, false);
        PartsActionButtonContent addProductButton = PartsActionButtonContent.AddProductButton;
        addProductButtonLambda = new d_2(1650236895, addProductButton, false);
    }
}
