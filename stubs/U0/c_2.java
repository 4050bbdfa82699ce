// Stand-in for Compose UI's input event (RotaryScrollEvent) under the obfuscated name U0.c_2: the event
// that the focus owner's interception dispatch takes, of which no member is read.
package U0;

public final class c_2 {
}
