package measure

/**
 * Converts between DP or SP and PX.
 */
interface PixelConverter {
    /**
     * Converts dp into pixels.
     *
     * @param dp The density independent pixels to convert from.
     * @return The pixels converted from dp.
     */
    fun dpToPx(dp: Int): Int

    /**
     * Converts px into dp.
     *
     * @param px The pixels to convert from.
     * @return The dp converted from px.
     */
    fun pxToDp(px: Int): Int

    /**
     * Converts sp into pixels.
     *
     * @param sp The scale independent pixels to convert from.
     * @return The pixels converted from sp.
     */
    fun spToPx(sp: Int): Int

    /**
     * Converts px into sp.
     *
     * @param px The pixels to convert from.
     * @return The sp converted from px.
     */
    fun pxToSp(px: Int): Int
}
