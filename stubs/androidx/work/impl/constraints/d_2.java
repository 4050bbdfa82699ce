// Stand-in for WorkManager's ConstraintsState under its obfuscated name: whether a work spec's
// constraints are met; the tree only passes it on to a producer channel.
package androidx.work.impl.constraints;

public abstract class d_2 {
}
