/*
 * Holds five shared content values, each built once in the static block from a fixed integer, one
 * ProposalActionSlot singleton and false.
 */
package app.proposal;

public abstract class ActionButtonContents {
    public static final s0.d_2 cardContent;
    public static final s0.d_2 dividerContent;
    public static final s0.d_2 duplicateContent;
    public static final s0.d_2 itemsContent;
    public static final s0.d_2 retryContent;

    static {
        ProposalActionSlot retryButton2 = ProposalActionSlot.retryButton;
        retryContent = new s0.d_2(340924003, retryButton2, false);
        ProposalActionSlot proposalActionSlot = ProposalActionSlot.duplicateButton;
        duplicateContent = new s0.d_2(717454554,proposalActionSlot, false);
        ProposalActionSlot proposalActionSlot2 = ProposalActionSlot.itemsHeader;
        itemsContent = new s0.d_2(1266375801, proposalActionSlot2, false);
        ProposalActionSlot proposalActionSlot3 = ProposalActionSlot.emptyCard;
        // cardContent wraps the kind 3 empty-card slot. The kind 4 slot embeds cardContent, and
        // dividerContent wraps that kind 4 slot, so dividerContent shows the no-items card.
        cardContent = new s0.d_2(-940795249, proposalActionSlot3, false);
        ProposalActionSlot proposalActionSlot4 = ProposalActionSlot.dividerItem;
        dividerContent = new s0.d_2(-577669219, proposalActionSlot4, false);
    }

}
