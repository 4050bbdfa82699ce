/*
 * Builds the items of a lazy list for one step of an order flow, chosen by the integer in
 * stepState. Step 0 shows the product search header, banner, type selector, hints and product
 * rows. Step 1 shows the cart lines and a review list of products with a subtotal. Step 2 shows
 * customer search and order rows, step 3 shows the invoice form, and any other value shows the
 * order summary. The constructor only stores the states, lists and numbers that i hands on to the
 * child content objects.
 */
package app.ui.content;

import app.cart.CartViewModel;
import app.lambdas.KeySelector;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.util.List;
import java.util.Map;

public final class ProductListContent2 implements w8.l_2 {
    /**
     * Read only in step 0, where it decides whether the OrderSectionLambda banner item is added.
     */
    public final boolean showBanner;

    /**
     * In step 0 it picks the hint item, allows the empty-products item and goes to
     * ProductTypesContent and the product rows; in step 1 it configures the lines header.
     */
    public final boolean isRepresentada;

    /**
     * Passed to ProductSearchHeader; when isRepresentada is true and this is true, no default hint
     * item is added.
     */
    public final boolean isDefaultHint;

    /**
     * Its value must be a Number; i takes its int value to choose the branch.
     */
    public final G0_2 stepState;

    public final G0_2 titleState;

    public final G0_2 listingState;

    public final G0_2 filterState;

    public final G0_2 sortState;

    public final G0_2 bannerTitleState;

    public final G0_2 bannerSubtitleState;

    public final G0_2 bannerActionState;

    public final G0_2 representadaIdState;

    public final G0_2 loadingState;

    /**
     * Shared by the product rows of steps 0 and 1.
     */
    public final Map priceOverrides;

    /**
     * Used by the step 0 summary item, the step 1 subtotal item and the order summary branch.
     */
    public final double totalAmount;

    /**
     * The same list backs the product rows of steps 0 and 1; in step 0 its emptiness also decides
     * the empty item.
     */
    public final List products;
    /**
     * Holds the cart line list rendered in step 1; it is also given to the step 0 summary item
     * and, cast, to the order summary branch.
     */
    public final G0_2 productsState;

    public final G0_2 headerOptionsState;
    public final List optionLabels;

    public final List installmentOptions;
    public final String titleText;
    public final String selectedName;
    public final double subtotal;
    public final E.d_2 animation;

    public final G0_2 observationState;

    public final G0_2 headerState;

    public final G0_2 contactState;

    public final G0_2 detailState;

    public final G0_2 priceState;

    public final G0_2 stockState;

    public final G0_2 reservedState;

    public final G0_2 discountState;

    public final G0_2 taxState;

    public final G0_2 shippingState;

    public final G0_2 bundleState;

    public final G0_2 kitState;

    public final G0_2 packageState;

    public final G0_2 labelState;

    public final G0_2 extraState;

    public final G0_2 statusState;

    public final G0_2 unitState;

    public final G0_2 brandState;

    public final G0_2 categoryState;

    public final G0_2 sizeState;

    public final G0_2 colorState;

    public final G0_2 materialState;

    public final G0_2 styleState;

    public final G0_2 supplierState;

    public final G0_2 queryState;

    public final G0_2 productFilterState;

    public final G0_2 sortFilterState;

    public final G0_2 categoryFilterState;

    public final G0_2 brandFilterState;

    public final Map groupMap;

    public final Map groupSizes;

    public final CartViewModel viewModel;
    public final String lineLabel;
    public final double minRatio;
    public final double maxRatio;
    public final G0_2 flagState;
    public final G0_2 extraState2;

    public final G0_2 footerState;

    public final G0_2 footerActionState;

    public final G0_2 footerHintState;

    /**
     * List rendered as order rows in step 2; while it is empty a search filter item is added
     * before the rows.
     */
    public final G0_2 listItemsState;

    public final w8.q_2 cardContent;

    public final G0_2 countState;

