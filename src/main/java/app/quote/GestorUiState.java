/*
 * Holds a full snapshot of one screen's state in 43 public final fields: busy flags, search and
 * item queries with their results, catalog, quote and representative lists, the chosen customer,
 * payment, freight, carrier and discount text, the submitted quote, messages, and 3D-viewer
 * fields. An instance never changes once built, so each update builds a new one, usually through
 * the static copy, which takes an old state, a full set of new values and two bit masks saying
 * which old values to keep. equals and hashCode both walk all 43 fields in declaration order, and
 * toString prints every field as name=value.
 */
package app.quote;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import util.Hashing;
import x8.Intrinsics;

import java.util.List;

/**
 * Every field is public and final and there are no setters, so a change means building a new
 * instance; the constructor and copy take all 43 values in declaration order, which is also the
 * order of the mask bits in copy.
 */
public final class GestorUiState {
    /**
     * The six boolean flags from loading to checkoutOpen take bits 0x1 through 0x20 of copy's
     * first mask, in declaration order.
     */
    public final boolean loading;
    public final boolean searching;
    public final boolean itemsLoading;
    public final boolean sending;
    public final boolean creatingCustomer;
    public final boolean checkoutOpen;
    /**
     * query and itemQuery take bits 0x40 and 0x80 of copy's first mask; their fields carry no
     * annotation, but the matching constructor parameters are marked NotNull.
     */
    public final java.lang.String query;
    public final java.lang.String itemQuery;
    /**
     * statsLine is one of the nullable fields whose hashCode term counts as 0 when null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String statsLine;
    /**
     * results through catalogs take bits 0x200 and 0x400 of the first mask; the list fields are
     * raw List with no element type, so callers have to know what each one holds.
     */
    @org.jetbrains.annotations.NotNull()
    public final List results;
    @org.jetbrains.annotations.NotNull()
    public final List catalogs;
    @org.jetbrains.annotations.Nullable()
    public final CatalogHit selectedCatalog;
    @org.jetbrains.annotations.NotNull()
    public final List catalogItems;
    /**
     * catalogHasMore is a primitive boolean with bit 0x2000; equals compares it with != instead of
     * Intrinsics.areEqual.
     */
    public final boolean catalogHasMore;
    @org.jetbrains.annotations.NotNull()
    public final List quote;
    @org.jetbrains.annotations.NotNull()
    public final List representadas;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long selectedRepresentadaId;
    @org.jetbrains.annotations.NotNull()
    public final List representantes;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long selectedRepresentanteId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String customerQuery;
    @org.jetbrains.annotations.NotNull()
    public final List customerSuggestions;
    @org.jetbrains.annotations.Nullable()
    public final com.torlevel.mobile.v2.data.local.CustomerEntity selectedCustomer;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String newCustomerName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String newCustomerDocument;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String paymentMethod;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String paymentDays;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String dueDateText;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String freightType;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String deliveryForecastText;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String shippingText;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String carrierName;
    /**
     * carriers is the last field in the first mask and takes bit 0x80000000, which is the sign bit
     * of an int.
     */
    @org.jetbrains.annotations.NotNull()
    public final List carriers;
    /**
     * carriersLoadFailed starts the second mask at bit 0x1; every field after it counts up from
     * there in mask2, ending with viewer3dError at 0x400.
     */
    public final boolean carriersLoadFailed;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String discountText;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String observations;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String figFilter;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String lastSelectedFig;
    /**
     * submitted takes bit 0x20 of mask2 and is nullable like the message and error fields after
     * it.
     */
    @org.jetbrains.annotations.Nullable()
    public final SubmittedQuote submitted;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String sendMessage;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String viewer3dUrl;
    /**
     * viewer3dLoading is the last boolean, at bit 0x200 of mask2, and sits between the two
     * nullable viewer3d strings.
     */
    public final boolean viewer3dLoading;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String viewer3dError;
    
