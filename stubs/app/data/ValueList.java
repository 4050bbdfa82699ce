// Stand-in for the element type a compiled list-state setter (app.orders.ui.StateSetter's last
// kind) wraps into a one-element list, under the made-up name app.data.ValueList; nothing is read
// from it.
package app.data;

public class ValueList {
}
