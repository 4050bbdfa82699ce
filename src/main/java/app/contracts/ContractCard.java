/*
 * Renders one contract as a card body: g receives a card scope, a composer and a change mask, then
 * emits nested layout nodes from the five values the constructor captured. A box drawn in
 * containerColor on a rectangle shape comes first. Then comes a column padded by 14 holding a
 * header row (an optional number and the title beside a status chip), the client name, a value
 * row, an optional signatures section, an optional description and an optional end date. A call to
 * o3_2.k and a footer row with an action label and the contract id close the card. Every node is
 * opened by one setup sequence and closed by composer.N().
 */
package app.contracts;

import E0.Q_2;
import E0.S_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.layout.W_2;

import annotations2.M_2;

import app.contract.CurrencyFormatter;
import app.contract.DateUtils;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import java.text.NumberFormat;

import app.json.ContratoRow;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import app.task.TaskRunner;

/**
 * Holds its inputs in public final fields and does all rendering in g; the fields are final, so
 * the captured values stay fixed for the lifetime of the instance.
 */
public final class ContractCard implements w8.q_2 {
    /**
     * Color packed into a long; the same value goes to the top box, the status chip background and
     * text, the percentage text, both colors of the progress call and the description text.
     */
    public final long $containerColor;
    public final ContratoRow $contract;
    /**
     * Null means no signatures section is emitted; a value is read as a fraction, e.g. 0.5 is
     * shown as 50.
     */
    public final Float $progress;
    /**
     * Optional line of text; null skips it entirely.
     */
    public final String $description;
    /**
     * Raw status, passed through ContractsScreen.statusLabel before it is displayed.
     */
    public final String $status;

