// Stand-in: short name for Coil's coil3.decode.DataSource (an enum); each constant hands on to Coil's of the same name.
package i6;

import coil3.decode.DataSource;

public enum h_2 {
    /**
     * Only DISK here; Coil's DataSource has four constants.
     */
    DISK;

    public final DataSource source = DataSource.valueOf(name());
}
