// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (e = onBackPressed).
package androidx.activity;

public class G_2 extends OnBackPressedDispatcher {
    public G_2(Runnable fallback) {
        super(fallback);
    }

    public final void e() {
        onBackPressed();
    }
}
