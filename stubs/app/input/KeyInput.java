// Stand-in for the boxed form of a Compose value class over an Int (FocusDirection, as the focus owner's
// moveFocus takes it) under the made-up name app.input.KeyInput: value is the wrapped Int.
package app.input;

public final class KeyInput {
    public final int value;

    public KeyInput(int value) {
        this.value = value;
    }
}
