/*
 * Invokes a stored one-argument callback with a stored string whenever a() is called, and returns
 * annotations2.M_2.a in every case. The case index fixed at construction picks the variant, but
 * only cases 0 and 3 differ from the plain forwarding that every other index shares.
 */
package app.ui.content;

public final class ClickHandler implements w8.a_2 {
    public final int caseIndex;
    public final w8.l_2 callback;
    public final String text;

    public ClickHandler(int index, String value, w8.l_2 handler) {
        caseIndex = index;
        callback = handler;
        text = value;
    }

    public ClickHandler(String value, w8.l_2 handler) {
        // This constructor fixes case 3, the only variant that can skip the callback.
        caseIndex = 3;
        text = value;
        callback = handler;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                String value = text;
                x8.k_2.b(value);
                callback.i(value);
                return annotations2.M_2.a;
            }
            case 1:
                callback.i(text);
                return annotations2.M_2.a;
            case 2:
                callback.i(text);
                return annotations2.M_2.a;
            case 3: {
                String value = text;
                // The text is forwarded only when kotlin.text.n_2.B returns false for it;
                // otherwise the call does nothing and still returns the unit value.
                if (!kotlin.text.n_2.B(value)) {
                    callback.i(value);
                }
                return annotations2.M_2.a;
            }
            case 4:
                callback.i(text);
                return annotations2.M_2.a;
            case 5:
                callback.i(text);
                return annotations2.M_2.a;
            case 6:
                callback.i(text);
                return annotations2.M_2.a;
            case 7:
                callback.i(text);
                return annotations2.M_2.a;
            default:
                callback.i(text);
                return annotations2.M_2.a;
        }
    }
}
