package app.core.types

import annotations2.G_2
import annotations2.P_2

/** Base type marker */
@G_2
@P_2
interface BaseType