    public ContractCard(long containerColor, ContratoRow contract, Float progress, String description, String status) {
        this.$containerColor = containerColor;
        this.$contract = contract;
        this.$progress = progress;
        this.$description = description;
        this.$status = status;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        // The change mask arrives boxed, so it is unwrapped through Number rather than cast to a
        // specific wrapper.
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$ElevatedCard");
        // The body is bypassed through composer.z() only when bits 1 and 16 of the mask read
        // exactly 16 and composer.v() returns true. For example changed = 16 gives 16 & 17 = 16
        // and may bypass, while changed = 17 gives 17 and always renders.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            androidx.compose.foundation.layout.c_2 verticalArrangement = androidx.compose.foundation.layout.i_2.c;
            x0.g_2 startAlignment = x0.c_2.m;
            // Policy for the outermost column, built from arrangement i_2.c and alignment m;
            // startAlignment is reused by each nested column below (content, title and
            // signatures).
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(verticalArrangement, startAlignment, composer, 0);
            // Node setup, repeated for every layout below: read the key hash and local map, build
            // the composed modifier, then create or reuse the node, and write policy, local map,
            // key hash and modifier in that order.
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 composedModifier = d0_2.c(composer, companion);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // A null result from composer.w() ends in E_2.m() followed by throw null, so no node
            // is set up without it.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between creating a fresh node through factory and reusing the
            // existing one via composer.F().
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            // The four setter handles are fetched once here and shared by all nine node setups in
            // g, so they must stay declared before the first setup.
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, measurePolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j composeNodeSetter = X0.l_2.g;
            // The key hash is written only on a fresh node or when the slot read by composer.h()
            // differs from it, so an unchanged node skips the write.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, composedModifier, setModifier);
            x0.s_2 stripeWidth = z0_2.e(companion, 1.0F);
            // gap4 (4) is the top box height value here and is reused later as the title column
            // spacing, the chip's second inset value and the signatures column spacing.
            float gap4 = 4;
            x0.s_2 stripeModifier = z0_2.g(stripeWidth, gap4);
            Q_2 rectangleShape = S_2.a;
            long containerColor = this.$containerColor;
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(stripeModifier, containerColor, rectangleShape), composer, 0);
            // padding14 also supplies the footer's first inset value.
            float padding14 = 14;
            x0.s_2 contentModifier = h0_2.q(companion, padding14);
            float gap8 = 8;
            // Children of the content column are spaced by i_2.g(gap8).
            androidx.compose.foundation.layout.w_2 contentPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(gap8),
                    startAlignment, composer, 6);
            int compositeKeyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 composedModifier2 = d0_2.c(composer, contentModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, contentPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap2, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash2)) {
                UiUtils.setKeyedSlot(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, composedModifier2, setModifier);
            // Header row combines spaceBetween with alignment j; the signatures label row reuses
            // both.
            x0.s_2 headerModifier = z0_2.e(companion, 1.0F);
            M7.a_2 spaceBetween = androidx.compose.foundation.layout.i_2.g;
            x0.h_2 headerAlignment = x0.c_2.j;
            v0_2 headerPolicy = u0_2.a(spaceBetween, headerAlignment, composer, 54);
            int compositeKeyHash3 = composer.J();
            Z0_2 localMap3 = composer.E();
            x0.s_2 composedModifier3 = d0_2.c(composer, headerModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap3, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash3)) {
                UiUtils.setKeyedSlot(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, composedModifier3, setModifier);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The weight is capped at Float.MAX_VALUE; with 1.0 no cap applies, so the title
            // column gets weight 1.0 with the flag true and takes the header space the status chip
            // leaves.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > 3.4028235E38f) ? 1.0f : Float.MAX_VALUE, true);
            androidx.compose.foundation.layout.w_2 titlePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(gap4),
                    startAlignment, composer, 6);
            int compositeKeyHash4 = composer.J();
            Z0_2 localMap4 = composer.E();
            x0.s_2 composedModifier4 = d0_2.c(composer, layoutWeightElement);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, titlePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap4, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash4)) {
                UiUtils.setKeyedSlot(compositeKeyHash4, composer, compositeKeyHash4, composeNodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, composedModifier4, setModifier);
            // Every contract field read below comes from this one row; numero, tipo and dataFim go
            // through the same blank-to-null step.
            ContratoRow contratoRow = this.$contract;
            // Blank optional fields are treated as missing.
            String numero = contratoRow.numero;
            if (numero == null || kotlin.text.n_2.B(numero)) {
                numero = null;
            }
            // Each optional piece sits between composer.P with its own integer and composer.H, so
            // that pair is always opened and closed whether or not the content is emitted.
            composer.P(615342638);
            if (numero != null) {
                // The number takes style n from the q5_2.a value and color a from the u0_2.a value
                // read through the composer.
                Y_2 numberStyle = ((p5_2) composer.y(q5_2.a)).n;
                e5_2.b(numero, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, numberStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String titulo = contratoRow.titulo;
            // Title style is i with weight k1.n_2.Q substituted through Y_2.a; emphasisWeight is
            // reused for the total value and the action label.
            Y_2 titleStyle = o3_2.z(composer).i;
            k1.n_2 emphasisWeight = k1.n_2.Q;
            e5_2.b(titulo, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    Y_2.a(titleStyle, 0L, 0L, emphasisWeight, null, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55294);
            // Closes the weighted title column; the chip below becomes its sibling inside the
            // header row.
            composer.N();
            float size6 = 6;
            // Status chip: shape S.e_2.a(size6), a background from E0.s_2.b(0.12F, containerColor)
            // on rectangleShape, and inner values gap8 and gap4; its children are placed by
            // statusPolicy built from alignment a.
            x0.s_2 statusModifier = h0_2.r(androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(companion, S.e_2.a(size6)),
                    E0.s_2.b(0.12F, containerColor), rectangleShape), gap8, gap4);
            W_2 statusPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int compositeKeyHash5 = composer.J();
            Z0_2 localMap5 = composer.E();
            x0.s_2 composedModifier5 = d0_2.c(composer, statusModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, statusPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap5, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash5)) {
                UiUtils.setKeyedSlot(compositeKeyHash5, composer, compositeKeyHash5, composeNodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, composedModifier5, setModifier);
            e5_2.b(ContractsScreen.statusLabel(this.$status), null, containerColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    Y_2.a(o3_2.z(composer).o, 0L, 0L, k1.n_2.P, null, null, 0L, 0L, null, 16777211), composer, 0, 3072, 57338);
            // The first N closes the chip and the second closes the header row.
            composer.N();
            composer.N();
            composer.P(113902716);
            // Unlike numero, clienteNome is only null-checked, so an empty string still reaches
            // the text call.
            String clienteNome = contratoRow.clienteNome;
            if (clienteNome != null) {
                e5_2.b(clienteNome, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, o3_2.z(composer).k, composer, 0, 3120, 55294);
            }
            composer.H();
            // Value row spaced by i_2.g(12) with alignment k; it holds the total value and the
            // type.
            androidx.compose.foundation.layout.f_2 valueSpacing = androidx.compose.foundation.layout.i_2.g(12);
            x0.h_2 rowAlignment = x0.c_2.k;
            v0_2 valuePolicy = u0_2.a(valueSpacing, rowAlignment, composer, 54);
            int compositeKeyHash6 = composer.J();
            Z0_2 localMap6 = composer.E();
            x0.s_2 composedModifier6 = d0_2.c(composer, companion);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, valuePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap6, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash6)) {
                UiUtils.setKeyedSlot(compositeKeyHash6, composer, compositeKeyHash6, composeNodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, composedModifier6, setModifier);
            composer.P(1909508281);
            Double valorTotal = contratoRow.valorTotal;
            // A null valorTotal skips the amount; otherwise CurrencyFormatter.format turns the
            // Double into its display string.
            if (valorTotal != null) {
                NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
                e5_2.b(CurrencyFormatter.format(valorTotal), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        Y_2.a(o3_2.z(composer).k, 0L, 0L, emphasisWeight, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            }
            composer.H();
            String tipo = contratoRow.tipo;
            // Same blank-to-null rule as numero: a tipo for which n_2.B returns true is not shown.
            if (tipo == null || kotlin.text.n_2.B(tipo)) {
                tipo = null;
            }
            composer.P(1909518559);
            if (tipo != null) {
                Y_2 typeStyle = o3_2.z(composer).o;
                e5_2.b(tipo, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // Closes the value row.
            composer.N();
            composer.P(113940292);
            Float progress = this.$progress;
            // Signatures section: a column holding a label row and then the progress call, emitted
            // only when $progress is non-null.
            if (progress != null) {
                androidx.compose.foundation.layout.w_2 progressPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(gap4),
                        startAlignment, composer, 6);
                int compositeKeyHash7 = composer.J();
                Z0_2 localMap7 = composer.E();
                x0.s_2 composedModifier7 = d0_2.c(composer, companion);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(factory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, progressPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, localMap7, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash7)) {
                    UiUtils.setKeyedSlot(compositeKeyHash7, composer, compositeKeyHash7, composeNodeSetter);
                }
                androidx.compose.runtime.E_2.r(composer, composedModifier7, setModifier);
                x0.s_2 labelRowModifier = z0_2.e(companion, 1.0F);
                v0_2 labelRowPolicy = u0_2.a(spaceBetween, headerAlignment, composer, 6);
                int compositeKeyHash8 = composer.J();
                Z0_2 localMap8 = composer.E();
                x0.s_2 composedModifier8 = d0_2.c(composer, labelRowModifier);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(factory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, labelRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, localMap8, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash8)) {
                    UiUtils.setKeyedSlot(compositeKeyHash8, composer, compositeKeyHash8, composeNodeSetter);
                }
                androidx.compose.runtime.E_2.r(composer, composedModifier8, setModifier);
                // Counts are concatenated as they stand, e.g. signatariosAssinados 2 and
                // totalSignatarios 5 give "Assinaturas 2/5"; they are read from the row
                // independently of $progress.
                String signatures = "Assinaturas " + contratoRow.signatariosAssinados + "/" + contratoRow.totalSignatarios;
                Y_2 signaturesStyle = o3_2.z(composer).o;
                e5_2.b(signatures, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, signaturesStyle, composer, 0, 0, 65530);
                // The percentage is progress * 100 cast to int, which truncates toward zero: 0.666
                // gives 66 and 1.0 gives 100.
                e5_2.b(androidx.activity.a_2.f((int) (progress * 100), "%"), null, containerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        o3_2.z(composer).o, composer, 0, 0, 65530);
                composer.N();
                composer.P(1909559952);
                // The TaskRunner handed to the progress call is remembered. It is rebuilt only
                // when composer.O(progress) reports a change or the slot holds the sentinel
                // j0.r_2.a, and is then stored with composer.I.
                boolean progressChanged = composer.O(progress);
                Object rememberedValue = composer.h();
                if (progressChanged || rememberedValue == j0.r_2.a) {
                    rememberedValue = new TaskRunner(10, progress);
                    composer.I(rememberedValue);
                }
                w8.a_2 progressProvider = (w8.a_2) rememberedValue;
                composer.H();
                // The progress call takes containerColor and E0.s_2.b(0.15F, containerColor) as
                // its two colors, with size6 and S.e_2.a(3) in its modifier chain.
                k3_2.b(progressProvider, androidx.work.impl.y_2.a(z0_2.g(z0_2.e(companion, 1.0F), size6), S.e_2.a(3)), containerColor, E0.s_2.b(0.15F, containerColor),
                        0, 0.0F, null, composer, 0, 112);
                // Closes the signatures column.
                composer.N();
            }
            composer.H();
            composer.P(113985354);
            // A non-null description is shown in containerColor with style n.
            String description = this.$description;
            if (description != null) {
                e5_2.b(description, null, containerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).n, composer, 0, 0, 65530);
            }
            composer.H();
            String dataFim = contratoRow.dataFim;
            // Same blank-to-null rule as numero applies to dataFim.
            if (dataFim == null || kotlin.text.n_2.B(dataFim)) {
                dataFim = null;
            }
            composer.P(113994138);
            if (dataFim != null) {
                // dataFim is formatted by DateUtils.formatDateBr and appended to the fixed prefix
                // "Vigência até ".
                String validity = "Vigência até ".concat(DateUtils.formatDateBr(dataFim));
                Y_2 validityStyle = o3_2.z(composer).l;
                e5_2.b(validity, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // Closes the padded content column, so the footer below is a direct child of the
            // outermost column.
            composer.N();
            // The call between the content column and the footer uses color B from o3_2.w with
            // factor 0.5.
            o3_2.k(null, 0.0F, E0.s_2.b(0.5F, o3_2.w(composer).B), composer, 0, 3);
            // Footer row: spaceBetween with alignment k and inset values padding14 and 10, holding
            // the action label and the contract id.
            x0.s_2 footerModifier = h0_2.r(z0_2.e(companion, 1.0F), padding14, 10);
            v0_2 footerPolicy = u0_2.a(spaceBetween, rowAlignment, composer, 54);
            int compositeKeyHash9 = composer.J();
            Z0_2 localMap9 = composer.E();
            x0.s_2 composedModifier9 = d0_2.c(composer, footerModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, footerPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap9, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash9)) {
                UiUtils.setKeyedSlot(compositeKeyHash9, composer, compositeKeyHash9, composeNodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, composedModifier9, setModifier);
            Y_2 actionStyle = o3_2.z(composer).n;
            e5_2.b("Abrir envelope e assinatura", null, o3_2.w(composer).a, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer,
                    196614, 0, 65498);
            // contratoId is prefixed with "#", e.g. 42 gives "#42".
            String contractNumber = "#" + contratoRow.contratoId;
            Y_2 contractNumberStyle = o3_2.z(composer).o;
            e5_2.b(contractNumber, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, contractNumberStyle, composer, 0, 0, 65530);
            // The last two N calls close the footer row and then the outermost column, balancing
            // the nine node opens.
            composer.N();
            composer.N();
        }
        // Both the bypass path and the render path return M_2.a.
        return M_2.a;
    }
}
