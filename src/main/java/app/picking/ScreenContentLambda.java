/*
 * Composes the list body of a screen inside the padding given to g. g checks innerPadding and may
 * stop at composer.z() when the flags and padding check allow. Otherwise it builds a modifier from
 * the padding and passes L.d_2.a a PickingListContent as its content. That PickingListContent is
 * kept in the composer's slot and rebuilt only when invalid is set or the slot holds j0.r_2.a. It
 * receives all 31 captured values (26 G0_2 states, the k2.F_2, two option objects, the receipt and
 * the view model), so the list and the creator of this lambda share the same state objects.
 */
package app.picking;

import app.warehouse.ReceiptUi;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsScanViewModel;

public final class ScreenContentLambda implements w8.q_2 {

    public final androidx.compose.runtime.G0_2 pendingState;
    public final androidx.compose.runtime.G0_2 errorState;
    public final androidx.compose.runtime.G0_2 toggleState;
    public final androidx.compose.runtime.G0_2 sortState;
    public final androidx.compose.runtime.G0_2 pageState;
    public final androidx.compose.runtime.G0_2 itemsState;
    public final androidx.compose.runtime.G0_2 menuState;
    public final androidx.compose.runtime.G0_2 messageState;
    public final androidx.compose.runtime.G0_2 doneState;
    public final androidx.compose.runtime.G0_2 filterState;
    public final androidx.compose.runtime.G0_2 statusState;
    public final androidx.compose.runtime.G0_2 barcodeState;
    /**
     * The only k2.F_2 input. It goes to PickingListContent and, like viewModel, is checked with
     * composer.m rather than composer.O.
     */
    public final k2.F_2 listState;
    public final androidx.compose.runtime.G0_2 modeState;
    public final androidx.compose.runtime.G0_2 scanState;
    public final androidx.compose.runtime.G0_2 countState;
    public final androidx.compose.runtime.G0_2 labelState;
    /**
     * Not a G0_2 despite its name but a WmsLoteOptionUi. Like scanner and item, it is passed
     * through to PickingListContent and included in the rebuild check.
     */
    public final WmsLoteOptionUi sheetState;
    public final androidx.compose.runtime.G0_2 navState;
    public final androidx.compose.runtime.G0_2 searchState;
    public final androidx.compose.runtime.G0_2 loadingState;
    public final androidx.compose.runtime.G0_2 titleState;
    public final androidx.compose.runtime.G0_2 dialogState;
    public final WmsBinOptionUi scanner;
    public final androidx.compose.runtime.G0_2 hintState;
    public final ReceiptUi item;
    public final androidx.compose.runtime.G0_2 selectedState;
    public final androidx.compose.runtime.G0_2 dataState;
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 totalState;
    public final androidx.compose.runtime.G0_2 visibleState;

