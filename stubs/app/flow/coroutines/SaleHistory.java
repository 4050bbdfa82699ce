// Stands in for a no-argument marker annotation of a library under the name app.flow.coroutines.SaleHistory; the given files only put it on
// their declarations, so it carries no members.
package app.flow.coroutines;

public @interface SaleHistory {
}
