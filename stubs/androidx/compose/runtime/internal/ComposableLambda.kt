// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) and ComposableLambdaKt: the
// wrapper the Compose compiler plugin puts around every composable lambda, so it restarts on its own.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.internal

import androidx.compose.runtime.*

@Stable
interface ComposableLambda : w8.p_2<Any?, Any?, Unit>,
    w8.q_2<Any?, Any?, Any?, Unit>,
    w8.r_2<Any?, Any?, Any?, Any?, Unit>,
    w8.s_2<Any?, Any?, Any?, Any?, Any?, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    w8.u_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit>,
    Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit>,
    Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit>,
    Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit>,
    Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit>,
    Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit>,
    Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit>,
    Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit> {
    fun update(block: Any)
}

private const val SLOTS_PER_INT = 10
private const val BITS_PER_SLOT = 3
fun bitsForSlot(bits: Int, slot: Int): Int = bits shl ((slot % SLOTS_PER_INT) * BITS_PER_SLOT + 1)
fun sameBits(slot: Int): Int = bitsForSlot(0b01, slot)
fun differentBits(slot: Int): Int = bitsForSlot(0b10, slot)


@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    // Opens the movable group with the key as given and no data key, where the Compose runtime
    // opens it with the key rotated left by one bit and its own private object as the data key.
    composer.startMovableGroup(key, null)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        val value = app.collections2.ComposableLambda(key, block, tracked)
        composer.updateRememberedValue(value)
        value
    } else {
        (slot as s0.d_2).also { it.update(block) }
    }
    composer.endMovableGroup()
    return result
}

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = currentComposer
    val slot = composer.rememberedValue()
    return if (slot === Composer.Empty) {
        app.collections2.ComposableLambda(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as s0.d_2).also { it.update(block) }
    }
}

/** rememberComposableLambda as Java code holding the composer calls it: (key, block, composer). */
@ComposeCompilerApi
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = s0.q_2.e(key, block, composer)

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    app.collections2.ComposableLambda(key, block, tracked)
