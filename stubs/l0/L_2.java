// Stand-in for the Compose runtime's operation stack (Operations) under its obfuscated name: a the
// pushed operations (each with b, its object-argument count), b how many are pushed, e the object
// arguments and f how many of them are used.
package l0;

public class L_2 {
    public Op[] a = new Op[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

    /** One operation: b is the number of object arguments it takes. */
    public static class Op {
        public int b;
    }
}
