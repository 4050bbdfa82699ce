/*
 * Holds an immutable snapshot of what the feature-access screen may show: allowed module names,
 * loading and error status, and per-feature permission flags. Every field is final, so any change
 * means building a new instance. copy$default derives a new state from an old one by bitmask, and
 * the mask constructor builds a default state the same way, each bit choosing between an argument
 * and a fixed value. equals, hashCode and toString cover all seventeen fields, so states with the
 * same content compare and hash alike.
 */
package app.featureaccess;

import java.util.Set;

import app.ui.screens.UiUtils;

import kotlin.collections.EmptySet;

public final class FeatureAccessUiState {
    /**
     * Module names the user may open. The mask constructor substitutes an empty set when bit 4 is
     * set, so the view model's initial null argument never reaches this field.
     */
    public final Set allowedModules;
    public final boolean canAccessReplenishment;
    public final boolean canAdjustInventory;
    public final boolean canCreateProduct;
    public final boolean canEditProduct;
    public final boolean canManageRepresentantesComerciais;
    public final boolean canOverrideInvoicePrice;
    public final boolean canViewInventory;
    public final boolean canViewInventoryMovements;
    /**
     * Null means no error. applyFallbackAccess is the shown path that sets it, passing its error
     * argument through copy$default.
     */
    public final String error;
    /**
     * Set from the response when a disabled list or a module entry turns gestory off. copy$default
     * keeps the previous value whatever the mask, and the mask constructor starts it false.
     */
    public final boolean gestoryExplicitlyDisabled;
    public final boolean isCompanyAdmin;
    public final boolean loaded;
    public final boolean loading;
    public final boolean partIdentifierEnabled;
    public final boolean tenantHasGestorY;
    public final boolean userIsFullAccess;

    public FeatureAccessUiState(boolean loading, boolean loaded, Set allowedModules, boolean userIsFullAccess, boolean isCompanyAdmin, boolean tenantHasGestorY, boolean gestoryExplicitlyDisabled, boolean canCreateProduct, boolean canEditProduct, boolean canOverrideInvoicePrice, boolean canViewInventory, boolean canViewInventoryMovements, boolean canAdjustInventory, boolean canAccessReplenishment, boolean canManageRepresentantesComerciais, boolean partIdentifierEnabled, String error) {
        x8.k_2.e(allowedModules, "allowedModules");
        this.loading = loading;
        this.loaded = loaded;
        this.allowedModules = allowedModules;
        this.userIsFullAccess = userIsFullAccess;
        this.isCompanyAdmin = isCompanyAdmin;
        this.tenantHasGestorY = tenantHasGestorY;
        this.gestoryExplicitlyDisabled = gestoryExplicitlyDisabled;
        this.canCreateProduct = canCreateProduct;
        this.canEditProduct = canEditProduct;
        this.canOverrideInvoicePrice = canOverrideInvoicePrice;
        this.canViewInventory = canViewInventory;
        this.canViewInventoryMovements = canViewInventoryMovements;
        this.canAdjustInventory = canAdjustInventory;
        this.canAccessReplenishment = canAccessReplenishment;
        this.canManageRepresentantesComerciais = canManageRepresentantesComerciais;
        this.partIdentifierEnabled = partIdentifierEnabled;
        this.error = error;
    }

