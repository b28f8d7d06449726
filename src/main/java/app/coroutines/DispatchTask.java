/*
 * Runs one of many unrelated actions when invoked, chosen by kind and applied to subject and
 * extra, which the constructors fix for the life of the object. Most kinds cast both values to the
 * types their case expects and return Unit. Others build and return a value such as a content
 * provider, a slot-table path, a packed offset or a name-to-index map. Any Throwable raised by a
 * case leaves through rethrowUnchecked, so checked exceptions reach the caller undeclared. Kind 26
 * updates connection settings and then schedules a new DispatchTask of kind 27 to report the
 * merged result.
 */
package app.coroutines;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.mapping.LegacyTextFieldState;
import app.mapping.TextLinkScope;
import app.mapping.TextAnnotatorScope;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;

import androidx.compose.ui.layout.PinnableContainerKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import v0.p1_2;
import v0.q1_2;

import z0.a2_2;
import z0.b2_2;
import z0.d2_2;
import z0.v1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class DispatchTask implements Function0 {
    /**
     * Selects the switch case in invoke; any value with no case of its own, including 29 and
     * negatives, runs the default case.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;

    /**
     * Nothing here checks that subject and extra fit the case that kind selects.
     */
    public DispatchTask(int kind, Object subject, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Builds a kind 20 task; block must also be an e9.i_2, or the cast throws ClassCastException
     * here rather than at invoke.
     */
    public DispatchTask(ca.x_2 scope, Function1 block) {
        this.kind = 20;
        this.subject = scope;
        this.extra = (e9.i_2) block;
    }

    /**
     * Builds a kind 7 task whose subject and extra match the casts that case 7 makes.
     */
    public DispatchTask(TextLinkScope owner, y2.e_2 range, o2.s0 uriHandler) {
        this.kind = 7;
        this.subject = range;
        this.extra = uriHandler;
    }

    @Override
    public final Object invoke() {
        // checked exceptions from Kotlin calls are rethrown without being declared
        try {
            int id = this.kind;
            Unit unit = Unit.INSTANCE;
            Object arguments = this.subject;
            switch (id) {
                // Reads contentState and the offset range at invoke time, so each call builds a
                // new ContentProvider and key map from the current values.
                case 0: {
                    z0.c0_2 contentState = (z0.c0_2) arguments;
                    ScrollController controller = (ScrollController) this.extra;
                    ContentSource content = (ContentSource) contentState.getValue();
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) controller.layoutState.offsetState.getValue();
                    b8.l_2 keyMap = new b8.l_2(range, content);
                    return new ContentProvider(controller, content, keyMap);
                }
                // Cases 1 and 2 only store extra into a field of subject and return Unit.
                case 1:
                    ((c.j_2) arguments).c = (Function0) this.extra;
                    return unit;
                case 2:
                    ((c.m_2) arguments).d = (Function2) this.extra;
                    return unit;
                // The work item built from the manager and uuid goes to database.o before u5.i_2.b
                // runs with the manager's f, g and i fields.
                case 3:
                    u5.s_2 workManager = (u5.s_2) arguments;
                    UUID uuid = (UUID) this.extra;
                    b5.d0_2 database = workManager.g;
                    a8.l_2 work = new a8.l_2(3, workManager, uuid);
                    database.o(new androidx.lifecycle.q0(3, work));
                    u5.i_2.b(workManager.f, workManager.g, workManager.i);
                    return unit;
                // A null or empty URL is only logged; unlike case 7, an ActivityNotFoundException
                // from startActivity is not caught here and reaches the caller.
                case 4:
                    Context context = (Context) arguments;
                    String aboutUrl = (String) this.extra;
                    if (aboutUrl == null || aboutUrl.length() == 0) {
                        Log.e("AboutScreen", "No URL");
                    } else {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(aboutUrl)));
                    }
                    return unit;
                // The state is written only when the b fields fail the y2.t0.b check or the c
                // fields differ, so an unchanged value causes no write.
                case 5:
                    d3.v_2 newValue = (d3.v_2) arguments;
                    z0.t0 valueState = (z0.t0) this.extra;
                    if (!y2.t0.b(newValue.b, ((d3.v_2) valueState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((d3.v_2) valueState.getValue()).c)) {
                        valueState.setValue(arguments);
                    }
                    return unit;
                case 6: {
                    TextLinkScope linkScope = (TextLinkScope) arguments;
                    y2.g_2 fallback = (y2.g_2) this.extra;
                    // A null link scope returns the fallback unchanged. Otherwise transforms run in
                    // list order on a scope seeded with text, and the result replaces text. The list
                    // is not cleared, so a second invoke applies them again on top of the stored
                    // result.
                    if (linkScope != null) {
                        l1.s_2 transforms = linkScope.annotators;
                        y2.g_2 styled;
                        if (transforms.isEmpty()) {
                            styled = linkScope.text;
                        } else {
                            TextAnnotatorScope scope = new TextAnnotatorScope(linkScope.text);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(scope);
                            }
                            styled = scope.styledText;
                        }
                        linkScope.text = styled;
                        // A null text with no transforms leaves styled null, and the fallback is
                        // returned.
                        if (styled != null) {
                            fallback = styled;
                        }
                    }
                    return fallback;
                }
                case 7: {
                    y2.e_2 range = (y2.e_2) arguments;
                    o2.s0 uriHandler = (o2.s0) this.extra;
                    y2.u_2 annotation = (y2.u_2) range.a;
                    // Only annotations of type y2.t_2 carry a URL to open; other kinds return Unit
                    // without action.
                    if (annotation instanceof y2.t_2) {
                        try {
                            String url = ((y2.t_2) annotation).a;
                            try {
                                Context handlerContext = uriHandler.a;
                                handlerContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                throw new IllegalArgumentException(a5.d_2.h('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return unit;
                }
                // The callback gets an empty string before the flag is set, so if it throws the
                // flag stays unchanged.
                case 8:
                    Function1 function1 = (Function1) arguments;
                    z0.t0 flagState = (z0.t0) this.extra;
                    function1.invoke("");
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                case 9:
                    ((Function1) arguments).invoke((String) this.extra);
                    return unit;
                case 10:
                    // Returns a new one-element list on each call.
                    return CollectionsKt.listOf(new y8.k_2((k6.f_2) arguments, (o9.e_2) this.extra));
                case 11:
                    ((Function1) arguments).invoke((app.search.LabelFilter) this.extra);
                    return unit;
                case 12:
                    ((Function2) arguments).invoke(Boolean.TRUE, ((ib.m_2) ((ib.i_2) this.extra)).a);
                    return unit;
                // The supplier runs at each invoke, and its result replaces d.
                case 13:
                    ((o9.u_2) arguments).d = ((Function0) this.extra).invoke();
                    return unit;
                case 14:
                    return new k3.j_2(p6.g_2.L(((l0.d_2) arguments).p((l2.w_2) ((Function0) this.extra).invoke())));
                case 15:
                    ((h0.d_2) arguments).d.invoke((h0.g_2) this.extra);
                    return unit;
                case 16:
                    Context context2 = (Context) arguments;
                    TextClassification textClassification = (TextClassification) this.extra;
                    String text = textClassification.getText();
                    // The request code is the text's hash code, or 0 for null text, so texts with
                    // different hash codes get different request codes.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the send carries an options bundle and a cancelled intent is
                    // only logged; on older versions a CanceledException from send reaches the
                    // caller through rethrowUnchecked.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(j0.p_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                case 17:
                    ca.a0_2.w((ca.x_2) arguments, null, null, new gb.y_2(1, null, (Function1) this.extra), 3);
                    return unit;
                case 18: {
                    // Searches the slot table for target and returns the path to the first hit,
                    // checking each group's node before its slots.
                    m1.e_2 inspector = (m1.e_2) arguments;
                    Object target = this.extra;
                    z0.p_2 composition = inspector.d;
                    b2_2 slotTable = composition.c;
                    a2_2 reader = slotTable.c();
                    m1.j_2 location = null;
                    try {
                        int next;
                        // finds the first group whose node or slot holds the target
                        search:
                        for (int group = 0; group < slotTable.e; group = next) {
                            groupCheck:
                            {
                                // A node matches when it is target itself or a v1_2 whose a field
                                // is target; a match records the group with a null slot, and the
                                // plain break leaves the for loop.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        v1_2 holder = node instanceof v1_2 ? (v1_2) node : null;
                                        if ((holder != null ? holder.a : null) != target) {
                                            break groupCheck;
                                        }
                                    }
                                    location = new m1.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = d2_2.c(groups, group);
                            next = group + 1;
                            // A group's slots run from its own start to the next group's start,
                            // read at offset 4 of that group's five-int record, or to reader.e for
                            // the last group; starts of 10 and 14 give 4 slots, numbered 0 to 3.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            // A slot matches by the same rule as a node; the labelled break then
                            // leaves both loops.
                            while (slot < slotCount) {
                                Object data = reader.h(group, slot);
                                if (data != target) {
                                    v1_2 holder = data instanceof v1_2 ? (v1_2) data : null;
                                    if ((holder != null ? holder.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new m1.j_2(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    } finally {
                        // reader.c() runs in finally, so it is called even when the scan throws.
                        reader.c();
                    }
                    List list;
                    // The path is built only for a found location. With no match, the result wraps
                    // EmptyList.INSTANCE.
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // A second reader is used for building the path, and c() is called on it
                        // in finally as well; composition.E() is appended after the path.
                        a2_2 pathReader = slotTable.c();
                        ArrayList path;
                        try {
                            path = u5.u_2.L(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        list = CollectionsKt.plus(path, composition.E());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new m1.a_2(list);
                }
                case 19:
                    ((ea.n_2) arguments).p(this.extra);
                    return unit;
                case 20:
                    ca.a0_2.w((ca.x_2) arguments, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new b5.j_2((Function1) (e9.i_2) this.extra, null), 1);
                    return unit;
                case 21: {
                    p0.TextFieldSelectionManager selectionManager = (p0.TextFieldSelectionManager) arguments;
                    z0.t0 sizeState = (z0.t0) this.extra;
                    long size = ((k3.l_2) sizeState.getValue()).a;
                    t1.b_2 cursorOffset = selectionManager.i();
                    // both coordinates NaN
                    long result = 9205357640488583168L;
                    if (cursorOffset != null) {
                        long position = cursorOffset.a;
                        y2.g_2 text2 = selectionManager.m();
                        // The NaN result stands unless there is a cursor position, non-empty text,
                        // a handle, and a layout with text.
                        if (text2 != null && text2.e.length() != 0) {
                            e0.q0 handle = (e0.q0) selectionManager.q.getValue();
                            int handleIndex = handle == null ? -1 : p0.y0_2.$SwitchMap$e0$q0[handle.ordinal()];
                            if (handleIndex != -1) {
                                long rawOffset;
                                // Handle cases 1 and 2 take the high 32 bits of n().b as the
                                // offset, case 3 takes the low 32 bits, and any other case throws
                                // ca.r_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new ca.r_2();
                                    }
                                    rawOffset = selectionManager.n().b & 0xffffffffL;
                                } else {
                                    rawOffset = selectionManager.n().b >> 32;
                                }
                                int offset = (int) rawOffset;
                                LegacyTextFieldState layoutHandle = selectionManager.d;
                                if (layoutHandle != null) {
                                    app.mapping.d2_2 layoutResult = layoutHandle.d();
                                    if (layoutResult != null) {
                                        LegacyTextFieldState layoutHandle2 = selectionManager.d;
                                        if (layoutHandle2 != null) {
                                            y2.g_2 text3 = layoutHandle2.a.a;
                                            if (text3 != null) {
                                                // The mapped offset is kept between 0 and the text
                                                // length before its line is looked up.
                                                int offsetSafe = p6.g_2.r(selectionManager.b.b(offset), 0, text3.e.length());
                                                float left = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                y2.r0 textLayout = layoutResult.a;
                                                y2.v_2 paragraphs = textLayout.b;
                                                int lineForOffset = paragraphs.d(offsetSafe);
                                                float startX = textLayout.d(lineForOffset);
                                                float endX = textLayout.e(lineForOffset);
                                                // The x from layoutResult.d at position is held
                                                // within the line's horizontal span, whichever of
                                                // startX and endX is smaller.
                                                float clampedX = p6.g_2.q(left, Math.min(startX, endX), Math.max(startX, endX));
                                                // A zero size, or an x no more than half the width
                                                // from the clamped x, keeps the point. Width is the
                                                // high 32 bits as an int, so 41 halves to 20; left
                                                // 105 clamped to 100 is 5 away and kept, while 130
                                                // is 30 away and leaves NaN.
                                                if (k3.l_2.a(size, 0L) || !(Math.abs(left - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(lineForOffset);
                                                    // y is midway between the line's top and bottom; the
                                                    // x bits go in the high 32 bits and the y bits in
                                                    // the low 32.
                                                    float centerY = (paragraphs.b(lineForOffset) - lineTop) / 2 + lineTop;
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new t1.b_2(result);
                }
                case 22:
                    q.q_2 node = (q.q_2) arguments;
                    n2.i0_2 measureScope = (n2.i0_2) this.extra;
                    // node.x is recomputed from node.s on each invoke, using the scope's d.d(),
                    // its layout direction and the scope itself.
                    node.x = node.s.a(measureScope.d.d(), measureScope.getLayoutDirection(), measureScope);
                    return unit;
                case 23:
                    ((o9.u_2) arguments).d = n2.k_2.h((q.n0_2) this.extra, PinnableContainerKt.getLocalPinnableContainer());
                    return unit;
                case 24: {
                    // Builds a map from each JsonNames alternative name to its element index, kept
                    // in insertion order.
                    na.e_2 descriptor = (na.e_2) arguments;
                    qa.b_2 json = (qa.b_2) this.extra;
                    Map map = new LinkedHashMap<>();
                    ra.e_2.h(descriptor, json);
                    int count = descriptor.d();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.h(i);
                        ArrayList matches = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                matches.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation counts. Zero or
                        // several are ignored.
                        JsonNames alternativeNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // Only picks the wording of the error message.
                                    if (Intrinsics.areEqual(descriptor.c(), SerialKind.ENUM.INSTANCE)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name already present, whether from an earlier element or
                                    // earlier in the same names array, throws and names both
                                    // elements. With element 0 named a and b and element 2 named
                                    // b, the error comes on b and cites element 0.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(i)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.e(((Number) z8.v_2.c(name, map)).intValue()) + " in " + descriptor;
                                        throw new SerializationException(message);
                                    }
                                    // Each name maps to the index of the element that declared it.
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty result returns emptyMap() instead of the new map.
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
                case 25:
                    ub.p_2 connection = (ub.p_2) arguments;
                    ub.x_2 stream = (ub.x_2) this.extra;
                    try {
                        // lets the IOException thrown by the Kotlin call be caught
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.d.b(stream);
                    } catch (IOException e2) {
                        // A listener failure is logged and the stream is reset with
                        // PROTOCOL_ERROR; an IOException from that reset is ignored.
                        xb.e_2.a.j("Http2Connection.Listener failure for " + connection.f, 4, e2);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(ub.b_2.PROTOCOL_ERROR, e2);
                        } catch (IOException unused2) {
                        }
                    }
                    return unit;
                case 26: {
                    ub.o_2 settingsReader = (ub.o_2) arguments;
                    ub.b0_2 incoming = (ub.b0_2) this.extra;
                    // mergedHolder lets the kind 27 task read the merged settings when it runs
                    // later.
                    o9.u_2 mergedHolder = new o9.u_2();
                    ub.p_2 owner = settingsReader.e;
                    ub.x_2[] streams = null;
                    long windowDelta;
                    // Locks are taken as owner.z and then owner; the streams array is copied out
                    // so the per-stream updates below run after both locks are released.
                    synchronized (owner.z) {
                        synchronized (owner) {
                            ub.b0_2 previous = owner.u;
                            ub.b0_2 merged = new ub.b0_2();
                            // merged.b is given previous first and incoming second.
                            merged.b(previous);
                            merged.b(incoming);
                            mergedHolder.d = merged;
                            // Computed as a long; a() going from 65535 to 131071 gives 65536, and
                            // from 65535 to 32768 gives -32767.
                            windowDelta = (long) merged.a() - previous.a();
                            // Streams are copied only when the delta is non-zero and owner.e holds
                            // at least one stream.
                            if (windowDelta != 0L && !owner.e.isEmpty()) {
                                streams = (ub.x_2[]) owner.e.values().toArray(new ub.x_2[0]);
                            }
                            owner.u = (ub.b0_2) mergedHolder.d;
                            // Schedules kind 27 on owner.m, which calls owner.d.a with owner and
                            // the merged settings.
                            qb.b_2.b(owner.m, owner.f + " onSettings", new DispatchTask(27, owner, mergedHolder));
                        }
                        try {
                            // Still under the owner.z lock; an IOException here ends with owner.b
                            // given PROTOCOL_ERROR for both codes.
                            owner.z.b((ub.b0_2) mergedHolder.d);
                        } catch (IOException e3) {
                            ub.b_2 errorCode = ub.b_2.PROTOCOL_ERROR;
                            owner.b(errorCode, errorCode, e3);
                        }
                    }
                    if (streams != null) {
                        int streamCount = streams.length;
                        for (int i = 0; i < streamCount; i++) {
                            ub.x_2 openStream = streams[i];
                            synchronized (openStream) {
                                // Each stream's h moves by windowDelta under that stream's own
                                // monitor, but waiters are woken only for a positive delta.
                                openStream.h += windowDelta;
                                if (windowDelta > 0L) {
                                    openStream.notifyAll();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 27:
                    ((ub.p_2) arguments).d.a((ub.p_2) arguments, (ub.b0_2) ((o9.u_2) this.extra).d);
                    return unit;
                case 28:
                    v0.b2_2 hideTarget = (v0.b2_2) arguments;
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) this.extra;
                    // hideTarget.a() runs first; a null keyboard controller skips only the second
                    // call.
                    hideTarget.a();
                    if (controller != null) {
                        ((o2.j1_2) controller).b();
                    }
                    return Boolean.TRUE;
                // The launch happens only when sheetState.a accepts Closed, and TRUE is returned
                // either way, as in case 28.
                default:
                    p1_2 sheetState = (p1_2) arguments;
                    ca.x_2 scope = (ca.x_2) this.extra;
                    if (((Boolean) sheetState.a.invoke(q1_2.Closed)).booleanValue()) {
                        ca.a0_2.w(scope, null, null, new gb.z_2(sheetState, null, 3), 3);
                    }
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is unchecked after erasure,
     * so any Throwable is thrown unchanged without a throws clause; the return type only lets
     * callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
