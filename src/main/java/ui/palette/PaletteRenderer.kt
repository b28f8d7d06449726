/*
 * Turns two fixed lists of 35 packed colours into a light and a dark Material 3 colour scheme,
 * built once when the file's top-level values are first initialised. It wraps the app's main
 * screen in a MaterialTheme that uses one of those schemes or the device's dynamic one. Render is
 * the entry point. It folds whether each of its two flags changed into a bit mask, then either
 * runs the theme lambda with both flags or takes the other branch. Finally it hands a
 * PaletteAction the same inputs. The scheme is chosen afresh each time the lambda runs, so
 * changing either flag switches it.
 */
package ui.palette

import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.coroutines.ComposeLambda
import z0.p_2

/**
 * Builds a scheme from 35 colours in the palette's role order (Material Theme Builder's): primary,
 * secondary, tertiary and error with their on- and container roles, then background, surface,
 * surface variant, outline, scrim, the inverse roles and the seven surface tones.
 */
private fun scheme(dark: Boolean, colors: List<Long>): ColorScheme {
    // Each Long is reinterpreted bit for bit as an unsigned value and used as Color's packed value
    // rather than converted from an ARGB integer, so palette entries must already be in that
    // packed form. The list needs at least 35 entries: a shorter one fails at the first missing
    // index with IndexOutOfBoundsException, and entries past index 34 are ignored.
    val c = colors.map { Color(it.toULong()) }
    // Copying from the library's default dark or light scheme means any role not named below keeps
    // that default. The dark flag only picks this base, since every named role comes from the
    // list. surfaceTint reuses c[0], so it always equals primary.
    return (if (dark) darkColorScheme() else lightColorScheme()).copy(
        primary = c[0], onPrimary = c[1], primaryContainer = c[2], onPrimaryContainer = c[3],
        secondary = c[4], onSecondary = c[5], secondaryContainer = c[6], onSecondaryContainer = c[7],
        tertiary = c[8], onTertiary = c[9], tertiaryContainer = c[10], onTertiaryContainer = c[11],
        error = c[12], onError = c[13], errorContainer = c[14], onErrorContainer = c[15],
        background = c[16], onBackground = c[17], surface = c[18], onSurface = c[19],
        surfaceVariant = c[20], onSurfaceVariant = c[21], outline = c[22], outlineVariant = c[23],
        scrim = c[24], inverseSurface = c[25], inverseOnSurface = c[26], inversePrimary = c[27],
        surfaceDim = c[28], surfaceBright = c[29], surfaceContainerLowest = c[30],
        surfaceContainerLow = c[31], surfaceContainer = c[32], surfaceContainerHigh = c[33],
        surfaceContainerHighest = c[34], surfaceTint = c[0],
    )
}

// The palette's first scheme is the light one and its fourth the dark one; the others are their
// medium and high contrast forms, which the theme does not use.
private val lightScheme = scheme(
    false,
    listOf(
        ColorPalette.argbColor001, ColorPalette.argbColor002, ColorPalette.argbColor003, ColorPalette.argbColor004, ColorPalette.argbColor005,
        ColorPalette.argbColor006, ColorPalette.argbColor007, ColorPalette.argbColor008, ColorPalette.argbColor009, ColorPalette.argbColor010,
        ColorPalette.argbColor011, ColorPalette.argbColor012, ColorPalette.argbColor013, ColorPalette.argbColor014, ColorPalette.argbColor015,
        ColorPalette.argbColor016, ColorPalette.argbColor017, ColorPalette.argbColor018, ColorPalette.argbColor019, ColorPalette.argbColor020,
        ColorPalette.argbColor021, ColorPalette.argbColor022, ColorPalette.argbColor023, ColorPalette.argbColor024, ColorPalette.argbColor025,
        ColorPalette.argbColor026, ColorPalette.argbColor027, ColorPalette.argbColor028, ColorPalette.argbColor029, ColorPalette.argbColor030,
        ColorPalette.argbColor031, ColorPalette.argbColor032, ColorPalette.argbColor033, ColorPalette.argbColor034, ColorPalette.argbColor035,
    ),
)

/**
 * Each scheme takes 35 entries, so the fourth starts at 3 × 35 + 1 = 106 and ends at 140.
 */
