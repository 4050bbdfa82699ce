// Stand-in for kotlin.Lazy under the made-up name annotations2.SelectionHandler; annotations2.J_2 (the
// synchronized lazy value) is one.
package annotations2;

public interface SelectionHandler<T> extends c8.q_2<T> {
}
