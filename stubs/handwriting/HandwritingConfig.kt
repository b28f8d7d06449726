// Stand-in: foundation's switch for stylus handwriting, which Android offers from API 34.
package handwriting

import android.os.Build

object HandwritingConfig {
    val isEnabled: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
