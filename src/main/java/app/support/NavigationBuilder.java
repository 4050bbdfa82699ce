package app.support;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Adds a composable destination with the given route, arguments and content to a navigation
 * graph builder. Bit 2 of the flags selects the default (empty) argument list.
 */
public abstract class NavigationBuilder {

  public static void addDestination(
      final k2.C_2 builder,
      final String route,
      List arguments,
      s0.d_2 content,
      int extraFlags) {
    // Bit 2 replaces the passed list even when it is non-empty; without it, a null list fails in
    // the loop below.
    if ((extraFlags & 2) != 0) arguments = (List) kotlin.collections.v_2.x;
    final k2.W_2 provider = builder.f;
    // Fails with NullPointerException when builder.f is null.
    provider.getClass();
    final l2.i_2 composeNavigator =
        (l2.i_2) provider.b(a5_2.a(l2.i_2.class));
    final l2.j dsl =
        new l2.j(composeNavigator, route, content);
    // Arguments go into a LinkedHashMap, so a repeated name keeps its first position but takes the
    // last value.
    for (k2.f_2 arg : (List<k2.f_2>) arguments) {
      final String k = arg.a;
      final k2.h_2 v = arg.b;
      ((LinkedHashMap) dsl.c).put(k, v);
    }
    builder.h.add(dsl.a());
  }
}
