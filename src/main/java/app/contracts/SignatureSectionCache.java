/*
 * Wraps the five content objects that SignatureComposableCache leaves out, in the same way: labels
 * 8 and 9, SignatureActionsContent variants 11 and 12, and ElevatedInfoCard.INSTANCE. Each field
 * is assigned once in the static initializer with its own integer and false.
 */
package app.contracts;

import app.collections2.d_2;

public abstract class SignatureSectionCache {
    public static final d_2 emptyLabelCache;
    public static final d_2 fallbackLabelCache;
    public static final d_2 updateActionCache;
    public static final d_2 elevatedInfoCardCache;
    public static final d_2 updateFromErpCache;

    static {
        SignatureSectionLabels emptyLabel = SignatureSectionLabels.emptyLabel;
        emptyLabelCache = new d_2(1706703297, emptyLabel, false);
        SignatureSectionLabels fallbackLabel = SignatureSectionLabels.fallbackLabel;
        fallbackLabelCache = new d_2(1744020004, fallbackLabel, false);
        SignatureActionsContent updateAction = SignatureActionsContent.updateAction;
        updateActionCache = new d_2(1215935310, updateAction, false);
        ElevatedInfoCard INSTANCE = ElevatedInfoCard.INSTANCE;
        elevatedInfoCardCache = new d_2(-1478845354, INSTANCE, false);
        SignatureActionsContent updateFromErpAction = SignatureActionsContent.updateFromErpAction;
        updateFromErpCache = new d_2(-1105482002, updateFromErpAction, false);
    }
}
