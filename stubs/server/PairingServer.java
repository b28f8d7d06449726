// Stand-in for the paired document server (another program), small and working: an HTTPS server on the loopback
// address that answers pairing, and serves nothing else yet. Its certificate is a HeldCertificate (okhttp-tls)
// signed by a CA of its own. GET /pair with "Authorization: Basic " + Base64(secret) answers a JSON object: the CA
// certificate (serverCa, PEM) and a client certificate it issues from that CA with the client's private key
// (clientPem, PEM); a wrong or missing secret gets 401, any other request 404. The pairing code it shows holds
// what the app's scan reads: version 0, fragment 0 of 1, then its certificate's SHA-256, the secret, its port and
// the host name to reach it at: a name such as localhost, not an address, since OkHttp lets the client skip the
// certificate check only for a host it finds by name. Tests start it in their JVM; main runs it alone and writes
// its code as a PNG.
// It also serves the documents added with addDocument to a paired client, one that shows a client certificate of
// its CA: GET /db answers them as a SQLite file of the app's database schema (version 2), GET /<document>/<file>
// one of a document's files, and GET / an empty page. A file with ".thumb." in its name is the document's
// thumbnail, the others its parts.
package server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.nio.file.Files;
import java.security.cert.CertificateEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.sqlite.SQLiteDataSource;

public final class PairingServer implements Closeable {
    /** The app's tables, as its database (version 2) creates them. */
    private static final String[] SCHEMA = {
        "CREATE TABLE `Document` (`documentId` INTEGER NOT NULL, `name` TEXT NOT NULL, `title` TEXT, `thumb` TEXT, `pageCount` INTEGER NOT NULL, `date` INTEGER NOT NULL, `mtime` INTEGER NOT NULL, `size` INTEGER NOT NULL, PRIMARY KEY(`documentId`))",
        "CREATE TABLE `Part` (`partId` INTEGER NOT NULL, `documentId` INTEGER NOT NULL, `name` TEXT NOT NULL, `downloadStatus` INTEGER NOT NULL, `downloadError` TEXT, PRIMARY KEY(`partId`))",
        "CREATE TABLE `Label` (`documentId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`documentId`, `name`))",
        "CREATE TABLE `DocumentText` (`documentId` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`documentId`))",
        "CREATE VIRTUAL TABLE `DocumentFts` USING FTS4(`text` TEXT NOT NULL, content=`DocumentText`)",
    };

    private final HeldCertificate ca;
    private final HeldCertificate certificate;
    private final byte[] secret;
    private final String host;
    private final HttpsServer http;
    private final AtomicInteger pairRequests = new AtomicInteger();
    private final AtomicInteger pairings = new AtomicInteger();
    private final List<Document> documents = new ArrayList<>();

    /** A document that the server holds, with its files by name. */
    private record Document(String name, String title, long date, List<String> labels, String text, Map<String, byte[]> files) {
    }

