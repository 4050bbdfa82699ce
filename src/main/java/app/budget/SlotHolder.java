package app.budget;

// Composable lambda wrapping the "Fechar 3D" close icon.
public abstract class SlotHolder {
    /**
     * Shared lambda drawing CLOSE_3D_LABEL, created once at class initialization.
     */
    public static final s0.d_2 closeLabelSlot =
            new s0.d_2(-1554658661, CatalogLabelContent.CLOSE_3D_LABEL, false);
}
