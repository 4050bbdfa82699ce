/*
 * Immutable record of one occurrence, holding its type, a description, a status, the creation time
 * as text and a path to a photo. equals compares every field with null-safe equality, and hashCode
 * lets a null reference add 0. Because of this, an instance with a null description, status,
 * creation time or photo path is still usable as a map or set key.
 */
package app.warehouse;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class WmsOcorrenciaUi {
    
    public final long id;
    
    public final String tipo;
    
    public final String descricao;
    
    public final String status;
    
    /**
     * Held as a string and compared and hashed as text, with no parsing or time-zone handling.
     */
    public final String createdAt;
    
    /**
     * Only a path string, and this class never opens or checks the file.
     */
    public final String fotoPath;
    
    public WmsOcorrenciaUi(long id, String tipo, String descricao, String status, String createdAt, String fotoPath) {
        this.id = id;
        this.tipo = tipo;
        this.descricao = descricao;
        this.status = status;
        this.createdAt = createdAt;
        this.fotoPath = fotoPath;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsOcorrenciaUi)) {
            return false;
        }
        WmsOcorrenciaUi other = (WmsOcorrenciaUi) o;
        // The id is compared first because it is a primitive and the cheapest check.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, other.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(descricao, other.descricao)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(fotoPath, other.fotoPath)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // id and tipo go through the helper, and then each remaining string is folded inline as
        // (result + hash) * 31.
        int result = HashCodes.addString(Long.hashCode(id) * 31, 31, tipo);
        result = (result + (descricao == null ? 0 : descricao.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        // fotoPath ends the chain, adding 0 when there is no photo path.
        return result + (fotoPath != null ? fotoPath.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return a_2.n(new StringBuilder("WmsOcorrenciaUi(id=").append(id).append(", tipo=").append(tipo)
                .append(", descricao=").append(descricao).append(", status=").append(status).append(", createdAt=").append(createdAt)
                .append(", fotoPath="), fotoPath, ")");
    }
}
