// Stand-in: okhttp-tls's CertificateAdapters (internal), built from the app's DER code (app.der): the DNS-name and
// IP-address choices of a subject alternative name, the relative-name sequence of an issuer or subject, a subject
// public key info, the signed part of a certificate and a whole certificate.
package fc;

import java.io.EOFException;
import java.math.BigInteger;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.der.AlgorithmIdentifier;
import app.der.AnyOrTimeAdapter;
import app.der.AnyValue;
import app.der.Asn1Types;
import app.der.AttributeTypeAndValue;
import app.der.BitString;
import app.der.DerAdapterType;
import app.der.DerCodec;
import app.der.DerHeader;
import app.der.DerReader;
import app.der.DerWriter;
import app.der.TypeAdapter;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;

public final class CertificateAdapters {
    private CertificateAdapters() {
    }

    private static final int CONTEXT_SPECIFIC = 0x80;
    private static final String SUBJECT_ALTERNATIVE_NAME = "2.5.29.17";

    /** dNSName [2] IA5String */
    public static final DerAdapterType generalNameDnsName = retag(Asn1Types.ia5StringAdapter, CONTEXT_SPECIFIC, 2L);
    /** iPAddress [7] OCTET STRING */
    public static final DerAdapterType generalNameIpAddress = retag(Asn1Types.octetStringAdapter, CONTEXT_SPECIFIC, 7L);

