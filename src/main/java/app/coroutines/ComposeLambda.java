/*
 * Implements Function2 as one class whose constructor-chosen kind selects one of twenty-nine
 * numbered bodies in invoke, plus a default for every other value; each body casts p1 and p2 to
 * the types it expects. Several kinds are fold steps over CoroutineContext elements: joining their
 * strings, merging a context, counting elements, or finding and applying ThreadContextElement
 * instances. Other kinds turn state objects into lists for a SaverScope. Many kinds take a z0.p_2
 * and an Integer flag word and emit one piece of UI through it, either a string resource, a vector
 * icon built and cached in a static field on first use, or an HTML resource converted span by span
 * into styled text. Calls share no state except those static icon fields, and arguments of the
 * wrong type for the chosen kind fail with ClassCastException.
 */
package app.coroutines;

import androidx.compose.runtime.saveable.SaverScope;
import app.coroutines.LazyMeasuredLayout;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.unit.InlineClassHelperKt;

import ca.k1_2;

import app.mapping.ScrollerPosition;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;

import net.evlania.paperwork.R;

import s.e2_2;

import v0.m2_2;
import v0.y6_2;

import w.x1_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/* Bodies of two-argument lambdas, selected by kind. */
public final class ComposeLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 28, negative ones
     * included, reaches the default branch, which expects a d3.v_2 and a Boolean.
     */
    public final int kind;

    /**
     * No range check is made here, so a bad kind only shows up as the default branch's casts
     * failing or being applied to unexpected arguments.
     */
    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The caller must pass argument types that match kind, because every branch casts p1 and p2
     * directly; UI branches return Unit.INSTANCE, and fold branches return the new accumulator.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kept so that kind 17 can hand back the incoming accumulator untouched when the element
        // is not a ThreadContextElement.
        Object accumulated = p1;
        // value is the Unit returned by the rendering branches.
        Unit value = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    SaverScope scope = (SaverScope) p1;
                    // Saves three values in fixed order: the int state, the float state after
                    // p6.g_2.q with -0.5F and 0.5F as its other arguments, and state.m(); code
                    // that restores this list must read the same indices.
                    Object[] elements = new Object[3];
                    LazyMeasuredLayout state = (LazyMeasuredLayout) p2;
                    elements[0] = state.layoutState.intState.g();
                    elements[1] = p6.g_2.q(state.layoutState.floatState.g(), -0.5F, 0.5F);
                    elements[2] = state.m();
                    // The list is a fixed-size view over the elements array, unlike the ArrayList
                    // built by kind 8.
                    return ArraysKt.asList(elements);
                }
            case 1:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    // Only the lowest two bits of flags matter: bit 0 becomes the first argument
                    // of composer.O, and the second is true unless those two bits equal 2, so
                    // flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0,
                    // true); every UI kind below uses this same test.
                    int flags = (Integer) p2;
                    // The body runs only when composer.O returns true; otherwise composer.R() is
                    // called in its place.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Draws the icon from a.a_2.E() through m2_2.a with 0L and nulls in the
                        // other slots and 48 and 12 as the last ints, the same call shape kinds 22
                        // and 23 use.
                        m2_2.a(a.a_2.E(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 2:
                {
                    // Folds elements into one comma-separated string; an empty accumulator yields
                    // just element.toString(), so folding A then B from "" gives "A" and then "A,
                    // B".
                    String acc = (String) p1;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    // Both checks throw, naming the parameter, before any string work when either
                    // argument is null.
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 3:
                {
                    // Folds one element into the accumulated context acc, so that the element
                    // replaces any existing entry with the same key and any interceptor ends up in
                    // the outer pairing position.
                    CoroutineContext acc = (CoroutineContext) p1;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    CoroutineContext combined = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(combined, "element");
                    // Removing the element's key first means a repeated key is replaced rather
                    // than duplicated; when nothing else remains, combined is still the bare
                    // element.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (removed != empty) {
                        // The interceptor is always kept last so that it can be found quickly
                        CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        // With no interceptor present, the element is simply paired with whatever
                        // is left.
                        if (interceptor == null) {
                            combined = new c9.b_2(element, removed);
                        } else {
                            // Example: acc holding some element J and an interceptor I, plus
                            // element E, gives left = J and the result b_2(I, b_2(E, J)); if acc
                            // held only I, left is empty and the result is b_2(I, E).
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            if (left == empty) {
                                combined = new c9.b_2(interceptor, combined);
                            } else {
                                combined = new c9.b_2(interceptor, new c9.b_2(element, left));
                            }
                        }
                    }
                    return combined;
                }
            case 4:
                {
                    // Returns the accumulator unchanged whatever the element is; booleanValue()
                    // only forces the unboxing, so a null accumulator fails with
                    // NullPointerException.
                    Boolean acc = (Boolean) p1;
                    acc.booleanValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    return acc;
                }
            case 5:
                // Adds one element through CoroutineContext.plus, which applies the context's own
                // merging rules; kind 6 below does exactly the same.
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            case 6:
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            case 7:
                {
                    // Uses the same flag test as the other UI kinds; its body is a single call to
                    // gb.d_2.c with a null first argument and the composer.
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        gb.d_2.c(null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 8:
                {
                    // Saves two entries: fieldValue.a, and fieldValue.b wrapped in a new y2.t0,
                    // each passed through y2.l0_2.a with a different second argument and the
                    // scope; restoring code must expect the first at index 0 and the second at
                    // index 1.
                    Object[] elements = new Object[2];
                    SaverScope scope = (SaverScope) p1;
                    d3.v_2 fieldValue = (d3.v_2) p2;
                    elements[0] = y2.l0_2.a(fieldValue.a, y2.l0_2.a, scope);
                    // fieldValue.b is a primitive long, so it is wrapped in a y2.t0 object before
                    // it can go into the list.
                    long selection = fieldValue.b;
                    elements[1] = y2.l0_2.a(new y2.t0(selection), y2.l0_2.p, scope);
                    return CollectionsKt.arrayListOf(elements);
                }
            case 9:
                {
                    SaverScope scope = (SaverScope) p1;
                    // Saves position.a.g() and a Boolean that is true only when position.f
                    // currently holds e2_2.Vertical, so any other value is saved as false.
                    ScrollerPosition position = (ScrollerPosition) p2;
                    return ArraysKt.asList(new Object[]{position.a.g(),
                            position.f.getValue() == e2_2.Vertical});
                }
            case 10:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Shows the main_search string, looked up through yb.g_2.H with the
                        // composer, via y6_2.b; the remaining arguments are zeros, nulls and false
                        // with 262142 last, and kinds 15, 16, 21, 26 and 28 repeat this call,
                        // differing only in the resource id.
                        y6_2.b(yb.g_2.H(R.string.main_search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 11:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The vector icon is built once and cached
                        a2.g_2 icon = b5.h0_2.i;
                        // On the first call the static b5.h0_2.i is null, so the whole icon is
                        // built here; every later call skips straight to drawing the stored value.
                        if (icon == null) {
                            // The builder is named "Outlined.Flip" and gets 24.0F for each of its
                            // four size arguments, matching the other cached icons in kinds 24 and
                            // 25.
                            a2.f_2 iconBuilder = new a2.f_2("Outlined.Flip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            u1.l0_2 fill = new u1.l0_2(u1.s_2.b);
                            // The order and float arguments of the calls on path fully determine
                            // path.a, which is all of the geometry that reaches the builder, so
                            // changing any call changes the icon.
                            a2.h_2 path = new a2.h_2(0);
                            path.l(15.0F, 21.0F);
                            path.i(2.0F);
                            path.q(-2.0F);
                            path.i(-2.0F);
                            path.q(2.0F);
                            path.d();
                            path.l(19.0F, 9.0F);
                            path.i(2.0F);
                            path.j(21.0F, 7.0F);
                            path.i(-2.0F);
                            path.q(2.0F);
                            path.d();
                            path.l(3.0F, 5.0F);
                            path.q(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(4.0F);
                            path.q(-2.0F);
                            path.j(5.0F, 19.0F);
                            path.j(5.0F, 5.0F);
                            path.i(4.0F);
                            path.j(9.0F, 3.0F);
                            path.j(5.0F, 3.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.d();
                            path.l(19.0F, 3.0F);
                            path.q(2.0F);
                            path.i(2.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.l(11.0F, 23.0F);
                            path.i(2.0F);
                            path.j(13.0F, 1.0F);
                            path.i(-2.0F);
                            path.q(22.0F);
                            path.d();
                            path.l(19.0F, 17.0F);
                            path.i(2.0F);
                            path.q(-2.0F);
                            path.i(-2.0F);
                            path.q(2.0F);
                            path.d();
                            path.l(15.0F, 5.0F);
                            path.i(2.0F);
                            path.j(17.0F, 3.0F);
                            path.i(-2.0F);
                            path.q(2.0F);
                            path.d();
                            path.l(19.0F, 13.0F);
                            path.i(2.0F);
                            path.q(-2.0F);
                            path.i(-2.0F);
                            path.q(2.0F);
                            path.d();
                            path.l(19.0F, 21.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(-2.0F);
                            path.q(2.0F);
                            path.d();
                            // path.a and the fill built from u1.s_2.b are handed to a2.f_2.a on
                            // the builder, and only after that does iconBuilder.b() produce the
                            // icon that is cached.
                            a2.f_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            b5.h0_2.i = icon;
                        }
                        // Unlike kinds 24 and 25, this draw passes x1_2.h(20) as the third
                        // argument and the a field of the value composer.j returns for v0.n0_2.a,
                        // with 432 and 0 as the last ints.
                        m2_2.a(icon, null, x1_2.h(20), ((v0.m0_2) composer.j(v0.n0_2.a)).a, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 12:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Same icon source as kind 1, but it passes the a field of
                        // composer.j(v0.n0_2.a) where kind 1 passes 0L, and 4 as the final int
                        // where kind 1 passes 12.
                        m2_2.a(a.a_2.E(), null, null, ((v0.m0_2) composer.j(v0.n0_2.a)).a, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 13:
                {
                    // Reports a failure for msg: its b field receives, through V, a ca.q_2 built
                    // from a cause and false; the message is null-checked first, so a null msg
                    // throws before anything is sent.
                    f4.l0_2 msg = (f4.l0_2) p1;
                    Throwable exception = (Throwable) p2;
                    Intrinsics.checkNotNullParameter(msg, "msg");
                    k1_2 ack = msg.b;
                    // A null exception is replaced by a new CancellationException carrying the
                    // message below, so V never receives a null cause.
                    Throwable cause = exception == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : exception;
                    ack.V(new ca.q_2(cause, false));
                    return value;
                }
            case 14:
                {
                    // Counts elements in a fold: each call adds one and ignores the element, so
                    // folding a three-element context from 0 yields 3.
                    int count = (Integer) p1;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    return count + 1;
                }
            case 15:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        y6_2.b(yb.g_2.H(R.string.main_dialog_title, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 16:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        y6_2.b(yb.g_2.H(R.string.main_dialog_text, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 17:
                {
                    // Counts ThreadContextElement entries, with one special case: when the
                    // accumulator is the Integer 0, the first matching element is returned itself
                    // instead of a number.
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    if (element instanceof ThreadContextElement) {
                        Integer countSoFar;
                        // A non-Integer accumulator means an element was already kept, so it is
                        // treated as a count of 1 and the next match makes 2.
                        if (p1 instanceof Integer) {
                            countSoFar = (Integer) p1;
                        } else {
                            countSoFar = null;
                        }
                        int count;
                        if (countSoFar != null) {
                            count = countSoFar;
                        } else {
                            count = 1;
                        }
                        // Examples: accumulator 0 with a match returns that element; that element
                        // as accumulator with a second match returns 2; accumulator 2 returns 3. A
                        // non-matching element falls through and returns the accumulator as it
                        // was.
                        accumulated = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return accumulated;
                }
            case 18:
                {
                    // Finds the first ThreadContextElement in fold order: once found is non-null
                    // it is returned unchanged, so later elements never replace it, and the fold
                    // must start from null for the search to pick anything.
                    ThreadContextElement found = (ThreadContextElement) p1;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    return found != null
                            ? found
                            : element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
                }
            case 19:
                {
                    // Applies each ThreadContextElement to state.a in fold order and records in
                    // state what is needed to undo it later; other elements leave state untouched.
                    ha.y_2 state = (ha.y_2) p1;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    if (element instanceof ThreadContextElement) {
                        ThreadContextElement threadElement = (ThreadContextElement) element;
                        // updateThreadContext runs first, and its returned value is stored at the
                        // same index d as the element, so slot i of b and slot i of c always pair
                        // an old value with the element that produced it.
                        Object oldState = threadElement.updateThreadContext(state.a);
                        Object[] values = state.b;
                        int index = state.d;
                        values[index] = oldState;
                        ThreadContextElement[] elements = state.c;
                        // d is the next free slot; both arrays must already be long enough for
                        // every ThreadContextElement in the context, or the writes throw
                        // ArrayIndexOutOfBoundsException.
                        state.d = index + 1;
                        elements[index] = threadElement;
                    }
                    return state;
                }
            case 20:
                {
                    ((Boolean) p1).booleanValue();
                    // Only checks its arguments: unboxing a null p1 throws, and
                    // checkNotNullParameter rejects a null p2; the result is always Unit.
                    Intrinsics.checkNotNullParameter((za.c_2) p2, "<unused var>");
                    return value;
                }
            case 21:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Shows the settings_autoDownloadLabels_hint string; kind 28 shows the
                        // matching settings_autoDownloadLabels_label string with the same call
                        // shape.
                        y6_2.b(yb.g_2.H(R.string.settings_autoDownloadLabels_hint, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 22:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Kinds 22 and 23 are identical, both drawing the icon from ua.k_2.y()
                        // with the same arguments kind 1 uses for its icon.
                        m2_2.a(ua.k_2.y(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 23:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        m2_2.a(ua.k_2.y(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 24:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The vector icon is built once and cached
                        a2.g_2 icon = b5.h0_2.h;
                        // Uses its own static field b5.h0_2.h under the name
                        // "Outlined.ContentPaste", so it is built and cached independently of kind
                        // 11's b5.h0_2.i.
                        if (icon == null) {
                            a2.f_2 iconBuilder = new a2.f_2("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            u1.l0_2 fill = new u1.l0_2(u1.s_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            path.l(19.0F, 2.0F);
                            path.i(-4.18F);
                            path.e(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                            path.m(9.6F, 0.84F, 9.18F, 2.0F);
                            path.j(5.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(16.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.l(12.0F, 2.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(0.45F, -1.0F, 1.0F, -1.0F);
                            path.d();
                            path.l(19.0F, 20.0F);
                            path.j(5.0F, 20.0F);
                            path.j(5.0F, 4.0F);
                            path.i(2.0F);
                            path.q(3.0F);
                            path.i(10.0F);
                            path.j(17.0F, 4.0F);
                            path.i(2.0F);
                            path.q(16.0F);
                            path.d();
                            // As in kind 11, the path must be finished before it is handed to
                            // a2.f_2.a, and the icon is stored only after iconBuilder.b() returns.
                            a2.f_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            b5.h0_2.h = icon;
                        }
                        // Drawn with nulls and 0L in place of the size and colour arguments that
                        // kind 11 passes.
                        m2_2.a(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 25:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The vector icon is built once and cached
                        a2.g_2 icon = yb.g_2.c_3;
                        // Cached in yb.g_2.c_3 under the name "Outlined.Clear"; the path is one
                        // group of calls closed by a single d() call.
                        if (icon == null) {
                            a2.f_2 iconBuilder = new a2.f_2("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            u1.l0_2 fill = new u1.l0_2(u1.s_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            path.l(19.0F, 6.41F);
                            path.j(17.59F, 5.0F);
                            path.j(12.0F, 10.59F);
                            path.j(6.41F, 5.0F);
                            path.j(5.0F, 6.41F);
                            path.j(10.59F, 12.0F);
                            path.j(5.0F, 17.59F);
                            path.j(6.41F, 19.0F);
                            path.j(12.0F, 13.41F);
                            path.j(17.59F, 19.0F);
                            path.j(19.0F, 17.59F);
                            path.j(13.41F, 12.0F);
                            path.j(19.0F, 6.41F);
                            path.d();
                            a2.f_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            // Once this field is set, later calls reuse the same icon object and
                            // never build the path again.
                            yb.g_2.c_3 = icon;
                        }
                        m2_2.a(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 26:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Shows the settings_pairing_title string; kind 27 follows with the
                        // settings_pairing_warning text for the same screen section.
                        y6_2.b(yb.g_2.H(R.string.settings_pairing_title, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 27:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        int annotatedStringValue = y2.g_2.h;
                        // The warning text is HTML; its spans are turned into styled text
                        Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />"
                                + yb.g_2.H(R.string.settings_pairing_warning, composer), 63, null, y2.r_2.a);
                        // The builder is sized from spanned.length(); when the Spanned is already
                        // a y2.g_2 it is added whole through b, otherwise only its characters are
                        // appended and the spans are converted one by one below.
                        y2.d_2 textBuilder = new y2.d_2(spanned.length());
                        boolean isAnnotated = (Object) spanned instanceof y2.g_2;
                        StringBuilder text = textBuilder.d;
                        if (isAnnotated) {
                            textBuilder.b((y2.g_2) (Object) spanned);
                        } else {
                            text.append(spanned);
                        }
                        // Every span of any type over the text is visited; each branch turns one
                        // Android span type into a style or annotation over the same start and
                        // end, and unlisted types, AbsoluteSizeSpan among them, add nothing.
                        for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
                            long range = y2.r_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                            // The range comes back as one long with start in the high 32 bits and
                            // end in the low 32; for a span from 3 to 10 the long is (3L << 32) |
                            // 10, so start is 3 and end is 10.
                            int start = (int) (range >> 32);
                            int end = (int) (0xffffffffL & range);
                            if (!(span instanceof AbsoluteSizeSpan)) {
                                boolean isAlignment = span instanceof AlignmentSpan;
                                int textAlign = 3;
                                // annotations is the builder's list f, written directly for
                                // paragraph styles, tagged annotations and links, while character
                                // styles go through textBuilder.a instead.
                                ArrayList annotations = textBuilder.f;
                                if (isAlignment) {
                                    Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                                    int alignmentIndex;
                                    if (alignment == null) {
                                        alignmentIndex = -1;
                                    } else {
                                        alignmentIndex = y2.q_2.$SwitchMap$android$text$Layout$Alignment[alignment
                                                .ordinal()];
                                    }
                                    // The switch-map index picks the alignment number: 1 gives 5,
                                    // 2 keeps the starting 3, 3 gives 6, and any other index,
                                    // including -1 for a null alignment, gives 0.
                                    if (alignmentIndex != 1) {
                                        if (alignmentIndex != 2) {
                                            textAlign = alignmentIndex != 3 ? 0 : 6;
                                        }
                                    } else {
                                        textAlign = 5;
                                    }
                                    y2.b0_2 paragraphStyle = new y2.b0_2(textAlign, null, 510);
                                    // Paragraph entries are added with 8 as the last argument, as
                                    // are the indent and link entries further down.
                                    annotations.add(new y2.c_2(paragraphStyle, start, end, 8));
                                } else if (span instanceof y2.j_2) {
                                    y2.j_2 annotationSpan = (y2.j_2) span;
                                    String tag = annotationSpan.a;
                                    String annotation = annotationSpan.b;
                                    // Here the span's tag string is passed in place of 8, so the
                                    // range keeps the span's own tag alongside its annotation
                                    // text.
                                    annotations.add(new y2.c_2(new y2.o0_2(annotation), start, end, tag));
                                } else if (span instanceof BackgroundColorSpan) {
                                    // The Android colour int is converted through u1.y_2.c into
                                    // the background slot; every other style field is left at zero
                                    // or null.
                                    textBuilder.a(new y2.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                            null, u1.y_2.c(((BackgroundColorSpan) span).getBackgroundColor()), null,
                                            null, 63487), start, end);
                                } else if (span instanceof y2.m_2) {
                                    long baseSize = y2.l_2.d;
                                    y2.m_2 indentSpan = (y2.m_2) span;
                                    int indent = indentSpan.b;
                                    // The unit lives in bits 32 to 39 of baseSize. A zero unit
                                    // means it is unspecified, and throwIllegalArgumentException is
                                    // given the message below.
                                    long unitType = baseSize & 0xff00000000L;
                                    if (unitType == 0L) {
                                        InlineClassHelperKt.throwIllegalArgumentException("Cannot perform operation for Unspecified type.");
                                    }
                                    // The span's indent count scales the value k3.o_2.c reads from
                                    // baseSize, and u5.u_2.F combines the product with the unit
                                    // bits checked above; both arguments of j3.q_2 get that same
                                    // size.
                                    long indentSize = u5.u_2.F(k3.o_2.c(baseSize) * indent, unitType);
                                    y2.l_2 spanStyle = indentSpan.a;
                                    y2.b0_2 paragraphStyle = new y2.b0_2(0, new j3.q_2(indentSize, indentSize), 503);
                                    y2.c_2 paragraphRange = new y2.c_2(paragraphStyle, start, end, 8);
                                    annotations.add(paragraphRange);
                                    // Two entries cover the same range: the indent paragraph style
                                    // first, then the span's own style indentSpan.a.
                                    annotations.add(new y2.c_2(spanStyle, start, end, 8));
                                } else if (span instanceof ForegroundColorSpan) {
                                    textBuilder.a(new y2.m0_2(
                                            u1.y_2.c(((ForegroundColorSpan) span).getForegroundColor()), 0L, null,
                                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                                            start, end);
                                } else if (span instanceof RelativeSizeSpan) {
                                    // getSizeChange() gives the multiplier; 8589934592L equals 2L
                                    // << 32, so it places the value 2 in the same bits 32 to 39
                                    // that the indent branch reads as the unit.
                                    textBuilder.a(new y2.m0_2(0L,
                                            u5.u_2.F(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null,
                                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65533),
                                            start, end);
                                } else if (span instanceof StrikethroughSpan) {
                                    // Strikethrough and underline differ only in the j3.l_2
                                    // constant, d here and c for UnderlineSpan, with the same
                                    // 61439 argument.
                                    textBuilder.a(new y2.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, j3.l_2.d, null, 61439), start, end);
                                } else if (span instanceof StyleSpan) {
                                    // Style numbers follow the Typeface constants: 1 (BOLD) and 3
                                    // (BOLD_ITALIC) set c3.l_2.h, 2 (ITALIC) and 3 set c3.j_2(1),
                                    // so 3 carries both; any other style, such as 0, adds no
                                    // entry.
                                    int style = ((StyleSpan) span).getStyle();
                                    y2.m0_2 styleSpanStyle;
                                    if (style != 1) {
                                        if (style != 2) {
                                            if (style != 3) {
                                                styleSpanStyle = null;
                                            } else {
                                                styleSpanStyle = new y2.m0_2(0L, 0L, c3.l_2.h, new c3.j_2(1), null,
                                                        null, null, 0L, null, null, null, 0L, null, null, 65523);
                                            }
                                        } else {
                                            styleSpanStyle = new y2.m0_2(0L, 0L, null, new c3.j_2(1), null, null,
                                                    null, 0L, null, null, null, 0L, null, null, 65527);
                                        }
                                    } else {
                                        styleSpanStyle = new y2.m0_2(0L, 0L, c3.l_2.h, null, null, null, null, 0L,
                                                null, null, null, 0L, null, null, 65531);
                                    }
                                    if (styleSpanStyle != null) {
                                        textBuilder.a(styleSpanStyle, start, end);
                                    }
                                } else if (span instanceof SubscriptSpan) {
                                    // Subscript and superscript share one style shape and differ
                                    // only in the sign of the j3.a_2 argument, -0.5F here and 0.5F
                                    // below.
                                    textBuilder.a(new y2.m0_2(0L, 0L, null, null, null, null, null, 0L,
                                            new j3.a_2(-0.5F), null, null, 0L, null, null, 65279), start, end);
                                } else if (span instanceof SuperscriptSpan) {
                                    textBuilder.a(new y2.m0_2(0L, 0L, null, null, null, null, null, 0L,
                                            new j3.a_2(0.5F), null, null, 0L, null, null, 65279), start, end);
                                } else if (span instanceof TypefaceSpan) {
                                    TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                    // The four generic family names map to fixed c3.e_2 constants;
                                    // any other name is looked up as a real typeface.
                                    String family = typefaceSpan.getFamily();
                                    c3.e_2 fontFamily;
                                    if (Intrinsics.areEqual(family, "cursive")) {
                                        fontFamily = c3.e_2.e;
                                    } else if (Intrinsics.areEqual(family, "monospace")) {
                                        fontFamily = c3.e_2.d;
                                    } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                        fontFamily = c3.e_2.b;
                                    } else if (Intrinsics.areEqual(family, "serif")) {
                                        fontFamily = c3.e_2.c;
                                    } else {
                                        String familyName = typefaceSpan.getFamily();
                                        if (familyName != null && familyName.length() != 0) {
                                            // Typeface.create with style 0 (NORMAL) hands back a
                                            // default typeface for a name it does not know, so the
                                            // comparison below is how a missing family is
                                            // detected.
                                            Typeface typeface = Typeface.create(familyName, 0);
                                            Typeface defaultTypeface = Typeface.DEFAULT;
                                            // An unknown family falls back to the default typeface
                                            if (Intrinsics.areEqual(typeface, defaultTypeface)
                                                    || Intrinsics.areEqual(typeface,
                                                            Typeface.create(defaultTypeface, 0))) {
                                                typeface = null;
                                            }
                                            if (typeface != null) {
                                                a2.e0_2 typefaceHolder = new a2.e0_2(11, typeface);
                                                fontFamily = new c3.o_2(typefaceHolder);
                                            } else {
                                                fontFamily = null;
                                            }
                                        } else {
                                            fontFamily = null;
                                        }
                                    }
                                    // The entry is added even when fontFamily is null, which
                                    // happens for a null, empty or unresolved family name.
                                    textBuilder.a(new y2.m0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null,
                                            null, null, 0L, null, null, 65503), start, end);
                                } else if (span instanceof UnderlineSpan) {
                                    textBuilder.a(new y2.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, j3.l_2.c, null, 61439), start, end);
                                } else if (span instanceof URLSpan) {
                                    String url = ((URLSpan) span).getURL();
                                    // A span whose URL is null is skipped, so no link entry is
                                    // created for it.
                                    if (url != null) {
                                        y2.t_2 link = new y2.t_2(url, null);
                                        annotations.add(new y2.c_2(link, start, end, 8));
                                    }
                                }
                            }
                        }
                        // The finished text from textBuilder.e() is shown through y6_2.c only
                        // after every span has been converted, since later spans still add to the
                        // builder.
                        y6_2.c(textBuilder.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                0, 524286);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            case 28:
                {
                    z0.p_2 composer = (z0.p_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        y6_2.b(yb.g_2.H(R.string.settings_autoDownloadLabels_label, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return value;
                }
            default:
                {
                    // Reached for every kind outside 0 to 28; it only unboxes p2 and null-checks
                    // p1, throwing on either null, and otherwise returns Unit.
                    d3.v_2 fieldValue = (d3.v_2) p1;
                    ((Boolean) p2).booleanValue();
                    Intrinsics.checkNotNullParameter(fieldValue, "<unused var>");
                    return value;
                }
        }
    }
}
