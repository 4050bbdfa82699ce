/*
 * Carries the result of parseModules: the final module set after gestory was added or filtered
 * out, the derived access flags, and the raw user_type text. equals compares all six fields, and
 * hashCode folds them in the same order, so equal results hash alike.
 */
package app.featureaccess;

import java.util.Set;

import app.ui.screens.UiUtils;

public final class ParsedModules {
    /**
     * Already normalized. It contains gestory names only when gestoryExplicitlyDisabled is false.
     */
    public final Set allowed;
    public final boolean fullAccess;
    public final boolean gestoryExplicitlyDisabled;
    public final boolean isCompanyAdmin;
    public final boolean tenantHasGestorY;
    /**
     * Taken as is from meta.user_type; null when absent, JSON null or not readable as text.
     */
    public final String userType;

    public ParsedModules(Set allowed, boolean fullAccess, boolean isCompanyAdmin, boolean tenantHasGestorY, boolean gestoryExplicitlyDisabled, String userType) {
        this.allowed = allowed;
        this.fullAccess = fullAccess;
        this.isCompanyAdmin = isCompanyAdmin;
        this.tenantHasGestorY = tenantHasGestorY;
        this.gestoryExplicitlyDisabled = gestoryExplicitlyDisabled;
        this.userType = userType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedModules)) {
            return false;
        }
        ParsedModules parsedModules = (ParsedModules) obj;
        if (!x8.k_2.a(this.allowed, parsedModules.allowed)) {
            return false;
        }
        if (this.fullAccess != parsedModules.fullAccess) {
            return false;
        }
        if (this.isCompanyAdmin != parsedModules.isCompanyAdmin) {
            return false;
        }
        if (this.tenantHasGestorY != parsedModules.tenantHasGestorY) {
            return false;
        }
        if (this.gestoryExplicitlyDisabled == parsedModules.gestoryExplicitlyDisabled) {
            return x8.k_2.a(this.userType, parsedModules.userType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the set's hash times 31 and combines each flag through UiUtils.hashBoolean.
        // A null userType adds 0.
        int hashBoolean = UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(this.allowed.hashCode() * 31, 31, this.fullAccess), 31, this.isCompanyAdmin), 31, this.tenantHasGestorY), 31, this.gestoryExplicitlyDisabled);
        String str = this.userType;
        return hashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedModules(allowed=");
        sb.append(this.allowed);
        sb.append(", fullAccess=");
        sb.append(this.fullAccess);
        sb.append(", isCompanyAdmin=");
        sb.append(this.isCompanyAdmin);
        sb.append(", tenantHasGestorY=");
        sb.append(this.tenantHasGestorY);
        sb.append(", gestoryExplicitlyDisabled=");
        sb.append(this.gestoryExplicitlyDisabled);
        sb.append(", userType=");
        return androidx.activity.a_2.n(sb, this.userType, ")");
    }
}
