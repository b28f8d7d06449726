/*
 * Bundles many unrelated behaviours in one class: the final kind records which behaviour an
 * instance was built for, and the untyped payload holds the state that behaviour works on. Methods
 * cast payload to the type they expect, so calling one on an instance built for another kind fails
 * with ClassCastException. The largest routines turn vector path text into PathNode lists, join
 * the byte segments of several QR scans into a ServerDetails result for QrCodeScanActivity, and
 * correct an int codeword array in place with syndromes and the extended Euclidean algorithm.
 * Smaller methods derive a duration, value and velocity from an initial velocity through the y0_2
 * in payload, read and write DER lists through one TypeAdapter, check a requested database name,
 * log profile installer results and carry pointer state from one call to the next. The
 * constructors set kind and build the matching payload; path parsing also swaps in a larger float
 * buffer, and that buffer stays in payload for later calls.
 */
package app.dispatch;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.EOFException;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;
import androidx.compose.ui.graphics.vector.PathNode;

import codec.BinaryReader;
import app.motion.MiscHelper;
import app.util.BeepPlayer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.animation.k1_2;
import app.animation.x0_2;
import app.animation.y0_2;
import app.animation.z0_2;

import n2.x1_2;

import net.evlania.paperwork.R;
import net.evlania.paperwork.ui.pairing.QrCodeScanActivity;

import pairing.QrFragment;
import pairing.ServerDetails;

import z0.c1_2;
import z0.n2_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Which of the implemented interfaces are meaningful depends on the constructor used; the typed
 * constructors fix kind at 5, 19, 23, 26 or 29, while the int constructors take kind from the
 * caller.
 */
public final class Dispatcher implements androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback, a8.a_2, app.der.DerCodec, f4.f_2, o.y_2, k5.b_2, mb.j_2 {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Not final because parsePathData replaces it with a larger float array when the argument
     * buffer fills, and later calls must see the grown array.
     */
    public Object payload;

