package app.picking;

/** The kit card's assemble and dismantle buttons (ItemDetailCard). */
public final class KitCardSingletons {
    public static final s0.d_2 assembleLabel = new s0.d_2(-1558540405, ActionButtonContent.ASSEMBLE, false);
    public static final s0.d_2 dismantleLabel = new s0.d_2(-1558540406, ActionButtonContent.DISASSEMBLE, false);

    private KitCardSingletons() {
    }
}
