// Stand-in: a state of the first commit's copy of DataStore's state classes: the copy's updateData sends it, made
// from a Data state's version (a), as the update's last state, and the copy's read code names it only to report
// a bug. The real store (and so b0_2.Cache) has no such state, so b0_2.Cache never gives one.
package f4;

public final class m0_2 implements s0 {
    public final int a;

    public m0_2(int version) {
        a = version;
    }
}
