// Stands in for the content-type lambda that LazyListScope.items(list, ...) hands on for each index,
// under the obfuscated name D.v_2 (list, then R8's lambda id): the type of list[index] under the
// default content type, which is null (these lists give no content type of their own).
package D;

import java.util.List;

public final class v_2 implements w8.l_2<Object, Object> {
    private final List<?> list;

    public v_2(List<?> list, @SuppressWarnings("unused") int id) {
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
