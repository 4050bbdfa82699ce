// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name e0_2, as a back
// stack entry holds its default factory: b0.SavedStateFactory is one.
package androidx.lifecycle;

public interface e0_2 extends i0_2 {
}