    private PairingServer(String host, byte[] secret) throws IOException {
        this.host = host;
        this.secret = secret;
        ca = new HeldCertificate.Builder().commonName("Paperwork server CA").certificateAuthority(0).build();
        // The name the code gives is in the certificate, so that the client's host name check passes.
        certificate = new HeldCertificate.Builder().commonName(host).addSubjectAlternativeName(host).signedBy(ca).build();
        HandshakeCertificates tls = new HandshakeCertificates.Builder().heldCertificate(certificate, ca.certificate())
                .addTrustedCertificate(ca.certificate()).build();
        http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(tls.sslContext()) {
            @Override
            public void configure(HttpsParameters params) {
                // A client certificate is asked for, not required: a client pairs before it has one.
                SSLParameters parameters = getSSLContext().getDefaultSSLParameters();
                parameters.setWantClientAuth(true);
                params.setSSLParameters(parameters);
            }
        });
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a free loopback port; its code names host, a name that leads to the loopback address. */
    public static PairingServer start(String host) throws IOException {
        byte[] secret = new byte[16];
        new SecureRandom().nextBytes(secret);
        return new PairingServer(host, secret);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public byte[] secret() {
        return secret.clone();
    }

    /** The SHA-256 of the server certificate's DER, as the code gives it. */
    public byte[] fingerprint() {
        try {
            return MessageDigest.getInstance("SHA-256").digest(certificate.certificate().getEncoded());
        } catch (NoSuchAlgorithmException | CertificateEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** How many /pair requests came, accepted or not. */
    public int pairRequests() {
        return pairRequests.get();
    }

    /** How many /pair requests held the secret. */
    public int pairings() {
        return pairings.get();
    }

    /** The bytes of the pairing code: the header, then each length-prefixed field, big-endian, then the host. */
    public byte[] payload() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.write(new byte[] {0, 0, 1});
            byte[] fingerprint = fingerprint();
            out.writeInt(fingerprint.length);
            out.write(fingerprint);
            out.writeInt(secret.length);
            out.write(secret);
            out.writeInt(port());
            out.write(host.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The pairing code as a QR code in byte mode, size modules wide with its margin. */
    public BitMatrix code(int size) {
        try {
            return new QRCodeWriter().encode(new String(payload(), StandardCharsets.ISO_8859_1), BarcodeFormat.QR_CODE,
                    size, size, Map.of(EncodeHintType.CHARACTER_SET, "ISO-8859-1"));
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the pairing code as a black on white PNG. */
    public void writeCode(File file, int size) throws IOException {
        BitMatrix matrix = code(size);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ImageIO.write(image, "png", file);
    }

    /** Adds a document to serve: its labels, its text (or null) and its files in the order of its parts. */
    public synchronized void addDocument(String name, String title, long date, List<String> labels, String text,
            Map<String, byte[]> files) {
        documents.add(new Document(name, title, date, List.copyOf(labels), text, new LinkedHashMap<>(files)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if ("GET".equals(exchange.getRequestMethod()) && !"/pair".equals(exchange.getRequestURI().getPath())) {
                serveDocuments(exchange);
                return;
            }
            if (!"GET".equals(exchange.getRequestMethod()) || !"/pair".equals(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            pairRequests.incrementAndGet();
            String expected = "Basic " + Base64.getEncoder().encodeToString(secret);
            if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            pairings.incrementAndGet();
            // Each pairing gets a client certificate of its own, issued by the CA the app will trust.
            HeldCertificate client = new HeldCertificate.Builder().commonName("Paperwork client").signedBy(ca).build();
            String body = "{\"serverCa\":" + json(ca.certificatePem())
                    + ",\"clientPem\":" + json(client.certificatePem() + client.privateKeyPkcs8Pem()) + "}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** GET /db or /<document>/<file>, for a client that showed a certificate of this server's CA. */
    private void serveDocuments(HttpExchange exchange) throws IOException {
        try {
            ((HttpsExchange) exchange).getSSLSession().getPeerCertificates();
        } catch (SSLPeerUnverifiedException e) {
            exchange.sendResponseHeaders(401, -1);
            return;
        }
        String path = exchange.getRequestURI().getPath();
        // The base URL itself answers a paired client with an empty page, as the app's settings check asks it.
        byte[] body = "/db".equals(path) ? database() : "/".equals(path) ? new byte[0] : file(path);
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The file that /<document>/<file> names, or null. */
    private synchronized byte[] file(String path) {
        int slash = path.indexOf('/', 1);
        for (Document document : documents) {
            if (slash > 0 && document.name().equals(path.substring(1, slash))) {
                return document.files().get(path.substring(slash + 1));
            }
        }
        return null;
    }

    /**
     * The documents as a SQLite file of the app's schema: ids in the order they were added, each part with
     * status 100 (neither queued nor on the client yet).
     */
    private synchronized byte[] database() throws IOException {
        File file = File.createTempFile("paperwork-server", ".db");
        SQLiteDataSource source = new SQLiteDataSource();
        source.setUrl("jdbc:sqlite:" + file.getPath());
        try (Connection db = source.getConnection(); Statement statement = db.createStatement()) {
            for (String sql : SCHEMA) {
                statement.execute(sql);
            }
            statement.execute("PRAGMA user_version = 2");
            int partId = 0;
            for (int i = 0; i < documents.size(); i++) {
                Document document = documents.get(i);
                String thumb = null;
                long size = 0;
                List<String> parts = new ArrayList<>();
                for (Map.Entry<String, byte[]> entry : document.files().entrySet()) {
                    if (entry.getKey().toLowerCase().contains(".thumb.")) {
                        thumb = entry.getKey();
                    } else {
                        parts.add(entry.getKey());
                        size += entry.getValue().length;
                    }
                }
                insert(db, "insert into Document values (?, ?, ?, ?, ?, ?, ?, ?)", i + 1, document.name(),
                        document.title(), thumb, parts.size(), document.date(), document.date(), size);
                for (String part : parts) {
                    insert(db, "insert into Part values (?, ?, ?, 100, null)", ++partId, i + 1, part);
                }
                for (String label : document.labels()) {
                    insert(db, "insert into Label values (?, ?)", i + 1, label);
                }
                if (document.text() != null) {
                    insert(db, "insert into DocumentText values (?, ?)", i + 1, document.text());
                }
            }
        } catch (SQLException e) {
            throw new IOException(e);
        }
        try {
            return Files.readAllBytes(file.toPath());
        } finally {
            file.delete();
        }
    }

    private static void insert(Connection db, String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    /** A PEM text as a JSON string: only its line breaks need escaping. */
    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    @Override
    public void close() {
        http.stop(0);
    }

    /** Runs the server alone: args are the host name its code gives and, optionally, where to write the code's PNG. */
    public static void main(String[] args) throws IOException {
        PairingServer server = start(args.length > 0 ? args[0] : "localhost");
        if (args.length > 1) {
            server.writeCode(new File(args[1]), 400);
        }
        System.out.println("Pairing server on port " + server.port() + (args.length > 1 ? ", code in " + args[1] : ""));
    }
}
