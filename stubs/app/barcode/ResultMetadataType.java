// Stand-in: ZXing's com.google.zxing.ResultMetadataType (an enum), each constant handing on to ZXing's of the same name.
package app.barcode;

public enum ResultMetadataType {
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    ERRORS_CORRECTED,
    SYMBOLOGY_IDENTIFIER;

    public final com.google.zxing.ResultMetadataType zxing = com.google.zxing.ResultMetadataType.valueOf(name());
}
