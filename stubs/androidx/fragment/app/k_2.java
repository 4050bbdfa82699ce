// Stand-in for androidx.fragment's DialogFragment under its obfuscated name: its dialog (N0) and the
// dismiss listener told when it goes (F0).
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class k_2 {
    public DialogInterface.OnDismissListener F0;
    public Dialog N0;
}
