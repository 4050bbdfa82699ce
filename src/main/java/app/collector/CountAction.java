/*
 * Opens or closes an inventory count through its view model, passing only the count's id: kinds 0
 * and 2 call openCount, while kinds 1, 3 and any other value call closeCount.
 */
package app.collector;

public final class CountAction implements w8.a_2 {
    public final int kind;
    public final inventory.InventoryViewModel viewModel;
    public final inventory.InventoryCount count;

    public CountAction(inventory.InventoryViewModel viewModel, inventory.InventoryCount count, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.count = count;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 and 2 make the same openCount call, as do 1 and 3 with closeCount, so each
            // pair differs only by the kind value callers pass.
            case 0:
                {
                    long id = count.id;
                    viewModel.openCount(id);
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    long id = count.id;
                    viewModel.closeCount(id);
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    long id = count.id;
                    viewModel.openCount(id);
                    return annotations2.M_2.a;
                }
            case 3:
                {
                    long id = count.id;
                    viewModel.closeCount(id);
                    return annotations2.M_2.a;
                }
            // Any kind outside 0 to 3, negative ones included, closes the count instead of
            // failing.
            default:
                {
                    long id = count.id;
                    viewModel.closeCount(id);
                    return annotations2.M_2.a;
                }
        }
    }
}
