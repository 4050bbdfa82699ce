// Stand-in for compose ui's SemanticsPropertyReceiver under the obfuscated name e1.A_2: what a
// semantics block writes its properties to (set(key, value); the key is the property's name).
package e1;

public interface A_2 {
    void set(String key, Object value);
}
