package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;

import app.cart.CartViewModel;
import app.json.RepresentadaRow;

import java.util.List;

/**
 * Order screen, step 0: the heading with the representada choice, one chip per representada of
 * the view model, the selected one marked; a tap selects it. When the representada is locked by
 * the open context (locked), the chips are disabled and the notice says so.
 */
public final class ProductSearchHeader implements w8.q_2 {
    public final boolean locked;
    public final androidx.compose.runtime.G0_2 titleState;
    public final androidx.compose.runtime.G0_2 listingState;
    public final androidx.compose.runtime.G0_2 filterState;
    public final androidx.compose.runtime.G0_2 sortState;
    public final CartViewModel viewModel;

    public ProductSearchHeader(boolean locked, androidx.compose.runtime.G0_2 titleState, androidx.compose.runtime.G0_2 listingState, androidx.compose.runtime.G0_2 filterState, androidx.compose.runtime.G0_2 sortState, CartViewModel viewModel) {
        this.locked = locked;
        this.titleState = titleState;
        this.listingState = listingState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            e5_2.b("Representada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 6, 0, 65534);
            // The representada is locked by the open context (a brand's screen), as the view model holds it.
            boolean locked = this.viewModel.representadaLocked().getValue();
            if (locked) {
                OrderScreenContent.LockedBrandNotice.p(composer, 0);
            }
            CartViewModel vm = this.viewModel;
            Long selectedId = (Long) vm.selectedRepresentadaId().getValue();
            for (Object item : (List) vm.representadas().getValue()) {
                RepresentadaRow row = (RepresentadaRow) item;
                w8.a_2 onClick = () -> {
                    vm.selectRepresentada(row.id);
                    return annotations2.M_2.a;
                };
                composer.P((int) row.id);
                r0_2.c(selectedId != null && selectedId == row.id, onClick, s0.q_2.e(-1487716112, new content.SelectLambda(17, row.label, false), composer), null, !locked, null, null, null, null, null, composer, 384, 0, 4072);
                composer.H();
            }
        }
        return annotations2.M_2.a;
    }
}
