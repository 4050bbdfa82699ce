/*
 * Renders the text inside an outlined button. g takes the button's w0_2 receiver, an s_2 and an
 * int of flags, passes the receiver to x8.k_2.e with the name "$this$OutlinedButton", then either
 * draws one of five Portuguese strings through e5_2.b or calls z(). The five shared instances
 * differ only in index and are wrapped in s0.d_2 objects by OutlinedButtonComposables and
 * SearchFieldComposables.
 */
package app.replenish;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import c8.M_2;

import androidx.compose.runtime.s_2;

import w8.q_2;

public final class OutlinedButtonLabels implements q_2 {
    public static final OutlinedButtonLabels RETRY = new OutlinedButtonLabels(0);
    public static final OutlinedButtonLabels UPDATE = new OutlinedButtonLabels(1);
    public static final OutlinedButtonLabels MOVEMENTS = new OutlinedButtonLabels(2);
    public static final OutlinedButtonLabels ADJUST_MANUAL = new OutlinedButtonLabels(3);
    public static final OutlinedButtonLabels CLEAR_SEARCH = new OutlinedButtonLabels(4);

    /**
     * Chooses the string in g: 0 is retry, 1 update, 2 movements and 3 manual adjustment. Every
     * other value, including 4, gives clear search.
     */
    public final int index;

    public OutlinedButtonLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        String buttonText;
        String str;
        String str2;
        String str3;
        String str4;
        w0_2 p0Local = (w0_2)p0;
        s_2 p1Local = (s_2)p1;
        int p2Int = ((Number)p2).intValue();
        x8.k_2.e(p0Local, "$this$OutlinedButton");
        // The label is drawn unless the flags masked with 17 equal 16 and p1Local.v() is true, in
        // which case p1Local.z() runs instead. p0Local is not read past the check above.
        if((p2Int & 17) != 16 || !p1Local.v()) {
            switch(this.index) {
                case 0:
                    str4 = "Tentar novamente";
                    e5_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1Local, 6, 0, 131070);
                    break;
                case 1:
                    str3 = "Atualizar";
                    e5_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1Local, 6, 0, 131070);
                    break;
                case 2:
                    str2 = "Movimentos";
                    e5_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1Local, 6, 0, 131070);
                    break;
                case 3:
                    str = "Ajuste manual";
                    e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1Local, 6, 0, 131070);
                    break;
                default:
                    buttonText = "Limpar busca";
                    e5_2.b(buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1Local, 6, 0, 131070);
                    break;
            }
        }
        else {
            p1Local.z();
        }
        return M_2.a;
    }
}
