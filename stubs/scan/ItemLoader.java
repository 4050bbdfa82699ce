// Stand-in for Compose foundation's context menu builder block (ContextMenuScope.() -> Unit) under the
// made-up name scan.ItemLoader: it adds the menu's items to the scope it is given.
package scan;

public interface ItemLoader extends kotlin.jvm.functions.Function1<app.ui.ContextMenuScope, Object> {
}
