// Stand-in for androidx.fragment's DefaultSpecialEffectsController under its obfuscated name (the
// controller a pending-operations runnable belongs to).
package androidx.fragment.app;

public class g_2 {
}
