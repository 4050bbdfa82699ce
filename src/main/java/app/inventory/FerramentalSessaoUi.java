/*
 * Immutable record of an id, a name and a count, with equality over all three fields and hash and
 * text forms built from the same fields.
 */
package app.inventory;

import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import intrinsics.Intrinsics;

public final class FerramentalSessaoUi {
    public final long id;
    public final String name;
    public final int counts;

    public FerramentalSessaoUi(long id, String nome, int contagens) {
        super();
        this.id = id;
        this.name = nome;
        this.counts = contagens;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if((other instanceof FerramentalSessaoUi)) {
                if(this.id != ((FerramentalSessaoUi)other).id) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.name, ((FerramentalSessaoUi)other).name)) {
                    return false;
                }
                if(this.counts != ((FerramentalSessaoUi)other).counts) {
                    return false;
                }
                return true;
            }
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Passes 31 times Long.hashCode(id), 0x1F and name to UiUtils.hashString, then adds
        // Integer.hashCode(counts), which is counts itself; so two records that differ only by one
        // count differ in hash by exactly one.
        return Integer.hashCode(this.counts) + UiUtils.hashString(Long.hashCode(this.id) * 0x1F, 0x1F, this.name);
    }

    @Override
    public String toString() {
        // The text uses the labels nome and contagens for the name and counts fields.
        return X0_2.f(new StringBuilder("FerramentalSessaoUi(id=").append(this.id).append(", nome=").append(this.name)
                .append(", contagens="), this.counts, ")");
    }
}
