/*
 * Value pairing the page size for products with the page size for customers. The orders size is
 * fixed and appears only as a constant in hashCode and toString.
 */
package com.torlevel.mobile.v2.data.sync;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import app.ui.screens.UiUtils;

public final class SyncPageProfile {
    public final int customersLimit;
    public final int productsLimit;

    public SyncPageProfile(int productsLimit, int customersLimit) {
        this.productsLimit = productsLimit;
        this.customersLimit = customersLimit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SyncPageProfile) {
            SyncPageProfile syncPageProfile = (SyncPageProfile) obj;
            // equals checks only the two stored limits. This stays consistent with hashCode, whose
            // third term is a constant.
            if (this.productsLimit == syncPageProfile.productsLimit && this.customersLimit == syncPageProfile.customersLimit) {
                return true;
            }
        }
        return false;
    }

    // The orders limit is fixed at 40
    public final int hashCode() {
        return Integer.hashCode(40) + UiUtils.hashInt(this.customersLimit, Integer.hashCode(this.productsLimit) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncPageProfile(productsLimit=");
        sb.append(this.productsLimit);
        sb.append(", customersLimit=");
        return X0_2.f(sb, this.customersLimit, ", ordersLimit=40)");
    }
}
