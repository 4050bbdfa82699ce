package app.picking;

/**
 * The wave cards' slots: the create-wave form (WaveCreateCard: the warehouse id and the optional
 * name that CreateWaveCoroutine sends, then "Criar onda") and a wave's release button
 * (ItemSummaryCard).
 */
public final class FinancialHealth {
    public static final s0.d_2 firstFieldLabel = new s0.d_2(-627346801, LabelTextContent.WarehouseIdInputLabel, false);
    public static final s0.d_2 secondFieldLabel = new s0.d_2(-627346802, LabelTextContent.NameOptionalLabel, false);
    public static final s0.d_2 createButtonContent = new s0.d_2(-627346803, ActionButtonContent.CREATE_WAVE, false);
    public static final s0.d_2 releaseButtonContent = new s0.d_2(-627346804, ActionButtonContent.RELEASE, false);

    private FinancialHealth() {
    }
}
