/*
 * A mutable holder for three untyped values, with public fields and no behaviour.
 */
package app.encoders;

public final class Triple {
    public Object first;
    public Object second;
    public Object third;
}
