// Stand-in for Compose foundation's MutableInteractionSource under the made-up name
// interaction.InteractionTracker: where a component's interactions are reported.
package interaction;

public interface InteractionTracker {
}
