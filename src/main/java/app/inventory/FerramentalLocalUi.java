/*
 * Immutable id and path pair whose equality, hash and text all use both fields.
 */
package app.inventory;

import intrinsics.Intrinsics;

public final class FerramentalLocalUi {
    public final long id;
    public final String path;

    public FerramentalLocalUi(long id, String caminho) {
        super();
        this.id = id;
        this.path = caminho;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if((other instanceof FerramentalLocalUi)) {
                if(this.id != ((FerramentalLocalUi)other).id) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.path, ((FerramentalLocalUi)other).path)) {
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
        // Adds 31 times Long.hashCode(id) to the path's hash; for example, id 2 contributes 62.
        return this.path.hashCode() + (Long.hashCode(this.id) * 0x1F);
    }

    @Override
    public String toString() {
        // The text labels the path field as caminho, the constructor's parameter name.
        return androidx.activity.a_2.n(new StringBuilder("FerramentalLocalUi(id=").append(this.id).append(", caminho="), this.path, ")");
    }
}
