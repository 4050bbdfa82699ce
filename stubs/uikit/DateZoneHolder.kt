// Stand-in for material3's calendar model zone under the made-up name uikit.DateZoneHolder: dates are
// kept as UTC midnights, so they are formatted in UTC.
package uikit

object DateZoneHolder {
    @JvmField
    val ZONE_ID: java.time.ZoneId = java.time.ZoneId.of("UTC")
}
