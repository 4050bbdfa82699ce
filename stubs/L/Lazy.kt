// Stand-ins for foundation's lazy lists under their obfuscated names: L.d_2 (LazyDslKt: a is
// LazyColumn in its compiled form, b LazyRow), L.B_2 (LazyListScope: e is item$default, b items$default, c items)
// and L.e_2 (LazyItemScope). The compiled content lambdas get the real scopes under these names.
// Delegates to the real LazyColumn / LazyRow / LazyListScope.
package L

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** LazyItemScope */
interface e_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): e_2 = scope as? e_2 ?: ItemScopeOf(scope)
    }
}

/** The one item scope object under every renamed item-scope name that the compiled item content casts to. */
private class ItemScopeOf(val real: LazyItemScope) : e_2, LazyItemScope by real,
    lazy.ComposeScope, lazy.LazyItemScope, lazy.ItemScope, lazy.LazyListScope, lazylist.ComposeScope,
    app.lazy.ComposeScope, app.lazy.ItemScope, app.lazylist.ComposeScope

/** LazyListScope */
interface B_2 : LazyListScope {
    /** items(count, key, contentType, itemContent) with a compiled (scope, index, composer, changed) item content. */
    fun c(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        @Suppress("UNCHECKED_CAST")
        items(
            count = count,
            key = key?.let { k -> { index: Int -> (k as Function1<Int, Any>).invoke(index) } },
            contentType = { index: Int -> (contentType as Function1<Int, Any?>?)?.invoke(index) },
        ) { index ->
            // A composable lambda whose block is also a key or type selector reports that arity to
            // Kotlin's checked cast: call it through its Java name, as the compiled code does.
            if (itemContent is w8.r_2<*, *, *, *, *>) (itemContent as w8.r_2<Any?, Any?, Any?, Any?, Any?>).n(e_2.of(this), index, currentComposer, 0)
            else (itemContent as Function4<Any?, Int, Composer, Int, Unit>).invoke(e_2.of(this), index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): B_2 = scope as? B_2 ?: ListScopeOf(scope)

        /** item$default(key, contentType, content, mask); bits: key 0, contentType 1. */
        @JvmStatic
        fun e(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
            scope.item(key = if (mask.isDefault(0)) null else key) { invokeContent(content, e_2.of(this), currentComposer) }
        }

        /** items$default(count, key, content, mask); bits: count 0, key 1, contentType 2. */
        @JvmStatic
        fun b(scope: LazyListScope, count: Int, key: Function1<*, *>?, content: Any, mask: Int) {
            of(scope).c(count, if (mask.isDefault(1)) null else key, null, content)
        }
    }
}

/**
 * The one list scope object under every renamed list-scope name; items declared through the real
 * members get the item scope object too.
 */
private class ListScopeOf(val real: LazyListScope) : B_2,
    lazy.LazyListScope, app.lazy.LazyListScope, app.lazy.ListScope, app.lazy.SelectLambda,
    app.lazylist.LazyListContent, app.lazylist.LazyItemsScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        real.item(key, contentType) { e_2.of(this).content() }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = real.items(count, key, contentType) { index -> e_2.of(this).itemContent(index) }

    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) =
        c(count, key, contentType, itemContent)
}

class d_2 private constructor() {
    companion object {
        /**
         * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
         * flingBehavior, userScrollEnabled, content); mask bits: modifier 0, state 1, contentPadding 2,
         * reverseLayout 3, verticalArrangement 4, horizontalAlignment 5, flingBehavior 6,
         * userScrollEnabled 7. The callers never set state, alignment or fling behaviour.
         */
        @JvmStatic
        fun a(
            modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
            horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                @Suppress("UNCHECKED_CAST")
                LazyColumn(
                    modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
                    contentPadding = if (default.isDefault(2) || contentPadding == null) PaddingValues(Dp(0f)) else contentPadding,
                    verticalArrangement = if (default.isDefault(4) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
                ) {
                    (content as Function1<Any?, Any?>).invoke(B_2.of(this))
                    (state as? J_2)?.counted((this as? androidx.compose.foundation.lazy.LazyListIntervals)?.items?.size)
                }
            }
        }

        /**
         * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
         * userScrollEnabled, content), mask bits as in [a] (horizontalArrangement 4). The callers set only
         * the arrangement.
         */
        @JvmStatic
        fun b(
            modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
            verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                @Suppress("UNCHECKED_CAST")
                LazyRow(
                    modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
                    contentPadding = if (default.isDefault(2) || contentPadding == null) PaddingValues(Dp(0f)) else contentPadding,
                    horizontalArrangement = if (default.isDefault(4) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
                ) {
                    (content as Function1<Any?, Any?>).invoke(B_2.of(this))
                    (state as? J_2)?.counted((this as? androidx.compose.foundation.lazy.LazyListIntervals)?.items?.size)
                }
            }
        }
    }
}

/**
 * LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under its obfuscated name J_2.
 * Nothing scrolls here (the list composes every item), so it only keeps the position it was given.
 */
class J_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = androidx.compose.runtime.mutableIntStateOf(firstVisibleItemIndex)
    private val offset = androidx.compose.runtime.mutableIntStateOf(firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    private val itemCount = androidx.compose.runtime.mutableIntStateOf(0)

    /** The list that holds this state reports how many items it declared. */
    internal fun counted(count: Int?) {
        if (count != null && count != itemCount.intValue) itemCount.intValue = count
    }

    /** layoutInfo: every item is composed here, so the visible ones run from the first visible index to the end. */
    fun j(): u_2 = u_2(firstVisibleItemIndex, itemCount.intValue)

    /** scrollToItem(index, scrollOffset): records the position. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }
}

/** LazyListStateKt: a = rememberLazyListState$default(initialFirstVisibleItemIndex, composer, mask). */
class M_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(initialFirstVisibleItemIndex: Int, composer: androidx.compose.runtime.Composer, mask: Int): J_2 =
            androidx.compose.obf.runComposableFor(composer) {
                androidx.compose.runtime.remember { J_2(if (mask.isDefault(0)) 0 else initialFirstVisibleItemIndex, 0) }
            }
    }
}

/** LazyListLayoutInfo under its obfuscated name u_2: k() = visibleItemsInfo, h() = totalItemsCount. */
class u_2(private val firstVisible: Int, private val total: Int) {
    fun k(): List<k_2> = (firstVisible until total).map { k_2(it) }
    fun h(): Int = total
}

/** LazyListItemInfo under its obfuscated name k_2 (index). */
class k_2(val index: Int)
