/*
 * Wraps the shared LazyItemContent and SearchBarLambda instances once, during class
 * initialization, each in a d_2 together with its own int constant and false.
 */
package app.products;

import app.collections2.d_2;

public abstract class PartsComposables {
    public static final d_2 spacerContent;
    public static final d_2 searchPlaceholderContent;
    public static final d_2 searchIconContent;
    public static final d_2 clearButtonContent;
    public static final d_2 noResultsContent;

    static {
        // Reading these static fields initializes their classes first, so every value passed to
        // d_2 is non-null, and each is the shared singleton rather than a new instance.
        LazyItemContent spacer = LazyItemContent.spacer;
        spacerContent = new d_2(609455936, spacer, false);
        SearchBarLambda searchPlaceholder = SearchBarLambda.searchPlaceholder;
        searchPlaceholderContent = new d_2(-962859126, searchPlaceholder, false);
        SearchBarLambda searchIcon = SearchBarLambda.searchIcon;
        searchIconContent = new d_2(-1714526068, searchIcon, false);
        SearchBarLambda clearButton = SearchBarLambda.clearButton;
        clearButtonContent = new d_2(689373957, clearButton, false);
        LazyItemContent noResults = LazyItemContent.noResults;
        noResultsContent = new d_2(-1892812948, noResults, false);
    }
}
