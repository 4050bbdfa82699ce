/*
 * Compose content for the customer filter panel. It builds a full-width column with spacing 6
 * holding, in order: a row of three contact-filter chips, a row of tag chips only when the tag
 * list is non-empty, a row of two text fields, and two full-width text fields. Each chip and field
 * reads one of the seven MutableStates held by the instance and writes back to the same state
 * through its handler, so the caller owns the state. Each handler is created once and passed to
 * composer.I, then taken back from composer.h() on later passes.
 */
package app.customer.ui;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import androidx.compose.runtime.MutableState;

import app.ui.chat.TextSetterAction;
import app.encoders.LayoutHelper;
import app.leads.ui.TextStateSetter;
import app.sync.customer.ContactFilter;
import app.ui.content.ActionHandler;
import app.ui.content.TextLabelContent;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPanel implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Holds the chosen ContactFilter; a contact chip shows selected only when its own filter is
     * the same value.
     */
    public final MutableState contactFilter;
    /**
     * List of tag strings; when it is empty the whole tag row is skipped.
     */
    public final MutableState selectedTags;
    /**
     * Tag text that each tag chip compares with its own tag to decide whether it shows selected.
     */
    public final MutableState selectedTag;
    /**
     * Text of the first field in the two-field row, labelled by ComposableSingletons.CityLambda.
     */
    public final MutableState searchQuery;
    /**
     * Text of the second field in the two-field row, labelled by ComposableSingletons.TaxIdLambda.
     */
    public final MutableState nameQuery;
    /**
     * Text of the first full-width field, labelled by ComposableSingletons.TradeNameLambda.
     */
    public final MutableState emailQuery;
    /**
     * Text of the last full-width field, labelled by ComposableSingletons.CompanyNameLambda.
     */
    public final MutableState tradeNameQuery;

    public FilterPanel(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        s0.d_2 filterCountText = ComposableSingletons.filterCountText;
        this.contactFilter = mutableState;
        this.selectedTags = mutableState2;
        this.selectedTag = mutableState3;
        this.searchQuery = mutableState4;
        this.nameQuery = mutableState5;
        this.emailQuery = mutableState6;
        this.tradeNameQuery = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument, cast to the composer, is used; the first and third are not
        // read.
        j0.s_2 composer = (j0.s_2) obj2;

        // outer column
        x0.r_2 modifier = x0.r_2.x;
        // x0.r_2.x is the starting value for every modifier built in this method, including the
        // ones for the chips, rows and fields.
        x0.s_2 columnModifier = z0_2.e(modifier, 1.0F);
        // Spacing 6 is shared by the column and both chip rows; the text-field row uses 8 instead.
        float spacing = 6;
        androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                x0.c_2.m, composer, 6);
        int columnKeyHash = composer.J();
        Z0_2 columnLocals = composer.E();
        x0.s_2 columnMaterialized = LayoutHelper.materializeModifier(composer, columnModifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeConstructor = X0.l_2.b;
        // This node setup is repeated for every row below. If composer.w() is null, E_2.m() runs
        // and the method ends by throwing. Otherwise composer.u() runs, then
        // composer.n(nodeConstructor) when composer.p() is true or composer.F() when it is false.
        // After that the measure policy, locals, key hash and modifier are applied in that order.
        if (composer.w() == null) {
            E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.F();
        }
        X0.j setMeasurePolicy = X0.l_2.f;
        E_2.r(composer, columnPolicy, setMeasurePolicy);
        X0.j setLocals = X0.l_2.e;
        E_2.r(composer, columnLocals, setLocals);
        X0.j setKeyHash = X0.l_2.g;
        // The key hash goes through UiUtils.setKeyedSlot only when composer.p() is true or
        // composer.h() differs from it; otherwise that step is skipped.
        if (composer.p() || !Intrinsics.areEqual(composer.h(), columnKeyHash)) {
            UiUtils.setKeyedSlot(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        X0.j setModifier = X0.l_2.d;
        E_2.r(composer, columnMaterialized, setModifier);

        // contact filter chips row
        x0.s_2 chipRowModifier = W0_2.a(z0_2.e(modifier, 1.0F), W0_2.b(composer));
        androidx.compose.foundation.layout.f_2 rowSpacing = androidx.compose.foundation.layout.i_2.g(spacing);
        x0.h_2 verticalAlignment = x0.c_2.j;
        v0_2 chipRowPolicy = u0_2.a(rowSpacing, verticalAlignment, composer, 6);
        int chipRowKeyHash = composer.J();
        Z0_2 chipRowLocals = composer.E();
        x0.s_2 chipRowMaterialized = LayoutHelper.materializeModifier(composer, chipRowModifier);
        if (composer.w() == null) {
            E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.F();
        }
        E_2.r(composer, chipRowPolicy, setMeasurePolicy);
        E_2.r(composer, chipRowLocals, setLocals);
        if (composer.p() || !Intrinsics.areEqual(composer.h(), chipRowKeyHash)) {
            UiUtils.setKeyedSlot(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
        }
        E_2.r(composer, chipRowMaterialized, setModifier);
        composer.P(887177896);
        // Three fixed options in display order: phone, e-mail, address. ContactFilter.ALL has no
        // chip, so while the state holds ALL none of the three shows as selected.
        Pair[] contactOptions = new Pair[3];
        ContactFilter withPhone = ContactFilter.WITH_PHONE;
        contactOptions[0] = new Pair(withPhone, "Telefone");
        ContactFilter withEmail = ContactFilter.WITH_EMAIL;
        contactOptions[1] = new Pair(withEmail, "E-mail");
        ContactFilter withAddress = ContactFilter.WITH_ADDRESS;
        contactOptions[2] = new Pair(withAddress, "Endere\u00e7o");
        Iterator iterator = kotlin.collections.o_2.g(contactOptions).iterator();
        I0_2 emptySlot;
        // emptySlot is reassigned before the hasNext check, so it still holds j0.r_2.a after the
        // break, where the tag and field code compare against it.
        while (true) {
            boolean hasNext = iterator.hasNext();
            emptySlot = j0.r_2.a;
            s0.d_2 filterCountText = ComposableSingletons.filterCountText;
            // Starts true and is cleared when the state differs from this chip's filter; with
            // WITH_EMAIL in the state, only the "E-mail" chip is selected.
            boolean selected = true;
            if (!hasNext) {
                break;
            }
            Pair option = (Pair) iterator.next();
            ContactFilter filter = (ContactFilter) option.getFirst();
            String label = (String) option.getSecond();
            MutableState filterState = this.contactFilter;
            if ((ContactFilter) filterState.getValue() != filter) {
                selected = false;
            }
            composer.P(-1023679117);
            boolean changed = composer.O(filter);
            Object cached = composer.h();
            // A new ActionHandler(22, filter, filterState) replaces the cached value when
            // composer.O(filter) returns true or the slot holds the empty marker; otherwise the
            // earlier handler is reused.
            if (changed || cached == emptySlot) {
                cached = new ActionHandler(22, filter, filterState);
                composer.I(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.H();
            // Each chip gets its selection flag, the cached handler and a TextLabelContent label
            // of variant 20 keyed by 1485715934; the flag values 3456 and 112 are the same for
            // every chip.
            Y6_2.a(selected, onClick, s0.q_2.e(1485715934, new TextLabelContent(label, 20), composer), z0_2.g(modifier, 30), false, false, composer, 3456, 112);
        }
        composer.H();
        composer.N();

        // tag chips row, only when there are tags
        composer.P(1381782598);
        MutableState tagsState = this.selectedTags;
        // An empty tag list skips the whole block, including its node setup, so nothing for tags
        // is emitted.
        if (!((List) tagsState.getValue()).isEmpty()) {
            x0.s_2 tagRowModifier = W0_2.a(z0_2.e(modifier, 1.0F), W0_2.b(composer));
            v0_2 tagRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), verticalAlignment, composer, 6);
            int tagRowKeyHash = composer.J();
            Z0_2 tagRowLocals = composer.E();
            x0.s_2 tagRowMaterialized = LayoutHelper.materializeModifier(composer, tagRowModifier);
            X0.m_2.b.getClass();
            X0.k_2 tagNodeConstructor = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(tagNodeConstructor);
            } else {
                composer.F();
            }
            E_2.r(composer, tagRowPolicy, X0.l_2.f);
            E_2.r(composer, tagRowLocals, X0.l_2.e);
            X0.j tagSetKeyHash = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), tagRowKeyHash)) {
                UiUtils.setKeyedSlot(tagRowKeyHash, composer, tagRowKeyHash, tagSetKeyHash);
            }
            E_2.r(composer, tagRowMaterialized, X0.l_2.d);
            composer.P(887216148);
            // The list is read from the state again, and each tag becomes a chip whose
            // TextSetterAction(tag, tagState, 2) follows the same caching rule as the contact
            // chips, keyed by the tag text.
            for (String tag : (List<String>) tagsState.getValue()) {
                MutableState tagState = this.selectedTag;
                // Selection comes from kotlin.text.v_2.h with true as the last argument, not from
                // the identity comparison the contact chips use.
                boolean selected = kotlin.text.v_2.h((String) tagState.getValue(), tag, true);
                composer.P(-1023640320);
                boolean changed = composer.O(tag);
                Object cached = composer.h();
                if (changed || cached == emptySlot) {
                    cached = new TextSetterAction(tag, tagState, 2);
                    composer.I(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.H();
                Y6_2.a(selected, onClick, s0.q_2.e(959095728, new TextLabelContent(tag, 21), composer), z0_2.g(modifier, 30), false, false, composer, 3456, 112);
            }
            composer.H();
            composer.N();
        }
        composer.H();

        // row with the first two text fields
        x0.s_2 fieldRowModifier = z0_2.e(modifier, 1.0F);
        // Gap of 8 between the two fields, wider than the chip gap of 6.
        v0_2 fieldRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), verticalAlignment, composer, 6);
        int fieldRowKeyHash = composer.J();
        Z0_2 fieldRowLocals = composer.E();
        x0.s_2 fieldRowMaterialized = LayoutHelper.materializeModifier(composer, fieldRowModifier);
        X0.m_2.b.getClass();
        X0.k_2 fieldNodeConstructor = X0.l_2.b;
        if (composer.w() == null) {
            E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(fieldNodeConstructor);
        } else {
            composer.F();
        }
        E_2.r(composer, fieldRowPolicy, X0.l_2.f);
        E_2.r(composer, fieldRowLocals, X0.l_2.e);
        X0.j fieldSetKeyHash = X0.l_2.g;
        if (composer.p() || !Intrinsics.areEqual(composer.h(), fieldRowKeyHash)) {
            UiUtils.setKeyedSlot(fieldRowKeyHash, composer, fieldRowKeyHash, fieldSetKeyHash);
        }
        E_2.r(composer, fieldRowMaterialized, X0.l_2.d);
        x0_2 rowScope = x0_2.a;
        MutableState searchState = this.searchQuery;
        String searchValue = (String) searchState.getValue();
        // Both fields in this row take the same rowScope.a arguments and the shared fieldHeight of
        // 52, so they are built identically apart from state and label.
        x0.s_2 searchWeighted = rowScope.a(modifier, 1.0F, true);
        float fieldHeight = 52;
        x0.s_2 searchModifier = z0_2.g(searchWeighted, fieldHeight);
        V1_2 typographyLocal = q5_2.a;
        Y_2 searchStyle = ((p5_2) composer.y(typographyLocal)).l;
        composer.P(887247446);
        Object searchSetter = composer.h();
        // Field setters are checked only against the empty marker, with no key, because each is
        // bound to a final state field that never changes for this instance.
        if (searchSetter == emptySlot) {
            // TextStateSetter variants 15 to 18 go to the four fields in the order they appear on
            // screen.
            searchSetter = new TextStateSetter(searchState, 15);
            composer.I(searchSetter);
        }
        Function1 onSearchChange = (Function1) searchSetter;
        composer.H();
        Z2_2.a(searchValue, onSearchChange, searchModifier, false, false, searchStyle, ComposableSingletons.CityLambda, null, null, null, null, null, null, null, true, 0, 0, null,
                null, null, composer, 1572912, 12582912, 0, 8257432);
        MutableState nameState = this.nameQuery;
        String nameValue = (String) nameState.getValue();
        x0.s_2 nameModifier = z0_2.g(rowScope.a(modifier, 1.0F, true), fieldHeight);
        Y_2 nameStyle = ((p5_2) composer.y(typographyLocal)).l;
        composer.P(887264826);
        Object nameSetter = composer.h();
        if (nameSetter == emptySlot) {
            nameSetter = new TextStateSetter(nameState, 16);
            composer.I(nameSetter);
        }
        Function1 onNameChange = (Function1) nameSetter;
        composer.H();
        Z2_2.a(nameValue, onNameChange, nameModifier, false, false, nameStyle, ComposableSingletons.TaxIdLambda, null, null, null, null, null, null, null, true, 0, 0, null,
                null, null, composer, 1572912, 12582912, 0, 8257432);
        // Each layout block ends with composer.N(): once after the chip loop, once inside the tag
        // branch, once here and once before returning. That makes four calls, one for each of the
        // four blocks set up.
        composer.N();

        // full-width text fields
        MutableState emailState = this.emailQuery;
        String emailValue = (String) emailState.getValue();
        x0.s_2 emailModifier = z0_2.g(z0_2.e(modifier, 1.0F), fieldHeight);
        Y_2 emailStyle = ((p5_2) composer.y(typographyLocal)).l;
        composer.P(1381861946);
        Object emailSetter = composer.h();
        if (emailSetter == emptySlot) {
            emailSetter = new TextStateSetter(emailState, 17);
            composer.I(emailSetter);
        }
        Function1 onEmailChange = (Function1) emailSetter;
        composer.H();
        // Both full-width fields pass 1573296 as their first flag value, where the two row fields
        // pass 1572912.
        Z2_2.a(emailValue, onEmailChange, emailModifier, false, false, emailStyle, ComposableSingletons.TradeNameLambda, null, null, null, null, null, null, null, true, 0, 0, null,
                null, null, composer, 1573296, 12582912, 0, 8257432);
        MutableState tradeNameState = this.tradeNameQuery;
        String tradeNameValue = (String) tradeNameState.getValue();
        x0.s_2 tradeNameModifier = z0_2.g(z0_2.e(modifier, 1.0F), fieldHeight);
        Y_2 tradeNameStyle = ((p5_2) composer.y(typographyLocal)).l;
        composer.P(1381878524);
        Object tradeNameSetter = composer.h();
        if (tradeNameSetter == emptySlot) {
            tradeNameSetter = new TextStateSetter(tradeNameState, 18);
            composer.I(tradeNameSetter);
        }
        Function1 onTradeNameChange = (Function1) tradeNameSetter;
        composer.H();
        Z2_2.a(tradeNameValue, onTradeNameChange, tradeNameModifier, false, false, tradeNameStyle, ComposableSingletons.CompanyNameLambda, null, null, null, null, null, null, null, true, 0, 0, null,
                null, null, composer, 1573296, 12582912, 0, 8257432);
        composer.N();
        return Unit.INSTANCE;
    }
}
