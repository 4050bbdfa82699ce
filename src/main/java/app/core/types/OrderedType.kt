package app.core.types

import annotations2.G_2
import annotations2.P_2

/** Ordered type: a [BaseType] that is comparable to others of its kind. */
@G_2
@P_2
interface OrderedType : BaseType, Comparable<OrderedType>
