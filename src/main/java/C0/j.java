package C0;

import app.feedback.PartIdentifierViewModel;
import app.quote.QuoteViewModel;

/**
 * Bound references to no-argument view model functions, told apart by id: 16 is
 * QuoteViewModel::openCheckout, 17 QuoteViewModel::discardQuote and 18 PartIdentifierViewModel::identify
 * as the screen's button calls it (not from the chat).
 */
@SuppressWarnings("rawtypes")
public final class j extends x8.i_2 implements w8.a_2 {
    public final int id;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 16:
                ((QuoteViewModel) this.y).openCheckout();
                break;
            case 17:
                ((QuoteViewModel) this.y).discardQuote();
                break;
            case 18:
                ((PartIdentifierViewModel) this.y).identify(false);
                break;
            default:
                throw new IllegalStateException("Unknown function reference " + id);
        }
        return annotations2.M_2.a;
    }
}
