// Stands in for Coil's coil.transition.TransitionTarget under the obfuscated name l3.f_2: the view
// side of an image target that a transition draws into.
package l3;

public interface f_2 {
}
