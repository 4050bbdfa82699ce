// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its obfuscated name
// (f = createNamed for a generic family, i = createDefault).
package k1;

import android.graphics.Typeface;

public interface t_2 {
    Typeface f(p_2 fontFamily, n_2 weight, int style);

    Typeface i(n_2 weight, int style);
}
