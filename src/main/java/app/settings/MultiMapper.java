/*
 * Packs twenty-nine two-argument functions into one class, with kind choosing the branch on every
 * call to j; kind 29 or any value outside 0 to 28 takes the last branch. Kinds 0 and 1 take a
 * composer and a change mask and emit the text of one string resource. Kinds 2 to 5, 10, 11 and 15
 * onward take a SaverScope and turn a state object into plain values: a map, a list, a bundle or a
 * single field. Kinds 6 to 9 call a method of an r0, 12 and 13 compute an offset from a size and a
 * direction, and 14 reads a bottom inset.
 */
package app.settings;

import androidx.compose.runtime.saveable.SaverScope;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l.h0_2;

import l2.r0;

import net.evlania.paperwork.R;

import androidx.compose.foundation.ScrollState;

import u1.i0_2;

import u4.d0_2;
import u4.k0_2;

import v0.i7_2;
import v0.p1_2;
import v0.q1_2;
import v0.y6_2;

import androidx.compose.foundation.layout.WindowInsets;

import y2.l0_2;
import y2.t0;

import kotlin.Unit;

import z0.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class MultiMapper implements n9.e_2 {
    /**
     * Chooses the branch of j and is fixed at construction, so each instance acts as one function.
     */
    public final int kind;

    public MultiMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) first;
                    int changed = (Integer) second;
                    // Bit 0 of the mask, and whether its low two bits differ from 2, go to
                    // composer.O; when it returns false the text is skipped and composer.R() runs
                    // instead. For example changed = 2 passes 0 and false, while changed = 3
                    // passes 1 and true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y6_2.b(yb.g_2.H(R.string.settings_baseUrl_label, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z0.p_2 composer = (z0.p_2) first;
                    int changed = (Integer) second;
                    // Same mask test as kind 0, with the hint string in place of the label string.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y6_2.b(yb.g_2.H(R.string.settings_baseUrl_hint, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SaverScope scope = (SaverScope) first;
                    k1.f_2 registry = (k1.f_2) second;
                    // saved is registry.d itself, so the loop below updates that map in place and
                    // the same map is returned.
                    Map saved = registry.d;
                    h0_2 holders = registry.e;
                    Object[] keys = holders.b;
                    Object[] values = holders.c;
                    long[] metadata = holders.a;
                    // Each long in metadata holds one byte for each of 8 slots; lastGroup is the
                    // index of the last word scanned, so a 3-long array scans words 0 and 1, and
                    // an array shorter than 2 scans nothing.
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of each 8-slot metadata group of the hash map
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // -9187201950435737472L is 0x8080808080808080L; the test marks bytes
                            // with the top bit set and the lowest bit clear, and a word whose 8
                            // bytes are all like that is skipped without looking at its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // ~(group - lastGroup) >>> 31 is 0 while group < lastGroup and 1
                                // when group == lastGroup, so earlier words scan 8 slots and the
                                // last word scans 7; e.g. group 1 with lastGroup 1 gives 8 - 1 =
                                // 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 (top bit clear) marks a filled slot; the
                                    // word shifts right 8 bits after each slot, so the next byte
                                    // is always in the low position.
                                    if ((0xffL & word) < 128L) {
                                        // The slot index is group * 8 + slot; e.g. group 2, slot 5
                                        // reads keys[21] and values[21].
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((k1.g_2) values[index]).d();
                                        // An empty child map removes any earlier entry for the
                                        // key, so no key visited here is left holding an empty
                                        // map.
                                        if (map.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, map);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last word scans fewer than 8 slots, so this ends the
                                // walk there; the check below ends it when the last word was
                                // skipped.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty map is returned as null, not as an empty map.
                    return saved.isEmpty() ? null : saved;
                }
            case 3:
                {
                    SaverScope scope = (SaverScope) first;
                    // Returns the value unchanged; the scope is not used.
                    return second;
                }
            case 4:
                {
                    SaverScope scope = (SaverScope) first;
                    // Saves only the ScrollState's current scroll position, boxed to Integer.
                    return ((ScrollState) second).getValue();
                }
            case 5:
                {
                    SaverScope scope = (SaverScope) first;
                    // Saves only the q1_2 value read from second.b.h.
                    return (q1_2) ((p1_2) second).b.h.getValue();
                }
            // Kinds 6 to 9 each pass the unboxed Integer to a different method of the r0 and
            // return what it returns.
            case 6:
                return ((r0) first).c0((Integer) second);
            case 7:
                return ((r0) first).a0((Integer) second);
            case 8:
                return ((r0) first).g((Integer) second);
            case 9:
                return ((r0) first).T((Integer) second);
            case 10:
                {
                    SaverScope scope = (SaverScope) first;
                    // The order is a, then c.g(), then b.g(), so index 1 holds c and index 2 holds
                    // b.
                    Float[] values = new Float[3];
                    i7_2 state = (i7_2) second;
                    values[0] = state.a;
                    values[1] = state.c.g();
                    values[2] = state.b.g();
                    return ArraysKt.asList(values);
                }
            case 11:
                {
                    // Saves the navigation controller state into a bundle
                    SaverScope scope = (SaverScope) first;
                    d0_2 controller = (d0_2) second;
                    x4.e_2 impl = controller.b;
                    LinkedHashMap backStackStates = impl.m;
                    z8.j_2 backQueue = impl.f;
                    LinkedHashMap backStackMap = impl.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) z8.v_2.k(impl.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((k0_2) entry.getValue()).getClass();
                    }
                    // result starts null and a bundle is created only when the first non-empty
                    // section needs one, so a controller with an empty back queue, empty maps and
                    // e false yields null.
                    Bundle result;
                    if (!navigatorNames.isEmpty()) {
                        result = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                        ua.k_2.J(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        ua.k_2.H(result, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        result = null;
                    }
                    // Each back-queue entry becomes a bundle with its id, destination id,
                    // arguments and a saved-state bundle that entryImpl.h.I fills; the list keeps
                    // the queue's order.
                    if (!backQueue.isEmpty()) {
                        if (result == null) {
                            result = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                        }
                        ArrayList entryStates = new ArrayList<>();
                        for (u4.k_2 backStackEntry : (Iterable<u4.k_2>) backQueue) {
                            Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                            int destinationId = backStackEntry.e.e.a;
                            String id = backStackEntry.i;
                            x4.c_2 entryImpl = backStackEntry.k;
                            Bundle args = entryImpl.a();
                            Bundle savedState = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                            entryImpl.h.I(savedState);
                            Bundle entryState = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                            ua.k_2.I(entryState, "nav-entry-state:id", id);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are replaced by a new bundle from v3.a_2.a, so the
                            // args key is always written.
                            if (args == null) {
                                args = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                            }
                            ua.k_2.H(entryState, "nav-entry-state:args", args);
                            ua.k_2.H(entryState, "nav-entry-state:saved-state", savedState);
                            entryStates.add(entryState);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            result = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                        }
                        // Destination ids and ids are written as two parallel arrays in the map's
                        // iteration order, with a null id stored as an empty string; e.g. {5 to
                        // "a", 9 to null} gives [5, 9] and ["a", ""].
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int next = index + 1;
                            destinationIds[index] = destinationId;
                            if (value == null) {
                                value = "";
                            }
                            ids.add(value);
                            index = next;
                        }
                        result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        ua.k_2.J(result, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            result = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                        }
                        // Each saved-state key is listed under backStackStates, and its entry
                        // bundles go under the prefix plus that key; e.g. key "x" is stored at
                        // "android-support-nav:controller:backStackStates:x".
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList states = (z8.j_2) entry.getValue();
                            stateIds.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (u4.l_2 savedEntry : (AbstractList<u4.l_2>) states) {
                                a8.t_2 entryData = savedEntry.a;
                                entryData.getClass();
                                Bundle entryState = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                                ua.k_2.I(entryState, "nav-entry-state:id", (String) entryData.e);
                                entryState.putInt("nav-entry-state:destination-id", entryData.b);
                                // Args fall back to a new bundle as above, but entryData.d is
                                // stored as it is.
                                Bundle args = (Bundle) entryData.c;
                                if (args == null) {
                                    args = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                                }
                                ua.k_2.H(entryState, "nav-entry-state:args", args);
                                ua.k_2.H(entryState, "nav-entry-state:saved-state", (Bundle) entryData.d);
                                stateBundles.add(entryState);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            result.putParcelableArrayList(stateKey, stateBundles);
                        }
                        ua.k_2.J(result, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deep-link flag is written only when true, so false leaves no key and
                    // does not force a bundle.
                    if (controller.e) {
                        if (result == null) {
                            result = v3.a_2.a(Arrays.copyOf(new y8.k_2[0], 0));
                        }
                        result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return result;
                }
            case 12:
                {
                    // With Ltr the factor is 1 + 1 = 2, giving size; otherwise it is 1 - 1 = 0,
                    // giving 0. E.g. size 100 yields 100 for Ltr and 0 otherwise.
                    int size = (Integer) first;
                    return Math.round((1 + (k3.m_2.of(second) != k3.m_2.Ltr ? 1.0F * -1 : 1.0F)) * ((size + 0) / 2.0F));
                }
            case 13:
                {
                    // Mirror of kind 12: Ltr gives a factor of 1 - 1 = 0 and so 0, while any other
                    // direction gives 2 * size / 2.0; e.g. size 101 yields round(101.0) = 101.
                    int size = (Integer) first;
                    return Math.round((1 + (k3.m_2.of(second) != k3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 14:
                // Returns the bottom inset of the WindowInsets, with second as the k3.c_2
                // argument.
                return ((WindowInsets) first).getBottom((k3.c_2) second);
            case 15:
                {
                    SaverScope scope = (SaverScope) first;
                    Integer[] values = new Integer[2];
                    y.q_2 state = (y.q_2) second;
                    // Saves the first visible item index, then its scroll offset.
                    values[0] = state.a.getFirstVisibleItemIndex();
                    values[1] = state.a.getFirstVisibleItemScrollOffset();
                    return ArraysKt.asList(values);
                }
            case 16:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) first;
                    y2.g_2 item = (y2.g_2) second;
                    // Index 0 holds item.e as it is; index 1 holds item.d after l0_2.a with
                    // l0_2.b.
                    values[0] = item.e;
                    values[1] = l0_2.a(item.d, l0_2.b, scope);
                    return CollectionsKt.arrayListOf(values);
                }
            case 17:
                {
                    SaverScope scope = (SaverScope) first;
                    return ((j3.l_2) second).a;
                }
            case 18:
                {
                    SaverScope scope = (SaverScope) first;
                    Float[] values = new Float[2];
                    j3.p_2 value = (j3.p_2) second;
                    // Saves a, then b, as Floats.
                    values[0] = value.a;
                    values[1] = value.b;
                    return CollectionsKt.arrayListOf(values);
                }
            case 19:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) first;
                    j3.q_2 value = (j3.q_2) second;
                    // Both longs are wrapped in k3.o_2 and passed through l0_2.a with the same
                    // l0_2.x, a first and b second.
                    long firstSize = value.a;
                    k3.o_2 firstUnit = new k3.o_2(firstSize);
                    y2.k0_2 unitSaver = l0_2.x;
                    values[0] = l0_2.a(firstUnit, unitSaver, scope);
                    long secondSize = value.b;
                    values[1] = l0_2.a(new k3.o_2(secondSize), unitSaver, scope);
                    return CollectionsKt.arrayListOf(values);
                }
            case 20:
                {
                    SaverScope scope = (SaverScope) first;
                    return ((c3.l_2) second).d;
                }
            case 21:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) first;
                    y2.t_2 value = (y2.t_2) second;
                    // value.a is stored as it is, and value.b after l0_2.a with l0_2.j.
                    values[0] = value.a;
                    values[1] = l0_2.a(value.b, l0_2.j, scope);
                    return CollectionsKt.arrayListOf(values);
                }
            case 22:
                {
                    SaverScope scope = (SaverScope) first;
                    return ((j3.a_2) second).a;
                }
            case 23:
                {
                    SaverScope scope = (SaverScope) first;
                    List list = (List) second;
                    // Each element goes through l0_2.c in index order, so the saved list keeps the
                    // same size and order.
                    ArrayList savedItems = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        savedItems.add(l0_2.a((y2.e_2) list.get(i), l0_2.c, scope));
                    }
                    return savedItems;
                }
            case 24:
                {
                    SaverScope scope = (SaverScope) first;
                    Integer[] values = new Integer[2];
                    t0 packed = (t0) second;
                    // Splits the packed long into the high 32 bits, then the low 32 bits; e.g. a =
                    // 0x0000000500000003 gives [5, 3]. The casts keep each half's bits, so a half
                    // at or above 0x80000000 is saved as a negative int.
                    values[0] = (int) (packed.a >> 32);
                    values[1] = (int) (packed.a & 0xffffffffL);
                    return CollectionsKt.arrayListOf(values);
                }
            case 25:
                {
                    Object[] values = new Object[3];
                    SaverScope scope = (SaverScope) first;
                    i0_2 shadow = (i0_2) second;
                    // Saves color through l0_2.r, offset through l0_2.z and c as it is, in that
                    // order.
                    long color = shadow.a;
                    values[0] = l0_2.a(new u1.s_2(color), l0_2.r, scope);
                    long offset = shadow.b;
                    values[1] = l0_2.a(new t1.b_2(offset), l0_2.z, scope);
                    values[2] = shadow.c;
                    return CollectionsKt.arrayListOf(values);
                }
            case 26:
                {
                    SaverScope scope = (SaverScope) first;
                    return ((j3.k_2) second).a;
                }
            case 27:
                {
                    SaverScope scope = (SaverScope) first;
                    return ((j3.m_2) second).a;
                }
            case 28:
                {
                    SaverScope scope = (SaverScope) first;
                    return ((j3.d_2) second).a;
                }
            default:
                {
                    SaverScope scope = (SaverScope) first;
                    return ((c3.j_2) second).a;
                }
        }
    }
}
