/*
 * Releases a resource when a Compose disposable effect ends, choosing the release steps by an
 * integer kind fixed at construction. Kind 0 undoes an activity-result registration made by
 * DispatchLambda kind 0: it removes the key's callback and request-code mapping and drops any
 * pending results. Kinds 5 and 6 dispose a held composition before the view is relaid out or
 * removed, and kind 8 detaches view listeners. Every kind casts target to its own type, so the
 * pair passed to the constructor must match.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import androidx.core.os.BundleCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import b.v_2;

import java.util.LinkedHashMap;

import l1.w_2;

import n3.b0_2;
import n3.z_2;

import o2.k1_2;
import o2.y2_2;

import kotlin.jvm.internal.Intrinsics;

import p0.TextFieldSelectionManager;

import u4.d0_2;

import v0.f2_2;

import z.n0_2;
import z.r0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal action; {@code kind} selects which resource is released.
 */
public final class CleanupRunnable implements DisposableEffectResult {
    /**
     * Kinds 0 to 11 have explicit branches; any other value falls to the default branch, which
     * casts target to z6.a_2 and clears its e field.
     */
    public final int kind;
    /**
     * The runtime type must match the kind, otherwise the cast in dispose throws
     * ClassCastException.
     */
    public final Object target;


    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                {
                    f.c_2 launcher = ((ActivityResultLauncherHolder) obj).launcher;
                    // Thrown if disposal runs before DispatchLambda kind 0 has assigned
                    // holder.launcher.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    b.j_2 registry = (b.j_2) launcher.registry;
                    String key = launcher.key;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    // A null key throws here, before any map in the registry is touched.
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The request code mapping survives while the key is in registry.launchedKeys.
                    // Otherwise both directions are removed together.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer requestCode = (Integer) registry.keyToRequestCode.remove(key);
                        if (requestCode != null) {
                            registry.requestCodeToKey.remove(requestCode);
                        }
                    }

                    // Once the callback entry is gone, nothing remains to receive results for this
                    // key, so stored results are logged and discarded below.
                    registry.keyToCallback.remove(key);
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }

                    if (pendingResults.containsKey(key)) {
                        Object storedResult = null;
                        // On API 34 and later BundleCompat reads the entry with its type checked;
                        // on older versions an untyped read is filtered by isInstance, so a
                        // Parcelable of another type is logged as null but is still removed.
                        if (Build.VERSION.SDK_INT >= 34) {
                            storedResult = BundleCompat.getParcelable(pendingResults, key, f.a_2.class);
                        } else {
                            Class<f.a_2> resultClass = f.a_2.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                storedResult = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((f.a_2) storedResult));
                        pendingResults.remove(key);
                    }

                    // Disposal ends normally only when no lifecycle container is recorded for the
                    // key; otherwise it throws ClassCastException after all the removals above
                    // have already taken effect.
                    if (registry.keyToLifecycleContainers.get(key) != null) {
                        throw new ClassCastException();
                    }

                    return;
                }
            case 1:
                {
                    LinkedHashMap controllers = p8.b_2.a;
                    d0_2 navController = (d0_2) obj;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // Removing from the shared static map is a no-op when this controller was
                    // never added.
                    p8.b_2.a.remove(navController);
                    return;
                }
            case 2:
                ((TextFieldSelectionManager) obj).o();
                return;
            case 3:
                {
                    j0.g_2 selectionOwner = (j0.g_2) obj;
                    w_2 manager = selectionOwner.e;
                    // The pending object is handled first, then the manager, and finally the
                    // ActionMode is finished and the field is nulled, so a repeated dispose finds
                    // no ActionMode to finish again.
                    v_2 pending = manager.h;
                    if (pending != null) {
                        pending.b();
                    }
                    manager.a();
                    ActionMode actionMode = selectionOwner.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    selectionOwner.h = null;
                    return;
                }
            case 4:
                {
                    // When the state holds null, nothing is closed.
                    l0.b_2 resource = (l0.b_2) ((l0.c_2) obj).c.getValue();
                    if (resource != null) {
                        resource.close();
                    }
                    return;
                }
            case 5:
                {
                    z_2 dialog = (z_2) obj;
                    // The dialog is dismissed first; then the composition in dialogLayout.f is
                    // disposed and cleared before requestLayout, so the relayout sees no content.
                    dialog.dismiss();
                    n3.w_2 dialogLayout = dialog.k;
                    y2_2 composition = dialogLayout.f;
                    if (composition != null) {
                        composition.a();
                    }
                    dialogLayout.f = null;
                    dialogLayout.requestLayout();
                    return;
                }
            case 6:
                {
                    b0_2 popup = (b0_2) obj;
                    // The composition is disposed and cleared, the view-tree lifecycle owner is
                    // unset, and only then is the view removed synchronously through
                    // removeViewImmediate.
                    y2_2 composition = popup.f;
                    if (composition != null) {
                        composition.a();
                    }
                    popup.f = null;
                    popup.requestLayout();
                    ViewTreeLifecycleOwner.set(popup, null);
                    popup.r.removeViewImmediate(popup);
                    return;
                }
            case 7:
                ((k1_2) obj).e.a();
                return;
            case 8:
                {
                    f2_2 layoutListener = (f2_2) obj;
                    View view = layoutListener.e;
                    // The global-layout listener is removed only while d marks it as registered,
                    // and d is reset so a second dispose skips it; the attach-state listener is
                    // removed unconditionally.
                    if (layoutListener.d) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                        layoutListener.d = false;
                    }
                    view.removeOnAttachStateChangeListener(layoutListener);
                    return;
                }
            case 9:
                ((z.d0_2) obj).d = null;
                return;
            case 10:
                {
                    r0 holder = (r0) obj;
                    fc.r_2 current = holder.c;
                    if (current != null) {
                        // The current object's b flag is cleared before the reference is dropped,
                        // so code still holding that object sees it switched off.
                        current.b = false;
                    }
                    holder.c = null;
                    return;
                }
            case 11:
                ((n0_2) obj).f = true;
                return;
            default:
                ((z6.a_2) obj).e = null;
                return;
        }
    }
}
