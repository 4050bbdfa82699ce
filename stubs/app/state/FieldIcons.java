// Stand-in for a library interface under the placeholder name app.state.FieldIcons, which
// app.state.ViewState extends; no member of it is called.
package app.state;

public interface FieldIcons {
}
