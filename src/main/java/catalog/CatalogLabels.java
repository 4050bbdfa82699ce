package catalog;

import app.picking.LabelLambda;

/** Button labels of the order customer info dialog (ContentLambdas 6): the one that opens the order. */
public final class CatalogLabels {
    public static final s0.d_2 confirmLabel = LabelLambda.of(-1033382803, "Ver pedido", LabelLambda.TEXT);

    private CatalogLabels() {
    }
}
