/*
 * ServiceFactory produces a value chosen by the kind given at construction and recomputes it on
 * every call to a(). The values include fixed constants and nulls, a random UUID string, a random
 * int, wrappers built by z0.q_2.x and k3.j_2, and default Coil handlers. Some kinds do more work:
 * they build a self-signed certificate for localhost, size a disk cache from free storage, look up
 * SQLite methods by reflection, or set up an observer. Kinds 2, 11 and 12 therefore give a new
 * value on each call, kind 17 always throws, and any kind above 28 returns ja.d_2.f.
 */
package app.util

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import android.os.StatFs
import androidx.compose.runtime.saveable.autoSaver
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePreviewHandler
import java.lang.reflect.Method
import java.math.BigInteger
import java.net.InetAddress
import java.security.GeneralSecurityException
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.interfaces.RSAPrivateKey
import java.util.UUID
import kotlin.random.Random
import kotlin.random.asJavaRandom
import okhttp3.internal.canParseAsIpAddress

class ServiceFactory(val kind: Int) : n9.a_2 {

    /**
     * The owner argument is ignored and kind becomes 0, so a() returns Unit.
     */
    constructor(@Suppress("UNUSED_PARAMETER") owner: Any?) : this(0)

    override fun a(): Any? {
        return when(kind) {
            0 -> Unit
            1 -> true
            2 -> UUID.randomUUID().toString()
            3 -> Unit
            4 -> null
            5 -> null
            6 -> u1.l0_2(u1.y_2.c(1308617531))
            7 -> null
            8 -> k3.j_2(0L)
            9 -> k3.j_2(0L)
            10 -> z0.q_2.x("")
            // Kind 11 builds a certificate whose issuer and subject are both localhost and signs
            // it with its own new key pair.
            11 -> {
                val hostnames = listOf("localhost", "localhost.localdomain")

                // ------ public key
                val keyPairGenerator = KeyPairGenerator
                    .getInstance("EC")
                // The "EC" generator creates a 256-bit elliptic-curve key, so keyPair.private is
                // not an RSAPrivateKey and the ECDSA branch below is the one taken.
                keyPairGenerator.initialize(256, SecureRandom())
                val keyPair = keyPairGenerator.generateKeyPair()
                val publicKeyAdapter = fc.CertificateAdapters.subjectPublicKeyInfo
                val publicKeyBuffer = okio.Buffer()
                // The key's standard encoded bytes are buffered and read back through the
                // subjectPublicKeyInfo adapter to get the structured value the certificate needs.
                publicKeyBuffer.write(androidx.lifecycle.l0_2.o(keyPair.public.encoded))
                val publicKeyInfo = publicKeyAdapter.read(app.der.DerReader(publicKeyBuffer)) as fc.SubjectPublicKeyInfo

                // ------ name / subject
                val subject = listOf(
                    listOf(app.der.AttributeTypeAndValue("localhost", "2.5.4.3"))
                )

                // ------ signature
                val signatureAlgorithm =
                    if (keyPair.private is RSAPrivateKey) {
                        app.der.AlgorithmIdentifier(null, "1.2.840.113549.1.1.11")
                    } else {
                        // 1.2.840.10045.4.3.2 is ecdsa-with-SHA256, and 1.2.840.113549.1.1.11
                        // above is sha256WithRSAEncryption.
                        app.der.AlgorithmIdentifier(okio.ByteString.EMPTY, "1.2.840.10045.4.3.2")
                    }

                // ------ toBeSigned
                val serialNumber = BigInteger.ONE

                val now = System.currentTimeMillis()
                // The certificate is valid from now for 24 × 60 × 60,000 = 86,400,000 ms, which is
                // one day.
                val validity = fc.Validity(now, now + 24 * 60 * 60_000L)

                // subject alternative names, IP addresses and host names apart
                val extensions = mutableListOf<fc.Extension>()
                // hostnames is a fixed two-entry list, so this branch is always taken.
                if (hostnames.isNotEmpty()) {
                    extensions.add(
                        fc.Extension(
                            "2.5.29.17",
                            true,
                            hostnames.map {
                                // Each name becomes an IP-address entry if it parses as an IP
                                // literal and a DNS-name entry otherwise; both "localhost" names
                                // are DNS names.
                                if (it.canParseAsIpAddress()) {
                                    y8.k_2(
                                        fc.CertificateAdapters.generalNameIpAddress,
                                        androidx.lifecycle.l0_2.o(InetAddress.getByName(it).address)
                                    )
                                } else {
                                    y8.k_2(
                                        fc.CertificateAdapters.generalNameDnsName,
                                        it
                                    )
                                }
                            }
                        )
                    )
                }

                // subject is passed in both name positions, so issuer equals subject.
                val toBeSigned = fc.TbsCertificate(
                    2L,
                    serialNumber,
                    signatureAlgorithm,
                    subject,
                    validity,
                    subject,
                    publicKeyInfo,
                    null,
                    null,
                    extensions
                )

                // ------ sign
                val signatureAlgorithmName = when(val algorithm = signatureAlgorithm.algorithm) {
                    "1.2.840.113549.1.1.11" -> "SHA256WithRSA"
                    "1.2.840.10045.4.3.2" -> "SHA256withECDSA"
                    else -> error("unexpected signature algorithm: $algorithm")
                }
                val signature = Signature.getInstance(signatureAlgorithmName)
                signature.initSign(keyPair.private)
                val toBeSignedAdapter = fc.CertificateAdapters.tbsCertificate
                val toBeSignedBuffer = okio.Buffer()
                toBeSignedAdapter.write(app.der.DerWriter(toBeSignedBuffer), toBeSigned)
                // The signature covers the DER encoding of the to-be-signed part and nothing else.
                signature.update(toBeSignedBuffer.readByteString(toBeSignedBuffer.size).toByteArray())
                val signatureByteString = androidx.lifecycle.l0_2.o(signature.sign())

                // ------ certificate
                val certificateAdapter = fc.CertificateAdapters.certificate
                val certificate = fc.Certificate(
                    toBeSigned,
                    signatureAlgorithm,
                    app.der.BitString(
                        signatureByteString,
                        0
                    )
                )
                val certificateBuffer = okio.Buffer()
                certificateAdapter.write(app.der.DerWriter(certificateBuffer), certificate)
                val encodedCertificate = certificateBuffer.readByteString(certificateBuffer.size)
                // The encoded certificate is parsed again by the platform's X.509 factory; an
                // empty result, a bad argument or any GeneralSecurityException is rethrown as
                // IllegalArgumentException.
                val x509 = try {
                    val certificateFactory = CertificateFactory.getInstance("X.509")
                    val decodeBuffer = okio.Buffer()
                    decodeBuffer.write(encodedCertificate)
                    certificateFactory.generateCertificates(decodeBuffer.buffer.inputStream()).first() as X509Certificate
                } catch (e: NoSuchElementException) {
                    throw IllegalArgumentException("failed to decode certificate", e)
                } catch (e: IllegalArgumentException) {
                    throw IllegalArgumentException("failed to decode certificate", e)
                } catch (e: GeneralSecurityException) {
                    throw IllegalArgumentException("failed to decode certificate", e)
                }

                // ------ store
                val heldCertificate = dc.b_2(keyPair, x509)
                // The held certificate and x509 are stored on builder, and the value h() returns
                // is what a() returns for kind 11.
                val builder = dc.a_2(0)
                builder.e = heldCertificate
                builder.f = emptyArray<X509Certificate>().copyOf()
                (builder.g as ArrayList<X509Certificate>).add(x509)
                builder.h()
            }
            // nextInt(2147418112) gives 0 to 2147418111; adding 65536 gives 65536 to 2147483647,
            // which is Int.MAX_VALUE, so the sum cannot overflow.
            12 -> Random.Default.asJavaRandom().nextInt(2147418112) + 65536
            13 -> AsyncImageModelEqualityDelegate.Default
            14 -> AsyncImagePreviewHandler.Default
            15 -> z0.q_2.x(true)
            16 -> autoSaver<Any?>()
            // Kind 17 throws IllegalStateException instead of returning a value.
            17 -> error("CompositionLocal LocalSavedStateRegistryOwner not present")
            18 -> {
                val fileSystem = gc.k_2.d
                val directory = gc.k_2.e.e("coil3_disk_cache")
                // The default size is 10,485,760 bytes (10 MiB); it is kept if anything below
                // throws.
                var maxSize = 10485760L
                try {
                    val file = directory.toFile()
                    // mkdir's result is ignored, and a directory that already exists is fine.
                    file.mkdir()
                    val stats = StatFs(file.absolutePath)
                    // Takes 2% of the file system's total bytes and passes it to p6.g_2.s together
                    // with 10 MiB and 262,144,000 (250 MiB). For example, 1,000,000 blocks of
                    // 4,096 bytes give 81,920,000.
                    maxSize = p6.g_2.s(
                        (0.02 * (stats.blockSizeLong * stats.blockCountLong)).toLong(),
                        10485760L,
                        262144000L
                    )
                } catch (e: Exception) {
                    // keep the default size
                }
                j6.g_2(maxSize, fileSystem, directory)
            }
            19 -> z0.q_2.x("")
            20 -> z0.q_2.x(d3.v_2(7, 0L, null))
            21 -> k1.f_2(LinkedHashMap())
            22 -> null
            23 -> null
            24 -> null
            25 -> null
            26 -> try {
                // Looks up the hidden getThreadSession method and makes it accessible; any
                // Throwable gives null.
                SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    .also {
                        it.isAccessible = true
                    }
            } catch (t: Throwable) {
                null
            }
            // Reads the Method held by the lazy m5.b_2.g and looks up beginTransaction(int,
            // SQLiteTransactionListener, int, CancellationSignal) on its return type. The result
            // is null if the lazy holds null or if any lookup throws.
            27 -> try {
                ((m5.b_2.g as Lazy<*>).value as Method?)
                    ?.returnType?.getDeclaredMethod(
                        "beginTransaction",
                        Integer.TYPE,
                        SQLiteTransactionListener::class.java,
                        Integer.TYPE,
                        CancellationSignal::class.java
                    )
            } catch (t: Throwable) {
                null
            }
            28 -> {
                // The observer runs each command by casting it to a no-argument function and
                // invoking it; d() is called before the observer is returned.
                val observer = l1.w_2 { command -> (command as () -> Any?).invoke() }
                observer.d()
                observer
            }
            else -> ja.d_2.f
        }
    }

}
