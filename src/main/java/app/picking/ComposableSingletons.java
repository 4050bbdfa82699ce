/*
 * Holds eight static s0.d_2 instances that are built once when the class initialises. Each is made
 * from a fixed int, a content object taken from LabelContent or ActionButtonContent2, and false.
 * The abstract class declares nothing else.
 */
package app.picking;

public abstract class ComposableSingletons {
    public static final s0.d_2 readCodeLabel = new s0.d_2(-1999850023, LabelContent.readCodeLabel, false);

    public static final s0.d_2 queryReadingButton = new s0.d_2(980511105, ActionButtonContent2.QUERY_READING, false);

    public static final s0.d_2 sourceBinLabel = new s0.d_2(620397122, LabelContent.sourceBinLabel, false);

    public static final s0.d_2 destinationBinLabel = new s0.d_2(-759388191, LabelContent.destinationBinLabel, false);

    public static final s0.d_2 productIdFieldLabel = new s0.d_2(-2139173504, LabelContent.productIdFieldLabel, false);

    public static final s0.d_2 quantityFieldLabel = new s0.d_2(776008479, LabelContent.quantityFieldLabel, false);

    public static final s0.d_2 batchOptionalLabel = new s0.d_2(-603776834, LabelContent.batchOptionalLabel, false);

    public static final s0.d_2 transferButton = new s0.d_2(1652546627, ActionButtonContent2.TRANSFER, false);

}
