/*
 * Holds one paired server's base URL and two PEM texts. Each text is wrapped at construction in
 * its own Pem inside a Certificates pair, and every field is final, so an instance never changes
 * once built.
 */
package za;

/**
 * The settings a paired server hands out: a, the base URL; b, the certificates, b.a the client's
 * (a PEM with its private key) and b.b the server's CA. Each PEM's text is its field a.
 */
public final class c_2 {
    public final String a;
    public final Certificates b;

    public c_2(String baseUrl, String clientPem, String serverCa) {
        this.a = baseUrl;
        this.b = new Certificates(new Pem(clientPem), new Pem(serverCa));
    }

    public static final class Certificates {
        public final Pem a;
        public final Pem b;

        public Certificates(Pem client, Pem serverCa) {
            this.a = client;
            this.b = serverCa;
        }
    }

    public static final class Pem {
        public final String a;

        public Pem(String text) {
            this.a = text;
        }
    }

    @Override
    public String toString() {
        // Only the base URL appears; neither PEM text is printed.
        return "PairingConfig(baseUrl=" + a + ")";
    }
}
