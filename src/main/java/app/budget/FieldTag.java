package app.budget;

import app.quote.QuoteViewModel;

/**
 * Click handlers of the quote screen's catalog and customer cards, chosen by kind: 2 registers the
 * typed new customer, 3 changes the customer, 6 reloads the catalogs, 7 loads more pieces of the
 * open catalog and 8 shows every figure again.
 */
public final class FieldTag implements w8.a_2 {
    public final QuoteViewModel viewModel;
    public final int kind;

    public FieldTag(QuoteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
                // The same steps as the quote actions of those codes.
                new QuoteActions(this.viewModel, this.kind).invoke();
                break;
            case 6:
                this.viewModel.loadCatalogs();
                break;
            case 7:
                this.viewModel.loadMoreItems();
                break;
            default:
                // The figure filter is kept as the view model's customer phone text.
                this.viewModel.setCustomerPhone(null);
                break;
        }
        return annotations2.M_2.a;
    }
}
