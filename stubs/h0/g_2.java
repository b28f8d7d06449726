// Stand-in: an open text context menu session of foundation; close() closes the menu.
package h0;

public interface g_2 {
    void close();
}
