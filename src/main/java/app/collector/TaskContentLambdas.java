/*
 * Thirty shared instances of one CardContent implementation each carry an integer index, and
 * invoke switches on that index to pick one of the content bodies below. Every body has the same
 * shape. It casts the three untyped arguments to a receiver scope, a Composer and a change-flags
 * int. It then either makes its calls into the composer or skips to the group end, and finally
 * returns Unit.INSTANCE. RowScope bodies pass short label strings to e5_2.b, while LazyListScope
 * bodies pass longer messages or headers, or delegate to SummaryComposables.InfoBanner. No state
 * exists besides the final index, so a caller can invoke the same instance on every recomposition.
 */
package app.collector;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.Unit;
import font.FontHolder;
import functions.CardContent;
import app.internal.core.CameraIcon;
import lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import style.ErrorStyle;
import ui.Alignment;

/**
 * Composable content lambdas of the collector screens; {@link #index} selects
 * which content {@link #invoke} renders.
 */
public final class TaskContentLambdas implements CardContent {

    /**
     * Each constant wraps a distinct index counting up from 0, and that index is the case label
     * invoke matches. A constant's content is therefore fixed by its number, not its name, and
     * renumbering one without moving its case changes what it renders.
     */
    public static final TaskContentLambdas ClearButton       = new TaskContentLambdas(0);
    public static final TaskContentLambdas CameraIconButton  = new TaskContentLambdas(1);
    public static final TaskContentLambdas ExitButton        = new TaskContentLambdas(2);
    public static final TaskContentLambdas FilterButton      = new TaskContentLambdas(3);
    public static final TaskContentLambdas ClearFilterButton = new TaskContentLambdas(4);
    /**
     * Indices 5, 6, 10, 11, 15, 16, 19, 23 and 25 cast their receiver to LazyListScope, and all
     * others cast it to RowScope. Each constant must be invoked by a caller of the matching scope,
     * or the first cast in its branch throws ClassCastException.
     */
    public static final TaskContentLambdas PriorityQueueHeader = new TaskContentLambdas(5);
    public static final TaskContentLambdas NoTasksMessage    = new TaskContentLambdas(6);
    public static final TaskContentLambdas SearchButton      = new TaskContentLambdas(7);
    public static final TaskContentLambdas CancelButton      = new TaskContentLambdas(8);
    public static final TaskContentLambdas BackToListButton  = new TaskContentLambdas(9);
    public static final TaskContentLambdas NoItemLinesMessage = new TaskContentLambdas(10);
    public static final TaskContentLambdas NoShipmentsMessage = new TaskContentLambdas(11);
    public static final TaskContentLambdas OpenButton        = new TaskContentLambdas(12);
    public static final TaskContentLambdas ConfirmShipmentButton = new TaskContentLambdas(13);
    /**
     * Index 14 makes exactly the same e5_2.b call as index 9, so these two constants produce the
     * same content while remaining distinct objects.
     */
    public static final TaskContentLambdas BackToListSecondaryButton = new TaskContentLambdas(14);
    public static final TaskContentLambdas NoItemsLoadedMessage = new TaskContentLambdas(15);
    public static final TaskContentLambdas ReceivingHelpCard = new TaskContentLambdas(16);
    public static final TaskContentLambdas RefreshButton     = new TaskContentLambdas(17);
    /**
     * Index 18 and index 24 make identical calls. Neither adds the camera image or the different
     * argument tail that index 1 uses.
     */
    public static final TaskContentLambdas CameraTextButton  = new TaskContentLambdas(18);
    public static final TaskContentLambdas NoPendingReceivingsMessage = new TaskContentLambdas(19);
    public static final TaskContentLambdas CheckButton       = new TaskContentLambdas(20);
    public static final TaskContentLambdas ConfirmReceivingButton = new TaskContentLambdas(21);
    public static final TaskContentLambdas DamageButton      = new TaskContentLambdas(22);
    public static final TaskContentLambdas InventoryHelpCard = new TaskContentLambdas(23);
    public static final TaskContentLambdas CameraLabelButton = new TaskContentLambdas(24);
    public static final TaskContentLambdas FormalInventoriesHeader = new TaskContentLambdas(25);
    public static final TaskContentLambdas TakeOverButton    = new TaskContentLambdas(26);
    public static final TaskContentLambdas ReleaseButton     = new TaskContentLambdas(27);
    /**
     * Index 28 repeats the call of index 26, and the default branch reached by index 29 repeats
     * the call of index 27.
     */
    public static final TaskContentLambdas TakeOverOutlinedButton = new TaskContentLambdas(28);
    /**
     * Index 29 has no case of its own and is handled by the default branch of invoke, which also
     * catches every other unmatched index.
     */
    public static final TaskContentLambdas ReleaseOutlinedButton  = new TaskContentLambdas(29);

