/*
 * Builds three shared content values in the static block, each with a fixed integer and false.
 * They wrap the kind 5 slot showing "Atualizar", the FilterHintContent singleton, and the kind 6
 * slot showing "Limpar".
 */
package app.proposal;

public abstract class ProposalActionTiles {
    public static final s0.d_2 clearTile;
    public static final s0.d_2 filterTile;
    public static final s0.d_2 updateTile;

    static {
        ProposalActionSlot proposalActionSlot = ProposalActionSlot.updateButton;
        updateTile = new s0.d_2(1295375246, proposalActionSlot, false);
        FilterHintContent filterHintContent = FilterHintContent.instance;
        filterTile = new s0.d_2(-1152289150, filterHintContent, false);
        ProposalActionSlot proposalActionSlot2 = ProposalActionSlot.clearButton;
        clearTile = new s0.d_2(1625938986, proposalActionSlot2, false);
    }
}
