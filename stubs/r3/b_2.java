// Stand-in: short name for androidx.core's FileProvider (a subtype).
package r3;

import androidx.core.content.FileProvider;

public class b_2 extends FileProvider {
}
