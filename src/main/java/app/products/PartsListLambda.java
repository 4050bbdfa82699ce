/*
 * Turns stored arguments into one of two screen calls, chosen by variant. Variants 0 and 1 come
 * from the first constructor and call CatalogScreens.FilterSection with the lists, query, selected
 * brand, RepresentadaRow and three callbacks. Variant 2 comes only from the second constructor and
 * calls u6_2.c with a CustomerListViewModel, three a_2 values, four l_2 callbacks and the query.
 * The fields are typed Object and shared by both shapes, so the casts in p are valid only for the
 * constructor that actually ran.
 */
package app.products;

import app.sync.customer.CustomerListViewModel;

import app.json.RepresentadaRow;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import androidx.compose.runtime.E_2;

import java.util.List;

import w8.a_2;
import w8.l_2;
import w8.p_2;

public final class PartsListLambda implements p_2 {
    public final int variant;
    public final Object items;
    public final Object brands;
    public final Object models;
    public final Object selectedBrand;
    public final l_2 onQueryChange;
    public final l_2 onBrandSelected;
    public final l_2 onModelSelected;
    public final Object state;
    public final String query;

    public PartsListLambda(List<?> items, String query, l_2 onQueryChange, List<?> brands, String selectedBrand, l_2 onBrandSelected, List<?> models, RepresentadaRow representadaRow, l_2 onModelSelected, int i, int variant) {
        this.variant = variant;
        this.items = items;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.brands = brands;
        this.selectedBrand = selectedBrand;
        this.onBrandSelected = onBrandSelected;
        this.models = models;
        this.state = representadaRow;
        this.onModelSelected = onModelSelected;
    }

    /**
     * This constructor always sets variant 2. Here brands, models and selectedBrand hold a_2
     * values and state holds stateCallback, so the field names do not describe their contents in
     * this shape.
     */
    public PartsListLambda(CustomerListViewModel customerListViewModel, a_2 brands, a_2 models, a_2 selectedBrand, l_2 onQueryChange, l_2 onBrandSelected, l_2 onModelSelected, l_2 stateCallback, String query, int i) {
        this.variant = 2;
        this.items = customerListViewModel;
        this.query = query;
        this.brands = brands;
        this.selectedBrand = selectedBrand;
        this.onQueryChange = onQueryChange;
        this.onBrandSelected = onBrandSelected;
        this.models = models;
        this.onModelSelected = onModelSelected;
        this.state = stateCallback;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int i = this.variant;
        // Variants 0 and 1 make the same FilterSection call; any value other than 0 or 1 takes the
        // u6_2.c path.
        if (i != 0) {
            if (i != 1) {
                j0.s_2 composer = (j0.s_2) composerArg;
                int u = E_2.u(1);
                l_2 stateCallback = (l_2) this.state;
                String query = this.query;
                // The argument order differs from the field order: items, brands, models and
                // selectedBrand come first, then the three callbacks, stateCallback and query.
                u6_2.c((CustomerListViewModel) this.items, (a_2) this.brands, (a_2) this.models, (a_2) this.selectedBrand, this.onQueryChange, this.onBrandSelected, this.onModelSelected, stateCallback, query, composer, u);
            } else {
                j0.s_2 composer = (j0.s_2) composerArg;
                int u = E_2.u(196993);
                RepresentadaRow representada = (RepresentadaRow) this.state;
                l_2 modelCallback = this.onModelSelected;
                // state is cast back to RepresentadaRow and selectedBrand to String; a null in
                // either passes the cast unchanged.
                CatalogScreens.FilterSection((List) this.items, this.query, this.onQueryChange, (List) this.brands, (String) this.selectedBrand, this.onBrandSelected, (List) this.models, representada, modelCallback, composer, u);
            }
        } else {
            j0.s_2 composer = (j0.s_2) composerArg;
            int u = E_2.u(196993);
            RepresentadaRow representada = (RepresentadaRow) this.state;
            l_2 modelCallback = this.onModelSelected;
            CatalogScreens.FilterSection((List) this.items, this.query, this.onQueryChange, (List) this.brands, (String) this.selectedBrand, this.onBrandSelected, (List) this.models, representada, modelCallback, composer, u);
        }
        return M_2.a;
    }
}
