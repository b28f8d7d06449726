// Stand-in: the object that DispatchTask kind 28 hides before the keyboard (a = hide); only the
// first commit's copies of library code reach it.
package v0;

public interface b2_2 {
    void a();
}
