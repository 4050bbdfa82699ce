/*
 * Builds twenty-seven d_2 objects during class initialization, each pairing a fixed int with one
 * shared ActionComposables or FormComposables instance and false. Together with
 * FormComposableHolder, it wraps every instance from those two classes exactly once. Reading any
 * field runs the whole static block, so all twenty-seven objects are built together, after both
 * source classes have initialized.
 */
package app.leads.ui;

import app.collections2.d_2;

/**
 * Abstract with no instance members; its static fields are its whole surface.
 */
public abstract class ScreenComposableHolder {
    public static final d_2 plusIconContent;
    /**
     * Holds ActionComposables.leadSearchHint, which emits a descriptive sentence with its own
     * style and color. It expects an `e_2` scope rather than `w0_2`.
     */
    public static final d_2 leadItemContent;
    public static final d_2 dividerContent;
    /**
     * Holds ActionComposables.emptyAction, which reaches that class's default branch and emits
     * "Cancelar".
     */
    public static final d_2 defaultActionContent;
    public static final d_2 newLeadTitleContent;
    public static final d_2 nameRequiredContent;
    public static final d_2 companyFieldContent;
    public static final d_2 subjectRequiredContent;
    public static final d_2 emailDefaultContent;
    public static final d_2 phoneWhatsAppContent;
    public static final d_2 originFieldContent;
    public static final d_2 dateFieldContent;
    public static final d_2 dynamicFieldContent;
    public static final d_2 notesFieldContent;
    public static final d_2 clearFiltersContent;
    public static final d_2 newLeadContent;
    public static final d_2 navigateContent;
    public static final d_2 whatsAppContent;
    public static final d_2 scheduleRouteContent;
    public static final d_2 preRegisterContent;
    public static final d_2 useRegistrationContent;
    /**
     * Holds FormComposables.emptyAction, which emits nothing. Don't confuse it with
     * defaultActionContent, whose instance has the same name in the other class.
     */
    public static final d_2 emptyContent;
    public static final d_2 closeContent;
    public static final d_2 scheduleVisitContent;
    public static final d_2 allFilterContent;
    public static final d_2 searchPlaceholderContent;
    public static final d_2 searchContent;

    static {
        // ActionComposables entries leadSearchHint and divider cast their scope to `e_2`; all
        // other ActionComposables entries here cast to `w0_2`.
        FormComposables plusIcon = FormComposables.plusIcon;
        plusIconContent = new d_2(-1365565667, plusIcon, false);
        ActionComposables leadSearchHint = ActionComposables.leadSearchHint;
        leadItemContent = new d_2(-2083030472, leadSearchHint, false);
        ActionComposables divider = ActionComposables.divider;
        dividerContent = new d_2(-1777574277, divider, false);
        ActionComposables defaultAction = ActionComposables.emptyAction;
        defaultActionContent = new d_2(134505599, defaultAction, false);
        FormComposables newLeadTitle = FormComposables.newLeadTitle;
        newLeadTitleContent = new d_2(1442111834, newLeadTitle, false);
        FormComposables nameRequiredLabel = FormComposables.nameRequiredLabel;
        nameRequiredContent = new d_2(933952169, nameRequiredLabel, false);
        FormComposables companyLabel = FormComposables.companyLabel;
        companyFieldContent = new d_2(593485522, companyLabel, false);
        FormComposables subjectRequiredLabel = FormComposables.subjectRequiredLabel;
        subjectRequiredContent = new d_2(26573489, subjectRequiredLabel, false);
        FormComposables emailDefaultLabel = FormComposables.emailDefaultLabel;
        emailDefaultContent = new d_2(-540338544, emailDefaultLabel, false);
        FormComposables phoneWhatsAppLabel = FormComposables.phoneWhatsAppLabel;
        phoneWhatsAppContent = new d_2(-1107250577, phoneWhatsAppLabel, false);
        FormComposables originLabel = FormComposables.originLabel;
        originFieldContent = new d_2(-1674162610, originLabel, false);
        FormComposables dateLabel = FormComposables.dateLabel;
        dateFieldContent = new d_2(2053892653, dateLabel, false);
        // The only entry in either holder whose text comes from a call, `DateUtils.today()`,
        // rather than a string literal.
        FormComposables dynamicLabel = FormComposables.dynamicLabel;
        dynamicFieldContent = new d_2(-1015408850, dynamicLabel, false);
        FormComposables notesLabel = FormComposables.notesLabel;
        notesFieldContent = new d_2(1486980620, notesLabel, false);
        ActionComposables clearFiltersButton = ActionComposables.clearFiltersButton;
        clearFiltersContent = new d_2(-1486953219, clearFiltersButton, false);
        ActionComposables newLeadButton = ActionComposables.newLeadButton;
        newLeadContent = new d_2(1833316984, newLeadButton, false);
        ActionComposables navigateButton = ActionComposables.navigateButton;
        navigateContent = new d_2(-674403398, navigateButton, false);
        ActionComposables whatsAppButton = ActionComposables.whatsAppButton;
        whatsAppContent = new d_2(-931955855, whatsAppButton, false);
        ActionComposables scheduleRouteButton = ActionComposables.scheduleRouteButton;
        scheduleRouteContent = new d_2(-1235813390, scheduleRouteButton, false);
        ActionComposables preRegisterButton = ActionComposables.preRegisterButton;
        preRegisterContent = new d_2(197565333, preRegisterButton, false);
        ActionComposables useRegistrationButton = ActionComposables.useRegistrationButton;
        useRegistrationContent = new d_2(-488628084, useRegistrationButton, false);
        FormComposables emptyAction = FormComposables.emptyAction;
        emptyContent = new d_2(-1434091591, emptyAction, false);
        ActionComposables closeButton = ActionComposables.closeButton;
        closeContent = new d_2(1533868890, closeButton, false);
        FormComposables scheduleVisitButton = FormComposables.scheduleVisitButton;
        scheduleVisitContent = new d_2(1481212725, scheduleVisitButton, false);
        FormComposables allFilter = FormComposables.allFilter;
        allFilterContent = new d_2(-541559261, allFilter, false);
        FormComposables searchPlaceholder = FormComposables.searchPlaceholder;
        searchPlaceholderContent = new d_2(-1471895953, searchPlaceholder, false);
        // The int keys in this block are all distinct from each other and from those in
        // FormComposableHolder.
        ActionComposables searchButton = ActionComposables.searchButton;
        searchContent = new d_2(-215713769, searchButton, false);
    }
}
