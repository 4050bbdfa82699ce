package app.ui.screens;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import app.contracts.ContractsScreen;
import app.json.ContratoRow;
import app.json.NfceEmittedRow;
import app.json.RepresentadaRow;
import app.json.RepresentativeRow;
import app.json.TransportadoraRow;
import app.nfce.NfceIssuedCard;
import app.support.ItemsScreens;
import app.support.ScreenComposables;

import com.google.android.gms.internal.mlkit_vision_barcode.D0_2;

import java.util.List;

/**
 * Item content of a lazy list, by kind. Kind 6: an issued NFC-e (NfceEmittedRow) as a full-width
 * clickable card (NfceIssuedCard) that hands the row to onSelect. Kinds 0, 2, 11 and 12 are rows
 * whose card hands the row's id to onSelect: 0 a carrier (TransportadoraRow), 2 a contract
 * (ContratoRow, its contratoId), 11 a represented company (RepresentadaRow), 12 a sales
 * representative (RepresentativeRow).
 */
public final class ItemContentLambda extends x8.m_2 implements w8.r_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemContentLambda(int kind, List items, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        final kotlin.jvm.functions.Function1 select = this.onSelect;
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 0: {
                final TransportadoraRow carrier = (TransportadoraRow) item;
                D0_2.c(carrier, click(select, carrier.id), composer, 0);
                return M_2.a;
            }
            case 2: {
                final ContratoRow contract = (ContratoRow) item;
                ContractsScreen.ContractItem(contract, click(select, contract.contratoId), composer, 0);
                return M_2.a;
            }
            case 11: {
                final RepresentadaRow representada = (RepresentadaRow) item;
                ScreenComposables.ProgressOverlay(representada, (app.functions.Function0) () -> select.invoke(representada.id), composer, 0);
                return M_2.a;
            }
            case 12: {
                final RepresentativeRow representative = (RepresentativeRow) item;
                ItemsScreens.RepresentativeCard(representative, click(select, representative.id), composer, 0);
                return M_2.a;
            }
            default:
                break;
        }
        final NfceEmittedRow row = (NfceEmittedRow) item;
        w8.a_2 onClick = () -> select.invoke(row);
        o3_2.c(onClick, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), false, null,
                o3_2.q(((s0_2) composer.y(u0_2.a)).p, composer, 0), o3_2.r(62, 1),
                s0.q_2.e(-1384922614, new NfceIssuedCard(row), composer), composer, 100663296, 204);
        return M_2.a;
    }

    /** The click of a row card: hands value to the row's callback. */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> click(kotlin.jvm.functions.Function1 select, Object value) {
        return () -> {
            select.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
