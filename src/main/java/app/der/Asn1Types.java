/*
 * Creates one shared DerAdapterType per supported ASN.1 universal type when the class loads, each
 * with a name, tag class 0, the type's tag number and a codec. The any-value adapter is an
 * AnyOrTimeAdapter instead. The static block then pairs twelve class values with adapters in a
 * fixed array order. sequence builds further adapters for SEQUENCE structures from member adapters
 * and the two conversion functions supplied.
 */
package app.der;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.w0_2;

import java.math.BigInteger;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public abstract class Asn1Types {
    public static final DerAdapterType booleanAdapter;
    /**
     * Both INTEGER adapters use tag 2 and differ only in their codec object.
     */
    public static final DerAdapterType integerAdapter;
    public static final DerAdapterType bigIntegerAdapter;
    public static final DerAdapterType bitStringAdapter;
    public static final DerAdapterType octetStringAdapter;
    public static final DerAdapterType nullAdapter;
    public static final DerAdapterType objectIdentifierAdapter;
    public static final DerAdapterType utf8StringAdapter;
    public static final DerAdapterType printableStringAdapter;
    public static final DerAdapterType ia5StringAdapter;
    /**
     * AnyOrTimeAdapter's time variant also chooses between these two, writing in-range times as
     * UTC TIME.
     */
    public static final DerAdapterType utcTimeAdapter;
    public static final DerAdapterType generalizedTimeAdapter;
    public static final AnyOrTimeAdapter anyValueAdapter;

    static {
        // Tag class 0 is the universal class, and each tag number is the type's universal tag, for
        // example 1 for BOOLEAN and 6 for OBJECT IDENTIFIER.
        booleanAdapter = new DerAdapterType("BOOLEAN", 0, 1L, new adapters.TypedAdapter(12), false, null, false);
        integerAdapter = new DerAdapterType("INTEGER", 0, 2L, new adapters.TypedAdapter(14), false, null, false);
        bigIntegerAdapter = new DerAdapterType("INTEGER", 0, 2L, new l0_2(14), false, null, false);
        bitStringAdapter = new DerAdapterType("BIT STRING", 0, 3L, new l0_2(12), false, null, false);
        octetStringAdapter = new DerAdapterType("OCTET STRING", 0, 4L, new l0_2(16), false, null, false);
        nullAdapter = new DerAdapterType("NULL", 0, 5L, new l0_2(15), false, null, false);
        objectIdentifierAdapter = new DerAdapterType("OBJECT IDENTIFIER", 0, 6L, new adapters.TypedAdapter(15), false, null, false);
        utf8StringAdapter = new DerAdapterType("UTF8", 0, 12L, new adapters.TypedAdapter(17), false, null, false);
        printableStringAdapter = new DerAdapterType("PRINTABLE STRING", 0, 19L, new adapters.TypedAdapter(16), false, null, false);
        ia5StringAdapter = new DerAdapterType("IA5 STRING", 0, 22L, new adapters.TypedAdapter(13), false, null, false);
        utcTimeAdapter = new DerAdapterType("UTC TIME", 0, 23L, new l0_2(17), false, null, false);
        generalizedTimeAdapter = new DerAdapterType("GENERALIZED TIME", 0, 24L, new l0_2(13), false, null, false);
        anyValueAdapter = new AnyOrTimeAdapter(0);
        // Four pairs are keyed by Void: object identifier, UTF8, IA5 and UTC time.
        y8.k_2[] pairs = new y8.k_2[12];
        o9.e_2 booleanType = o9.v_2.a(boolean.class);
        pairs[0] = new y8.k_2(booleanType, booleanAdapter);
        o9.e_2 bigIntegerType = o9.v_2.a(BigInteger.class);
        pairs[1] = new y8.k_2(bigIntegerType, bigIntegerAdapter);
        o9.e_2 bitStringType = o9.v_2.a(BitString.class);
        pairs[2] = new y8.k_2(bitStringType, bitStringAdapter);
        o9.e_2 byteStringType = o9.v_2.a(okio.ByteString.class);
        y8.k_2 octetStringPair = new y8.k_2(byteStringType, octetStringAdapter);
        o9.e_2 unitType = o9.v_2.a(Unit.class);
        y8.k_2 nullPair = new y8.k_2(unitType, nullAdapter);
        o9.e_2 voidType = o9.v_2.a(Void.class);
        y8.k_2 objectIdentifierPair = new y8.k_2(voidType, objectIdentifierAdapter);
        o9.e_2 voidType2 = o9.v_2.a(Void.class);
        y8.k_2 utf8StringPair = new y8.k_2(voidType2, utf8StringAdapter);
        // String is paired with PRINTABLE STRING, and long with GENERALIZED TIME.
        o9.e_2 stringType = o9.v_2.a(String.class);
        y8.k_2 printableStringPair = new y8.k_2(stringType, printableStringAdapter);
        o9.e_2 voidType3 = o9.v_2.a(Void.class);
        y8.k_2 ia5StringPair = new y8.k_2(voidType3, ia5StringAdapter);
        o9.e_2 voidType4 = o9.v_2.a(Void.class);
        y8.k_2 utcTimePair = new y8.k_2(voidType4, utcTimeAdapter);
        o9.e_2 longType = o9.v_2.a(long.class);
        y8.k_2 generalizedTimePair = new y8.k_2(longType, generalizedTimeAdapter);
        o9.e_2 anyValueType = o9.v_2.a(AnyValue.class);
        y8.k_2 anyValuePair = new y8.k_2(anyValueType, anyValueAdapter);
        pairs[3] = octetStringPair;
        pairs[4] = nullPair;
        pairs[5] = objectIdentifierPair;
        pairs[6] = utf8StringPair;
        pairs[7] = printableStringPair;
        pairs[8] = ia5StringPair;
        pairs[9] = utcTimePair;
        pairs[10] = generalizedTimePair;
        pairs[11] = anyValuePair;
        ArraysKt.asList(pairs);
    }

    /**
     * Returns an adapter with universal tag 16, the SEQUENCE tag. Its codec receives construct
     * before decompose, the reverse of this method's parameter order.
     */
    public static DerAdapterType sequence(String name, TypeAdapter[] members, n9.c_2 decompose, n9.c_2 construct) {
        w0_2 codec = new w0_2(members, construct, decompose, 5);
        return new DerAdapterType(name, 0, 16L, codec, false, null, false);
    }
}