    /**
     * Stores both values as given; nothing checks that payload has the type the chosen kind's
     * methods will cast it to.
     */
    public Dispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Precondition: parser.payload must be a float[] of length at least 1, because a value is
     * written at args[argCount] before the size check. Leading and trailing characters at or below
     * the space code are trimmed first. The outer loop then finds a command letter, reads the
     * numbers that follow into the shared buffer, and turns them into nodes in groups sized for
     * that command. For example, "M1 2 L3 4" gives MoveTo(1,2) followed by LineTo(3,4).
     */
    public static ArrayList parsePathData(Dispatcher parser, String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Characters with code 32 or less count as whitespace, so tabs and newlines are trimmed as
        // well as spaces.
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Holds the count of numbers read for the current command; reset before each command that
        // reads numbers.
        int argCount = 0;
        while (start < end) {
            int next;
            char command;
            // Steps over anything that is not a command letter, so stray numbers or symbols before
            // a command are silently skipped.
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing with 0x20 lowercases an ASCII letter, and (x - 122) * (x - 97) is at most
                // zero exactly when x lies between 'a' (97) and 'z' (122). Example: 'M' is 77, 77
                // | 0x20 = 109, and (109 - 122) * (109 - 97) = -156, so 'M' is a command.
                int lowerCommand = command | 0x20;
                // a command is any letter a-z except the exponent marker 'e'
                if ((lowerCommand - 122) * (lowerCommand - 97) <= 0 && lowerCommand != 101) {
                    break;
                }
                // No command letter remains before the end, so the sentinel '\0' tells the caller
                // to stop; start then becomes end and the outer loop exits.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lowerCommand = command | 0x20;
                // Close ('z' or 'Z') takes no numbers, so the number loop is skipped and argCount
                // keeps its old value, which the Close case never reads.
                if (lowerCommand != 122) {
                    // Whitespace between the letter and its first number is skipped before parsing
                    // starts.
                    for (; next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    // Arc arguments need special handling for the two flag values, which may be
                    // written without separators.
                    boolean isArc = lowerCommand == 97;
                    argCount = 0;
                    float value;
                    // Numbers are read until the end of the text or until nextFloat yields NaN. The
                    // high 32 bits of its result are the next index, and the low 32 bits are the
                    // float's bits.
                    do {
                        long packed;
                        // arc flags may be written without separators, so they are read one character at a time
                        if (isArc && 3 <= argCount && argCount < 5) {
                            // Math.min(next + 1, end) gives nextFloat a window of one character,
                            // so a run such as "11" in flag position splits into two values. The
                            // window applies only while argCount is 3 or 4.
                            packed = FastFloatParserKt.nextFloat(pathData, next, Math.min(next + 1, end));
                        } else {
                            packed = FastFloatParserKt.nextFloat(pathData, next, end);
                        }
                        next = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A NaN result means no number could be read at next, which also ends the
                        // do-while below.
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) parser.payload;
                            int nextCount = argCount + 1;
                            args[argCount] = value;
                            // The buffer grows as soon as it becomes full, to twice the new count.
                            // Example: with length 2, storing the second value gives nextCount 2,
                            // so a new array of length 4 replaces it and both values are copied
                            // over.
                            if (nextCount >= args.length) {
                                // Assigning the new array to parser.payload keeps it for the rest
                                // of this call and for later calls on the same parser.
                                System.arraycopy(args, 0, parser.payload = new float[nextCount * 2], 0, args.length);
                            }
                            argCount = nextCount;
                        }
                        // Whitespace and commas between numbers are both treated as separators.
                        for (; next < end && (Intrinsics.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(value));
                }
                // Re-read after the number loop because the buffer may have been replaced while
                // growing.
                float[] args = (float[]) parser.payload;
                // Starts at 2 so that, for M and m, the pairs after the first become line nodes.
                int pointIndex = 2;
                // Each case consumes its numbers in fixed-size groups; a trailing partial group is
                // dropped. Example: 'L' with five numbers gives last = 3, so k takes 0 and 2,
                // yielding two LineTo nodes, and the fifth number is ignored.
                switch (command) {
                    case 'A':
                        {
                            // Seven numbers per arc; the fourth and fifth become booleans, true
                            // for any value that Float.compare does not report equal to 0.0F.
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new PathNode.ArcTo(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new PathNode.CurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new PathNode.HorizontalTo(args[k]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new PathNode.LineTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    // The first pair becomes a MoveTo and every further pair a LineTo. Example: "M
                    // 1 2 3 4 5 6" gives MoveTo(1,2), LineTo(3,4), LineTo(5,6). With fewer than
                    // two numbers, no node is added.
                    case 'M':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new PathNode.MoveTo(args[0], args[1]));
                                for (; pointIndex <= last; pointIndex += 2) {
                                    nodes.add(new PathNode.LineTo(args[pointIndex], args[pointIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new PathNode.QuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new PathNode.ReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new PathNode.ReflectiveQuadTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new PathNode.VerticalTo(args[k]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Closing adds the shared PathNode.Close instance and ignores any numbers.
                            nodes.add(PathNode.Close.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new PathNode.RelativeArcTo(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new PathNode.RelativeCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new PathNode.RelativeHorizontalTo(args[k]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new PathNode.RelativeLineTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    // Same split as 'M', using the relative node types: first pair RelativeMoveTo,
                    // later pairs RelativeLineTo.
                    case 'm':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new PathNode.RelativeMoveTo(args[0], args[1]));
                                for (; pointIndex <= last; pointIndex += 2) {
                                    nodes.add(new PathNode.RelativeLineTo(args[pointIndex], args[pointIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new PathNode.RelativeQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new PathNode.RelativeReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new PathNode.RelativeReflectiveQuadTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new PathNode.RelativeVerticalTo(args[k]));
                            }
                            break;
                        }
                    // Only letters reach this switch, so any letter without a case, such as 'B' or
                    // 'x', throws here and discards the nodes built so far.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Scanning resumes where number parsing stopped, which is at the next command
                // letter or at the end.
                start = next;
            } else {
                // Reached only when no command was found, in which case next equals end and the
                // loop ends.
                start = next;
            }
        }
        // Empty or whitespace-only text gives an empty list.
        return nodes;
    }

    private final void discardItems(List list) {
    }

    private final void discardList(List list) {
    }

    /**
     * Callers are expected to pass a node whose H() is true; otherwise InlineClassHelperKt.throwIllegalStateException receives the
     * message below.
     */
    public boolean removeNode(n2.g0_2 node) {
        if (!node.H()) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node");
        }
        // Instances built with Dispatcher(25) hold the x1_2 that this casts to; the check above
        // runs before the removal.
        return ((x1_2) payload).remove(node);
    }

    @Override
    public Object a(n9.e_2 transform, e9.c_2 continuation) {
        // Wraps the given transform in an i4.c_2, passing null and 0 for its other arguments, and
        // delegates to the f4.f_2 held in payload.
        return ((f4.f_2) payload).a(new i4.c_2(transform, null, 0), continuation);
    }

    @Override
    public void b(rb.n_2 call, IOException e) {
        ((ca.i_2) payload).i(y8.a_2.b(e));
    }

    /**
     * Reads items until reader.peekHeader() returns null, so no items gives an empty list. Each item is
     * decoded by payload, the same TypeAdapter that encode uses to write items.
     */
    @Override
    public Object decode(app.der.DerReader reader) throws EOFException, ProtocolException {
        // Throws before anything is read when reader is null.
        Intrinsics.checkNotNullParameter(reader, "reader");
        ArrayList list = new ArrayList<>();
        while (reader.peekHeader() != null) {
            list.add(((app.der.TypeAdapter) payload).read(reader));
        }
        return list;
    }

    @Override
    public k5.a_2 d(String fileName) {
        // The requested name is checked against the open helper's configured name before any
        // connection is created.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        l5.e_2 openHelper = (l5.e_2) payload;
        String databaseName = openHelper.getDatabaseName();
        // A null configured name is treated as in-memory, and only the exact name ":memory:" is
        // accepted then.
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                throw new IllegalArgumentException(a5.d_2.m("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested.").toString());
            }
        } else if (!databaseName.equals(fileName) && !StringsKt.substringAfterLast(databaseName, '/', databaseName).equals(StringsKt.substringAfterLast(fileName, '/', fileName))) {
            // A differently written name is still accepted when StringsKt.substringAfterLast with '/' gives the same
            // result for both names; anything else throws here.
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + fileName + "' was requested.").toString());
        }
        // Every accepted name reaches this line; the returned n5.a_2 wraps whatever
        // openHelper.h0() returns.
        return new n5.a_2(openHelper.h0());
    }

    @Override
    public void e(a8.b_2 result) {
        // Kind 3 forwards the result to a capture manager; every other kind treats payload as the
        // scanning activity and decodes the scan itself.
        switch (this.kind) {
            case 3:
                {
                    a8.m_2 captureManager = (a8.m_2) payload;
                    // The calls on captureManager.b.d and the beep happen before the result is
                    // posted, so they run on the calling thread and the post runs later on
                    // captureManager.j.
                    captureManager.b.d.g();
                    b5.j0_2 beepManager = captureManager.i;
                    // The flag read and the call are made while holding the beep object's monitor,
                    // so they happen together relative to other code synchronised on it.
                    synchronized (beepManager) {
                        if (beepManager.d) {
                            beepManager.a();
                        }
                    }
                    // The posted a8.l_2 carries both this and result, so the work runs later on
                    // the Handler rather than inside this callback.
                    captureManager.j.post(new a8.l_2(0, this, result));
                    return;
                }
            default:
                {
                    QrCodeScanActivity activity = (QrCodeScanActivity) payload;
                    ArrayList fragments = activity.fragments;
                    b7.l_2 barcode = result.a;
                    // A scan whose text equals the last one is ignored entirely, with no beep and
                    // no error shown, so holding the camera on one code processes it once.
                    if (!Intrinsics.areEqual(barcode.a, activity.lastText)) {
                        // lastText is updated before decoding, so a code that fails to parse is
                        // not retried until a different code has been scanned.
                        activity.lastText = barcode.a;
                        BeepPlayer beepManager = activity.beepManager;
                        // beepManager is set after construction; reading it before then throws
                        // instead of continuing.
                        if (beepManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("beepManager");
                            throw null;
                        }
                        synchronized (beepManager) {
                            if (beepManager.looping) {
                                beepManager.playBeep();
                            }
                        }
                        // Binary payloads are taken from the BYTE_SEGMENTS metadata; a missing or
                        // non-List value leaves segments null and leads to the "Not a binary QR
                        // Code" error at the end.
                        Object byteSegments = barcode.e.get(b7.m_2.BYTE_SEGMENTS);
                        List segments;
                        if (byteSegments instanceof List) {
                            segments = (List) byteSegments;
                        } else {
                            segments = null;
                        }
                        if (segments != null && !segments.isEmpty()) {
                            ArrayList segmentBytes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segments, 10));
                            for (Object segment : segments) {
                                byte[] bytes;
                                // A single segment that is not a byte[] aborts the whole scan with
                                // an error, so no partial data is kept.
                                if (segment instanceof byte[]) {
                                    bytes = (byte[]) segment;
                                } else {
                                    bytes = null;
                                }
                                if (bytes == null) {
                                    activity.showError("Segment is not ByteArray ???");
                                    return;
                                }
                                segmentBytes.add(bytes);
                            }
                            // Segments are joined in order by growing the array each time.
                            // Example: segments of 3 and 5 bytes give an 8-byte array with the
                            // first segment's bytes in front.
                            byte[] data = new byte[0];
                            int segmentCount = segmentBytes.size();
                            int i = 0;
                            while (i < segmentCount) {
                                byte[] segment = (byte[]) segmentBytes.get(i);
                                i++;
                                Intrinsics.checkNotNullParameter(segment, "elements");
                                int length = data.length;
                                int segmentLength = segment.length;
                                data = Arrays.copyOf(data, length + segmentLength);
                                System.arraycopy(segment, 0, data, length, segmentLength);
                                Intrinsics.checkNotNull(data);
                            }
                            // header: version, fragment index, fragment count
                            Object parsed;
                            // Header checks report failures as wrapped values instead of throwing,
                            // and the catch turns anything thrown here into the same form, so one
                            // check at parseFailed handles both.
                            try {
                                // Three bytes are needed for the header alone, so shorter data
                                // fails before any byte is read.
                                if (data.length < 3) {
                                    parsed = y8.a_2.b(new ca.r_2("Too small"));
                                } else {
                                    // Bytes are signed in Java, so header values of 128 or more
                                    // read as negative numbers.
                                    byte version = data[0];
                                    byte index = data[1];
                                    byte total = data[2];
                                    // Any version byte above 0 is rejected.
                                    if (version > 0) {
                                        parsed = y8.a_2.b(new ca.r_2("Unknown version " + (int) version));
                                    } else if (index < 0 || index >= total) {
                                        parsed = y8.a_2.b(new ca.r_2("Inconsistent index " + (int) index + " / count "
                                                + (int) total));
                                    } else {
                                        Log.d("QrCodeExtractor",
                                                "Decoded QR Code version=" + (int) version + " index=" + (int) index + " count"
                                                + (int) total);
                                        // The fragment keeps only the bytes after the header.
                                        // Example: 10 bytes of data give a 7-byte fragment.
                                        parsed = new QrFragment(ArraysKt.sliceArray(data, RangesKt.until(3, data.length)), index, total);
                                    }
                                }
                            } catch (Throwable error) {
                                parsed = y8.a_2.b(error);
                            }
                            boolean parseFailed = parsed instanceof y8.m_2;
                            if (parseFailed) {
                                Throwable error = y8.n_2.a(parsed);
                                activity.showError(error != null ? MiscHelper.describeError(error) : null);
                                return;
                            }
                            if (parseFailed) {
                                parsed = null;
                            }
                            Intrinsics.checkNotNull(parsed);
                            QrFragment fragment = (QrFragment) parsed;
                            // activity.fragments persists between scans and holds one slot per
                            // expected fragment, null until that fragment arrives.
                            int expectedCount = fragment.count;
                            // A fragment whose count disagrees with the slots already allocated
                            // discards all progress. Example: 3 slots and a fragment claiming
                            // count 4 shows an error and clears the list, so the next scan starts
                            // fresh.
                            if (!fragments.isEmpty() && fragments.size() != expectedCount) {
                                activity.showError("Fragment count mismatch : expected " + fragments.size() + ", got " + expectedCount);
                                fragments.clear();
                                return;
                            }
                            // The first accepted fragment sizes the list with nulls, one per
                            // expected fragment.
                            if (fragments.isEmpty()) {
                                for (int k = 0; k < expectedCount; k++) {
                                    fragments.add(null);
                                }
                            }
                            // The index was checked to be below count, and count equals the list
                            // size here, so the slot exists; scanning the same fragment again
                            // replaces the earlier copy.
                            fragments.set(fragment.index, fragment);
                            activity.showError(null);
                            // wait until every fragment has been scanned
                            if (!fragments.isEmpty()) {
                                int size = fragments.size();
                                int k = 0;
                                // Any empty slot ends the callback quietly, leaving the stored
                                // fragments for the next scan.
                                while (k < size) {
                                    Object item = fragments.get(k);
                                    k++;
                                    if ((QrFragment) item == null) {
                                        return;
                                    }
                                }
                            }
                            Object assembled;
                            // Labelled blocks act as early exits: each failed check assigns a
                            // wrapped error to assembled and breaks out of assemble, where one
                            // check handles every failure.
                            assemble: {
                                try {
                                    missing: {
                                        if (!fragments.isEmpty()) {
                                            int size = fragments.size();
                                            int k = 0;
                                            Object item;
                                            do {
                                                if (k >= size) {
                                                    break missing;
                                                }
                                                item = fragments.get(k);
                                                k++;
                                            } while ((QrFragment) item != null);
                                            assembled = y8.a_2.b(new ca.r_2("Missing fragments"));
                                            break assemble;
                                        }
                                    }
                                    // Non-null fragments are collected in slot order, which is
                                    // also index order.
                                    ArrayList present = new ArrayList<>();
                                    int size = fragments.size();
                                    int k = 0;
                                    while (k < size) {
                                        Object item = fragments.get(k);
                                        k++;
                                        if (item != null) {
                                            present.add(item);
                                        }
                                    }
                                    if (!present.isEmpty()) {
                                        // Every fragment must report a count equal to the number
                                        // collected; one disagreeing fragment fails the assembly.
                                        consistent: {
                                            if (!present.isEmpty()) {
                                                int presentCount = present.size();
                                                int j = 0;
                                                Object item;
                                                do {
                                                    if (j >= presentCount) {
                                                        break consistent;
                                                    }
                                                    item = present.get(j);
                                                    j++;
                                                } while (((QrFragment) item).count == present.size());
                                                assembled = y8.a_2.b(new ca.r_2("Inconsistent fragment count"));
                                                break assemble;
                                            }
                                        }
                                        // Fragment at position j must carry index j. Example:
                                        // indexes 0, 1, 2 pass, while a list whose second entry
                                        // says 2 fails.
                                        int presentCount = present.size();
                                        int expectedIndex = 0;
                                        int j = 0;
                                        while (j < presentCount) {
                                            Object item = present.get(j);
                                            j++;
                                            int nextIndex = expectedIndex + 1;
                                            if (expectedIndex < 0) {
                                                CollectionsKt.throwIndexOverflow();
                                                throw null;
                                            }
                                            if (((QrFragment) item).index != expectedIndex) {
                                                assembled = y8.a_2.b(new ca.r_2("Inconsistent fragment index"));
                                                break assemble;
                                            }
                                            expectedIndex = nextIndex;
                                        }
                                        // Fragment payloads are joined in index order into the
                                        // buffer that the fields below are read from.
                                        byte[] combined = new byte[0];
                                        int combinedCount = present.size();
                                        int q = 0;
                                        while (q < combinedCount) {
                                            Object item = present.get(q);
                                            q++;
                                            byte[] fragmentData = ((QrFragment) item).data;
                                            Intrinsics.checkNotNullParameter(fragmentData, "elements");
                                            int length = combined.length;
                                            int fragmentLength = fragmentData.length;
                                            combined = Arrays.copyOf(combined, length + fragmentLength);
                                            System.arraycopy(fragmentData, 0, combined, length, fragmentLength);
                                            Intrinsics.checkNotNull(combined);
                                        }
                                        // One position is shared by all the reads below, so each
                                        // field starts where the previous one ended. Layout: a
                                        // length followed by that many fingerprint bytes, a length
                                        // followed by that many secret bytes, the port, then the
                                        // addresses.
                                        Ref.IntRef position = new Ref.IntRef();
                                        byte[] fingerprint = BinaryReader.readBytes(combined, position, BinaryReader.readInt(combined, position));
                                        byte[] secret = BinaryReader.readBytes(combined, position, BinaryReader.readInt(combined, position));
                                        int port = BinaryReader.readInt(combined, position);
                                        // the rest is a list of zero-terminated addresses
                                        ArrayList addresses = new ArrayList<>();
                                        int addressEnd;
                                        // Each pass reads up to the next zero byte or the end,
                                        // then steps past the terminator. Example: remaining bytes
                                        // "a", 0, "b" give "a" and "b". A trailing zero byte, or
                                        // no bytes left after the port, yields one final empty
                                        // address.
                                        do {
                                            addressEnd = position.element;
                                            int length = combined.length;
                                            while (true) {
                                                if (addressEnd >= length) {
                                                    addressEnd = combined.length;
                                                    break;
                                                }
                                                if (combined[addressEnd] == 0) {
                                                    break;
                                                }
                                                addressEnd++;
                                            }
                                            addresses.add(new String(BinaryReader.readBytes(combined, position, addressEnd - position.element), Charsets.UTF_8));
                                            position.element++;
                                        } while (addressEnd < combined.length);
                                        assembled = new ServerDetails(fingerprint, secret, port, CollectionsKt.toList(addresses));
                                    } else {
                                        assembled = y8.a_2.b(new ca.r_2("No fragments"));
                                    }
                                } catch (Throwable error) {
                                    assembled = y8.a_2.b(error);
                                }
                            }
                            // On failure the error is shown but the collected fragments are not
                            // cleared here.
                            boolean assembleFailed = assembled instanceof y8.m_2;
                            if (assembleFailed) {
                                Throwable error = y8.n_2.a(assembled);
                                activity.showError(error != null ? MiscHelper.describeError(error) : null);
                                return;
                            }
                            if (!assembleFailed) {
                                // The intent carries the decoded fields under fixed extra keys
                                // that the caller must read with the same names.
                                Intent intent = new Intent();
                                y8.a_2.e(assembled);
                                ServerDetails details = (ServerDetails) assembled;
                                intent.putExtra("SERVER_FINGERPRINT", details.serverFingerprint);
                                intent.putExtra("SECRET", details.secret);
                                intent.putExtra("PORT", details.port);
                                intent.putExtra("SERVER_ADDRESSES", (String[]) details.serverAddresses.toArray(new String[0]));
                                // -1 is the value of Activity.RESULT_OK; finish() then closes the
                                // scanner and returns the intent.
                                activity.setResult(-1, intent);
                                activity.finish();
                            }
                            return;
                        }
                        // Reached when BYTE_SEGMENTS is missing, not a List, or empty.
                        activity.showError("Not a binary QR Code");
                    }
                    return;
                }
        }
    }

    @Override
    public long f(float initialVelocity) {
        // Takes the exponential of the value from payload.b divided by (z0_2.a - 1), multiplies by
        // 1000, truncates to long and then multiplies by 1,000,000, matching the division of
        // playTimeNanos by 1,000,000 in l and r. Example: an exponential of 0.25 gives 250, then
        // 250,000,000.
        return (long) (Math.exp(((y0_2) payload).b(initialVelocity) / (z0_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float g() {
        return 0.0F;
    }

    @Override
    public float h(float initialValue, float initialVelocity) {
        // Same y0_2 payload as f, l and r, built by the density constructor.
        y0_2 calculator = (y0_2) payload;
        double deceleration = calculator.b(initialVelocity);
        double rate = z0_2.a;
        double scale = calculator.d * calculator.e;
        // The exponent uses rate / (rate - 1), while f divides by (rate - 1) alone, so the two
        // derive different quantities from the same value returned by calculator.b.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
        // The distance takes the sign of the velocity and is added to initialValue; a velocity of
        // zero has signum 0 and returns initialValue unchanged.
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
        // The same fixed message is logged whatever code and data arrive.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int code, Object data) {
        String message;
        // Codes without a case, such as 9, map to an empty message and are still logged and
        // forwarded.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Only codes 6, 7 and 8 log at error level, and for them data must be a Throwable or null,
        // or the cast throws.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) payload).setResultCode(code);
    }

    @Override
    public void k(List list) {
        int kind = this.kind;
    }

    @Override
    public float l(float initialVelocity, long playTimeNanos) {
        // Integer division drops sub-millisecond time, so any time under 1,000,000 ns counts as 0
        // ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        x0_2 flingInfo = ((y0_2) payload).a(initialVelocity);
        long duration = flingInfo.c;
        // Progress is elapsed milliseconds over the duration, or 1 when the duration is not
        // positive. Example: 150 ms of a 300 ms duration gives progress 0.5 for n.b_2.a.
        float velocityCoefficient = n.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F).b;
        // The coefficient's b field is scaled by the distance over the duration, and the factor
        // 1000 turns a per-millisecond value into a per-second one.
        return Math.signum(flingInfo.a) * velocityCoefficient * flingInfo.b / duration * 1000.0F;
    }

    @Override
    public fa.Flow m() {
        // Delegates directly to the f4.f_2 held in payload.
        return ((f4.f_2) payload).m();
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public void o(rb.n_2 call, mb.f0_2 response) {
        ((ca.i_2) payload).o(response, nb.a_2.d);
    }

    public void addNode(n2.g0_2 node) {
        // Mirror of removeNode: a node must pass H() before it is added to the x1_2 in payload.
        if (!node.H()) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        ((x1_2) payload).add(node);
    }

    public long clampVelocity(long maximumVelocity) {
        // Kind 14 builds the i2.b_2 that this casts to.
        i2.b_2 tracker = (i2.b_2) payload;
        tracker.getClass();
        // Both components must be strictly positive; writing the test as !(value > 0) also rejects
        // NaN, since comparisons with NaN are false.
        if (!(k3.q_2.b(maximumVelocity) > 0.0F) || !(k3.q_2.c(maximumVelocity) > 0.0F)) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("maximumVelocity should be a positive value. You specified=" + k3.q_2.g(maximumVelocity));
        }
        // Each axis is passed through its own tracker object, and the two results are packed back
        // into one long by ua.k_2.j.
        return ua.k_2.j(((i2.d_2) tracker.b).b(k3.q_2.b(maximumVelocity)), ((i2.d_2) tracker.c).b(k3.q_2.c(maximumVelocity)));
    }

    @Override
    public float r(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        x0_2 flingInfo = ((y0_2) payload).a(initialVelocity);
        long duration = flingInfo.c;
        // Same progress rule as in l: elapsed milliseconds over duration, or 1 when the duration
        // is not positive.
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = flingInfo.b;
        // Distance is scaled by the coefficient's a field and takes its sign from the fling info's
        // a; an empty or completed fling returns values based on progress 1.
        return Math.signum(flingInfo.a) * distance * n.b_2.a(progress).a + initialValue;
    }

    @Override
    public void encode(app.der.DerWriter writer, Object value) {
        // The cast runs before the null checks, so a non-List value throws ClassCastException
        // first.
        List list = (List) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(list, "value");
        // Items are written in list order with the same adapter decode reads them back with; an
        // empty list writes nothing.
        for (Object item : list) {
            ((app.der.TypeAdapter) payload).write(writer, item);
        }
    }

    /**
     * Corrects dataToDecode in place and returns how many positions changed, 0 when every syndrome
     * is zero. Empty input throws IllegalArgumentException; inconsistent intermediate results
     * throw j7.b_2. The steps are: strip leading zeros, compute syndromes, run the Euclidean loop,
     * normalise by t.y(0), search for error locations, compute a magnitude per location and XOR it
     * into the data.
     */
    public int decodeReedSolomon(int[] dataToDecode, int numECCodewords) throws j7.b_2 {
        int[] coefficients = dataToDecode;
        j7.a_2 checker = (j7.a_2) payload;
        if (dataToDecode.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = dataToDecode.length;
        // strip leading zero coefficients
        if (length > 1 && dataToDecode[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && dataToDecode[firstNonZero] == 0; firstNonZero++) {}
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int remaining = length - firstNonZero;
                coefficients = new int[remaining];
                System.arraycopy(dataToDecode, firstNonZero, coefficients, 0, remaining);
            }
        }
        // syndromes: the received polynomial evaluated at successive powers of the generator
        int[] syndromes = new int[numECCodewords];
        int noError = 1;
        for (int k = 0; k < numECCodewords; k++) {
            int exponent = checker.g + k;
            int point = checker.a[exponent];
            int evaluation;
            // Three evaluation paths: for point 0 the result is the last coefficient; for point 1
            // it is the XOR of all coefficients; otherwise a Horner-style loop runs, and for [c0,
            // c1, c2] it gives b(p, b(p, c0) ^ c1) ^ c2.
            if (point == 0) {
                evaluation = coefficients[coefficients.length - 1];
            } else if (point == 1) {
                int count = coefficients.length;
                evaluation = 0;
                for (int j = 0; j < count; j++) {
                    int coefficient = coefficients[j];
                    j7.a_2 unused = j7.a_2.h;
                    evaluation ^= coefficient;
                }
            } else {
                evaluation = coefficients[0];
                int count = coefficients.length;
                for (int j = 1; j < count; j++) {
                    evaluation = checker.b(point, evaluation) ^ coefficients[j];
                }
            }
            // Syndromes are stored in reverse, so the value for k = 0 lands at index
            // numECCodewords - 1.
            syndromes[numECCodewords - 1 - k] = evaluation;
            if (evaluation != 0) {
                noError = 0;
            }
        }
        // noError stays 1 only if every syndrome was 0, in which case the data is left untouched.
        if (noError != 0) {
            return 0;
        }
        a1.l0_2 rLast = new a1.l0_2(checker, syndromes);
        checker.getClass();
        a1.l0_2 zero = checker.c;
        if (numECCodewords < 0) {
            throw new IllegalArgumentException();
        }
        // Leading 1 followed by numECCodewords zeros. Example: 2 codewords give [1, 0, 0].
        int[] monomialCoefficients = new int[numECCodewords + 1];
        monomialCoefficients[0] = 1;
        a1.l0_2 r = new a1.l0_2(checker, monomialCoefficients);
        // Swapped so that rLast holds the polynomial with the larger z(), which the division loop
        // below expects.
        if (r.z() >= rLast.z()) {
            a1.l0_2 swap = r;
            r = rLast;
            rLast = swap;
        }
        a1.l0_2 t = checker.d;
        a1.l0_2 tLast = zero;
        // extended Euclidean algorithm
        while (r.z() * 2 >= numECCodewords) {
            if (r.D()) {
                throw new j7.b_2("r_{i-1} was zero");
            }
            // Computed once per round and reused for every leading term of the inner division.
            int dltInverse = checker.a(r.y(r.z()));
            a1.l0_2 quotient = zero;
            a1.l0_2 scaled;
            // Each step folds rLast with a shifted and scaled copy of r through r(), stopping once
            // rLast.z() falls below r.z() or rLast.D() holds.
            for (; rLast.z() >= r.z() && !rLast.D(); rLast = rLast.r(scaled)) {
                int degreeDiff = rLast.z() - r.z();
                int scale = checker.b(rLast.y(rLast.z()), dltInverse);
                if (degreeDiff < 0) {
                    throw new IllegalArgumentException();
                }
                a1.l0_2 term;
                if (scale == 0) {
                    term = zero;
                } else {
                    // The quotient term has scale as leading coefficient followed by degreeDiff
                    // zeros. Example: degreeDiff 2 gives [scale, 0, 0].
                    int[] termCoefficients = new int[degreeDiff + 1];
                    termCoefficients[0] = scale;
                    term = new a1.l0_2(checker, termCoefficients);
                }
                quotient = quotient.r(term);
                int[] divisorCoefficients = (int[]) r.f;
                j7.a_2 divisorField = (j7.a_2) r.e;
                if (degreeDiff < 0) {
                    throw new IllegalArgumentException();
                }
                if (scale == 0) {
                    scaled = divisorField.c;
                } else {
                    int divisorSize = divisorCoefficients.length;
                    // Each divisor coefficient is combined with scale through b, then degreeDiff
                    // trailing zeros shift the result. Example: divisor [p, q] with degreeDiff 1
                    // gives [b(p, scale), b(q, scale), 0].
                    int[] product = new int[degreeDiff + divisorSize];
                    for (int j = 0; j < divisorSize; j++) {
                        product[j] = divisorField.b(divisorCoefficients[j], scale);
                    }
                    scaled = new a1.l0_2(divisorField, product);
                }
            }
            j7.a_2 quotientField = (j7.a_2) quotient.e;
            if (!quotientField.equals((j7.a_2) t.e)) {
                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
            }
            a1.l0_2 product;
            if (!quotient.D() && !t.D()) {
                int[] quotientCoefficients = (int[]) quotient.f;
                int quotientSize = quotientCoefficients.length;
                int[] tCoefficients = (int[]) t.f;
                int tSize = tCoefficients.length;
                // Product length is the sum of both lengths minus one, and each pair of
                // coefficients adds by XOR into index j + p. Example: lengths 2 and 3 give 4
                // coefficients.
                int[] productCoefficients = new int[quotientSize + tSize - 1];
                for (int j = 0; j < quotientSize; j++) {
                    int quotientCoefficient = quotientCoefficients[j];
                    for (int p = 0; p < tSize; p++) {
                        productCoefficients[j + p] ^= quotientField.b(quotientCoefficient, tCoefficients[p]);
                    }
                }
                product = new a1.l0_2(quotientField, productCoefficients);
            } else {
                product = quotientField.c;
            }
            a1.l0_2 newT = product.r(tLast);
            // Guards the loop invariant: after division the remainder must have a smaller z() than
            // the divisor, or the loop could not advance.
            if (rLast.z() >= r.z()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + rLast
                        + ", rLast: " + r);
            }
            // Rotates the pairs for the next round: rLast takes the old divisor and r the
            // remainder, and t advances in the same way.
            a1.l0_2 remainder = rLast;
            rLast = r;
            r = remainder;
            tLast = t;
            t = newT;
        }
        // The final t is normalised by the inverse of its value at y(0), which therefore must not
        // be zero.
        int sigmaTildeAtZero = t.y(0);
        if (sigmaTildeAtZero == 0) {
            throw new j7.b_2("sigmaTilde(0) was zero");
        }
        a1.l0_2[] sigmaOmega = new a1.l0_2[2];
        int inverse = checker.a(sigmaTildeAtZero);
        // Both polynomials are scaled by the same inverse, keeping them consistent for the
        // magnitude step.
        sigmaOmega[0] = t.G(inverse);
        sigmaOmega[1] = r.G(inverse);
        a1.l0_2 sigma = sigmaOmega[0];
        a1.l0_2 omega = sigmaOmega[1];
        int numErrors = sigma.z();
        int[] errorLocations;
        // With a single error the location is read directly from sigma.y(1), skipping the search.
        if (numErrors == 1) {
            errorLocations = new int[]{sigma.y(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Tries each k from 1 up to checker.e - 1, stopping once numErrors roots are found;
            // fewer roots than numErrors throws below.
            for (int k = 1; k < checker.e && found < numErrors; k++) {
                if (sigma.x(k) == 0) {
                    errorLocations[found] = checker.a(k);
                    found++;
                }
            }
            if (found != numErrors) {
                throw new j7.b_2("Error locator degree does not match number of roots");
            }
        }
        int locationCount = errorLocations.length;
        int[] errorMagnitudes = new int[locationCount];
        for (int k = 0; k < locationCount; k++) {
            int xiInverse = checker.a(errorLocations[k]);
            int denominator = 1;
            for (int j = 0; j < locationCount; j++) {
                if (k != j) {
                    int term = checker.b(errorLocations[j], xiInverse);
                    // Flipping the lowest bit, which equals term ^ 1, forms the factor for each
                    // other location; the product of these factors is the denominator.
                    denominator = checker.b(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            // The magnitude combines omega at xiInverse with the inverse of the denominator, and
            // takes an extra factor of xiInverse when checker.g is not 0.
            int magnitude = errorMagnitudes[k] = checker.b(omega.x(xiInverse), checker.a(denominator));
            if (checker.g != 0) {
                errorMagnitudes[k] = checker.b(magnitude, xiInverse);
            }
        }
        for (int k = 0; k < errorLocations.length; k++) {
            int lastIndex = dataToDecode.length - 1;
            int location = errorLocations[k];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // Positions count back from the end of the original array, which matches the stripped
            // copy because only leading zeros were removed; a negative result throws.
            int position = lastIndex - checker.b[location];
            if (position < 0) {
                throw new j7.b_2("Bad error location");
            }
            // XOR applies the correction in place, so the caller's array holds the corrected
            // codewords afterwards.
            dataToDecode[position] ^= errorMagnitudes[k];
        }
        return errorLocations.length;
    }

    @Override
    public String toString() {
        // Only kind 25, whose payload is an x1_2, delegates to the payload; every other kind uses
        // Object's default form.
        switch (kind) {
            case 25:
                return ((x1_2) payload).toString();
            default:
                return super.toString();
        }
    }

    public n2_2 createDeferred() {
        j4.j_2 instance = j4.j_2.a();
        // A state of 1 returns a ready g3.k_2(true) without touching the lock or registering a
        // callback.
        if (instance.c() == 1) {
            return new g3.k_2(true);
        }
        // Starts as false; the g3.g_2 callback created with it and this is how the later outcome
        // reaches the returned state.
        c1_2 state = z0.q_2.x(Boolean.FALSE);
        g3.g_2 callback = new g3.g_2(state, this);
        ((ReadWriteLock) instance.a).writeLock().lock();
        try {
            // The state is read again while the write lock is held; the callback is queued in
            // instance.b unless the state is already 1 or 2, in which case it is posted to the
            // handler together with that state.
            if (instance.c != 1 && instance.c != 2) {
                instance.b.add(callback);
            } else {
                Handler handler = instance.d;
                int loadState = instance.c;
                List callbacks = Arrays.asList(new g3.g_2[]{callback});
                handler.post(new j4.h_2(callbacks, loadState, null));
            }
        } finally {
            ((ReadWriteLock) instance.a).writeLock().unlock();
        }
        // The state is returned before the callback runs, so callers observe the change later.
        return state;
    }

    public void notifyPreviewFailed() {
        // The flag read and the message send both happen under decoder.h, so they stay together
        // relative to other code locking the same object.
        synchronized (((a8.r_2) payload).h) {
            a8.r_2 decoder = (a8.r_2) payload;
            if (decoder.g) {
                // Sends a message with the R.id.zxing_preview_failed id to the Handler in
                // decoder.c, only while decoder.g is set.
                decoder.c.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    public a1.l0_2 applyTransforms(a1.l0_2 input, o2.t_2 coordinates) {
        // Kind 13 builds this l.q_2; it keeps one entry per pointer id across calls, which is how
        // each change gets its previous values.
        l.q_2 previous = (l.q_2) payload;
        List changes;
        l.q_2 transformed = new l.q_2((changes = (List) input.e).size());
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            h2.y_2 change = (h2.y_2) changes.get(i);
            long id = change.a;
            h2.x_2 last = (h2.x_2) previous.c(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time uses its own time and position as the previous
            // ones and is marked as not previously down.
            if (last == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                previousTime = last.a;
                previousDown = last.c;
                // Stored positions are passed through coordinates.H before use.
                previousPosition = coordinates.H(last.b);
            }
            long changeId = change.a;
            transformed.e(changeId, new h2.w_2(changeId, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k));
            boolean down = change.e;
            // Entries are kept only while the pointer is down; removing them on release means a
            // reused id starts fresh. Example: id 7 pressed, moved, released, then pressed again
            // gets previousDown false on that new press.
            if (down) {
                previous.e(id, new h2.x_2(change.b, change.c, down));
            } else {
                previous.f(id);
            }
        }
        // The new result wraps the transformed map together with the original input.
        return new a1.l0_2(15, transformed, input);
    }

    /**
     * The boolean is ignored and payload stays null.
     */
    public Dispatcher(int kind, boolean unused) {
        this.kind = kind;
    }

    public Dispatcher(int kind) {
        this.kind = kind;
        // Kinds without a case get an adapter chosen by API level: a TypedAdapter from API 28 on,
        // otherwise an androidx.lifecycle.l0_2.
        switch (kind) {
            case 9:
                payload = new AtomicInteger(0);
                return;
            case 13:
                payload = new l.q_2(null);
                return;
            case 14:
                payload = new i2.b_2();
                return;
            case 20:
                payload = null;
                return;
            case 21:
                {
                    Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                    qb.c_2 taskRunner = qb.c_2.l;
                    Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
                    // The rb.p_2 is built on the shared task runner taken from qb.c_2.l.
                    rb.p_2 pool = new rb.p_2(taskRunner);
                    payload = pool;
                    return;
                }
            case 25:
                payload = new x1_2(n2.k_2.a);
                return;
            default:
                payload = Build.VERSION.SDK_INT >= 28 ? new adapters.TypedAdapter(9) : new androidx.lifecycle.l0_2(10);
                return;
        }
    }

    /**
     * name is ignored; the delegate is wrapped in a new a0.x0_2 with 2 as its first argument.
     */
    public Dispatcher(String name, a0.x0_2 delegate) {
        kind = 5;
        payload = new a0.x0_2(2, delegate);
    }

    /**
     * Kind 23 supplies the y0_2 used by f, h, l and r.
     */
    public Dispatcher(k3.c_2 density) {
        kind = 23;
        payload = new y0_2(k1_2.a, density);
    }

    /**
     * Kind 26 supplies the open helper that d checks requested names against.
     */
    public Dispatcher(l5.e_2 openHelper) {
        kind = 26;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        this.payload = openHelper;
    }

    /**
     * timePoints of length n gives n - 1 segments, and values needs n rows, one per time point.
     * Each segment gets one o.q_2 per pair of values; a row of 4 values gives 2 arcs from (v0, v1)
     * to (v2, v3) in the next row.
     */
    public Dispatcher(int[] arcModes, float[] timePoints, float[][] values) {
        kind = 29;
        int segmentCount = timePoints.length - 1;
        o.q_2[][] arcs = new o.q_2[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            int arcMode = arcModes[index];
            int candidate = 3;
            // Mode mapping: arcMode 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5; any
            // other value keeps the previous segment's mode.
            if (arcMode != 0) {
                if (arcMode != 1) {
                    if (arcMode != 2) {
                        if (arcMode != 3) {
                            candidate = 4;
                            if (arcMode != 4) {
                                candidate = 5;
                                if (arcMode == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            // alternate between the two arc directions
                            if (lastMode != 1) {
                                lastMode = 1;
                            } else {
                                lastMode = 2;
                            }
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = lastMode;
                    }
                } else {
                    lastMode = 1;
                    mode = lastMode;
                }
            } else {
                mode = candidate;
            }
            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = timePoints[index];
            float endTime = timePoints[next];
            int half = startValues.length / 2;
            // Arc count is the row length halved, rounded up.
            int arcCount = startValues.length % 2 + half;
            o.q_2[] segmentArcs = new o.q_2[arcCount];
            for (int k = 0; k < arcCount; k++) {
                int x = k * 2;
                int y = x + 1;
                segmentArcs[k] = new o.q_2(mode, startTime, endTime, startValues[x], startValues[y], endValues[x], endValues[y]);
            }
            arcs[index] = segmentArcs;
        }
        payload = arcs;
    }

    public Dispatcher(long[] values) {
        kind = 19;
        l.y_2 list;
        // A null array gives an empty list with capacity 16; otherwise the values are copied and
        // inserted at list.b.
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new l.y_2(copy.length);
            int insertAt = list.b;
            if (insertAt < 0) {
                androidx.collection.internal.RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] content = list.a;
                if (content.length < required) {
                    // Storage grows to the larger of the required size and one and a half times
                    // the current length. Example: length 4 with 10 required grows to 10.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] storage = list.a;
                int currentSize = list.b;
                // Existing elements from insertAt onward are shifted right to make room before the
                // copy.
                if (insertAt != currentSize) {
                    ArraysKt.copyInto(storage, storage, copy.length + insertAt, insertAt, currentSize);
                }
                ArraysKt.copyInto(copy, storage, insertAt, 0, copy.length);
                // The count in list.b grows by the number of values inserted.
                list.b += copy.length;
            }
        } else {
            list = new l.y_2(16);
        }
        payload = list;
    }
}
