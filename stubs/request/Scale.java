// Stands in for Coil's Scale (request.DecodeOptions.scale): FILL the target size, or FIT inside it.
package request;

public enum Scale {
    FILL,
    FIT
}
