package inventory;

/** One inventory count (wms/inventarios): its id and status (e.g. "aberto", "em_contagem", "finalizado"). */
public final class InventoryCount {
    public final long id;
    public final String status;

    public InventoryCount(long id, String status) {
        this.id = id;
        this.status = status;
    }
}
