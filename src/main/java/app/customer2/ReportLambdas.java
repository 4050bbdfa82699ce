/*
 * Creates eight shared s0.d_2 wrappers when the class loads, each pairing a fixed int and false
 * with one singleton lambda from ReportActionLambda or ReportCardLambda. ReportCardLambda's item
 * branch reads emptyCard from this class.
 */
package app.customer2;

public abstract class ReportLambdas {
    public static final s0.d_2 tipoAction = new s0.d_2(-1008362146, ReportActionLambda.TIPO, false);
    public static final s0.d_2 periodoAction = new s0.d_2(-758989305, ReportActionLambda.PERIODO, false);
    public static final s0.d_2 representadaAction = new s0.d_2(1669620323, ReportActionLambda.REPRESENTADA, false);
    public static final s0.d_2 todasAction = new s0.d_2(-1261131409, ReportActionLambda.TODAS_REPRESENTADAS, false);
    public static final s0.d_2 atualizarAction = new s0.d_2(-225129939, ReportActionLambda.ATUALIZAR, false);
    public static final s0.d_2 exportarAction = new s0.d_2(936135254, ReportActionLambda.EXPORTAR, false);
    public static final s0.d_2 emptyCard = new s0.d_2(1689637242, ReportCardLambda.EMPTY_CARD, false);
    /**
     * itemRow wraps ITEM, whose content in turn nests emptyCard.
     */
    public static final s0.d_2 itemRow = new s0.d_2(-863729108, ReportCardLambda.ITEM, false);
}
