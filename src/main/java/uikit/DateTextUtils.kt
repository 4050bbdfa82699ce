/*
 * Supplies composable helpers plus date and string formatting. LifecycleEffect and
 * ProvideTextStyle compute per-parameter dirty bits, skip their body when nothing changed, and
 * leave a restart lambda built from their arguments. formatSkeleton turns a skeleton into a locale
 * pattern and passes it to formatPattern, both caching in one caller-supplied map.
 */
package uikit

import android.content.Context
import androidx.appcompat.widget.w_2
import androidx.compose.material3.D0_2
import androidx.compose.material3.e5_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.v_2
import effects.EffectLambda
import functions.Function0
import functions.Function1
import functions.Function2
import graphics.Color
import lambdas.RestartLambda
import androidx.compose.runtime.Composer
import runtime.ComposerSlots
import runtime.CompositionLocals
import runtime.Effects
import runtime.ProvidableCompositionLocal
import text.ParagraphPlatformStyle
import text.TextPlatformStyle
import text.TextStyle
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.LinkedHashMap
import java.util.Locale

val DEFAULT_PARAGRAPH_STYLE: TextPlatformStyle = TextPlatformStyle(null, ParagraphPlatformStyle())

fun LifecycleEffect(owner: v_2, onEvent: Function1<Any?, Any?>, onDispose: Function0<Any?>, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(-1868327245)
    // Each parameter has three dirty bits, 4 for changed and 2 for unchanged, shifted by 0, 3 and
    // 6 for owner, onEvent and onDispose.
    val dirty = (if (group.changed(owner)) 4 else 2) or changed or (if (group.changed(onEvent)) 32 else 16) or
        (if (group.changed(onDispose)) 256 else 128)
    // Mask 0x93 keeps bit 0 and each unchanged bit; all three unchanged gives 2|16|128 = 146, the
    // only value that skips.
    if ((dirty and 0x93) == 146 && group.skipping) {
        group.skipToGroupEnd()
    } else {
        // Recreate the effect when any of its inputs changed.
        val invalid = ((dirty and 0x70) == 32) or group.changed(owner) or ((dirty and 0x380) == 256)
        var effect = group.rememberedValue()
        if (invalid || effect === ComposerSlots.EMPTY) {
            effect = EffectLambda(owner, onEvent, onDispose, 17)
            group.updateRememberedValue(effect)
        }
        Effects.disposableEffect(owner, effect as Function1<*, *>, group)
    }
    val scope = group.endRestartGroup()
    if (scope != null) {
        // A non-null scope means the group can restart; the lambda keeps the original arguments
        // and changed flags.
        scope.block = RestartLambda(owner, onEvent, onDispose, changed, 5)
    }
}

fun ProvideTextStyle(color: Long, style: TextStyle, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(-716124955)
    var dirty: Int
    // Caller bits of 0 mean unknown, so the slot table is asked; otherwise the caller's bits are
    // used. Example: changed = 0 with an unchanged color gives 2.
    if ((changed and 6) == 0) {
        dirty = (if (group.changedLong(color)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // changedInstance compares by identity rather than equals.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (group.changedInstance(style)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (group.changed(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && group.skipping) {
        group.skipToGroupEnd()
    } else {
        val values = arrayOfNulls<w_2<*>>(2)
        val textStyleLocal: ProvidableCompositionLocal = e5_2.a
        // The enclosing text style is combined with style through merge, so outer values stay as
        // the base.
        val mergedStyle = (group.consume(textStyleLocal) as TextStyle).merge(style)
        values[0] = D0_2.a.provides(Color(color))
        values[1] = textStyleLocal.provides(mergedStyle)
        // Shifting right by three moves content's bits from 7–8 to 4–5 for provideValues.
        CompositionLocals.provideValues(values, content, group, ((dirty shr 3) and 0x70) or 8)
    }
    val scope = group.endRestartGroup()
    if (scope != null) {
        scope.block = StyleRestartLambda(color, style, content, changed, 0)
    }
}

fun formatPattern(millis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    // The P: prefix keeps formatter entries apart from S: pattern entries in the same map; pattern
    // dd/MM/yyyy with pt-BR gives P:dd/MM/yyyypt-BR.
    val cacheKey = "P:$pattern${locale.toLanguageTag()}"
    var formatter = cache[cacheKey]
    if (formatter == null) {
        formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
            .withDecimalStyle(java.time.format.DecimalStyle.of(locale))
        cache[cacheKey] = formatter
    }
    val dateFormatter = formatter as DateTimeFormatter
    // The instant is read in DateZoneHolder.ZONE_ID and cut to a LocalDate, so only the calendar
    // day is formatted.
    return Instant.ofEpochMilli(millis)
        .atZone(DateZoneHolder.ZONE_ID)
        .toLocalDate()
        .format(dateFormatter)
}

fun formatSkeleton(millis: Long, skeleton: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    val cacheKey = "S:$skeleton${locale.toLanguageTag()}"
    // The best pattern is cached per skeleton and locale, and formatPattern caches its formatter
    // under a P: key, so repeat calls build nothing.
    var patternName = cache[cacheKey]
    if (patternName == null) {
        patternName = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton)
        cache[cacheKey] = patternName
    }
    val pattern = patternName.toString()
    val zone: ZoneId = DateZoneHolder.ZONE_ID
    return formatPattern(millis, pattern, locale, cache)
}

/**
 * Resolves the id through the Context held in composition local b.
 */
fun stringResource(id: Int, composer: Composer): String {
    composer.consume(AndroidCompositionLocals_androidKt.a)
    return (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
}
