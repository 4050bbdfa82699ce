/*
 * Zero-argument actions on ProductFormViewModel. Variant 0 checks the name and starts the save.
 * Every other variant captures the three inputs into a FormFieldsSnapshot keyed name, sku and
 * sale_price, which are the keys FormFieldUpdater reads when restoring.
 */
package app.productform;

import androidx.lifecycle.b0;

import annotations2.UnitResult;
import annotations2.ValuePair;

import app.coroutines.CoroutineBuilders;

import app.productform2.ProductFormViewModel;
import app.productform2.SaveProductAction;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import functions.NoArgCallback;

import java.util.Map;

import kotlin.collections.C_2;

import kotlin.text.n_2;

public final class ProductFormAction implements NoArgCallback {
    public final int variant;

    public final ProductFormViewModel viewModel;

    public ProductFormAction(ProductFormViewModel productFormViewModel, int i) {
        this.variant = i;
        this.viewModel = productFormViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
                switch (i) {

            case 0: {
                ProductFormViewModel productFormViewModel = this.viewModel;
                // When n_2.B is true for the name input, only the error input is set and no save
                // is launched. Otherwise SaveProductAction runs through CoroutineBuilders.launch,
                // and the error input is not touched here.
                if (n_2.B((CharSequence) productFormViewModel._nameInput.getValue())) {
                    productFormViewModel._errorInput.update(null, "Informe o nome do produto.");
                } else {
                    CoroutineBuilders.launch(b0.i(productFormViewModel), null, null, new SaveProductAction(productFormViewModel, null), 3);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ProductFormViewModel productFormViewModel2 = this.viewModel;
                ValuePair[] pairs = {new ValuePair("name", productFormViewModel2._nameInput.getValue()), new ValuePair("sku", productFormViewModel2._skuInput.getValue()), new ValuePair("sale_price", productFormViewModel2._priceInput.getValue())};
                // The map holds the input values as they are when invoke is called, and the
                // snapshot is built from it with 0L.
                Map fields = C_2.e(pairs);
                return new FormFieldsSnapshot(fields, 0L);
            }
        }
    }
}
