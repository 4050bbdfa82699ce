/*
 * Holds eighteen shared composable wrappers, each an s0.d_2 built once at class initialisation
 * from an integer key, a content object and false.
 */
package app.scan.ui;

/**
 * Abstract and made only of static fields; callers read the fields directly rather than creating
 * instances.
 */
public abstract class HistoryComposables {
    /**
     * Each key is a fixed integer that differs from every other key here. The content objects are
     * PartsActionButtonContent and PartFieldHintContent constants, or the shared instances of the
     * other content classes.
     */
    public static final s0.d_2 composableLambda1 = new s0.d_2(-1977191154, PartsActionButtonContent.ItemHeader, false);
    public static final s0.d_2 composableLambda2 = new s0.d_2(-1906520201, PartsActionButtonContent.ItemFooter, false);
    public static final s0.d_2 composableLambda3 = new s0.d_2(-1224367239, PartsActionButtonContent.CameraButton, false);
    public static final s0.d_2 composableLambda4 = new s0.d_2(593590754, PartsActionButtonContent.GalleryButton, false);
    public static final s0.d_2 composableLambda5 = new s0.d_2(-213821621, PartsActionButtonContent.RemovePhotoButton, false);
    public static final s0.d_2 composableLambda6 = new s0.d_2(-1346989415, PartFieldHintContent.NotesHint, false);
    public static final s0.d_2 composableLambda7 = new s0.d_2(-1677436902, PartFieldHintContent.ExampleHint, false);
    /**
     * Wraps the CatalogMatchContent row.
     */
    public static final s0.d_2 composableLambda8 = new s0.d_2(-348663807, CatalogMatchContent.instance, false);
    public static final s0.d_2 composableLambda9 = new s0.d_2(1047915532, PartsActionButtonContent.AddToOrderButton, false);
    public static final s0.d_2 composableLambda10 = new s0.d_2(1562918433, PartsActionButtonContent.AddPartButton, false);
    public static final s0.d_2 composableLambda11 = new s0.d_2(337491269, PartFieldHintContent.CorrectionHint, false);
    public static final s0.d_2 composableLambda12 = new s0.d_2(1123841926, PartFieldHintContent.PartialEntryHint, false);
    public static final s0.d_2 composableLambda13 = new s0.d_2(-1565817358, PartFieldHintContent.BrandHint, false);
    public static final s0.d_2 composableLambda14 = new s0.d_2(305055017, PartFieldHintContent.ModelHint, false);
    public static final s0.d_2 composableLambda15 = new s0.d_2(-759912214, PartFieldHintContent.YearHint, false);
    public static final s0.d_2 composableLambda16 = new s0.d_2(-1945180926, PartsActionButtonContent.UseButton, false);
    public static final s0.d_2 composableLambda17 = new s0.d_2(-1410496648, LoadingHistoryCard.INSTANCE, false);
    /**
     * Wraps the empty-history card content from EmptyHistoryContent.
     */
    public static final s0.d_2 composableLambda18 = new s0.d_2(-1614477573, EmptyHistoryContent.instance, false);
}
