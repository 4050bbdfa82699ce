/*
 * Draws one of seven fixed pieces of content, chosen by the index given at construction: the
 * screen title, the back and refresh icons, the "Sem alteração", "Não encontrado" and "QR /
 * patrimônio" texts, and the read-QR icon. The seven constants are the only instances created
 * here, and ContagemComposables wraps each of them in a slot. Each call to p receives the composer
 * and a flags integer and returns M_2.a.
 */
package app.inventory;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.U7_2;

import androidx.compose.runtime.s_2;

import app.internal.core.U3_2;
import app.internal.core.W3_2;

import w8.p_2;

/**
 * Conteúdos composable fixos da tela de contagem; {@code index} escolhe qual deles é desenhado.
 */
public final class ContagemLambdas implements p_2 {
    public static final ContagemLambdas TITLE = new ContagemLambdas(0);
    public static final ContagemLambdas BACK = new ContagemLambdas(1);
    public static final ContagemLambdas REFRESH = new ContagemLambdas(2);
    public static final ContagemLambdas NO_CHANGE = new ContagemLambdas(3);
    public static final ContagemLambdas NOT_FOUND = new ContagemLambdas(4);
    public static final ContagemLambdas QR_LABEL = new ContagemLambdas(5);
    public static final ContagemLambdas READ_QR = new ContagemLambdas(6);
    /**
     * Indexes 0 to 5 pick the matching case in p; 6 and any other value fall to the default case,
     * which draws the "Ler QR" icon.
     */
    public final int index;

    public ContagemLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Every case returns, so none falls through to the next.
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) obj;
                // Each case repeats the same test: flags with bit 2 set and bit 1 clear, such as 2
                // (2 & 3 == 2), plus composer.v() being true, lead to composer.z() without
                // drawing; flags 3 gives 3 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Contagem de ferramental", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    // Icon cases pass a vector from a factory call and a text argument, "Voltar"
                    // here, "Atualizar" for refresh and "Ler QR" for the default case.
                    o2_2.a(U7_2.a(), "Voltar", null, 0L, composer2, 48, 12);
                }
                return M_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.v()) {
                    composer3.z();
                } else {
                    o2_2.a(W3_2.a(), "Atualizar", null, 0L, composer3, 48, 12);
                }
                return M_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.v()) {
                    composer4.z();
                } else {
                    e5_2.b("Sem alteração", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return M_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.v()) {
                    composer5.z();
                } else {
                    e5_2.b("Não encontrado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return M_2.a;
            case 5:
                s_2 composer6 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.v()) {
                    composer6.z();
                } else {
                    e5_2.b("QR / patrimônio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return M_2.a;
            // The default case covers READ_QR (index 6) and any unexpected index.
            default:
                s_2 composer7 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.v()) {
                    composer7.z();
                } else {
                    o2_2.a(U3_2.a(), "Ler QR", null, 0L, composer7, 48, 12);
                }
                return M_2.a;
        }
    }
}