    /**
     * Stores each argument as given, and the list fields keep the very references the caller
     * passed; a new field has to be added here, in copy, equals, hashCode and toString, at the
     * same position in each.
     */
    public GestorUiState(boolean loading, boolean searching, boolean itemsLoading, boolean sending, boolean creatingCustomer, boolean checkoutOpen, @org.jetbrains.annotations.NotNull()
    java.lang.String query, @org.jetbrains.annotations.NotNull()
    java.lang.String itemQuery, @org.jetbrains.annotations.Nullable()
    java.lang.String statsLine, @org.jetbrains.annotations.NotNull()
    List results, @org.jetbrains.annotations.NotNull()
    List catalogs, @org.jetbrains.annotations.Nullable()
    CatalogHit selectedCatalog, @org.jetbrains.annotations.NotNull()
    List catalogItems, boolean catalogHasMore, @org.jetbrains.annotations.NotNull()
    List quote, @org.jetbrains.annotations.NotNull()
    List representadas, @org.jetbrains.annotations.Nullable()
    java.lang.Long selectedRepresentadaId, @org.jetbrains.annotations.NotNull()
    List representantes, @org.jetbrains.annotations.Nullable()
    java.lang.Long selectedRepresentanteId, @org.jetbrains.annotations.NotNull()
    java.lang.String customerQuery, @org.jetbrains.annotations.NotNull()
    List customerSuggestions, @org.jetbrains.annotations.Nullable()
    com.torlevel.mobile.v2.data.local.CustomerEntity selectedCustomer, @org.jetbrains.annotations.NotNull()
    java.lang.String newCustomerName, @org.jetbrains.annotations.NotNull()
    java.lang.String newCustomerDocument, @org.jetbrains.annotations.NotNull()
    java.lang.String paymentMethod, @org.jetbrains.annotations.NotNull()
    java.lang.String paymentDays, @org.jetbrains.annotations.NotNull()
    java.lang.String dueDateText, @org.jetbrains.annotations.NotNull()
    java.lang.String freightType, @org.jetbrains.annotations.NotNull()
    java.lang.String deliveryForecastText, @org.jetbrains.annotations.NotNull()
    java.lang.String shippingText, @org.jetbrains.annotations.NotNull()
    java.lang.String carrierName, @org.jetbrains.annotations.NotNull()
    List carriers, boolean carriersLoadFailed, @org.jetbrains.annotations.NotNull()
    java.lang.String discountText, @org.jetbrains.annotations.NotNull()
    java.lang.String observations, @org.jetbrains.annotations.Nullable()
    java.lang.String figFilter, @org.jetbrains.annotations.Nullable()
    java.lang.String lastSelectedFig, @org.jetbrains.annotations.Nullable()
    SubmittedQuote submitted, @org.jetbrains.annotations.Nullable()
    java.lang.String sendMessage, @org.jetbrains.annotations.Nullable()
    java.lang.String error, @org.jetbrains.annotations.Nullable()
    java.lang.String viewer3dUrl, boolean viewer3dLoading, @org.jetbrains.annotations.Nullable()
    java.lang.String viewer3dError) {
        super();
        // Only the eight List parameters go through Intrinsics.e here, while copy passes 22 values
        // to it, among them the NotNull strings.
        Intrinsics.e(results, "results");
        Intrinsics.e(catalogs, "catalogs");
        Intrinsics.e(catalogItems, "catalogItems");
        Intrinsics.e(quote, "quote");
        Intrinsics.e(representadas, "representadas");
        Intrinsics.e(representantes, "representantes");
        Intrinsics.e(customerSuggestions, "customerSuggestions");
        Intrinsics.e(carriers, "carriers");
        // The assignments follow declaration order exactly; nothing else runs after them, so an
        // instance is complete once the constructor returns.
        this.loading = loading;
        this.searching = searching;
        this.itemsLoading = itemsLoading;
        this.sending = sending;
        this.creatingCustomer = creatingCustomer;
        this.checkoutOpen = checkoutOpen;
        this.query = query;
        this.itemQuery = itemQuery;
        this.statsLine = statsLine;
        this.results = results;
        this.catalogs = catalogs;
        this.selectedCatalog = selectedCatalog;
        this.catalogItems = catalogItems;
        this.catalogHasMore = catalogHasMore;
        this.quote = quote;
        this.representadas = representadas;
        this.selectedRepresentadaId = selectedRepresentadaId;
        this.representantes = representantes;
        this.selectedRepresentanteId = selectedRepresentanteId;
        this.customerQuery = customerQuery;
        this.customerSuggestions = customerSuggestions;
        this.selectedCustomer = selectedCustomer;
        this.newCustomerName = newCustomerName;
        this.newCustomerDocument = newCustomerDocument;
        this.paymentMethod = paymentMethod;
        this.paymentDays = paymentDays;
        this.dueDateText = dueDateText;
        this.freightType = freightType;
        this.deliveryForecastText = deliveryForecastText;
        this.shippingText = shippingText;
        this.carrierName = carrierName;
        this.carriers = carriers;
        this.carriersLoadFailed = carriersLoadFailed;
        this.discountText = discountText;
        this.observations = observations;
        this.figFilter = figFilter;
        this.lastSelectedFig = lastSelectedFig;
        this.submitted = submitted;
        this.sendMessage = sendMessage;
        this.error = error;
        this.viewer3dUrl = viewer3dUrl;
        this.viewer3dLoading = viewer3dLoading;
        this.viewer3dError = viewer3dError;
    }
    
