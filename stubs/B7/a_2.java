// Stands in for ML Kit's RemoteModel (a model downloaded on demand) under the obfuscated name
// B7.a_2; service/RemoteModelMarker.java only bounds a type parameter with it.
package B7;

public abstract class a_2 {
}
