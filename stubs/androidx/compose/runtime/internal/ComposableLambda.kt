// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) and ComposableLambdaKt: the
// wrapper the Compose compiler plugin puts around every composable lambda, so it restarts on its own.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.internal

import androidx.compose.runtime.*

@Stable
interface ComposableLambda : w8.p_2<Any?, Any?, Any?>,
    w8.q_2<Any?, Any?, Any?, Any?>,
    w8.r_2<Any?, Any?, Any?, Any?, Any?>,
    w8.s_2<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    w8.u_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?> {
    fun update(block: Any)
}

open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block
    private var scope: RecomposeScope? = null
    private var scopes: MutableList<RecomposeScope>? = null

    override fun update(block: Any) {
        if (_block != block) {
            val oldBlockNull = _block == null
            _block = block
            if (!oldBlockNull) invalidateScopes()
        }
    }

    private fun invalidateScopes() {
        if (!tracked) return
        scope?.invalidate(); scope = null
        scopes?.forEach { it.invalidate() }; scopes?.clear()
    }


    // The obfuscated invokes of the Java files' function interfaces.
    override fun p(p1: Any?, p2: Any?): Any? = invoke(p1 as Composer, (p2 as Number).toInt())
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2 as Composer, (p3 as Number).toInt())
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3 as Composer, (p4 as Number).toInt())
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = invoke(p1, p2, p3, p4 as Composer, (p5 as Number).toInt())
    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        invoke(p1, p2, p3, p4, p5, p6 as Composer, (p7 as Number).toInt())

    private fun trackRead(composer: Composer) {
        if (!tracked) return
        val s = composer.recomposeScope ?: return
        composer.recordUsed(s)
        val cur = scope
        if (cur == null || cur === s || !cur.isValidScope()) { scope = s; return }
        val list = scopes ?: mutableListOf<RecomposeScope>().also { scopes = it }
        list.removeAll { !it.isValidScope() || it === s }
        list.add(s)
    }

    operator fun invoke(c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(0) else sameBits(0))
        val result = (_block as Function2<Composer, Int, Any?>)(nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    operator fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(1) else sameBits(1))
        val result = (_block as Function3<Any?, Composer, Int, Any?>)(p1, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    operator fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(2) else sameBits(2))
        val result = (_block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    operator fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(3) else sameBits(3))
        val result = (_block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(4) else sameBits(4))
        val result = (_block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(5) else sameBits(5))
        val result = (_block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(6) else sameBits(6))
        val result = (_block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(7) else sameBits(7))
        val result = (_block as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(8) else sameBits(8))
        val result = (_block as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(9) else sameBits(9))
        val result = (_block as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed or (if (nc.changed(this)) differentBits(10) else sameBits(10))
        val result = (_block as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, nc, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, nc2, updateChangedFlags(changed) or 1) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed1 or (if (nc.changed(this)) differentBits(11) else sameBits(11))
        val result = (_block as Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, nc, changed, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, nc2, updateChangedFlags(changed) or 1, updateChangedFlags(changed1)) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed1 or (if (nc.changed(this)) differentBits(12) else sameBits(12))
        val result = (_block as Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, nc, changed, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, nc2, updateChangedFlags(changed) or 1, updateChangedFlags(changed1)) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed1 or (if (nc.changed(this)) differentBits(13) else sameBits(13))
        val result = (_block as Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, nc, changed, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, nc2, updateChangedFlags(changed) or 1, updateChangedFlags(changed1)) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed1 or (if (nc.changed(this)) differentBits(14) else sameBits(14))
        val result = (_block as Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, nc, changed, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, nc2, updateChangedFlags(changed) or 1, updateChangedFlags(changed1)) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed1 or (if (nc.changed(this)) differentBits(15) else sameBits(15))
        val result = (_block as Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, nc, changed, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, nc2, updateChangedFlags(changed) or 1, updateChangedFlags(changed1)) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed1 or (if (nc.changed(this)) differentBits(16) else sameBits(16))
        val result = (_block as Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, nc, changed, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, nc2, updateChangedFlags(changed) or 1, updateChangedFlags(changed1)) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed1 or (if (nc.changed(this)) differentBits(17) else sameBits(17))
        val result = (_block as Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, nc, changed, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, nc2, updateChangedFlags(changed) or 1, updateChangedFlags(changed1)) }
        return result
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val nc = c.startRestartGroup(key)
        trackRead(nc)
        val dirty = changed1 or (if (nc.changed(this)) differentBits(18) else sameBits(18))
        val result = (_block as Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, nc, changed, dirty)
        nc.endRestartGroup()?.updateScope { nc2, _ -> this.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, nc2, updateChangedFlags(changed) or 1, updateChangedFlags(changed1)) }
        return result
    }

}

private const val SLOTS_PER_INT = 10
private const val BITS_PER_SLOT = 3
internal fun bitsForSlot(bits: Int, slot: Int): Int = bits shl ((slot % SLOTS_PER_INT) * BITS_PER_SLOT + 1)
internal fun sameBits(slot: Int): Int = bitsForSlot(0b01, slot)
internal fun differentBits(slot: Int): Int = bitsForSlot(0b10, slot)

private fun RecomposeScope.isValidScope(): Boolean = (this as? RecomposeScopeImpl)?.valid ?: true

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        val value = s0.d_2(key, block, tracked)
        composer.updateRememberedValue(value)
        value
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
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
        s0.d_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
}

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    s0.d_2(key, block, tracked)
