// Stand-in for Compose animation's ContentTransform under the renamed name transition.TransitionSpec:
// D.I_2 (the obfuscated name that carries the chosen transitions) is one.
package transition;

public interface TransitionSpec {
}