    // Every bit set in the two masks keeps the corresponding value of the given state.
    public static GestorUiState copy(GestorUiState state, boolean loading, boolean searching, boolean itemsLoading,
            boolean sending, boolean creatingCustomer, boolean checkoutOpen, java.lang.String query,
            java.lang.String itemQuery, java.lang.String statsLine, List results, List catalogs,
            CatalogHit selectedCatalog, List catalogItems, boolean catalogHasMore, List quote, List representadas,
            java.lang.Long selectedRepresentadaId, List representantes, java.lang.Long selectedRepresentanteId,
            java.lang.String customerQuery, List customerSuggestions, CustomerEntity selectedCustomer,
            java.lang.String newCustomerName, java.lang.String newCustomerDocument, java.lang.String paymentMethod,
            java.lang.String paymentDays, java.lang.String dueDateText, java.lang.String freightType,
            java.lang.String deliveryForecastText, java.lang.String shippingText, java.lang.String carrierName,
            List carriers, boolean carriersLoadFailed, java.lang.String discountText, java.lang.String observations,
            java.lang.String figFilter, java.lang.String lastSelectedFig, SubmittedQuote submitted,
            java.lang.String sendMessage, java.lang.String error, java.lang.String viewer3dUrl,
            boolean viewer3dLoading, java.lang.String viewer3dError, int mask, int mask2) {
        // Each test replaces the passed-in value with the old state's value when its bit is set.
        // For example, mask = 0xFFFFFFFE with mask2 = 0x7FF keeps every old value except loading,
        // so the result equals the old state with only the loading argument applied.
        if ((mask & 0x1) != 0) {
            loading = state.loading;
        }
        if ((mask & 0x2) != 0) {
            searching = state.searching;
        }
        if ((mask & 0x4) != 0) {
            itemsLoading = state.itemsLoading;
        }
        if ((mask & 0x8) != 0) {
            sending = state.sending;
        }
        if ((mask & 0x10) != 0) {
            creatingCustomer = state.creatingCustomer;
        }
        if ((mask & 0x20) != 0) {
            checkoutOpen = state.checkoutOpen;
        }
        if ((mask & 0x40) != 0) {
            // A kept value comes from state even if the caller passed something else for that
            // argument, so with a set bit the matching argument is ignored, including a null.
            query = state.query;
        }
        if ((mask & 0x80) != 0) {
            itemQuery = state.itemQuery;
        }
        if ((mask & 0x100) != 0) {
            statsLine = state.statsLine;
        }
        if ((mask & 0x200) != 0) {
            results = state.results;
        }
        if ((mask & 0x400) != 0) {
            catalogs = state.catalogs;
        }
        if ((mask & 0x800) != 0) {
            selectedCatalog = state.selectedCatalog;
        }
        if ((mask & 0x1000) != 0) {
            catalogItems = state.catalogItems;
        }
        if ((mask & 0x2000) != 0) {
            catalogHasMore = state.catalogHasMore;
        }
        if ((mask & 0x4000) != 0) {
            quote = state.quote;
        }
        if ((mask & 0x8000) != 0) {
            representadas = state.representadas;
        }
        if ((mask & 0x10000) != 0) {
            selectedRepresentadaId = state.selectedRepresentadaId;
        }
        if ((mask & 0x20000) != 0) {
            representantes = state.representantes;
        }
        if ((mask & 0x40000) != 0) {
            selectedRepresentanteId = state.selectedRepresentanteId;
        }
        if ((mask & 0x80000) != 0) {
            customerQuery = state.customerQuery;
        }
        if ((mask & 0x100000) != 0) {
            customerSuggestions = state.customerSuggestions;
        }
        if ((mask & 0x200000) != 0) {
            selectedCustomer = state.selectedCustomer;
        }
        if ((mask & 0x400000) != 0) {
            newCustomerName = state.newCustomerName;
        }
        if ((mask & 0x800000) != 0) {
            newCustomerDocument = state.newCustomerDocument;
        }
        if ((mask & 0x1000000) != 0) {
            paymentMethod = state.paymentMethod;
        }
        if ((mask & 0x2000000) != 0) {
            paymentDays = state.paymentDays;
        }
        if ((mask & 0x4000000) != 0) {
            dueDateText = state.dueDateText;
        }
        if ((mask & 0x8000000) != 0) {
            freightType = state.freightType;
        }
        if ((mask & 0x10000000) != 0) {
            deliveryForecastText = state.deliveryForecastText;
        }
        if ((mask & 0x20000000) != 0) {
            shippingText = state.shippingText;
        }
        if ((mask & 0x40000000) != 0) {
            carrierName = state.carrierName;
        }
        // 0x80000000 is negative as an int literal, but the AND still leaves a non-zero value
        // exactly when the top bit of mask is set, so the test works the same as for the lower
        // bits.
        if ((mask & 0x80000000) != 0) {
            carriers = state.carriers;
        }
        // mask2 holds only the eleven fields from carriersLoadFailed to viewer3dError; its bits
        // above 0x400 are never read.
        if ((mask2 & 0x1) != 0) {
            carriersLoadFailed = state.carriersLoadFailed;
        }
        if ((mask2 & 0x2) != 0) {
            discountText = state.discountText;
        }
        if ((mask2 & 0x4) != 0) {
            observations = state.observations;
        }
        if ((mask2 & 0x8) != 0) {
            figFilter = state.figFilter;
        }
        if ((mask2 & 0x10) != 0) {
            lastSelectedFig = state.lastSelectedFig;
        }
        if ((mask2 & 0x20) != 0) {
            submitted = state.submitted;
        }
        if ((mask2 & 0x40) != 0) {
            sendMessage = state.sendMessage;
        }
        if ((mask2 & 0x80) != 0) {
            error = state.error;
        }
        if ((mask2 & 0x100) != 0) {
            viewer3dUrl = state.viewer3dUrl;
        }
        if ((mask2 & 0x200) != 0) {
            viewer3dLoading = state.viewer3dLoading;
        }
        if ((mask2 & 0x400) != 0) {
            viewer3dError = state.viewer3dError;
        }
        // These calls run only after both masks are applied, so they see the merged values,
        // whether each one came from state or from the arguments.
        Intrinsics.e(query, "query");
        Intrinsics.e(itemQuery, "itemQuery");
        Intrinsics.e(results, "results");
        Intrinsics.e(catalogs, "catalogs");
        Intrinsics.e(catalogItems, "catalogItems");
        Intrinsics.e(quote, "quote");
        Intrinsics.e(representadas, "representadas");
        Intrinsics.e(representantes, "representantes");
        Intrinsics.e(customerQuery, "customerQuery");
        Intrinsics.e(customerSuggestions, "customerSuggestions");
        Intrinsics.e(newCustomerName, "newCustomerName");
        Intrinsics.e(newCustomerDocument, "newCustomerDocument");
        Intrinsics.e(paymentMethod, "paymentMethod");
        Intrinsics.e(paymentDays, "paymentDays");
        Intrinsics.e(dueDateText, "dueDateText");
        Intrinsics.e(freightType, "freightType");
        Intrinsics.e(deliveryForecastText, "deliveryForecastText");
        Intrinsics.e(shippingText, "shippingText");
        Intrinsics.e(carrierName, "carrierName");
        Intrinsics.e(carriers, "carriers");
        Intrinsics.e(discountText, "discountText");
        Intrinsics.e(observations, "observations");
        // The old state is left untouched because every field is final; callers get a new instance
        // and must publish that one.
        return new GestorUiState(loading, searching, itemsLoading, sending, creatingCustomer, checkoutOpen, query,
                itemQuery, statsLine, results, catalogs, selectedCatalog, catalogItems, catalogHasMore, quote,
                representadas, selectedRepresentadaId, representantes, selectedRepresentanteId, customerQuery,
                customerSuggestions, selectedCustomer, newCustomerName, newCustomerDocument, paymentMethod,
                paymentDays, dueDateText, freightType, deliveryForecastText, shippingText, carrierName, carriers,
                carriersLoadFailed, discountText, observations, figFilter, lastSelectedFig, submitted, sendMessage,
                error, viewer3dUrl, viewer3dLoading, viewer3dError);
    }
    