    public ProductListContent2(boolean showBanner, boolean isRepresentada, boolean isDefaultHint, List products, G0_2 stepState, G0_2 titleState, G0_2 listingState, G0_2 filterState, G0_2 sortState, CartViewModel viewModel, String selectedName, G0_2 bannerTitleState, G0_2 bannerSubtitleState, G0_2 bannerActionState, G0_2 representadaIdState, G0_2 loadingState, Map priceOverrides, double totalAmount, G0_2 productsState, G0_2 headerOptionsState, Map groupMap, Map groupSizes, G0_2 queryState, G0_2 productFilterState, G0_2 sortFilterState, G0_2 categoryFilterState, G0_2 brandFilterState, w8.q_2 cardContent, G0_2 headerState, G0_2 footerState, G0_2 footerActionState, G0_2 footerHintState, G0_2 listItemsState, G0_2 countState, String titleText, List optionLabels, List installmentOptions, double subtotal, G0_2 observationState, G0_2 contactState, G0_2 detailState, G0_2 priceState, G0_2 stockState, G0_2 reservedState, G0_2 discountState, G0_2 taxState, G0_2 shippingState, G0_2 bundleState, G0_2 kitState, G0_2 packageState, G0_2 labelState, G0_2 extraState, G0_2 statusState, G0_2 unitState, G0_2 brandState, G0_2 categoryState, G0_2 sizeState, G0_2 colorState, G0_2 materialState, G0_2 styleState, G0_2 supplierState, E.d_2 animation, String lineLabel, double minRatio, double maxRatio, G0_2 flagState, G0_2 extraState2) {
        this.showBanner = showBanner;
        this.isRepresentada = isRepresentada;
        this.isDefaultHint = isDefaultHint;
        this.products = products;
        this.stepState = stepState;
        this.titleState = titleState;
        this.listingState = listingState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.selectedName = selectedName;
        this.bannerTitleState = bannerTitleState;
        this.bannerSubtitleState = bannerSubtitleState;
        this.bannerActionState = bannerActionState;
        this.representadaIdState = representadaIdState;
        this.loadingState = loadingState;
        this.priceOverrides = priceOverrides;
        this.totalAmount = totalAmount;
        this.productsState = productsState;
        this.headerOptionsState = headerOptionsState;
        this.groupMap = groupMap;
        this.groupSizes = groupSizes;
        this.queryState = queryState;
        this.productFilterState = productFilterState;
        this.sortFilterState = sortFilterState;
        this.categoryFilterState = categoryFilterState;
        this.brandFilterState = brandFilterState;
        this.cardContent = cardContent;
        this.headerState = headerState;
        this.footerState = footerState;
        this.footerActionState = footerActionState;
        this.footerHintState = footerHintState;
        this.listItemsState = listItemsState;
        this.countState = countState;
        this.titleText = titleText;
        this.optionLabels = optionLabels;
        this.installmentOptions = installmentOptions;
        this.subtotal = subtotal;
        this.observationState = observationState;
        this.contactState = contactState;
        this.detailState = detailState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.reservedState = reservedState;
        this.discountState = discountState;
        this.taxState = taxState;
        this.shippingState = shippingState;
        this.bundleState = bundleState;
        this.kitState = kitState;
        this.packageState = packageState;
        this.labelState = labelState;
        this.extraState = extraState;
        this.statusState = statusState;
        this.unitState = unitState;
        this.brandState = brandState;
        this.categoryState = categoryState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.materialState = materialState;
        this.styleState = styleState;
        this.supplierState = supplierState;
        this.animation = animation;
        this.lineLabel = lineLabel;
        this.minRatio = minRatio;
        this.maxRatio = maxRatio;
        this.flagState = flagState;
        this.extraState2 = extraState2;
    }

