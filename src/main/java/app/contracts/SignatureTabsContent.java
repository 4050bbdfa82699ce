/*
 * Builds the tab strip for the contract filters. For each ContractFilterTab in $items it remembers
 * a click callback and calls J4_2.b with that callback, a selected flag and a SignatureCountRow
 * for the same tab, count list and index. Only the entry whose index equals $selectedIndex is
 * passed as selected, so an index outside the list selects none.
 */
package app.contracts;

import androidx.compose.material3.J4_2;
import annotations2.Unit;
import app.collections2.ComposableLambdaFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import app.contract.viewmodel.ContractListViewModel;
import app.functions.Function0;
import app.functions.Function2;
import app.ui.content.ActionHandler;
import java.util.List;
import kotlin.collections.o_2;

public final class SignatureTabsContent implements Function2 {

    public final List<ContractFilterTab> $items;
    public final int $selectedIndex;
    public final ContractListViewModel $viewModel;
    public final List<Integer> $counts;

    public SignatureTabsContent(List list, int i, ContractListViewModel contractListViewModel, List list2) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$viewModel = contractListViewModel;
        this.$counts = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable iterable = this.$items;
            int i = 0;
            for (Object obj3 : iterable) {
                int i2 = i + 1;
                // The index goes negative only if the counter overflows; in that case o_2.l is
                // called and the throw null stops the loop.
                if (i < 0) {
                    o_2.l();
                    throw null;
                }
                ContractFilterTab contractFilterTab = (ContractFilterTab) obj3;
                boolean selected = i == this.$selectedIndex;
                // The remembered handler is rebuilt only when the view model instance or the tab
                // changed, or when no value is stored yet. Otherwise the same ActionHandler object
                // is reused across recompositions.
                composer.startReplaceGroup(-1388982041);
                boolean changed = composer.changedInstance(this.$viewModel) | composer.changed(contractFilterTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmptySlot.Empty) {
                    remembered = new ActionHandler(14, this.$viewModel, contractFilterTab);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                // The index i given to SignatureCountRow must be this tab's position in $counts
                // too, since the row reads $counts.get(i).
                J4_2.b(24576, 0L, 0L, composer, ComposableLambdaFactory.composableLambda(-57520150, new SignatureCountRow(contractFilterTab, this.$counts, i), composer), function0, null, selected, false);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
