// Stand-in for the generated-name ComposerImpl: it wraps the real Composer and maps the members the
// Java lambdas call onto the Composer's public ones. b, g and B mirror the runtime's internals
// (parent context, composition, slot moves) that the app's run never reaches: plain.
package e0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class z_2 private constructor(@JvmField val composer: Composer) : i_2 {
    @JvmField
    val b = e0_2(composer)

    @JvmField
    var g: Any? = null

    /** startReplaceableGroup. */
    fun Y(key: Int) = composer.startReplaceableGroup(key)

    /** endReplaceableGroup (end(isNode = false)). */
    fun s(isNode: Boolean) = composer.endReplaceableGroup()

    fun e(value: Any?): Boolean = composer.changed(value)

    /** rememberedValue, with Composer.Empty handed back as gc.c_2.A. */
    fun C(): Any? = composer.rememberedValue().let { if (it === Composer.Empty) gc.c_2.A else it }

    fun l0(value: Any?) = composer.updateRememberedValue(value)

    fun z(): Boolean = composer.skipping

    fun T() = composer.skipToGroupEnd()

    fun k(local: z2_2): Any? = local.read(composer)

    companion object {
        @JvmStatic
        fun of(composer: Composer): z_2 = z_2(composer)

        /** The real Composer behind a wrapped one, or the composer itself. */
        @JvmStatic
        fun unwrap(composer: Any): Composer = (composer as? z_2)?.composer ?: composer as Composer

        /** Runs content in the real composition of composer: how a Java caller reaches a composable. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> call(composer: Any, content: @Composable () -> T): T =
            (content as (Composer, Int) -> T)(unwrap(composer), 0)

        @JvmStatic
        fun B(slots: m2_2, applier: c_2, index: Int) {
            slots.r = index
        }
    }
}
