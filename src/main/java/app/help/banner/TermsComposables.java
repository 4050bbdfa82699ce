/*
 * Holds two ComposableLambda instances for text-button labels: terms wraps TextButtonContent.TERMS
 * and privacy wraps PRIVACY. Each is built once when the class initialises.
 */
package app.help.banner;

import app.collections2.ComposableLambda;

public abstract class TermsComposables {
    public static final ComposableLambda terms;
    public static final ComposableLambda privacy;

    static {
        TextButtonContent textButtonContent = TextButtonContent.TERMS;
        terms = new ComposableLambda(-2015050703, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.PRIVACY;
        privacy = new ComposableLambda(-1379236198, textButtonContent2, false);
    }
}