    // Fills the lazy column with the items of the current step of the order flow.
    @Override
    public final Object i(Object obj) {
        L.B_2 b_2 = (L.B_2) obj;

        U1 step = stepState;
        List tempDataList = ContentConstants.LIST;
        int stepIndex = ((Number) step.getValue()).intValue();
        List list = products;
        // Steps 1, 2, 3 and the default are handled in this block; step 0 is in the outer else at
        // the bottom.
        if (stepIndex != 0) {
            if (stepIndex == 1) {
                U1 lines = productsState;
                CartLinesHeader linesHeader = new CartLinesHeader(isRepresentada, loadingState, headerOptionsState);
                // The header is added before the emptiness check, so it appears even when there
                // are no cart lines.
                L.B_2.e(b_2, null, new s0.d_2(1764509615, linesHeader, true), 3);
                // An empty cart still gets the rest of this step: the empty item, a zero-count
                // lines block, the footer, the review header and the product rows.
                if (((List) lines.getValue()).isEmpty()) {
                    L.B_2.e(b_2, null, ThemeTokens.emptyLinesItem, 3);
                }
                // Count, key and content lambdas are all built from this one list reference, so
                // index i given to each refers to the same element even if the state later holds
                // another list.
                final List items = (List) lines.getValue();
                b_2.c(items.size(), new app.ui.screens.ItemKeyLambda(6, new RowKeyFactory(0), items), new D.v_2(items, 4), new s0.d_2(-1091073711, new ListItemContent(items, groupMap, groupSizes, viewModel, queryState, productFilterState, sortFilterState, categoryFilterState, brandFilterState), true));
                L.B_2.e(b_2, null, ThemeTokens.linesFooterItem, 3);
                ReviewSectionHeader reviewHeader = new ReviewSectionHeader(representadaIdState, listingState, 0);
                L.B_2.e(b_2, null, new s0.d_2(-1130589833, reviewHeader, true), 3);
                // The loading item sits between the review header and the product rows, and the
                // rows are still emitted while loading.
                if ((Boolean) loadingState.getValue()) {
                    L.B_2.e(b_2, "products_loading_review", ThemeTokens.productsLoadingReviewItem, 2);
                }
                // Rows here use PartListRowLambda with listingState instead of the step 0 row
                // content, while sharing the same products and priceOverrides.
                b_2.c(list.size(), new app.ui.screens.ItemKeyLambda(5, new KeySelector(8), list), new D.v_2(list, 3), new s0.d_2(-632812321, new PartListRowLambda(list, priceOverrides, viewModel, listingState, 0), true));
                // The subtotal item closes step 1 with totalAmount as given at construction.
                L.B_2.e(b_2, null, new s0.d_2(-370455594, new SubtotalItem(totalAmount), true), 3);
            } else {
                if (stepIndex == 2) {
                    // The customer search block comes first and receives the footer states that
                    // the search filter item below also uses.
                    CustomerSearchContent customerSearchContent = new CustomerSearchContent(viewModel, cardContent, headerState, footerState, footerActionState, footerHintState, 0);
                    L.B_2.e(b_2, null, new s0.d_2(-1953261968, customerSearchContent, true), 3);
                    U1 listItems = listItemsState;
                    if (((List) listItems.getValue()).isEmpty()) {
                        // Added only while listItemsState holds an empty list; its three states
                        // are cast to runtime.MutableState, so a holder of another type throws
                        // ClassCastException.
                        L.B_2.e(b_2, null, new s0.d_2(998371637, new SearchFilterContent((runtime.MutableState) footerState, (runtime.MutableState) footerActionState, (runtime.MutableState) footerHintState, 0), true), 3);
                    }
                    final List items = (List) listItems.getValue();
                    // countState goes to each order row; count and rows come from the same list
                    // snapshot, as in step 1.
                    b_2.c(items.size(), new app.ui.screens.ItemKeyLambda(3, new KeySelector(9), items), new D.v_2(items, 1), new s0.d_2(-632812321, new OrderListItemLambda(items, viewModel, countState, 0), true));
                } else {
                    // Reached for every value other than 0, 1, 2 and 3, for example 4 or -1, since
                    // only 3 is tested at this depth.
                    if (stepIndex != 3) {
                        // The summary receives its states cast to
                        // androidx.compose.runtime.MutableState; a holder of another type makes
                        // the cast throw ClassCastException.
                        OrderSummaryContent2 summaryContent = new OrderSummaryContent2(animation, lineLabel, selectedName, titleText, optionLabels, minRatio, subtotal, totalAmount, maxRatio, (androidx.compose.runtime.MutableState) flagState, (androidx.compose.runtime.MutableState) extraState2, (androidx.compose.runtime.MutableState) observationState, (androidx.compose.runtime.MutableState) headerState, (androidx.compose.runtime.MutableState) contactState, (androidx.compose.runtime.MutableState) priceState, (androidx.compose.runtime.MutableState) reservedState, (androidx.compose.runtime.MutableState) shippingState, (androidx.compose.runtime.MutableState) taxState, (androidx.compose.runtime.MutableState) productsState, (androidx.compose.runtime.MutableState) labelState, (androidx.compose.runtime.MutableState) extraState, (androidx.compose.runtime.MutableState) statusState, (androidx.compose.runtime.MutableState) brandState, (androidx.compose.runtime.MutableState) sizeState, (androidx.compose.runtime.MutableState) categoryState, (androidx.compose.runtime.MutableState) colorState, (androidx.compose.runtime.MutableState) materialState, (androidx.compose.runtime.MutableState) styleState, (androidx.compose.runtime.MutableState) supplierState);
                        L.B_2.e(b_2, null, new s0.d_2(1841833999, summaryContent, true), 3);
                    } else {
                        // Only this branch uses installmentOptions, detailState, stockState,
                        // discountState, bundleState, kitState, packageState and unitState; unlike
                        // the summary it also takes viewModel and gets its states uncast.
                        InvoiceFormSection invoiceSection2 = new InvoiceFormSection(viewModel, titleText, optionLabels, installmentOptions, subtotal, observationState, contactState, detailState, priceState, stockState, reservedState, discountState, taxState, shippingState, bundleState, kitState, packageState, labelState, extraState, statusState, unitState, brandState, categoryState, sizeState, colorState, materialState, styleState, supplierState);
                        L.B_2.e(b_2, null, new s0.d_2(-1376066255, invoiceSection2, true), 3);
                    }
                }
            }
        } else {
            // Step 0: the loading state is read further down to choose between the loading and
            // empty items.
            U1 loading = loadingState;
            ProductSearchHeader searchHeader = new ProductSearchHeader(isDefaultHint, titleState, listingState, filterState, sortState, viewModel);
            // The search header is always the first item of step 0, followed by the optional
            // banner and the product type selector.
            L.B_2.e(b_2, null, new s0.d_2(-1351861896, searchHeader, true), 3);
            if (showBanner) {
                L.B_2.e(b_2, null, new s0.d_2(-1773371011, new OrderSectionLambda(selectedName, bannerTitleState, bannerSubtitleState, bannerActionState, viewModel, 0), true), 3);
            }
            ProductTypesContent productTypesContent = new ProductTypesContent(isRepresentada, representadaIdState, 0);
            L.B_2.e(b_2, null, new s0.d_2(-1941139679, productTypesContent, true), 3);
            // Hint rule: not representada gives representada_hint, representada without the
            // default hint gives representada_default_hint, and representada with isDefaultHint
            // true adds no hint.
            if (!isRepresentada) {
                L.B_2.e(b_2, "representada_hint", ThemeTokens.representadaHintItem, 2);
            } else if (!isDefaultHint) {
                L.B_2.e(b_2, "representada_default_hint", ThemeTokens.representadaDefaultHintItem, 2);
            }
            // Loading wins over empty: products_empty is added only when not loading,
            // isRepresentada is true and products is empty, so a non-representada empty list shows
            // neither item.
            if ((Boolean) loading.getValue()) {
                L.B_2.e(b_2, "products_loading", ThemeTokens.productsLoadingItem, 2);
            } else if (isRepresentada && list.isEmpty()) {
                L.B_2.e(b_2, "products_empty", new s0.d_2(1453597628, new SalesScreenContent(representadaIdState, 3), true), 2);
            }
            // Product rows follow the hint and status items; an empty list adds zero rows.
            b_2.c(list.size(), new app.ui.screens.ItemKeyLambda(4, new KeySelector(7), list), new D.v_2(list, 2), new s0.d_2(-632812321, new PartListItemLambda(list, priceOverrides, viewModel, isRepresentada), true));
            // The closing summary item gets both the fixed totalAmount and the live productsState.
            L.B_2.e(b_2, null, new s0.d_2(611603776, new OrderSummaryLambda(totalAmount, productsState), true), 3);
        }
        return annotations2.M_2.a;
    }
}
