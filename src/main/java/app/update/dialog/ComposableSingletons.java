/*
 * Builds eight shared s0.d_2 holders once, when the class is first initialized. Each holder pairs
 * a fixed int with one of the shared DialogButtonContent or DialogTextContent instances and false.
 * UpdateDialogContent and ReinstallInstructions read remindLaterTextContent and
 * viewPendingsDefaultContent from here instead of building holders on each composition.
 */
package app.update.dialog;

public abstract class ComposableSingletons {

    static final public s0.d_2 viewPendingsButtonContent;
    static {
        viewPendingsButtonContent = new s0.d_2(1409732079, DialogButtonContent.viewPendingsButton, false);
        overwriteWarningContent = new s0.d_2(1840576840, DialogTextContent.overwriteWarningText, false);
        syncWarningContent = new s0.d_2(-1374848409, DialogTextContent.syncWarningText, false);
        updateButtonContent = new s0.d_2(912611800, DialogButtonContent.updateButton, false);
        viewPendingsTextContent = new s0.d_2(1073893851, DialogButtonContent.viewPendingsTextButton, false);
        remindLaterContent = new s0.d_2(109226354, DialogButtonContent.remindLaterButton, false);
        remindLaterTextContent = new s0.d_2(629685276, DialogButtonContent.remindLaterTextButton, false);
        viewPendingsDefaultContent = new s0.d_2(-254869669, DialogButtonContent.viewPendingsDefaultButton, false);
    }

    final static public s0.d_2 overwriteWarningContent;

    final static public s0.d_2 syncWarningContent;

    final static public s0.d_2 updateButtonContent;

    final static public s0.d_2 viewPendingsTextContent;

    final static public s0.d_2 remindLaterContent;

    final static public s0.d_2 remindLaterTextContent;

    final static public s0.d_2 viewPendingsDefaultContent;

}