    /**
     * Parameters arrive in a different order from the fields and from PickingListContent. Since 26
     * of them share the type G0_2, a swapped argument at the call site compiles and wires the
     * wrong state.
     */
    public ScreenContentLambda(
            androidx.compose.runtime.G0_2 searchState,
            androidx.compose.runtime.G0_2 pageState,
            androidx.compose.runtime.G0_2 itemsState,
            androidx.compose.runtime.G0_2 selectedState,
            androidx.compose.runtime.G0_2 dataState,
            androidx.compose.runtime.G0_2 toggleState,
            androidx.compose.runtime.G0_2 scanState,
            androidx.compose.runtime.G0_2 countState,
            androidx.compose.runtime.G0_2 errorState,
            androidx.compose.runtime.G0_2 pendingState,
            androidx.compose.runtime.G0_2 dialogState,
            androidx.compose.runtime.G0_2 visibleState,
            androidx.compose.runtime.G0_2 loadingState,
            androidx.compose.runtime.G0_2 sortState,
            androidx.compose.runtime.G0_2 menuState,
            androidx.compose.runtime.G0_2 messageState,
            androidx.compose.runtime.G0_2 doneState,
            androidx.compose.runtime.G0_2 filterState,
            androidx.compose.runtime.G0_2 statusState,
            androidx.compose.runtime.G0_2 barcodeState,
            androidx.compose.runtime.G0_2 modeState,
            androidx.compose.runtime.G0_2 labelState,
            androidx.compose.runtime.G0_2 navState,
            androidx.compose.runtime.G0_2 titleState,
            androidx.compose.runtime.G0_2 hintState,
            androidx.compose.runtime.G0_2 totalState,
            k2.F_2 listState,
            WmsBinOptionUi scanner,
            WmsLoteOptionUi sheetState,
            ReceiptUi item,
            WmsScanViewModel viewModel) {
        super();
        this.searchState = searchState;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.dataState = dataState;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.scanState = scanState;
        this.countState = countState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.item = item;
        this.dialogState = dialogState;
        this.scanner = scanner;
        this.visibleState = visibleState;
        this.sheetState = sheetState;
        this.loadingState = loadingState;
        this.sortState = sortState;
        this.menuState = menuState;
        this.messageState = messageState;
        this.doneState = doneState;
        this.filterState = filterState;
        this.statusState = statusState;
        this.barcodeState = barcodeState;
        this.modeState = modeState;
        this.labelState = labelState;
        this.navState = navState;
        this.titleState = titleState;
        this.hintState = hintState;
        this.totalState = totalState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 innerPadding = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // skip when the padding did not change
        if ((((intValue & 6) == 0 ? intValue | (composer.O(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.v()) {
            // Example: flags 16 with composer.O(innerPadding) false give 16|2 = 18, and 18 & 0x13
            // is 18, so this path runs when composer.v() is true. If O returns true, 16|4 = 20
            // masks to 16 and the list is composed.
            composer.z();
        } else {
            // The modifier is rebuilt on each pass that is not skipped. It starts from x0.r_2.x
            // with 1.0F, applies innerPadding and then 16, and only the content object below is
            // cached.
            x0.s_2 modifier = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.l(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(x0.r_2.x,
                    1.0F), innerPadding)), 16);
            // Closed by the H call after the cast; the slot read and write must stay between the
            // two.
            composer.P(-1543714958);
            // Only eighteen inputs feed invalid: searchState, pageState, itemsState, listState,
            // selectedState, dataState, viewModel, toggleState, scanState, countState, errorState,
            // pendingState, item, dialogState, scanner, visibleState, sheetState and loadingState.
            // The other thirteen states are captured when the PickingListContent is built, so a
            // different object in only one of them keeps the cached instance.
            boolean invalid = composer.O(searchState);
            invalid = invalid | composer.O(pageState) | composer.O(itemsState) | composer.m(listState);
            invalid = invalid | composer.O(selectedState) | composer.O(dataState) | composer.m(viewModel) | composer.O(toggleState) | composer.O(scanState);
            invalid = invalid | composer.O(countState) | composer.O(errorState) | composer.O(pendingState) | composer.O(item);
            invalid = invalid | composer.O(dialogState) | composer.O(scanner);
            invalid = invalid | composer.O(visibleState) | composer.O(sheetState) | composer.O(loadingState);
            Object content = composer.h();
            // A new PickingListContent is made when invalid is true or the slot holds the j0.r_2.a
            // marker, then stored with composer.I so later passes reuse it.
            if (invalid || content == j0.r_2.a) {
                // Each state goes to the PickingListContent parameter that reads its type (the
                // hub's states in OperationScreen's order: scan result, receipts, receipt lines...).
                PickingListContent listContent = new PickingListContent(loadingState, pageState, scanState, sortState, menuState, selectedState, messageState, dataState, doneState,
                        filterState, toggleState, searchState, errorState, pendingState, countState, labelState, dialogState, barcodeState, visibleState, modeState,
                        itemsState, statusState, navState, titleState, hintState, totalState, listState, scanner, sheetState, item, viewModel);
                composer.I(listContent);
                content = listContent;
            }
            // The slot must hold a w8.l_2; PickingListContent is the only value this code stores
            // there.
            w8.l_2 listBody = (w8.l_2) content;
            composer.H();
            // L.d_2.a receives the modifier first, false in the seventh position and listBody in
            // the eighth; the trailing 0 and 254 are passed as its flag ints.
            L.d_2.a(
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    listBody,
                    composer,
                    0,
                    254);
        }
        return annotations2.M_2.a;
    }
}