private val darkScheme = scheme(
    true,
    listOf(
        ColorPalette.argbColor106, ColorPalette.argbColor107, ColorPalette.argbColor108, ColorPalette.argbColor109, ColorPalette.argbColor110,
        ColorPalette.argbColor111, ColorPalette.argbColor112, ColorPalette.argbColor113, ColorPalette.argbColor114, ColorPalette.argbColor115,
        ColorPalette.argbColor116, ColorPalette.argbColor117, ColorPalette.argbColor118, ColorPalette.argbColor119, ColorPalette.argbColor120,
        ColorPalette.argbColor121, ColorPalette.argbColor122, ColorPalette.argbColor123, ColorPalette.argbColor124, ColorPalette.argbColor125,
        ColorPalette.argbColor126, ColorPalette.argbColor127, ColorPalette.argbColor128, ColorPalette.argbColor129, ColorPalette.argbColor130,
        ColorPalette.argbColor131, ColorPalette.argbColor132, ColorPalette.argbColor133, ColorPalette.argbColor134, ColorPalette.argbColor135,
        ColorPalette.argbColor136, ColorPalette.argbColor137, ColorPalette.argbColor138, ColorPalette.argbColor139, ColorPalette.argbColor140,
    ),
)

/** The theme's content: the app's main screen (the composable singleton of kind 7). */
private val content = h1.g_2(-1409340925, ComposeLambda(7), false)

/**
 * Kept in a top-level value, so the lambda is created once. It reads LocalContext.current, which
 * only exists inside composition, so the dynamic schemes are built here and not alongside the
 * palette schemes.
 */
private val theme: @Composable (Boolean, Boolean) -> Unit = { dark, dynamicColor ->
    // Wallpaper colours exist from Android 12 on; elsewhere, and when not asked for, the palette's.
    val colorScheme = when {
        // SDK 31 is Android 12. On SDK 30 with dark = true and dynamicColor = true, the result is
        // darkScheme, not a dynamic scheme.
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (dark) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        dark -> darkScheme
        else -> lightScheme
    }
    @Suppress("UNCHECKED_CAST")
    MaterialTheme(colorScheme = colorScheme, content = content.a as @Composable () -> Unit)
}

/**
 * The app's Material 3 theme around its main screen, in the light or the dark scheme. The restart
 * block (PaletteAction) calls it again with the same flags.
 */
object PaletteRenderer {
    /**
     * Lets Java code call Render as a static method on PaletteRenderer.
     */
    @JvmStatic
    fun Render(dark: Boolean, dynamicColor: Boolean, composer: p_2, changed: Int) {
        composer.X(-2061364541)
        // Starting from changed keeps every bit the caller already set; the checks below only add
        // bits for a parameter whose two-bit field is still 0.
        var flags = changed
        // A flag the caller did not mark as known is compared here: 4 or 32 if it changed, 2 or 16
        // if not.
        if (changed and 6 == 0) {
            flags = flags or if (composer.g(dark)) 4 else 2
        }
        // Mask 48 covers bits 4 and 5, the field for dynamicColor, three bits above the field for
        // dark, so the two answers never overlap.
        if (changed and 48 == 0) {
            flags = flags or if (composer.g(dynamicColor)) 32 else 16
        }
        // Mask 19 keeps bit 0 and the low bit of each parameter's field, so the second argument is
        // false only when the result is 18: both flags reported unchanged (2 | 16) and bit 0
        // clear. Example: changed = 0 with both values as before gives flags = 18, and 18 and 19 =
        // 18, so the argument is false. If only dark changed, flags = 20, and 20 and 19 = 16, so
        // it is true.
        if (composer.O(flags and 1, flags and 19 != 18)) {
            // The compiler makes the lambda a ComposableLambda; a cast to a function type would
            // check its arity, which reads 2 for every ComposableLambda.
            (theme as ComposableLambda).invoke(dark, dynamicColor, composer.a, 0)
        } else {
            // None of the theme lambda runs on this branch, so no scheme is chosen and
            // LocalContext is not read.
            composer.R()
        }
        // The action receives the caller's original changed value, not the flags computed above,
        // together with the two flag values.
        composer.r()?.d = PaletteAction(changed, dark, dynamicColor)
    }
}
