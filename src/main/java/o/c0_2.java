package o;

public final class c0_2 {
    public final l.w_2 c;
    public int b;
    public int a = 300;

    public c0_2() {
        l.w_2 empty = l.m_2.a;
        c = new l.w_2();
    }

    /**
     * The new entry starts with curve v_2.d. It is returned so the caller can set its curve b.
     */
    public final b0_2 a(u1.s_2 timeKey, int index) {
        b0_2 entry = new b0_2(timeKey, v_2.d);
        c.i(index, entry);
        return entry;
    }
}
