/*
 * Builds ten shared static values once, in class initialization. Each pairs a fixed integer with
 * one of the singleton instances of NfceContentLambda or NfceTabTitleLambda, plus false. Every use
 * of a field reaches the same lambda object, so its text comes only from the id branch in that
 * lambda's invoke. NfceLazyListContent reads pdvWarningLambda and noSalesLambda from here.
 */
package app.nfce;

public abstract class NfceComposables {
    public static final s0.d_2 cancelNoteButtonLambda;
    public static final s0.d_2 closeButtonLambda;
    public static final s0.d_2 cancelNfceTitleLambda;
    public static final s0.d_2 closeDialogLambda;
    public static final s0.d_2 candidatesTitleLambda;
    public static final s0.d_2 issuedTitleLambda;
    public static final s0.d_2 pdvWarningLambda;
    public static final s0.d_2 noSalesLambda;
    public static final s0.d_2 issuedNfceLambda;
    public static final s0.d_2 emptyNfceLambda;

    static {
        // Field-to-id mapping: cancelButton 0, emptyNfceText 1, closeButton 2, closeDialogButton
        // 3, pdvWarningText 4, noSalesText 5, issuedNfceText 6; the three title fields use
        // NfceTabTitleLambda ids 0, 1 and 2.
        NfceContentLambda nfceContentLambda = NfceContentLambda.cancelButton;
        cancelNoteButtonLambda = new s0.d_2(2072976020, nfceContentLambda, false);
        NfceContentLambda nfceContentLambda2 = NfceContentLambda.closeButton;
        closeButtonLambda = new s0.d_2(1383144530, nfceContentLambda2, false);
        NfceTabTitleLambda nfceTabTitleLambda = NfceTabTitleLambda.cancelTitle;
        cancelNfceTitleLambda = new s0.d_2(1330488365, nfceTabTitleLambda, false);
        NfceContentLambda nfceContentLambda3 = NfceContentLambda.closeDialogButton;
        // closeButtonLambda and closeDialogLambda point at different ids, but both branches pass
        // the same "Fechar" label with identical arguments.
        closeDialogLambda = new s0.d_2(389998888, nfceContentLambda3, false);
        NfceTabTitleLambda nfceTabTitleLambda2 = NfceTabTitleLambda.candidatesTab;
        candidatesTitleLambda = new s0.d_2(1200489201, nfceTabTitleLambda2, false);
        NfceTabTitleLambda nfceTabTitleLambda3 = NfceTabTitleLambda.issuedTab;
        issuedTitleLambda = new s0.d_2(1693656794, nfceTabTitleLambda3, false);
        NfceContentLambda nfceContentLambda4 = NfceContentLambda.pdvWarningText;
        pdvWarningLambda = new s0.d_2(2047594402, nfceContentLambda4, false);
        NfceContentLambda nfceContentLambda5 = NfceContentLambda.noSalesText;
        noSalesLambda = new s0.d_2(-1385783564, nfceContentLambda5, false);
        NfceContentLambda nfceContentLambda6 = NfceContentLambda.issuedNfceText;
        issuedNfceLambda = new s0.d_2(-1322388256, nfceContentLambda6, false);
        NfceContentLambda nfceContentLambda7 = NfceContentLambda.emptyNfceText;
        emptyNfceLambda = new s0.d_2(-1834848389, nfceContentLambda7, false);
    }
}
