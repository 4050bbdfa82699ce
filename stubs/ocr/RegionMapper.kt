// Stands in for ML Kit's text result converter under the made-up name ocr.RegionMapper: turns a
// recognizer's text region into the recognized text handed to the app.
package ocr

interface RegionMapper {
    fun toResult(input: Any?): Any
}
