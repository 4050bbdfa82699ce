// Stand-in for the receiver of a compiled selection callback under the made-up name registry.Anchor.
package registry;

public interface Anchor {
}
