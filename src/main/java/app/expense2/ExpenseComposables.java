/*
 * Holds eight shared s0.d_2 wrappers. Each one is built from a numeric key and one of the label
 * callables from FieldLabelContent or ButtonLabelContent, with false as the third argument. They
 * are created once when the class loads, so every use reads the same instance.
 */
package app.expense2;

public abstract class ExpenseComposables {
    public static final s0.d_2 plusLabelContent = new s0.d_2(-1876251805, FieldLabelContent.plusLabel, false);
    public static final s0.d_2 newExpenseContent = new s0.d_2(898158377, FieldLabelContent.newExpenseLabel, false);
    public static final s0.d_2 valueContent = new s0.d_2(1344661496, FieldLabelContent.valueLabel, false);
    public static final s0.d_2 dateContent = new s0.d_2(1295861921, FieldLabelContent.dateLabel, false);
    public static final s0.d_2 notesContent = new s0.d_2(1159834624, FieldLabelContent.notesLabel, false);
    public static final s0.d_2 cancelButtonContent = new s0.d_2(-1942377266, ButtonLabelContent.cancelButton, false);
    public static final s0.d_2 updateButtonContent = new s0.d_2(445920635, ButtonLabelContent.updateButton, false);
    public static final s0.d_2 clearAttachmentsContent = new s0.d_2(967665166, ButtonLabelContent.clearAttachmentsButton, false);
}
