// Stand-in: short name for the anchor provider the lazy layout asks for the anchors after an item:
// f = anchors for the given item id (null before any).
package a1;

import java.util.List;

public interface k0_2 {
    List f(Integer id);
}
