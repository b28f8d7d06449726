/*
 * A finished pairing phase holding the server's configuration; its toString shows the config's a
 * field.
 */
package ib;

/**
 * The phase after a successful pairing: the server's settings, waiting to be saved.
 */
public final class m_2 extends i_2 {
    public final za.c_2 a;

    public m_2(za.c_2 config) {
        this.a = config;
    }

    @Override
    public String toString() {
        return "Paired(" + a.a + ")";
    }
}
