/*
 * Builds six shared wrappers once, when the class loads, each from a fixed int, a singleton from
 * SearchHintLambda or PointsSectionLambda, and false. PointsLazyContent places goalsHeaderStyle,
 * emptyCatalogStyle and goalsFooterStyle directly into its list.
 */
package app.points;

public abstract class PointsComposables {
    public static final s0.d_2 searchHintStyle;
    public static final s0.d_2 searchHintNoMatchStyle;
    public static final s0.d_2 sectionHeaderStyle;
    public static final s0.d_2 goalsHeaderStyle;
    public static final s0.d_2 emptyCatalogStyle;
    public static final s0.d_2 goalsFooterStyle;

    static {
        searchHintStyle = new s0.d_2(-2111896724, SearchHintLambda.searchHintInstance, false);
        searchHintNoMatchStyle = new s0.d_2(1741587693, SearchHintLambda.searchHintAltInstance, false);
        // Wraps the "Limpar busca" button text.
        sectionHeaderStyle = new s0.d_2(-1937756560, PointsSectionLambda.clearButtonInstance, false);
        // Wraps the header text for point-earning activities, which the list shows above the
        // activity rows.
        goalsHeaderStyle = new s0.d_2(170773892, PointsSectionLambda.activitiesHeaderInstance, false);
        emptyCatalogStyle = new s0.d_2(1600956842, PointsSectionLambda.emptyCatalogInstance, false);
        // Wraps the "Metas imediatas" header, which the list shows above the goal rows.
        goalsFooterStyle = new s0.d_2(-633641373, PointsSectionLambda.goalsHeaderInstance, false);
    }
}
