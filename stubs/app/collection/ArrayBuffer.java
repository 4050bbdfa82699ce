// Stand-in for a Compose UI focus class under the made-up name app.collection.ArrayBuffer: the value of
// the focus owner's focusProperties, of which no member is read.
package app.collection;

public final class ArrayBuffer {
}
