/*
 * Supplies five fixed two-argument callbacks for the chat screen, and invoke picks one by the
 * variant number each constant carries. Each branch casts the first argument to j0.s_2 and reads
 * the second as a Number. When that number's low two bits equal 2 and v() returns true, the branch
 * only calls z(); otherwise it emits its content. Variants 0 and 2 build an icon on first use and
 * keep it in a static field (G3_2.a or b4_2.a) that every later call reuses. The other branches
 * pass a fixed Portuguese text or an icon from b3_2.a().
 */
package app.chat;

import E.U0_2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.internal.core.G3_2;
import app.internal.core.b3_2;
import app.internal.core.b4_2;

public final class ChatActionLambdas implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        // Forwards to invoke, so one object serves both as a Function2 and as a w8.p_2.
        return invoke(p1, p2);
    }

    public static final ChatActionLambdas MORE_OPTIONS_ICON = new ChatActionLambdas(0);
    public static final ChatActionLambdas MESSAGE_LABEL = new ChatActionLambdas(1);
    public static final ChatActionLambdas SEND_ICON = new ChatActionLambdas(2);
    public static final ChatActionLambdas CONVERSATION_ACTIONS_LABEL = new ChatActionLambdas(3);
    public static final ChatActionLambdas CLOSE_ICON = new ChatActionLambdas(4);
    /**
     * Chooses the branch in invoke: 0 is the more-options icon, 1 the message text, 2 the send
     * icon and 3 the conversation-actions text; 4, or any other value, reaches the default
     * close-icon branch.
     */
    public final int variant;

    public ChatActionLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                // Worked example: a second argument of 2 or 6 has low bits 2, so with v() true
                // only z() runs; 0, 1 or 3 always reach the icon call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // The icon is built once and cached.
                    L0.f_2 icon = G3_2.a;
                    // A null field means no earlier call has built the icon, so the path below is
                    // built and stored and later calls skip straight to the icon call.
                    if (icon == null) {
                        L0.e_2 builder = new L0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = L0.J_2.a;
                        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                        // The three groups of path calls begin at x 12 with y 8, 10 and 16, and
                        // each is closed by b() before the next begins; the whole path then goes
                        // to the builder with a fill made from E0.s_2.b.
                        U0_2 path = androidx.activity.a_2.d(12.0F, 8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.k(12.0F, 10.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.k(12.0F, 16.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        L0.e_2.a(builder, path.x, fill);
                        icon = builder.b();
                        G3_2.a = icon;
                    }
                    o2_2.a(icon, "Mais op\u00e7\u00f5es", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    e5_2.b("Mensagem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                j0.s_2 composer3 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.v()) {
                    composer3.z();
                } else {
                    // The icon is built once and cached.
                    L0.f_2 icon = b4_2.a;
                    if (icon == null) {
                        L0.e_2 builder = new L0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = L0.J_2.a;
                        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                        // The list is created with room for 32 entries but gets seven: points
                        // (2.01,21), (23,12), (2.01,3) and (2,10), two u_2 nodes with (15,2) and
                        // (-15,2), and the shared L0.j.c node.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new L0.n_2(2.01F, 21.0F));
                        nodes.add(new L0.m_2(23.0F, 12.0F));
                        nodes.add(new L0.m_2(2.01F, 3.0F));
                        nodes.add(new L0.m_2(2.0F, 10.0F));
                        nodes.add(new L0.u_2(15.0F, 2.0F));
                        nodes.add(new L0.u_2(-15.0F, 2.0F));
                        nodes.add(L0.j.c);
                        L0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        b4_2.a = icon;
                    }
                    o2_2.a(icon, "Enviar", null, 0L, composer3, 48, 12);
                }
                break;
            }
            // Same shape as variant 1 but with the conversation-actions text; ChatButtonSingletons
            // wraps this variant.
            case 3: {
                j0.s_2 composer4 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.v()) {
                    composer4.z();
                } else {
                    e5_2.b("A\u00e7\u00f5es da conversa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                break;
            }
            // Reached by CLOSE_ICON and by any variant outside 0 to 3. Unlike the cached icons, it
            // takes its icon from b3_2.a() on each call and passes E0.s_2.d and 3120, 4 instead of
            // 0L and 48, 12.
            default: {
                j0.s_2 composer5 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.v()) {
                    composer5.z();
                } else {
                    o2_2.a(b3_2.a(), "Fechar", null, E0.s_2.d, composer5, 3120, 4);
                }
                break;
            }
        }
        // Every branch breaks to here, so callers always receive Unit.
        return unit;
    }
}
