/*
 * A closed set of phases for the pairing screen. Idle and Running are single shared instances with
 * private constructors, so a phase can be checked by identity. A finished run is a new m_2 each
 * time, which carries its settings.
 */
package ib;

/**
 * The phase of the pairing screen: idle (the button scans a code), running (the button cancels),
 * or done with the settings the server handed out (ib.m_2, whose buttons save them).
 */
public abstract class i_2 {
    /**
     * These are the only Idle and Running objects that can exist, since their constructors are
     * private.
     */
    public static final Idle IDLE = new Idle();
    public static final Running RUNNING = new Running();

    public static final class Idle extends i_2 {
        private Idle() {
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    public static final class Running extends i_2 {
        private Running() {
        }

        @Override
        public String toString() {
            return "Running";
        }
    }
}
