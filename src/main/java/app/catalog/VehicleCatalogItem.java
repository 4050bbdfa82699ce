/*
 * Immutable value record for a vehicle entry made of an id, brand, model, year and plate.
 * Equality, hashing and text all use every field, so entries with the same content compare equal
 * and hash alike.
 */
package app.catalog;

import app.ui.screens.UiUtils;

import runtime.Intrinsics;

public final class VehicleCatalogItem {
    public final String brand;
    public final long itemId;
    public final String year;
    public final String plate;
    public final String model;

    public VehicleCatalogItem(long itemId, String brand, String model, String year, String plate) {
        this.itemId = itemId;
        this.brand = brand;
        this.model = model;
        this.year = year;
        this.plate = plate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleCatalogItem)) {
            return false;
        }
        VehicleCatalogItem other = (VehicleCatalogItem) obj;
        return this.itemId == other.itemId && Intrinsics.areEqual(this.brand, other.brand) && Intrinsics.areEqual(this.model, other.model) && Intrinsics.areEqual(this.year, other.year) && Intrinsics.areEqual((Object) this.plate, (Object) other.plate);
    }

    @Override
    public final int hashCode() {
        // The id, brand and model are folded with the 31 multiplier through UiUtils.hashString.
        // Year and plate each contribute 0 when null. The result is ((hash + yearHash) * 31) +
        // plateHash, so plate is the only field added after the final multiply.
        int hash = UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.itemId) * 31, 31, this.brand), 31, this.model);
        String year = this.year;
        int i = 0;
        int hashCode = year == null ? 0 : year.hashCode();
        String plate = this.plate;
        if (plate != null) {
            i = plate.hashCode();
        }
        return ((hash + hashCode) * 31) + i;
    }

    @Override
    public final String toString() {
        // The plate value and the closing parenthesis are passed with the builder to a_2.n. Every
        // other field is appended here.
        return androidx.activity.a_2.n(new StringBuilder("VehicleCatalogItem(id=").append(this.itemId).append(", brand=")
                .append(this.brand).append(", model=").append(this.model).append(", year=").append(this.year).append(", plate="), this.plate, ")");
    }
}
