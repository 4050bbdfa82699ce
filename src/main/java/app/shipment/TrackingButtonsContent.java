/*
 * Renders one fixed piece of Compose content per instance: a hard-coded Portuguese button label, a
 * list header, an empty-state message or a progress indicator. Twelve static instances differ only
 * in $id, and invoke switches on it to pick the branch. Each branch casts its first argument to
 * the receiver it expects, RowScope for button labels or LazyItemScope for list items, so an
 * instance must be invoked only where that receiver is supplied. The instances hold no other state
 * and are shared through the ComposableLambdaImpl wrappers in TrackingButtonLambdas and
 * TrackingLabelLambdas.
 */
package app.shipment;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingButtonsContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // Forwards to invoke, so calls through either interface take the same branch for this
        // instance's $id.
        return invoke(p1, p2, p3);
    }

    /**
     * Each static instance has its own id from 0 to 11; any id not matched by cases 0 to 10,
     * including 11, falls to the default branch.
     */
    public static final TrackingButtonsContent tryAgainButton = new TrackingButtonsContent(0);
    public static final TrackingButtonsContent removeTrackingButton = new TrackingButtonsContent(1);
    public static final TrackingButtonsContent deleteButton = new TrackingButtonsContent(2);
    public static final TrackingButtonsContent cancelButton = new TrackingButtonsContent(3);
    public static final TrackingButtonsContent openPublicLinkButton = new TrackingButtonsContent(4);
    public static final TrackingButtonsContent eventHistoryHeader = new TrackingButtonsContent(5);
    public static final TrackingButtonsContent noEventsMessage = new TrackingButtonsContent(6);
    public static final TrackingButtonsContent reloadButton = new TrackingButtonsContent(7);
    public static final TrackingButtonsContent searchButton = new TrackingButtonsContent(8);
    public static final TrackingButtonsContent spacerItem = new TrackingButtonsContent(9);
    public static final TrackingButtonsContent noTrackingMessage = new TrackingButtonsContent(10);
    public static final TrackingButtonsContent defaultCancelButton = new TrackingButtonsContent(11);
    // Selects which content this instance renders.
    public final int $id;

    /**
     * The id is the only state, so an instance renders the same content on every call.
     */
    public TrackingButtonsContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch reads obj as the receiver, obj2 as the Composer and obj3 as the changed
        // flags, and every path ends by returning Unit.
        switch (this.$id) {
            case 0:
                RowScope $this$OutlinedButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws if the receiver is null; the string only names the parameter in the
                // message.
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Skips only when the value-16 bit is set, the value-1 bit is clear and the
                // Composer reports it may skip; for example flags 16 give 16 & 17 = 16 and can
                // skip, while 17 gives 17 and 0 gives 0, and both of those draw the text.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    // Lets the runtime keep what this group emitted before instead of drawing the
                    // label again.
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The trailing three integers follow the Compose convention for changed and
                    // default flags that goes with this argument list; change them whenever an
                    // argument switches between a default and a real value.
                    TextKt.b("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    break;
                }
            case 1:
                RowScope $this$OutlinedButton2 = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                // Same skip rule as case 0; each branch repeats the test on its own copy of the
                // flags.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Excluir rastreamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                RowScope $this$Button = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Excluir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                RowScope $this$TextButton = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    break;
                } else {
                    // Cases 3 and the default render identical text in a TextButton receiver, so
                    // editing one label leaves the other unchanged.
                    TextKt.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                RowScope $this$OutlinedButton3 = (RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Abrir link público de rastreamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                    break;
                }
            // Cases 5, 6, 9 and 10 are list items and cast obj to LazyItemScope; passing a
            // RowScope here throws ClassCastException.
            case 5:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                    break;
                } else {
                    // Reads the Typography provided to the composition at this point, so the
                    // header follows whatever theme encloses the list.
                    TextStyle headerStyle = ((Typography) $composer6.consume(TypographyKt.a)).h;
                    // This call also passes k1.n_2.Q and the style explicitly, which is why its
                    // changed and default flag values differ from the plain labels.
                    TextKt.b("Histórico de eventos", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer6, 196614, 0, 65502);
                    break;
                }
            case 6:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed7 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                    break;
                } else {
                    TextStyle emptyStyle = ((Typography) $composer7.consume(TypographyKt.a)).l;
                    // Takes the text color from the ColorScheme in the composition rather than a
                    // fixed value, and uses a different Typography style than the header.
                    TextKt.b("Nenhum evento registrado. Toque em Atualizar na transportadora para consultar.", null, ((ColorScheme) $composer7.consume(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, $composer7, 6, 0, 65530);
                    break;
                }
            case 7:
                RowScope $this$OutlinedButton4 = (RowScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed8 & 17) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Recarregar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                RowScope $this$OutlinedButton5 = (RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if (($changed9 & 17) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed10 & 17) == 16 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                    break;
                } else {
                    // Unlike every other branch, this one emits a progress indicator rather than
                    // text, with a modifier from h0_2.q(Modifier.Companion, 24).
                    ProgressIndicatorKt.a(h0_2.q(Modifier.Companion, 24), 0L, 0.0f, 0L, 0, $composer10, 6, 30);
                    break;
                }
            case 10:
                LazyItemScope $this$item4 = (LazyItemScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (($changed11 & 17) == 16 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                    break;
                } else {
                    TextStyle noTrackingStyle = ((Typography) $composer11.consume(TypographyKt.a)).k;
                    // Same shape as case 6: themed color and style from the composition, with a
                    // different message and a different Typography style.
                    TextKt.b("Nenhum rastreamento encontrado. Verifique permissões e cadastros no ERP.", null, ((ColorScheme) $composer11.consume(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noTrackingStyle, $composer11, 6, 0, 65530);
                    break;
                }
            default:
                // Reached for id 11 and for any id that no case matches.
                RowScope $this$TextButton2 = (RowScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed12 & 17) == 16 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                    break;
                } else {
                    TextKt.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                    break;
                }
        }
        // Returns Unit whether the branch skipped or rendered.
        return Unit.INSTANCE;
    }
}
