/*
 * Builds four static s0.d_2 values once, in the static initializer. Each pairs a fixed int key
 * with one shared lambda: the three PlaceholderLambda instances in order, then
 * HeaderItem.instance. All four pass false as the third argument.
 */
package app.results;

public abstract class ResultsLambdas {
    public static final s0.d_2 firstLambda;
    public static final s0.d_2 secondLambda;
    public static final s0.d_2 thirdLambda;
    public static final s0.d_2 fourthLambda;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.first;
        firstLambda = new s0.d_2(1294162471, placeholderLambda, false);
        PlaceholderLambda placeholderLambda2 = PlaceholderLambda.second;
        secondLambda = new s0.d_2(-387918384, placeholderLambda2, false);
        PlaceholderLambda placeholderLambda3 = PlaceholderLambda.third;
        thirdLambda = new s0.d_2(1373298287, placeholderLambda3, false);
        HeaderItem instance = HeaderItem.instance;
        fourthLambda = new s0.d_2(1517960667, instance, false);
    }
}
