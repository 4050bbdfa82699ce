// Stand-in for the same built-in encoder as v_2 under another name (the ProtobufEncoder builder's
// default fallback).
package app.support;

public class PriorityItem extends v_2 {
    public PriorityItem(int kind) {
        super(kind);
    }
}
