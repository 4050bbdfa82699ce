package sales;

/** Kind 2: the last emitted NFC-e's share action (ContentLambdas 4): its id to the list's callback. */
public final class SaleActionLambda implements w8.a_2 {
    public final int kind;
    public final w8.l_2 onShare;
    public final Long saleId;

    public SaleActionLambda(int kind, w8.l_2 onShare, Long saleId) {
        this.kind = kind;
        this.onShare = onShare;
        this.saleId = saleId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (saleId != null) {
            onShare.i(saleId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
