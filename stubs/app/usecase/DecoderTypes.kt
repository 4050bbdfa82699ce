// Stand-ins for Coil's decoder types under the made-up names app.usecase uses: the decode result
// (RegionRecord), the image source (CommissionRecord) and the EXIF orientation policy (InstallStatus).
package app.usecase

typealias RegionRecord = decode.DecodeResult
typealias CommissionRecord = decode.ImageSource

/** Coil's ExifOrientationPolicy: when a decoder reads the EXIF orientation. */
enum class InstallStatus { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
