/*
 * Builds nine d_2 objects once, during class initialization. Each pairs a fixed int with one
 * shared ActionComposables or FormComposables instance and false. Reading any field runs the whole
 * static block, which first initializes those two classes, so all nine fields are set together.
 */
package app.leads.ui;

import app.collections2.d_2;

/**
 * Abstract with no instance members; everything it offers is the static fields below.
 */
public abstract class FormComposableHolder {
    public static final d_2 retryButtonContent;
    public static final d_2 editLeadButtonContent;
    public static final d_2 cancelButtonContent;
    public static final d_2 editLeadTitleContent;
    public static final d_2 nameFieldContent;
    public static final d_2 subjectFieldContent;
    public static final d_2 emailFieldContent;
    public static final d_2 phoneFieldContent;
    public static final d_2 statusFieldContent;

    static {
        // The first three entries use ActionComposables indexes 0 to 2. The remaining
        // ActionComposables instances are wrapped by ScreenComposableHolder.
        ActionComposables retryButton = ActionComposables.retryButton;
        retryButtonContent = new d_2(698748484, retryButton, false);
        ActionComposables editLeadButton = ActionComposables.editLeadButton;
        editLeadButtonContent = new d_2(-2121404272, editLeadButton, false);
        ActionComposables cancelButton = ActionComposables.cancelButton;
        cancelButtonContent = new d_2(-1093830225, cancelButton, false);

        // FormComposables indexes 0 to 5 are wrapped here; indexes 6 to 20 are wrapped by
        // ScreenComposableHolder.
        FormComposables editLeadTitle = FormComposables.editLeadTitle;
        editLeadTitleContent = new d_2(506970570, editLeadTitle, false);
        FormComposables nameLabel = FormComposables.nameLabel;
        nameFieldContent = new d_2(633848153, nameLabel, false);
        FormComposables subjectLabel = FormComposables.subjectLabel;
        subjectFieldContent = new d_2(603402562, subjectLabel, false);
        FormComposables emailLabel = FormComposables.emailLabel;
        emailFieldContent = new d_2(853503841, emailLabel, false);
        FormComposables phoneLabel = FormComposables.phoneLabel;
        phoneFieldContent = new d_2(1103605120, phoneLabel, false);
        FormComposables statusLabel = FormComposables.statusLabel;
        statusFieldContent = new d_2(1353706399, statusLabel, false);
    }
}
