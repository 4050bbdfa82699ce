package C0;

import app.quote.QuoteViewModel;

/**
 * Bound references to no-argument view model functions, told apart by id: 16 is
 * QuoteViewModel::openCheckout and 17 QuoteViewModel::discardQuote.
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
            default:
                throw new IllegalStateException("Unknown function reference " + id);
        }
        return annotations2.M_2.a;
    }
}
