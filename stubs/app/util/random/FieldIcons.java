// Stands in for kotlin.random.Random's companion (Random.Default) under the made-up name
// app.util.random.FieldIcons; the tree only creates it.
package app.util.random;

public final class FieldIcons {
}
