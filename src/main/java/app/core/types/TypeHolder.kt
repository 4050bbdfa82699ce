package app.core.types

import annotations2.G_2
import annotations2.P_2

/** Type holder with nested interface */
@G_2
@P_2
interface TypeHolder {
    /**
     * Extends its outer interface, so every NestedTypeHolder is also a TypeHolder.
     */
    @G_2
    @P_2
    interface NestedTypeHolder : TypeHolder
}
