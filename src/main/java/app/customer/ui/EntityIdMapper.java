/*
 * Turns an Integer index into the id of the entity that the repository's b method returns for it.
 * Kind 0 casts that result to CustomerEntity and any other kind casts it to ProductEntity.
 */
package app.customer.ui;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;

import kotlin.jvm.functions.Function1;

public final class EntityIdMapper implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final p2.c_2 repository;

    public EntityIdMapper(p2.c_2 repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Integer index = (Integer) obj;
        Number number = index;
        switch (kind) {
            case 0:
                CustomerEntity customerEntity = (CustomerEntity) this.repository.b(index.intValue());
                // When the lookup yields null the index itself comes back, so the result is either
                // a Long id or the original Integer; for example, index 3 with no entity gives the
                // Integer 3.
                return customerEntity != null ? Long.valueOf(customerEntity.getId()) : number;
            default:
                ProductEntity productEntity = (ProductEntity) this.repository.b(index.intValue());
                return productEntity != null ? Long.valueOf(productEntity.getId()) : number;
        }
    }
}