    /**
     * Checks the fields in declaration order and returns false at the first one that differs, so
     * the cheap boolean tests at the front can end the walk early.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Identity returns true at once; instanceof is false for null and for any other type, so
        // those both return false without reading a field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestorUiState)) {
            return false;
        }
        GestorUiState state = (GestorUiState) other;
        // Primitive booleans are compared with !=, and every reference field, lists and nullable
        // values included, goes through Intrinsics.areEqual.
        if (loading != state.loading) {
            return false;
        }
        if (searching != state.searching) {
            return false;
        }
        if (itemsLoading != state.itemsLoading) {
            return false;
        }
        if (sending != state.sending) {
            return false;
        }
        if (creatingCustomer != state.creatingCustomer) {
            return false;
        }
        if (checkoutOpen != state.checkoutOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(query, state.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemQuery, state.itemQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(statsLine, state.statsLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(results, state.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogs, state.catalogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCatalog, state.selectedCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogItems, state.catalogItems)) {
            return false;
        }
        if (catalogHasMore != state.catalogHasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, state.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(representadas, state.representadas)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedRepresentadaId, state.selectedRepresentadaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(representantes, state.representantes)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedRepresentanteId, state.selectedRepresentanteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerQuery, state.customerQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerSuggestions, state.customerSuggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCustomer, state.selectedCustomer)) {
            return false;
        }
        if (!Intrinsics.areEqual(newCustomerName, state.newCustomerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(newCustomerDocument, state.newCustomerDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethod, state.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentDays, state.paymentDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDateText, state.dueDateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(freightType, state.freightType)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryForecastText, state.deliveryForecastText)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingText, state.shippingText)) {
            return false;
        }
        if (!Intrinsics.areEqual(carrierName, state.carrierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(carriers, state.carriers)) {
            return false;
        }
        if (carriersLoadFailed != state.carriersLoadFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(discountText, state.discountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(observations, state.observations)) {
            return false;
        }
        if (!Intrinsics.areEqual(figFilter, state.figFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSelectedFig, state.lastSelectedFig)) {
            return false;
        }
        if (!Intrinsics.areEqual(submitted, state.submitted)) {
            return false;
        }
        if (!Intrinsics.areEqual(sendMessage, state.sendMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewer3dUrl, state.viewer3dUrl)) {
            return false;
        }
        if (viewer3dLoading != state.viewer3dLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(viewer3dError, state.viewer3dError)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The start value comes from Boolean.hashCode, which gives 1231 for true and 1237 for
        // false, so the seed is 38161 when loading is true and 38347 when false; each later helper
        // call is passed the running value and 31.
        int result = Hashing.mixString(Hashing.mixString(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(
                Hashing.mixBoolean(Hashing.mixBoolean(Boolean.hashCode(loading) * 31, 31, searching), 31,
                itemsLoading), 31, sending), 31, creatingCustomer), 31, checkoutOpen), 31, query), 31, itemQuery);
        // Nullable fields fold in as (result + hash) * 31, with 0 in place of the hash when null.
        // For example, result 10 with a null statsLine becomes (10 + 0) * 31 = 310.
        result = (result + (statsLine == null ? 0 : statsLine.hashCode())) * 31;
        result = Hashing.mixList(results, result, 31);
        result = Hashing.mixList(catalogs, result, 31);
        result = (result + (selectedCatalog == null ? 0 : selectedCatalog.hashCode())) * 31;
        // catalogItems is folded in first and catalogHasMore second, keeping the same order as the
        // fields and as equals.
        result = Hashing.mixBoolean(Hashing.mixList(catalogItems, result, 31), 31, catalogHasMore);
        result = Hashing.mixList(quote, result, 31);
        result = Hashing.mixList(representadas, result, 31);
        result = (result + (selectedRepresentadaId == null ? 0 : selectedRepresentadaId.hashCode())) * 31;
        result = Hashing.mixList(representantes, result, 31);
        // selectedRepresentanteId is folded with the inline null pattern first, and that value is
        // then passed on as the running result for customerQuery.
        result = Hashing.mixString(
                (result + (selectedRepresentanteId == null ? 0 : selectedRepresentanteId.hashCode())) * 31, 31,
                customerQuery);
        result = Hashing.mixList(customerSuggestions, result, 31);
        result = (result + (selectedCustomer == null ? 0 : selectedCustomer.hashCode())) * 31;
        // The nine NotNull strings from newCustomerName to carrierName are folded innermost first,
        // so newCustomerName goes in first, matching declaration order.
        result = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(
                Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(result, 31, newCustomerName),
                31, newCustomerDocument), 31, paymentMethod), 31, paymentDays), 31, dueDateText), 31, freightType),
                31, deliveryForecastText), 31, shippingText), 31, carrierName);
        // carriers, carriersLoadFailed, discountText and observations follow in declaration order,
        // which closes the group of NotNull fields before the nullable tail.
        result = Hashing.mixString(Hashing.mixString(Hashing.mixBoolean(Hashing.mixList(carriers, result, 31), 31,
                carriersLoadFailed), 31, discountText), 31, observations);
        result = (result + (figFilter == null ? 0 : figFilter.hashCode())) * 31;
        result = (result + (lastSelectedFig == null ? 0 : lastSelectedFig.hashCode())) * 31;
        result = (result + (submitted == null ? 0 : submitted.hashCode())) * 31;
        result = (result + (sendMessage == null ? 0 : sendMessage.hashCode())) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = Hashing.mixBoolean((result + (viewer3dUrl == null ? 0 : viewer3dUrl.hashCode())) * 31, 31,
                viewer3dLoading);
        // viewer3dError is added last without the trailing * 31 that the other nullable terms get,
        // so it shifts the final hash by its own value only.
        return result + (viewer3dError != null ? viewer3dError.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // The builder gets every field as name=value up to the "viewer3dError=" label, then the
        // builder, viewer3dError and the closing ")" go as three separate arguments to
        // androidx.activity.a_2.n, whose result is returned; the label text begins with
        // GestorYUiState.
        return androidx.activity.a_2.n(new StringBuilder("GestorYUiState(loading=").append(loading)
                .append(", searching=").append(searching).append(", itemsLoading=").append(itemsLoading)
                .append(", sending=").append(sending).append(", creatingCustomer=").append(creatingCustomer)
                .append(", checkoutOpen=").append(checkoutOpen).append(", query=").append(query)
                .append(", itemQuery=").append(itemQuery).append(", statsLine=").append(statsLine)
                .append(", results=").append(results).append(", catalogs=").append(catalogs)
                .append(", selectedCatalog=").append(selectedCatalog).append(", catalogItems=").append(catalogItems)
                .append(", catalogHasMore=").append(catalogHasMore).append(", quote=").append(quote)
                .append(", representadas=").append(representadas).append(", selectedRepresentadaId=")
                .append(selectedRepresentadaId).append(", representantes=").append(representantes)
                .append(", selectedRepresentanteId=").append(selectedRepresentanteId).append(", customerQuery=")
                .append(customerQuery).append(", customerSuggestions=").append(customerSuggestions)
                .append(", selectedCustomer=").append(selectedCustomer).append(", newCustomerName=")
                .append(newCustomerName).append(", newCustomerDocument=").append(newCustomerDocument)
                .append(", paymentMethod=").append(paymentMethod).append(", paymentDays=").append(paymentDays)
                .append(", dueDateText=").append(dueDateText).append(", freightType=").append(freightType)
                .append(", deliveryForecastText=").append(deliveryForecastText).append(", shippingText=")
                .append(shippingText).append(", carrierName=").append(carrierName).append(", carriers=")
                .append(carriers).append(", carriersLoadFailed=").append(carriersLoadFailed)
                .append(", discountText=").append(discountText).append(", observations=").append(observations)
                .append(", figFilter=").append(figFilter).append(", lastSelectedFig=").append(lastSelectedFig)
                .append(", submitted=").append(submitted).append(", sendMessage=").append(sendMessage)
                .append(", error=").append(error).append(", viewer3dUrl=").append(viewer3dUrl)
                .append(", viewer3dLoading=").append(viewer3dLoading).append(", viewer3dError="), viewer3dError, ")");
    }
}