    // A set bit in the mask keeps the current value instead of the argument.
    public static FeatureAccessUiState copy$default(FeatureAccessUiState state, boolean loading, Set allowedModules, boolean userIsFullAccess, boolean isCompanyAdmin, boolean tenantHasGestorY, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        // There is no loaded parameter, so with bit 2 clear the result is marked loaded rather
        // than copied. Example: applyFallbackAccess passes 65472 (0xFFC0), whose low six bits are
        // clear. Loading, modules and the three access flags therefore come from the arguments,
        // and loaded becomes true.
        boolean newLoaded = (mask & 2) != 0 ? state.loaded : true;
        if ((mask & 4) != 0) {
            allowedModules = state.allowedModules;
        }
        boolean newUserIsFullAccess = (mask & 8) != 0 ? state.userIsFullAccess : userIsFullAccess;
        boolean newIsCompanyAdmin = (mask & 16) != 0 ? state.isCompanyAdmin : isCompanyAdmin;
        boolean newTenantHasGestorY = (mask & 32) != 0 ? state.tenantHasGestorY : tenantHasGestorY;
        // Each permission flag from here through partIdentifierEnabled has no parameter and is
        // copied from state unchanged, regardless of the mask.
        boolean gestoryExplicitlyDisabled = state.gestoryExplicitlyDisabled;
        boolean canCreateProduct = state.canCreateProduct;
        boolean canEditProduct = state.canEditProduct;
        boolean canOverrideInvoicePrice = state.canOverrideInvoicePrice;
        boolean canViewInventory = state.canViewInventory;
        boolean canViewInventoryMovements = state.canViewInventoryMovements;
        boolean canAdjustInventory = state.canAdjustInventory;
        boolean canAccessReplenishment = state.canAccessReplenishment;
        boolean canManageRepresentantesComerciais = state.canManageRepresentantesComerciais;
        boolean partIdentifierEnabled = state.partIdentifierEnabled;
        // 65536 is the error bit. Because 65472 is below it, the fallback's error argument is used
        // even when it is null, which clears an earlier error.
        if ((mask & 65536) != 0) {
            error = state.error;
        }
        state.getClass();
        x8.k_2.e(allowedModules, "allowedModules");
        return new FeatureAccessUiState(newLoading, newLoaded, allowedModules, newUserIsFullAccess, newIsCompanyAdmin, newTenantHasGestorY, gestoryExplicitlyDisabled, canCreateProduct, canEditProduct, canOverrideInvoicePrice, canViewInventory, canViewInventoryMovements, canAdjustInventory, canAccessReplenishment, canManageRepresentantesComerciais, partIdentifierEnabled, error);
    }

