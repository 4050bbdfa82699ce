// Stand-in for compose ui's SemanticsPropertyReceiver under the obfuscated name e1.A_2: what a
// semantics block writes its properties to (set(key, value); the key is the property's name).
// The same receiver as semantics.SemanticsScope (extends it), so the blocks' casts to that name succeed.
package e1;

public interface A_2 extends semantics.SemanticsScope {
    @Override
    void set(String key, Object value);
}