    /**
     * Final and set once by the constructor, and read by invoke on every call, so an instance's
     * content never changes after creation.
     */
    public final int index;

    /**
     * Accepts any int with no range check; values outside 0 to 28 all end up in the default branch
     * rather than failing.
     */
    public TaskContentLambdas(int index) { this.index = index; }

    /**
     * Implements CardContent's three-argument call, where receiver is the scope, composerObject
     * the active Composer, and changedObject the change flags as a boxed Number. The arguments
     * arrive as Object, so each branch casts them itself. A wrong type throws ClassCastException
     * and a null changedObject throws NullPointerException, both before any call into the
     * composer. Every branch returns Unit.INSTANCE, never null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Only index chooses the branch; the three arguments influence whether content is emitted,
        // never which content.
        switch (index) {

            // ── OutlinedButton → Text("Limpar") ──
            case 0: {
                // This cast acts as a type check on the receiver: a caller that passes a different
                // scope fails at this line.
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                // Unboxing through Number accepts an Integer or any other numeric box; intValue
                // would truncate a Long to its low 32 bits.
                int $changed = ((Number) changedObject).intValue();
                // Content is emitted unless the masked flags equal 0b10000 and the composer allows
                // skipping. For example, $changed = 16 gives 16 & 17 = 16, so the first test is
                // false, and with getSkipping true the branch skips. $changed = 17 gives 17, which
                // differs from 16, so the label call runs.
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // This branch passes 1 as the eleventh argument and 6, 3456, 0x1CFFE as its
                    // tail, unlike the 0 and 6, 0, 0x1FFFE of the plain label branches. Index 1
                    // shares this tail, so edits copied between branches must keep each set
                    // intact.
                    e5_2.b("Limpar", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 6, 3456, 0x1CFFE);
                } else {
                    // Taken only when both skip conditions hold. skipToGroupEnd moves past this
                    // group's content from the previous composition instead of re-running the
                    // calls.
                    composer.skipToGroupEnd();
                }
                // Both paths return the same value, so the caller cannot tell from the result
                // whether content was emitted or skipped.
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Icon + Text("Câmera") ──
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // Two calls are made in sequence: the o2_2.a call with the camera image and an
                    // h0_2.u value, then the e5_2.b label. Their output is recorded in the
                    // composer in that order, so swapping the calls swaps their order inside the
                    // row.
                    o2_2.a(CameraIcon.getPhotoCameraIcon(), null,
                            h0_2.u(Alignment.DEFAULT, 0.0F, 0.0F, 4, 0.0F, 11),
                            0L, composer, 0b110110000, 8);
                    // Uses the same arguments as index 0, including the 1 and the 3456, 0x1CFFE
                    // tail, so these two labels differ only in their text.
                    e5_2.b("Câmera", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 6, 3456, 0x1CFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── Button → Text("Sair") ──
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // This is the plain label form shared by most RowScope branches. Only the
                    // string varies, while the rest stays at null, zeros, false and the 6, 0,
                    // 0x1FFFE tail.
                    e5_2.b("Sair", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── Button → Text("Filtrar") ──
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // Like the other plain labels, this branch consumes nothing from the composer,
                    // so it does not depend on the values provided for q5_2.a or u0_2.a.
                    e5_2.b("Filtrar", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("Limpar") ──
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // Shares its text with index 0 but differs in the eleventh argument and the
                    // last three values, so one cannot stand in for the other without changing
                    // those values.
                    e5_2.b("Limpar", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── item → Spacer + Text("Fila prioritária") ──
            case 5: {
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // The h0_2.d call runs before the label, so its output precedes the text in
                    // this item. Its h0_2.u argument puts 8 in the third slot and ends in 13,
                    // unlike the 4 in the fourth slot and the 11 used by index 1.
                    h0_2.d(composer,
                            h0_2.u(Alignment.DEFAULT, 0.0F, 8, 0.0F, 0.0F, 13));
                    e5_2.b("Fila prioritária", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            ((p5_2) composer.consume(q5_2.a)).i,
                            composer, 6, 0, 0xFFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── item → Text("Nenhuma tarefa retornada.") ──
            case 6: {
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // Field k of the consumed p5_2 supplies the style here, where index 10 uses
                    // field l. Because the read sits inside the non-skip path, it only happens
                    // when content is actually emitted.
                    ErrorStyle bodyMedium = ((p5_2) composer.consume(q5_2.a)).k;
                    e5_2.b("Nenhuma tarefa retornada.", null,
                            ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s,
                            0L, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyMedium, composer, 6, 0, 0xFFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── Button → Text("Buscar") ──
            case 7: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // The plain label shape again: only the text distinguishes this branch from
                    // index 2 or index 3.
                    e5_2.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── TextButton → Text("Cancelar") ──
            case 8: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // The call is identical to index 7 apart from the string, so any difference in
                    // how the two appear has to come from outside this branch.
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("← Voltar para lista") ──
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // The leading arrow is part of the string literal itself, not a separate call,
                    // so it always appears together with the label text.
                    e5_2.b("← Voltar para lista", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── item → Text sobre linhas de item vazias ──
            case 10: {
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // A single fixed literal with no formatting, so the wording cannot vary with
                    // the data. Java evaluates arguments left to right, so the u0_2.a value is
                    // consumed before field l of the p5_2 from q5_2.a.
                    e5_2.b("Nenhuma linha de item veio da API (lista vazia ou ainda não há itens vinculados ao pedido). As conferências registradas pelo coletor são anotadas nas observações da expedição.",
                            null,
                            ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s,
                            0L, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            ((p5_2) composer.consume(q5_2.a)).l,
                            composer, 6, 0, 0xFFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── item → Text("Nenhuma expedição pendente.") ──
            case 11: {
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // Unlike indices 6 and 10, this branch passes no style field from q5_2.a, and
                    // the style slot stays null.
                    e5_2.b("Nenhuma expedição pendente.",
                            null,
                            ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s,
                            0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── Button → Text("Abrir") ──
            case 12: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                // With $changed = 0 the masked value is 0, not 0b10000, so a caller that passes no
                // flags always gets the label call, whatever getSkipping returns.
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    e5_2.b("Abrir", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── Button → Text("Confirmar expedição") ──
            case 13: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // Accented letters like those here come straight from Java string literals, so
                    // the source must be compiled with the matching file encoding for them to
                    // appear correctly.
                    e5_2.b("Confirmar expedição", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("← Voltar para lista") ──
            case 14: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // This is a separate branch from index 9 even though the call is the same, so
                    // editing one label leaves the other unchanged.
                    e5_2.b("← Voltar para lista", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── item → Text("Nenhum item carregado.") ──
            case 15: {
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                // Skipping requires both conditions. For example, $changed = 1 gives 1 & 17 = 1,
                // so the content is emitted even while the composer reports it could skip.
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // Follows the same pattern as indices 11 and 19: the third argument is field s
                    // from u0_2.a, and the style slot stays null.
                    e5_2.b("Nenhum item carregado.",
                            null,
                            ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s,
                            0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── item → SummaryCard(title, subtitle) ──
            case 16: {
                // This branch and index 23 are the only ones that delegate to
                // SummaryComposables.InfoBanner instead of calling e5_2.b directly.
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // InfoBanner receives the title, the body text, null and the composer cast to
                    // j0.s_2, so a Composer of any other class throws ClassCastException here. The
                    // final 54 is passed unchanged.
                    SummaryComposables.InfoBanner(
                            "Conferência de recebimento",
                            "Abra um recebimento pendente, confirme quantidades e registre avarias. Use a câmera ou o leitor para localizar itens.", null, (j0.s_2) composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("Atualizar") ──
            case 17: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                // A composer whose getSkipping returns false forces the label call even when
                // $changed is exactly 16.
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("Câmera") ──
            case 18: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // The text matches index 1, but without the o2_2.a image call or the 1 and
                    // 3456, 0x1CFFE arguments.
                    e5_2.b("Câmera", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── item → Text("Nenhum recebimento pendente.") ──
            case 19: {
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // The branch checks no list or count of its own; this text is emitted whenever
                    // the caller places and invokes this item.
                    e5_2.b("Nenhum recebimento pendente.",
                            null,
                            ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s,
                            0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── Button → Text("Conferir") ──
            case 20: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // No click handler or enabled flag appears in this branch; it supplies only
                    // the content placed inside the caller's container.
                    e5_2.b("Conferir", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── Button → Text("Confirmar recebimento") ──
            case 21: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                // intValue runs before the skip check, so a null or non-numeric flag argument
                // fails even on a call that would otherwise have skipped.
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    e5_2.b("Confirmar recebimento", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("Avaria") ──
            case 22: {
                // The receiver is cast even though this branch uses only the composer, so invoking
                // it with a LazyListScope receiver fails at this line.
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    e5_2.b("Avaria", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── item → SummaryCard("Inventário no coletor") ──
            case 23: {
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // This mirrors index 16 with a different title and body: both pass null as the
                    // third argument, the composer cast to j0.s_2, and 54.
                    SummaryComposables.InfoBanner(
                            "Inventário no coletor",
                            "Leia o endereço e o SKU (leitor ou câmera), informe a quantidade contada e registre. Inventários formais em andamento aparecem abaixo.", null, (j0.s_2) composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("Câmera") ──
            case 24: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // Same call as index 18, so changes to one camera label are not picked up by
                    // the other.
                    e5_2.b("Câmera", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── item → Text("Inventários formais em andamento") ──
            case 25: {
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // titleSmall is field i of the consumed p5_2, the same field that index 5
                    // passes as its style.
                    ErrorStyle titleSmall = ((p5_2) composer.consume(q5_2.a)).i;
                    // Only this e5_2.b call passes a non-null fifth argument, FontHolder.HEADING,
                    // and 196614 instead of 6 after the composer. These values must move together
                    // if the call is copied elsewhere.
                    e5_2.b("Inventários formais em andamento", null, 0L,
                            0L, FontHolder.HEADING, 0L, null, 0L, 0,
                            false, 0, 0, titleSmall, composer, 196614, 0, 0xFFDE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("Assumir") ──
            case 26: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // Index 28 makes the identical call, so both constants produce the same
                    // content from separate branches.
                    e5_2.b("Assumir", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("Liberar") ──
            case 27: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    // The default branch repeats this exact call for index 29.
                    e5_2.b("Liberar", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("Assumir") ──
            case 28: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    e5_2.b("Assumir", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ── OutlinedButton → Text("Liberar") ──
            default: {
                // Reached for index 29 and for any index not matched above, including negatives
                // and values past 29. An unexpected index therefore produces this label instead of
                // failing.
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if ((($changed & 0b10001) != 0b10000) || !composer.getSkipping()) {
                    e5_2.b("Liberar", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each branch ends in its own return, so control never falls through from one case
                // into the next.
                return Unit.INSTANCE;
            }
        }
    }
}