    /**
     * Compares all seventeen fields in declaration order and returns false at the first mismatch.
     * The two object fields, allowedModules and error, go through x8.k_2.a, while the booleans use
     * !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureAccessUiState)) {
            return false;
        }
        FeatureAccessUiState featureAccessUiState = (FeatureAccessUiState) obj;
        if (this.loading != featureAccessUiState.loading) {
            return false;
        }
        if (this.loaded != featureAccessUiState.loaded) {
            return false;
        }
        if (!x8.k_2.a(this.allowedModules, featureAccessUiState.allowedModules)) {
            return false;
        }
        if (this.userIsFullAccess != featureAccessUiState.userIsFullAccess) {
            return false;
        }
        if (this.isCompanyAdmin != featureAccessUiState.isCompanyAdmin) {
            return false;
        }
        if (this.tenantHasGestorY != featureAccessUiState.tenantHasGestorY) {
            return false;
        }
        if (this.gestoryExplicitlyDisabled != featureAccessUiState.gestoryExplicitlyDisabled) {
            return false;
        }
        if (this.canCreateProduct != featureAccessUiState.canCreateProduct) {
            return false;
        }
        if (this.canEditProduct != featureAccessUiState.canEditProduct) {
            return false;
        }
        if (this.canOverrideInvoicePrice != featureAccessUiState.canOverrideInvoicePrice) {
            return false;
        }
        if (this.canViewInventory != featureAccessUiState.canViewInventory) {
            return false;
        }
        if (this.canViewInventoryMovements != featureAccessUiState.canViewInventoryMovements) {
            return false;
        }
        if (this.canAdjustInventory != featureAccessUiState.canAdjustInventory) {
            return false;
        }
        if (this.canAccessReplenishment != featureAccessUiState.canAccessReplenishment) {
            return false;
        }
        if (this.canManageRepresentantesComerciais != featureAccessUiState.canManageRepresentantesComerciais) {
            return false;
        }
        if (this.partIdentifierEnabled == featureAccessUiState.partIdentifierEnabled) {
            return x8.k_2.a(this.error, featureAccessUiState.error);
        }
        return false;
    }

    /**
     * Folds the fields in the same order that equals compares them, combining the running value,
     * 31 and the next flag through UiUtils.hashBoolean. The set's hash is added after a multiply
     * by 31, and a null error adds 0. Keep this field list matched with equals, or equal states
     * could hash differently.
     */
    @Override
    public final int hashCode() {
        int hashBoolean = UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean((this.allowedModules.hashCode() + UiUtils.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loaded)) * 31, 31, this.userIsFullAccess), 31, this.isCompanyAdmin), 31, this.tenantHasGestorY), 31, this.gestoryExplicitlyDisabled), 31, this.canCreateProduct), 31, this.canEditProduct), 31, this.canOverrideInvoicePrice), 31, this.canViewInventory), 31, this.canViewInventoryMovements), 31, this.canAdjustInventory), 31, this.canAccessReplenishment), 31, this.canManageRepresentantesComerciais), 31, this.partIdentifierEnabled);
        String str = this.error;
        return hashBoolean + (str == null ? 0 : str.hashCode());
    }

    /**
     * Produces FeatureAccessUiState(loading=…, …, error=…) with every field in declaration order.
     * The error value and the closing parenthesis are appended by androidx.activity.a_2.n.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureAccessUiState(loading=");
        sb.append(this.loading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", allowedModules=");
        sb.append(this.allowedModules);
        sb.append(", userIsFullAccess=");
        sb.append(this.userIsFullAccess);
        sb.append(", isCompanyAdmin=");
        sb.append(this.isCompanyAdmin);
        sb.append(", tenantHasGestorY=");
        sb.append(this.tenantHasGestorY);
        sb.append(", gestoryExplicitlyDisabled=");
        sb.append(this.gestoryExplicitlyDisabled);
        sb.append(", canCreateProduct=");
        sb.append(this.canCreateProduct);
        sb.append(", canEditProduct=");
        sb.append(this.canEditProduct);
        sb.append(", canOverrideInvoicePrice=");
        sb.append(this.canOverrideInvoicePrice);
        sb.append(", canViewInventory=");
        sb.append(this.canViewInventory);
        sb.append(", canViewInventoryMovements=");
        sb.append(this.canViewInventoryMovements);
        sb.append(", canAdjustInventory=");
        sb.append(this.canAdjustInventory);
        sb.append(", canAccessReplenishment=");
        sb.append(this.canAccessReplenishment);
        sb.append(", canManageRepresentantesComerciais=");
        sb.append(this.canManageRepresentantesComerciais);
        sb.append(", partIdentifierEnabled=");
        sb.append(this.partIdentifierEnabled);
        sb.append(", error=");
        return androidx.activity.a_2.n(sb, this.error, ")");
    }

    // Fields whose bit is set in the mask fall back to their defaults.
    public FeatureAccessUiState(Set set, boolean userIsFullAccess, boolean isCompanyAdmin, boolean tenantHasGestorY, int mask) {
        // Fields without a parameter get fixed defaults: loading, gestoryExplicitlyDisabled and
        // canOverrideInvoicePrice start false, error starts null, and the other permission flags
        // start true. The exception is canManageRepresentantesComerciais, which is false when bit
        // 16384 is set; bit 1 is ignored. Example: 131071 sets every bit up to 65536, giving
        // loaded false, empty modules and all three access flags false. Mask 131009 clears bits 2
        // to 32 but keeps bit 16384.
        this(false, (mask & 2) == 0, (mask & 4) != 0 ? EmptySet.INSTANCE : set, (mask & 8) != 0 ? false : userIsFullAccess, (mask & 16) != 0 ? false : isCompanyAdmin, (mask & 32) != 0 ? false : tenantHasGestorY, false, true, true, false, true, true, true, true, (mask & 16384) == 0, true, null);
    }
}
