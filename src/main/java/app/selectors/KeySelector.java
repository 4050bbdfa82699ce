package app.selectors;

import app.json.CashbackClienteRow;
import app.json.CashbackCampanhaRow;
import app.json.CashbackTransacaoRow;
import com.torlevel.mobile.v2.data.local.CustomerEntity;

/**
 * Lazy-list keys of the cashback screen's lists, by kind: 12 a suggested customer, 13 a
 * transaction, 14 a top client, 15 a campaign. Each list's keys carry their own prefix, as the
 * lists share one column and keys must be unique in it.
 */
public final class KeySelector extends x8.m_2 implements w8.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 12:
                return "sugestao_" + ((CustomerEntity) item).getId();
            case 13:
                return "transacao_" + ((CashbackTransacaoRow) item).id;
            case 14:
                return "top_" + ((CashbackClienteRow) item).clienteId;
            default:
                return "campanha_" + ((CashbackCampanhaRow) item).id;
        }
    }
}
