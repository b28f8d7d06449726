// Stand-in: short name for Compose's Composer (the real ComposerImpl is final, so wrapped): a holds
// the real Composer and each member hands on to it. S (inserting) and T (the composite key hash)
// are fields the callers read, so they are read again from the real Composer after every call
// that moves it through its groups.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final Composer a;

    /** inserting */
    public boolean S;

    /** the composite key hash; Long.hashCode(T) gives the real int hash back */
    public long T;

    /** the composition's slot table, when the real Composer belongs to a CompositionImpl */
    public final b2_2 c;

    /**
     * The real Composer's change-list writer, reader and node-count overrides, which are private to
     * it: the files' copy of its reader swap sets these, and nothing hands them on.
     */
    public a1.b_2 M;
    public a2_2 G;
    public int[] o;
    /** providerUpdates, cleared and restored beside o */
    public l.w_2 v;

    public p_2(Composer a) {
        this.a = a;
        ControlledComposition composition = a.getComposition();
        this.c = composition instanceof CompositionImpl ? new b2_2(((CompositionImpl) composition).getSlotTable$runtime_release()) : null;
        sync();
    }

    private void sync() {
        S = a.getInserting();
        T = a.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** startRestartGroup */
    public p_2 X(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return X(key);
    }

    /**
     * endRestartGroup. A scope the real Composer hands back is given a block that, when the scope
     * recomposes, runs the restart block the caller stores in the returned m1_2's d.
     */
    public m1_2 r() {
        ScopeUpdateScope updateScope = a.endRestartGroup();
        sync();
        if (updateScope == null) {
            return null;
        }
        // A fresh m1_2: unlike the real scope, its token and tracked sets are never filled from
        // it, so e stays 0 and f and g stay null.
        m1_2 scope = new m1_2();
        updateScope.updateScope((composer, changed) -> {
            // d is read here, so the block assigned after r() returns is the one that runs.
            if (scope.d != null) {
                scope.d.invoke(new p_2(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    public m1_2 endRestartGroup() {
        return r();
    }

    /** startReplaceGroup */
    public void W(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    /** end of a group: endNode when isNode, else endReplaceGroup */
    public void p(boolean isNode) {
        if (isNode) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        sync();
    }

    /** shouldExecute(parametersChanged, flags), whose parameters the real Composer takes the other way round */
    public boolean O(int flags, boolean parametersChanged) {
        return a.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean isSkipping() {
        return a.getSkipping();
    }

    /** skipToGroupEnd */
    public void R() {
        a.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        R();
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return a.changed(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return a.changed(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return a.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** rememberedValue; the real Composer.Empty comes back as l_2.a, the sentinel the callers compare with */
    public Object L() {
        Object value = a.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        a.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    /** consume */
    public <T> T j(CompositionLocal<T> key) {
        return a.consume(key);
    }

    /** currentCompositionLocalMap */
    public h1_2 l() {
        return new h1_2(a.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void Z() {
        a.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(Function0 factory) {
        a.createNode(factory);
        sync();
    }

    /** the composition stack trace of the current group; runtime 1.8.2 keeps none, so it is empty */
    public List E() {
        return Collections.emptyList();
    }

    /** useNode */
    public void j0() {
        a.useNode();
        sync();
    }
}
