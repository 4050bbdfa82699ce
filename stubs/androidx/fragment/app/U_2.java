// Stand-in for androidx.fragment's SpecialEffectsController.Operation under its obfuscated name
// (passed along with the operations list; nothing is read from it).
package androidx.fragment.app;

public class U_2 {
}
