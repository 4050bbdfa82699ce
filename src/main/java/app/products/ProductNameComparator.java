/*
 * Orders `ProductEntity` values by name without regard to case, by lowercasing both names and
 * passing them to `y4_2.a`.
 */
package app.products;

import com.torlevel.mobile.v2.data.local.ProductEntity;

import java.util.Comparator;
import java.util.Locale;

import app.support.y4_2;

public final class ProductNameComparator implements Comparator {
    @Override
    public final int compare(Object o10, Object o11) {
        ProductEntity productEntity = (ProductEntity) o10;
        // `Locale.ROOT` keeps the lowercasing the same on every device locale.
        String nome = productEntity.getName().toLowerCase(Locale.ROOT);
        ProductEntity productEntity2 = (ProductEntity) o11;
        String userlistTypeOrder = productEntity2.getName().toLowerCase(Locale.ROOT);
        return y4_2.a(nome, userlistTypeOrder);
    }
}
