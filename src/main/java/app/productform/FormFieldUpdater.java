/*
 * Turns user input into view-model state. Variants 0, 1 and 2 write one edited string into the
 * name, SKU or price input of ProductFormViewModel, and any other variant restores all three
 * inputs from a FormFieldsSnapshot. ProductFormScreen creates variants 0 to 2 as change callbacks
 * for its fields. The snapshot keys read here match the ones ProductFormAction writes, so a
 * snapshot it produces can be fed back through this class.
 */
package app.productform;

import annotations2.UnitResult;

import app.productform2.ProductFormViewModel;

import checks.Checks;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import flow.ObservableField;

import functions.ValueCallback;

import kotlin.text.n_2;

public final class FormFieldUpdater implements ValueCallback {
    /**
     * Selects the branch in invoke and so decides what invoke expects: a String for 0 to 2 and a
     * FormFieldsSnapshot otherwise. A mismatched argument fails the cast.
     */
    public final int variant;

    public final ProductFormViewModel viewModel;

    public FormFieldUpdater(ProductFormViewModel productFormViewModel, int i) {
        this.variant = i;
        this.viewModel = productFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
                switch (i) {

            case 0: {
                String it = (String) obj;
                Checks.checkNotNullParameter(it, "it");
                ProductFormViewModel productFormViewModel = this.viewModel;
                productFormViewModel.getClass();
                // The input is written first and the draft store flushed afterwards, so flush runs
                // with the new value already in place. Flushing happens only when isCreate is
                // true, so editing an existing product never flushes.
                productFormViewModel._nameInput.update(null, it);
                if (productFormViewModel.isCreate) {
                    productFormViewModel.draftStore.flush();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                String it2 = (String) obj;
                Checks.checkNotNullParameter(it2, "it");
                ProductFormViewModel productFormViewModel2 = this.viewModel;
                productFormViewModel2.getClass();
                productFormViewModel2._skuInput.update(null, it2);
                if (productFormViewModel2.isCreate) {
                    productFormViewModel2.draftStore.flush();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                String it3 = (String) obj;
                Checks.checkNotNullParameter(it3, "it");
                ProductFormViewModel productFormViewModel3 = this.viewModel;
                productFormViewModel3.getClass();
                productFormViewModel3._priceInput.update(null, it3);
                if (productFormViewModel3.isCreate) {
                    productFormViewModel3.draftStore.flush();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Restore fields from a snapshot, keeping current values where the snapshot is blank
                FormFieldsSnapshot snapshot = (FormFieldsSnapshot) obj;
                Checks.checkNotNullParameter(snapshot, "snapshot");
                ProductFormViewModel productFormViewModel4 = this.viewModel;
                ObservableField nameState = productFormViewModel4._nameInput;
                // Example: if n_2.B is true for the snapshot's "name" value, the current name
                // stays in place; otherwise the snapshot value replaces it. The same rule applies
                // to sku and sale_price.
                String fieldOrEmpty = snapshot.getFieldOrEmpty("name");
                if (n_2.B(fieldOrEmpty)) {
                    fieldOrEmpty = (String) productFormViewModel4._nameInput.getValue();
                }
                // Restoring uses setValue rather than update and never flushes the draft store,
                // unlike the edit branches.
                nameState.setValue(fieldOrEmpty);
                ObservableField skuState = productFormViewModel4._skuInput;
                String fieldOrEmpty2 = snapshot.getFieldOrEmpty("sku");
                if (n_2.B(fieldOrEmpty2)) {
                    fieldOrEmpty2 = (String) productFormViewModel4._skuInput.getValue();
                }
                skuState.setValue(fieldOrEmpty2);
                ObservableField priceState = productFormViewModel4._priceInput;
                String fieldOrEmpty3 = snapshot.getFieldOrEmpty("sale_price");
                if (n_2.B(fieldOrEmpty3)) {
                    fieldOrEmpty3 = (String) productFormViewModel4._priceInput.getValue();
                }
                priceState.setValue(fieldOrEmpty3);
                return UnitResult.INSTANCE;
            }
        }
    }
}
