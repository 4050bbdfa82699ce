// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the obfuscated name k1.f_2:
// b(request) resolves a typeface request to a state holding the typeface (the platform's typeface for
// the weight and style; a generic family is resolved through t_2 when one is given); load resolves
// the request of a family, weight, style and synthesis.
package k1;

import android.graphics.Typeface;

public class f_2 {
    private final t_2 platformTypefaces;

    public f_2(t_2 platformTypefaces) {
        this.platformTypefaces = platformTypefaces;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): b of that request. */
    public Object load(app.font.EncodedRecord fontFamily, n_2 fontWeight, int fontStyle, int fontSynthesis) {
        return b(new w_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    public androidx.compose.runtime.U1<Object> b(w_2 request) {
        Typeface typeface;
        if (request.a instanceof p_2 && platformTypefaces != null) {
            typeface = platformTypefaces.f((p_2) request.a, request.b, request.c);
        } else {
            typeface = Typeface.create(Typeface.DEFAULT, request.b == null ? 400 : request.b.x, request.c == 1);
        }
        return androidx.compose.runtime.ComposeHelper.mutableStateOf((Object) typeface);
    }
}
