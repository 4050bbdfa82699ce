/*
 * Holds the scanner close-button content wrapping CloseButtonLambda.SCANNER, created once at class
 * initialisation and shown by BarcodeScreenContent.
 */
package app.help.banner;

import app.collections2.ComposableLambda;

public abstract class ScannerComposables {
    public static final ComposableLambda closeButton;

    static {
        CloseButtonLambda closeScanner = CloseButtonLambda.SCANNER;
        closeButton = new ComposableLambda(-760747736, closeScanner, false);
    }
}
