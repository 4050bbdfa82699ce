// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under the made-up name
// common.EncodedRecord: one interval of lazy content, whose key callback the layout asks for.
package common;

public interface EncodedRecord {
    functions.ValueCallback getKey();
}
