/*
 * Immutable snapshot of a sync run for display. It records whether the run is active, the round, a
 * stage label and optional detail, a progress fraction, per-type loaded counts and more-to-load
 * flags, an operational-ready flag, and optional product and customer totals. New states come from
 * three places: the full constructor, the masked constructor that fills defaults, and copy, which
 * derives a state from an existing one. equals and hashCode cover all fourteen fields.
 */
package com.torlevel.mobile.v2.data.sync;

import app.ui.screens.UiUtils;

public final class SyncProgressState {
    public final int currentRound;
    public final String detail;
    public final int customersLoaded;
    public final boolean hasMoreCustomers;
    public final boolean hasMoreOrders;
    public final boolean hasMoreProducts;
    public final boolean isRunning;
    public final boolean operationalReady;
    public final int ordersLoaded;
    public final float progressFraction;
    public final int productsLoaded;
    public final Integer productsTotal;
    public final Integer customersTotal;
    public final String stage;

    public SyncProgressState(boolean isRunning, int currentRound, String stage, String detail, float progressFraction, int productsLoaded, int customersLoaded, int ordersLoaded, boolean hasMoreProducts, boolean hasMoreCustomers, boolean hasMoreOrders, boolean operationalReady, Integer productsTotal, Integer customersTotal) {
        // Only stage goes through x8.k_2.e here; detail and the two totals are nullable
        // references.
        x8.k_2.e(stage, "stage");
        this.isRunning = isRunning;
        this.currentRound = currentRound;
        this.stage = stage;
        this.detail = detail;
        this.progressFraction = progressFraction;
        this.productsLoaded = productsLoaded;
        this.customersLoaded = customersLoaded;
        this.ordersLoaded = ordersLoaded;
        this.hasMoreProducts = hasMoreProducts;
        this.hasMoreCustomers = hasMoreCustomers;
        this.hasMoreOrders = hasMoreOrders;
        this.operationalReady = operationalReady;
        this.productsTotal = productsTotal;
        this.customersTotal = customersTotal;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public SyncProgressState(boolean isRunning, int currentRound, String stage, String detail, float progressFraction, int productsLoaded, int customersLoaded, int ordersLoaded, boolean hasMoreProducts, boolean hasMoreCustomers, boolean hasMoreOrders, boolean operationalReady, int mask) {
        // The masked constructor never receives totals, so both are always null. Example: mask 12
        // (4 + 8) gives stage "Aguardando sincronizacao" and detail null while every other
        // argument passes through. Mask 4095 sets all twelve bits and yields an idle state: not
        // running, round 0, zero counts and all flags false.
        this((mask & 1) != 0 ? false : isRunning, (mask & 2) != 0 ? 0 : currentRound, (mask & 4) != 0 ? "Aguardando sincronizacao" : stage, (mask & 8) != 0 ? null : detail, (mask & 16) != 0 ? 0.0f : progressFraction, (mask & 32) != 0 ? 0 : productsLoaded, (mask & 64) != 0 ? 0 : customersLoaded, (mask & 128) != 0 ? 0 : ordersLoaded, (mask & 256) != 0 ? false : hasMoreProducts, (mask & 512) != 0 ? false : hasMoreCustomers, (mask & 1024) != 0 ? false : hasMoreOrders, (mask & 2048) != 0 ? false : operationalReady, null, null);
    }

    // Each set bit of mask keeps the current value of the matching field
    public static SyncProgressState copy(SyncProgressState syncProgressState, boolean isRunning, int currentRound, String stage, String detail, float progressFraction, boolean operationalReady, int mask) {
        // Only bits 1, 2, 16 and 2048 are read, and stage and detail always come from the
        // arguments. Example: mask 2049 (2048 + 1) keeps the source's isRunning and
        // operationalReady and takes round and fraction from the arguments.
        boolean running = (mask & 1) != 0 ? syncProgressState.isRunning : isRunning;
        int round = (mask & 2) != 0 ? syncProgressState.currentRound : currentRound;
        float fraction = (mask & 16) != 0 ? syncProgressState.progressFraction : progressFraction;
        // Loaded counts, more-to-load flags and totals are always carried over from the source, so
        // copy cannot change them; a constructor is needed to change those.
        int productsLoaded = syncProgressState.productsLoaded;
        int customersLoaded = syncProgressState.customersLoaded;
        int ordersLoaded = syncProgressState.ordersLoaded;
        boolean hasMoreProducts = syncProgressState.hasMoreProducts;
        boolean hasMoreCustomers = syncProgressState.hasMoreCustomers;
        boolean hasMoreOrders = syncProgressState.hasMoreOrders;
        boolean ready = (mask & 2048) != 0 ? syncProgressState.operationalReady : operationalReady;
        Integer productsTotal = syncProgressState.productsTotal;
        Integer customersTotal = syncProgressState.customersTotal;
        syncProgressState.getClass();
        return new SyncProgressState(running, round, stage, detail, fraction, productsLoaded, customersLoaded, ordersLoaded, hasMoreProducts, hasMoreCustomers, hasMoreOrders, ready, productsTotal, customersTotal);
    }

    public final int getCurrentRound() {
        return this.currentRound;
    }

    public final int getCustomersLoaded() {
        return this.customersLoaded;
    }

    public final int getProductsLoaded() {
        return this.productsLoaded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncProgressState)) {
            return false;
        }
        SyncProgressState syncProgressState = (SyncProgressState) obj;
        // Float.compare treats NaN as equal to itself and treats 0.0f and -0.0f as different,
        // unlike ==.
        return this.isRunning == syncProgressState.isRunning && this.currentRound == syncProgressState.currentRound && x8.k_2.a(this.stage, syncProgressState.stage) && x8.k_2.a(this.detail, syncProgressState.detail) && Float.compare(this.progressFraction, syncProgressState.progressFraction) == 0 && this.productsLoaded == syncProgressState.productsLoaded && this.customersLoaded == syncProgressState.customersLoaded && this.ordersLoaded == syncProgressState.ordersLoaded && this.hasMoreProducts == syncProgressState.hasMoreProducts && this.hasMoreCustomers == syncProgressState.hasMoreCustomers && this.hasMoreOrders == syncProgressState.hasMoreOrders && this.operationalReady == syncProgressState.operationalReady && x8.k_2.a(this.productsTotal, syncProgressState.productsTotal) && x8.k_2.a(this.customersTotal, syncProgressState.customersTotal);
    }

    public final int hashCode() {
        int hash = UiUtils.hashString(UiUtils.hashInt(this.currentRound, Boolean.hashCode(this.isRunning) * 31, 31), 31, this.stage);
        String detailText = this.detail;
        // Fields are mixed in the full constructor's parameter order; a null detail or total adds
        // 0.
        int hashBoolean = UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashInt(this.ordersLoaded, UiUtils.hashInt(this.customersLoaded, UiUtils.hashInt(this.productsLoaded, UiUtils.hashFloat(this.progressFraction, (hash + (detailText == null ? 0 : detailText.hashCode())) * 31, 31), 31), 31), 31), 31, this.hasMoreProducts), 31, this.hasMoreCustomers), 31, this.hasMoreOrders), 31, this.operationalReady);
        Integer products = this.productsTotal;
        int hashCode = (hashBoolean + (products == null ? 0 : products.hashCode())) * 31;
        Integer customers = this.customersTotal;
        return hashCode + (customers != null ? customers.hashCode() : 0);
    }

    public final String toString() {
        return "SyncProgressState(isRunning=" + this.isRunning + ", currentRound=" + this.currentRound + ", stage=" + this.stage + ", detail=" + this.detail + ", progressFraction=" + this.progressFraction + ", productsLoaded=" + this.productsLoaded + ", customersLoaded=" + this.customersLoaded + ", ordersLoaded=" + this.ordersLoaded + ", hasMoreProducts=" + this.hasMoreProducts + ", hasMoreCustomers=" + this.hasMoreCustomers + ", hasMoreOrders=" + this.hasMoreOrders + ", operationalReady=" + this.operationalReady + ", productsTotal=" + this.productsTotal + ", customersTotal=" + this.customersTotal + ")";
    }
}