    private static final TypeAdapter time = new AnyOrTimeAdapter(1);
    private static final DerAdapterType algorithmIdentifier = Asn1Types.sequence("AlgorithmIdentifier",
            new TypeAdapter[] {hinting(Asn1Types.objectIdentifierAdapter), new okhttp3.tls.internal.der.SelectingAdapter(2,
                    (kotlin.jvm.functions.Function1<Object, TypeAdapter>) CertificateAdapters::algorithmParameters)},
            v -> Arrays.asList(((AlgorithmIdentifier) v).algorithm, ((AlgorithmIdentifier) v).parameters),
            v -> new AlgorithmIdentifier(((List) v).get(1), (String) ((List) v).get(0)));
    private static final DerAdapterType attributeTypeAndValue = Asn1Types.sequence("AttributeTypeAndValue",
            new TypeAdapter[] {Asn1Types.objectIdentifierAdapter, new okhttp3.tls.internal.der.SelectingAdapter(0, new Pair[] {
                    // Strings are written as UTF8; PRINTABLE and IA5 strings are read as well.
                    new Pair(JvmClassMappingKt.getKotlinClass(String.class), Asn1Types.utf8StringAdapter),
                    new Pair(JvmClassMappingKt.getKotlinClass(Void.class), Asn1Types.printableStringAdapter),
                    new Pair(JvmClassMappingKt.getKotlinClass(Void.class), Asn1Types.ia5StringAdapter),
                    new Pair(JvmClassMappingKt.getKotlinClass(AnyValue.class), Asn1Types.anyValueAdapter)})},
            v -> Arrays.asList(((AttributeTypeAndValue) v).type, ((AttributeTypeAndValue) v).value),
            v -> new AttributeTypeAndValue(((List) v).get(1), (String) ((List) v).get(0)));
    /** RDNSequence: a SEQUENCE OF SET OF AttributeTypeAndValue */
    public static final DerAdapterType rdnSequence = listOf("RDNSequence", 16L, listOf("RDN", 17L, attributeTypeAndValue));
    private static final DerAdapterType validity = Asn1Types.sequence("Validity", new TypeAdapter[] {time, time},
            v -> Arrays.asList(((Validity) v).notBefore, ((Validity) v).notAfter),
            v -> new Validity((Long) ((List) v).get(0), (Long) ((List) v).get(1)));
    /** SubjectPublicKeyInfo */
    public static final DerAdapterType subjectPublicKeyInfo = Asn1Types.sequence("SubjectPublicKeyInfo",
            new TypeAdapter[] {algorithmIdentifier, Asn1Types.bitStringAdapter},
            v -> Arrays.asList(((SubjectPublicKeyInfo) v).algorithm, ((SubjectPublicKeyInfo) v).subjectPublicKey),
            v -> new SubjectPublicKeyInfo((AlgorithmIdentifier) ((List) v).get(0), (BitString) ((List) v).get(1)));
    /** GeneralName: a DNS name, an IP address, or any other value kept as it is */
    private static final TypeAdapter generalName = new Choice(new TypeAdapter[] {generalNameDnsName, generalNameIpAddress, Asn1Types.anyValueAdapter});
    private static final DerAdapterType extension = Asn1Types.sequence("Extension", new TypeAdapter[] {
            hinting(Asn1Types.objectIdentifierAdapter),
            optional(Asn1Types.booleanAdapter, false),
            explicit("OCTET STRING", 0, 4L, new okhttp3.tls.internal.der.SelectingAdapter(2,
                    (kotlin.jvm.functions.Function1<Object, TypeAdapter>) CertificateAdapters::extensionValue), false, null)},
            v -> Arrays.asList(((Extension) v).id, ((Extension) v).critical, ((Extension) v).value),
            v -> new Extension((String) ((List) v).get(0), (Boolean) ((List) v).get(1), ((List) v).get(2)));
    /** TBSCertificate */
    public static final DerAdapterType tbsCertificate = Asn1Types.sequence("TBSCertificate", new TypeAdapter[] {
            explicit("version", CONTEXT_SPECIFIC, 0L, Asn1Types.integerAdapter, true, 0L),
            Asn1Types.bigIntegerAdapter,
            algorithmIdentifier,
            rdnSequence,
            validity,
            rdnSequence,
            subjectPublicKeyInfo,
            optional(retag(Asn1Types.bitStringAdapter, CONTEXT_SPECIFIC, 1L), null),
            optional(retag(Asn1Types.bitStringAdapter, CONTEXT_SPECIFIC, 2L), null),
            explicit("extensions", CONTEXT_SPECIFIC, 3L, listOf("Extensions", 16L, extension), true,
                    Collections.emptyList())},
            v -> {
                TbsCertificate t = (TbsCertificate) v;
                return Arrays.asList(t.version, t.serialNumber, t.signature, t.issuer, t.validity, t.subject, t.subjectPublicKeyInfo, t.issuerUniqueID, t.subjectUniqueID, t.extensions);
            },
            v -> {
                List l = (List) v;
                return new TbsCertificate((Long) l.get(0), (BigInteger) l.get(1), (AlgorithmIdentifier) l.get(2), (List) l.get(3),
                        (Validity) l.get(4), (List) l.get(5), (SubjectPublicKeyInfo) l.get(6), (BitString) l.get(7), (BitString) l.get(8),
                        (List) l.get(9));
            });
    /** Certificate */
    public static final DerAdapterType certificate = Asn1Types.sequence("Certificate",
            new TypeAdapter[] {tbsCertificate, algorithmIdentifier, Asn1Types.bitStringAdapter},
            v -> Arrays.asList(((Certificate) v).tbsCertificate, ((Certificate) v).signatureAlgorithm, ((Certificate) v).signatureValue),
            v -> new Certificate((TbsCertificate) ((List) v).get(0), (AlgorithmIdentifier) ((List) v).get(1), (BitString) ((List) v).get(2)));

    /** Algorithm parameters by algorithm: NULL for RSA, a curve's OID for EC keys, none for the rest. */
    private static TypeAdapter algorithmParameters(Object algorithm) {
        if ("1.2.840.113549.1.1.11".equals(algorithm) || "1.2.840.113549.1.1.1".equals(algorithm)) {
            return Asn1Types.nullAdapter;
        }
        if ("1.2.840.10045.2.1".equals(algorithm)) {
            return Asn1Types.objectIdentifierAdapter;
        }
        return null;
    }

