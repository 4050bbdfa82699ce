// Stand-in for androidx.core's font request callback under the renamed name fonts.TypefaceTarget:
// told the typeface once it is loaded.
package fonts;

import android.graphics.Typeface;

public interface TypefaceTarget {
    void onTypeface(Typeface typeface);
}
