/*
 * Builds three shared d_2 values once in a static initializer, each pairing a fixed integer key
 * with one ProductTitleContent instance and false. ProductCard uses editProductLambda and
 * ProductListContent uses newProductLambda as button content.
 */
package app.products.ui;

import app.collections2.d_2;

// Composable lambdas wrapping the product screens' title and icon content.
public abstract class ProductLambdas {
    public static final d_2 productsLambda;
    public static final d_2 newProductLambda;
    public static final d_2 editProductLambda;

    static {
        ProductTitleContent productsTitle = ProductTitleContent.productsScreen;
        productsLambda = new d_2(695879229, productsTitle, false);
        ProductTitleContent newProductTitle = ProductTitleContent.newProductScreen;
        newProductLambda = new d_2(-1388930442, newProductTitle, false);
        ProductTitleContent editProductTitle = ProductTitleContent.editProductScreen;
        editProductLambda = new d_2(993763971, editProductTitle, false);
    }
}
