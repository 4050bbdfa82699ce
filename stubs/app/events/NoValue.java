// Stand-in for the traverse key of Compose UI's drag and drop nodes under the made-up name
// app.events.NoValue.
package app.events;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {}
}
