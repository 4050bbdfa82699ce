package app.internal.core

import L0.f_2

// The home screen's tile and KPI icons that the tree does not build (it builds the *Icon classes of this
// package), by the names HomeComponents imports: named Material icons (the stand-in UI keeps an icon as
// its name).

private fun filledIcon(name: String): f_2 = L0.e_2("Filled.$name", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b()

val BusinessIcon: f_2 by lazy { filledIcon("Business") }
val CompareIcon: f_2 by lazy { filledIcon("CompareArrows") }
val DocumentIcon: f_2 by lazy { filledIcon("Description") }
val HealthIcon: f_2 by lazy { filledIcon("HealthAndSafety") }
val InventoryIcon: f_2 by lazy { filledIcon("Inventory") }
val PartSearchIcon: f_2 by lazy { filledIcon("ManageSearch") }
val ReceiptIcon: f_2 by lazy { filledIcon("Receipt") }
val ReplenishIcon: f_2 by lazy { filledIcon("Autorenew") }
val RouteIcon: f_2 by lazy { filledIcon("Route") }
val ScannerIcon: f_2 by lazy { filledIcon("QrCodeScanner") }
val VehicleIcon: f_2 by lazy { filledIcon("TwoWheeler") }
