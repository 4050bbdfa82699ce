// Stands in for Coil's SourceFetchResult under the made-up name app.fields.FieldTag: what a fetcher
// hands a decoder factory (the image source). Only its type is named by the tree.
package app.fields;

public class FieldTag {
    public final decode.ImageSource source;

    public FieldTag(decode.ImageSource source) {
        this.source = source;
    }
}
