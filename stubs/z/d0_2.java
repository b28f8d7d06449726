// Stand-in: a foundation lazy-layout holder (internal in the library) whose disposal drops the value it
// holds: d = that value.
package z;

public final class d0_2 {
    public Object d;
}
