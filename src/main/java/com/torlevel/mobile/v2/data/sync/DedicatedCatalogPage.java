/*
 * Immutable value holding one page of a catalog sync response: the returned products, customers
 * and price groups, paging data (returnedCount, hasMore, nextCursor), and optional totals and
 * hints. The constructor takes a bitmask that swaps some arguments for defaults. equals, hashCode
 * and toString cover all thirteen fields, so two pages with the same content compare equal and
 * hash alike. Only five fields have getters; the rest are read directly as public finals.
 */
package com.torlevel.mobile.v2.data.sync;

import java.util.List;

import app.ui.screens.UiUtils;

public final class DedicatedCatalogPage {
    public final List customers;
    public final boolean customerScopeReset;
    public final boolean hasMore;
    public final String nextCursor;
    public final boolean operational;
    public final List priceGroups;
    public final int returnedCount;
    public final boolean slow;
    public final List products;
    public final Integer productsTotal;
    public final Integer customersTotal;
    public final String syncedAt;
    public final Integer suggestedLimit;

    // Bits 16 and 32 of mask default products and customers to an empty list, bit 1024 defaults customerScopeReset to false
    public DedicatedCatalogPage(int returnedCount, boolean hasMore, String nextCursor, String syncedAt, List products, List customers, List priceGroups, Integer suggestedLimit, boolean slow, boolean operational, boolean customerScopeReset, Integer productsTotal, Integer customersTotal, int mask) {
        // Both list defaults are the same instance, v_2.x, so when bits 16 and 32 are both set,
        // products and customers share one object.
        kotlin.collections.v_2 empty = kotlin.collections.v_2.x;
        // Example: mask 48 (16 + 32) replaces both lists whatever was passed, including null. Mask
        // 1024 alone keeps the lists as passed and forces customerScopeReset to false.
        if ((mask & 16) != 0) {
            products = empty;
        }
        if ((mask & 32) != 0) {
            customers = empty;
        }
        // These calls run after the defaults are applied, so a null customers argument is already
        // replaced when bit 32 is set; products is never passed to them.
        x8.k_2.e(customers, "customers");
        x8.k_2.e(priceGroups, "priceGroups");
        // Only bits 16, 32 and 1024 change anything; any other bits of mask are ignored.
        boolean scopeReset = (mask & 1024) != 0 ? false : customerScopeReset;
        this.returnedCount = returnedCount;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
        this.syncedAt = syncedAt;
        this.products = products;
        this.customers = customers;
        this.priceGroups = priceGroups;
        this.suggestedLimit = suggestedLimit;
        this.slow = slow;
        this.operational = operational;
        this.customerScopeReset = scopeReset;
        this.productsTotal = productsTotal;
        this.customersTotal = customersTotal;
    }

    public final boolean getCustomerScopeReset() {
        return this.customerScopeReset;
    }

    public final List getCustomers() {
        return this.customers;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final List getProducts() {
        return this.products;
    }

    public final Integer getProductsTotal() {
        return this.productsTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DedicatedCatalogPage)) {
            return false;
        }
        DedicatedCatalogPage dedicatedCatalogPage = (DedicatedCatalogPage) obj;
        // Compares the same thirteen fields that hashCode mixes, so equal pages always produce
        // equal hashes.
        return this.returnedCount == dedicatedCatalogPage.returnedCount && this.hasMore == dedicatedCatalogPage.hasMore && x8.k_2.a(this.nextCursor, dedicatedCatalogPage.nextCursor) && x8.k_2.a(this.syncedAt, dedicatedCatalogPage.syncedAt) && x8.k_2.a(this.products, dedicatedCatalogPage.products) && x8.k_2.a(this.customers, dedicatedCatalogPage.customers) && x8.k_2.a(this.priceGroups, dedicatedCatalogPage.priceGroups) && x8.k_2.a(this.suggestedLimit, dedicatedCatalogPage.suggestedLimit) && this.slow == dedicatedCatalogPage.slow && this.operational == dedicatedCatalogPage.operational && this.customerScopeReset == dedicatedCatalogPage.customerScopeReset && x8.k_2.a(this.productsTotal, dedicatedCatalogPage.productsTotal) && x8.k_2.a(this.customersTotal, dedicatedCatalogPage.customersTotal);
    }

    public final int hashCode() {
        int hashBoolean = UiUtils.hashBoolean(Integer.hashCode(this.returnedCount) * 31, 31, this.hasMore);
        String cursor = this.nextCursor;
        int hashCode = (hashBoolean + (cursor == null ? 0 : cursor.hashCode())) * 31;
        String synced = this.syncedAt;
        // Fields are mixed in this order: returnedCount, hasMore, nextCursor, syncedAt, products,
        // customers, priceGroups, then the rest. A null cursor, timestamp, limit or total
        // contributes 0.
        int hashList = UiUtils.hashList(this.priceGroups, UiUtils.hashList(this.customers, UiUtils.hashList(this.products, (hashCode + (synced == null ? 0 : synced.hashCode())) * 31, 31), 31), 31);
        Integer limit = this.suggestedLimit;
        int hashCode2 = UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean((hashList + (limit == null ? 0 : limit.hashCode())) * 31, 31, this.slow), 31, this.operational), 31, this.customerScopeReset);
        Integer productCount = this.productsTotal;
        int hashCode3 = (hashCode2 + (productCount == null ? 0 : productCount.hashCode())) * 31;
        Integer customerCount = this.customersTotal;
        return hashCode3 + (customerCount != null ? customerCount.hashCode() : 0);
    }

    public final String toString() {
        // returnedCount prints under the label returned=, so the log text does not match the field
        // name.
        return "DedicatedCatalogPage(returned=" + this.returnedCount + ", hasMore=" + this.hasMore + ", nextCursor=" + this.nextCursor + ", syncedAt=" + this.syncedAt + ", products=" + this.products + ", customers=" + this.customers + ", priceGroups=" + this.priceGroups + ", suggestedLimit=" + this.suggestedLimit + ", slow=" + this.slow + ", operational=" + this.operational + ", customerScopeReset=" + this.customerScopeReset + ", productsTotal=" + this.productsTotal + ", customersTotal=" + this.customersTotal + ")";
    }
}