    /** An extension's value by its identifier: subject alternative names are a list of general names. */
    private static TypeAdapter extensionValue(Object id) {
        // Only subject alternative names get an adapter here. okhttp-tls's CertificateAdapters
        // also reads the basic-constraints extension into its own type, while this stub leaves
        // that extension to the null case.
        return SUBJECT_ALTERNATIVE_NAME.equals(id) ? listOf("GeneralNames", 16L, generalName) : null;
    }

    /** The same body under another tag (IMPLICIT tagging). */
    private static DerAdapterType retag(DerAdapterType type, int tagClass, long tag) {
        return new DerAdapterType(type.name, tagClass, tag, type.codec, type.isOptional, type.defaultValue, type.typeHint);
    }

    private static DerAdapterType optional(DerAdapterType type, Object defaultValue) {
        return new DerAdapterType(type.name, type.tagClass, type.tag, type.codec, true, defaultValue, type.typeHint);
    }

    /** Whose value tells the adapters after it how to read theirs. */
    private static DerAdapterType hinting(DerAdapterType type) {
        return new DerAdapterType(type.name, type.tagClass, type.tag, type.codec, type.isOptional, type.defaultValue, true);
    }

    /** A whole inner value inside a header of its own (EXPLICIT tagging, or an OCTET STRING wrapping). */
    private static DerAdapterType explicit(String name, int tagClass, long tag, TypeAdapter inner, boolean isOptional,
            Object defaultValue) {
        DerCodec codec = new DerCodec() {
            @Override
            public Object decode(DerReader reader) throws EOFException, ProtocolException {
                return inner.read(reader);
            }

            @Override
            public void encode(DerWriter writer, Object value) {
                inner.write(writer, value);
                // An OCTET STRING that wraps a value stays primitive in DER; tagged boxes are constructed.
                writer.constructed = tagClass != 0;
            }
        };
        return new DerAdapterType(name, tagClass, tag, codec, isOptional, defaultValue, false);
    }

    /** A SEQUENCE OF (tag 16) or SET OF (tag 17) one element type. */
    private static DerAdapterType listOf(String name, long tag, TypeAdapter element) {
        DerCodec codec = new DerCodec() {
            @Override
            public Object decode(DerReader reader) throws EOFException, ProtocolException {
                ArrayList list = new ArrayList();
                while (reader.peekHeader() != null) {
                    list.add(element.read(reader));
                }
                return list;
            }

            @Override
            public void encode(DerWriter writer, Object value) {
                for (Object item : (List) value) {
                    element.write(writer, item);
                }
            }
        };
        return new DerAdapterType(name, 0, tag, codec, false, null, false);
    }

    /** A CHOICE: reads as (adapter, value), and writes a pair the same way. */
    private static final class Choice implements TypeAdapter {
        private final TypeAdapter[] choices;

        Choice(TypeAdapter[] choices) {
            this.choices = choices;
        }

        @Override
        public boolean matches(DerHeader header) {
            return true;
        }

        @Override
        public Object read(DerReader reader) throws EOFException, ProtocolException {
            DerHeader header = reader.peekHeader();
            if (header == null) {
                throw new ProtocolException("expected a value at " + reader);
            }
            for (TypeAdapter choice : choices) {
                if (choice.matches(header)) {
                    return new Pair(choice, choice.read(reader));
                }
            }
            throw new ProtocolException("expected a matching choice but was " + header + " at " + reader);
        }

        @Override
        public void write(DerWriter writer, Object value) {
            // The files make these pairs as Kotlin pairs or as y8.k_2.
            if (value instanceof y8.k_2) {
                ((TypeAdapter) ((y8.k_2) value).d).write(writer, ((y8.k_2) value).e);
            } else {
                ((TypeAdapter) ((Pair) value).getFirst()).write(writer, ((Pair) value).getSecond());
            }
        }
    }
}
