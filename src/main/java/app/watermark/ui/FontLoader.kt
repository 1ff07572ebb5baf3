package app.watermark.ui

import android.content.Context
import android.graphics.Typeface

/**
 * Typefaces for the font names watermarks carry: a font shipped as assets/fonts/<name>.ttf, else
 * the system family of that name. Each name and style is loaded once.
 */
object FontLoader {
    /** The fonts shipped in assets/fonts, by name. */
    @JvmField
    val fonts = arrayListOf("Roboto-Regular", "Helvetica Neue")
    private val cache = HashMap<String, Typeface>()

    @JvmStatic
    fun load(context: Context, name: String, bold: Boolean = false): Typeface = synchronized(cache) {
        cache.getOrPut("$name:$bold") {
            val base = if (name in fonts) {
                runCatching { Typeface.createFromAsset(context.assets, "fonts/$name.ttf") }.getOrDefault(Typeface.DEFAULT)
            } else {
                Typeface.create(name, Typeface.NORMAL)
            }
            if (bold) Typeface.create(base, Typeface.BOLD) else base
        }
    }

    /** load as Java calls it; flags is the caller's default-argument mask, with every argument given. */
    @JvmStatic
    fun loadTypeface(context: Context, name: String, bold: Boolean, flags: Int): Typeface = load(context, name, bold)
}
