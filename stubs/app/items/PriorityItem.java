// Stands in for the image loader's wrapped request data under the made-up name app.items.PriorityItem:
// the mapper unwraps its value.
package app.items;

public final class PriorityItem {
    public final Object value;

    public PriorityItem(Object value) {
        this.value = value;
    }
}
