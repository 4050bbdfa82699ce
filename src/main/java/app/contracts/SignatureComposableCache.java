/*
 * Holds one d_2 wrapper in a static final field for each of twenty shared content objects:
 * SignatureActionsContent variants 0 to 10, SignatureSectionLabels variants 0 to 7, and
 * NoSignersCard.INSTANCE. Each wrapper is built once in the static initializer from its own fixed
 * integer, the shared content instance and false, so every caller that reads a field gets the same
 * object. The remaining instances (actions 11 and 12, labels 8 and 9, ElevatedInfoCard) are
 * wrapped by SignatureSectionCache. Across both classes, each shared content instance is therefore
 * wrapped exactly once.
 */
package app.contracts;

import app.collections2.d_2;

public abstract class SignatureComposableCache {
    /**
     * Fields are assigned only in the static block below. Declaration order differs from
     * assignment order, which has no effect because the block reads only other classes' fields.
     */
    public static final d_2 retryButtonContent;
    public static final d_2 signersListItemContent;
    public static final d_2 noSignersCardContent;
    public static final d_2 noSignersItemContent;
    public static final d_2 timelineItemContent;
    public static final d_2 resendSignedCopyContent;
    public static final d_2 resendInviteContent;
    public static final d_2 shareLinkContent;
    public static final d_2 downloadContractContent;
    public static final d_2 sendForSignatureContent;
    public static final d_2 signatureLabelContent;
    public static final d_2 initialsLabelContent;
    public static final d_2 initialsByHandContent;
    public static final d_2 drawLabelContent;
    public static final d_2 typeLabelContent;
    public static final d_2 initialsSectionContent;
    public static final d_2 clearInitialsContent;
    public static final d_2 fullNameLabelContent;
    public static final d_2 cpfLabelContent;

    public static final d_2 signNowContent;

    static {
        SignatureActionsContent retryButtonAction = SignatureActionsContent.retryButtonAction;
        // Each integer passed to d_2 here and in SignatureSectionCache differs from every other
        // one; a new wrapper needs a value of its own.
        retryButtonContent = new d_2(1829842069, retryButtonAction, false);
        SignatureActionsContent signersListItem = SignatureActionsContent.signersListItem;
        signersListItemContent = new d_2(1841295001, signersListItem, false);
        // NoSignersCard is wrapped here, before noSignersItemContent. The content of
        // noSignersItemContent, SignatureActionsContent variant 5, reads noSignersCardContent when
        // it runs.
        NoSignersCard INSTANCE = NoSignersCard.INSTANCE;
        noSignersCardContent = new d_2(-395054802, INSTANCE, false);
        SignatureActionsContent noSignersItem = SignatureActionsContent.noSignersItem;
        noSignersItemContent = new d_2(1311695548, noSignersItem, false);
        SignatureActionsContent timelineItem = SignatureActionsContent.timelineItem;
        timelineItemContent = new d_2(-1460767437, timelineItem, false);
        SignatureActionsContent resendInviteAction = SignatureActionsContent.resendInviteAction;
        resendInviteContent = new d_2(-327200632, resendInviteAction, false);
        SignatureActionsContent shareLinkAction = SignatureActionsContent.shareLinkAction;
        shareLinkContent = new d_2(-698892047, shareLinkAction, false);
        SignatureActionsContent downloadSignedContractAction = SignatureActionsContent.downloadSignedContractAction;
        downloadContractContent = new d_2(-298967703, downloadSignedContractAction, false);
        SignatureActionsContent resendSignedCopyAction = SignatureActionsContent.resendSignedCopyAction;
        resendSignedCopyContent = new d_2(-1629114713, resendSignedCopyAction, false);
        SignatureActionsContent sendForSignatureAction = SignatureActionsContent.sendForSignatureAction;
        sendForSignatureContent = new d_2(-1600881784, sendForSignatureAction, false);
        // Label wrappers hold two-argument p_2 objects, while action wrappers hold three-argument
        // q_2 objects; d_2 takes both kinds in the same constructor position.
        SignatureSectionLabels signatureLabel = SignatureSectionLabels.signatureLabel;
        signatureLabelContent = new d_2(1157784606, signatureLabel, false);
        SignatureSectionLabels initialsLabel = SignatureSectionLabels.initialsLabel;
        initialsLabelContent = new d_2(923652487, initialsLabel, false);
        SignatureSectionLabels initialsByHandLabel = SignatureSectionLabels.initialsByHandLabel;
        initialsByHandContent = new d_2(333449891, initialsByHandLabel, false);
        SignatureSectionLabels drawLabel = SignatureSectionLabels.drawLabel;
        drawLabelContent = new d_2(-1508603700, drawLabel, false);
        SignatureSectionLabels typeLabel = SignatureSectionLabels.typeLabel;
        typeLabelContent = new d_2(-1324595349, typeLabel, false);
        SignatureSectionLabels initialsSectionLabel = SignatureSectionLabels.initialsSectionLabel;
        initialsSectionContent = new d_2(2099899527, initialsSectionLabel, false);
        SignatureActionsContent clearInitialsAction = SignatureActionsContent.clearInitialsAction;
        clearInitialsContent = new d_2(537741101, clearInitialsAction, false);
        SignatureSectionLabels fullNameLabel = SignatureSectionLabels.fullNameLabel;
        fullNameLabelContent = new d_2(216887339, fullNameLabel, false);
        SignatureSectionLabels cpfLabel = SignatureSectionLabels.cpfLabel;
        cpfLabelContent = new d_2(1419024330, cpfLabel, false);
        // signNowContent is declared apart from the other fields but is simply assigned last.
        SignatureActionsContent signNowAction = SignatureActionsContent.signNowAction;
        signNowContent = new d_2(1392171431, signNowAction, false);
    }
}
