/*
 * Renders one of three composable bodies, chosen by the mode its constructor fixes. Modes 0 and 1
 * draw a column holding the CSV headers option and the CSV settings. Mode 2 draws a row of up to
 * three icon buttons, or a fallback when the list is empty. Each constructor stores its arguments
 * in the same generic slots (first to fifth, plus enabled), but in a different order. invoke and
 * showContent cast the slots back according to mode, so the slot layout and the mode must stay in
 * step. invoke is the entry point, and it hands the column modes to showContent.
 */
package app.importer;

import app.barcode.ui.DelegatingAction;
import app.barcode.ui.TopBarButtons;
import app.importer2.ImportViewModel;
import app.input.ForwardingFunction;
import app.scan.CsvComposables;
import app.scan.ImportScreensKt;
import app.settings2.Delimiter;

import ca.x_2;

import com.google.android.gms.internal.ads.hw;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.dispatch.f0_2;

import java.util.List;

import l1.Composer;
import l1.ComposerImpl;
import l1.q1_2;

import kotlin.reflect.KFunction;

import p0.c0_2;

import p2.i0_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import v0.l1_2;

import x1.Modifier;

public final class AnimatedContent implements Function3 {
    /**
     * Slots are reused per mode. In mode 0, first holds the headers callback, second the text
     * callback, third the delimiter callback, fourth the text and fifth the delimiter. Mode 1
     * moves the text callback to first and the delimiter callback to second, and puts the view
     * model in third. Mode 2 holds the list, the three actions and the fallback in first to fifth.
     */
    public final boolean enabled;
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    // Selects which content the instance renders.
    public final int mode;

    /**
     * Mode 2 constructor. enabled decides whether the second button is drawn. fallback must accept
     * a row scope, a composer and an Integer, because invoke calls it with exactly those.
     */
    public AnimatedContent(List list, Function0 firstAction, boolean z, Function0 secondAction, Function0 thirdAction, Function3 fallback) {
        this.mode = 2;
        this.first = list;
        this.second = firstAction;
        this.enabled = z;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fallback;
    }

    /**
     * Receives a scope, a composer and a boxed int of change flags. The third argument is read
     * only in mode 2. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    c0_2 scope = (c0_2) receiver;
                    Composer composer = (Composer) composerValue;
                    showContent(scope, composer);
                    return unit;
                }
            case 1:
                {
                    c0_2 scope = (c0_2) receiver;
                    Composer composer = (Composer) composerValue;
                    showContent(scope, composer);
                    return unit;
                }
            default:
                {
                    l1_2 rowScope = (l1_2) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composerImpl.f(rowScope): 4 if it returns true, 2 otherwise. For example,
                    // changed = 16 with f returning false becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(rowScope) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16, so the test holds only when bits 2 and
                    // 16 are set and bit 1 is clear. The 18 from the example above matches; if H()
                    // is then true, d0() runs and nothing is drawn.
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return unit;
                        }
                    }
                    // A non-empty list selects the buttons and an empty list selects the fallback.
                    // A null list would throw on isEmpty.
                    boolean hasItems = !((List) first).isEmpty();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (hasItems) {
                        composerImpl.j0(-334501210);
                        composerImpl.j0(1790325159);
                        Function0 firstAction = (Function0) second;
                        boolean firstChanged = composerImpl.f(firstAction);
                        Object firstRemembered = composerImpl.K();
                        da.x_2 empty = f7.k_2.Z;
                        // The value from K() is reused unless f reports firstAction as changed or
                        // the value is the f7.k_2.Z sentinel. In either of those cases hw.t builds
                        // a new handler from firstAction.
                        Function0 onFirstClick = (Function0) (firstChanged || firstRemembered == empty ? hw.t(firstAction, 28, composerImpl) : firstRemembered);
                        composerImpl.u(false);
                        w.d_2.e(onFirstClick, null, false, null, null, TopBarButtons.firstIcon, composerImpl, 196608, 30);
                        composerImpl.j0(1790334796);
                        // The second button appears only when enabled is true. The first and third
                        // buttons are drawn whenever the list has items.
                        if (enabled) {
                            composerImpl.j0(1790336393);
                            Function0 secondAction = (Function0) third;
                            boolean secondChanged = composerImpl.f(secondAction);
                            Object secondRemembered = composerImpl.K();
                            Function0 onSecondClick = (Function0) (secondChanged || secondRemembered == empty ? hw.t(secondAction, 29, composerImpl) : secondRemembered);
                            composerImpl.u(false);
                            w.d_2.e(onSecondClick, null, false, null, null, TopBarButtons.secondIcon, composerImpl, 196608, 30);
                        }
                        composerImpl.u(false);
                        composerImpl.j0(1790347950);
                        Function0 thirdAction = (Function0) fourth;
                        boolean thirdChanged = composerImpl.f(thirdAction);
                        Object thirdRemembered = composerImpl.K();
                        // Same reuse rule as the first two buttons, except that the new
                        // DelegatingAction is built inline and stored with x0. The cast requires
                        // fourth to be an ej.a_2, not merely a Function0, or it throws
                        // ClassCastException.
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new DelegatingAction((ej.a_2) thirdAction, 0);
                            composerImpl.x0(thirdRemembered);
                        }
                        Function0 onThirdClick = (Function0) thirdRemembered;
                        composerImpl.u(false);
                        w.d_2.e(onThirdClick, null, false, null, null, TopBarButtons.thirdIcon, composerImpl, 196608, 30);
                    } else {
                        // Only bits 0xe (2, 4 and 8) of the flags are passed on. A changed value
                        // of 18 therefore reaches the fallback as 2.
                        composerImpl.j0(-333464539);
                        ((Function3) fifth).invoke(rowScope, composerImpl, changed & 0xe);
                    }
                    composerImpl.u(false);
                    return unit;
                }
        }
    }

    /**
     * Only the mode 0 and mode 1 branches of invoke call this. Its default branch assumes mode 1's
     * slot layout, where third is an ImportViewModel and first and second are the text and
     * delimiter callbacks.
     */
    public final void showContent(c0_2 scope, Composer composer) {
        x1.d_2 alignment = fd.o_2.i1;
        x1.j_2 companion = x1.j_2.c;
        Integer zero = 0;
        int mode = this.mode;
        Object thirdValue = this.third;
        Object fifthValue = this.fifth;
        Function secondValue = this.second;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        // Both branches build the same column and emit the same two children. They differ only in
        // where the headers callback comes from and which slots hold the callbacks.
        switch (mode) {
            case 0:
                {
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(companion), 16, 0.0F, 2);
                    boolean hasHeaders = enabled;
                    Function1 onHeadersChange = (Function1) firstValue;
                    String text = (String) fourthValue;
                    Function1 onTextChange = (Function1) secondValue;
                    Delimiter delimiter = (Delimiter) fifthValue;
                    Function1 onDelimiterChange = (Function1) thirdValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.j0(-483455358);
                    i0_2 measurePolicy = v0.y_2.a(v0.k_2.c, alignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compoundKeyHash = composerImpl.N;
                    q1_2 localMap = composerImpl.o();
                    l1.b_2 factory = r2.g_2.b;
                    s1.e content = androidx.compose.ui.layout.a_2.n(padded);
                    // If composerImpl.a is not an l1.d_2, v9.a_2.s() runs and the branch ends in
                    // throw null, so layout never continues past this check in that case.
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        v9.a_2.s();
                        throw null;
                    }
                    composerImpl.m0();
                    // The M flag chooses between n(factory) and z0(), and the same flag also
                    // forces the key hash write below.
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.z0();
                    }
                    x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
                    x_2.g0(composerImpl, localMap, r2.g_2.e);
                    f0_2 setKeyHash = r2.g_2.i;
                    // The compound key hash is written through r.k_2.s when M is set or when the
                    // value from K() differs from it. An unchanged hash therefore skips the write.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                        r.k_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, content, composerImpl, zero, 2058660585);
                    // The headers option is emitted before the CSV settings inside the column.
                    // Both receive callbacks cast to SuspendFunction1, so the stored Function1
                    // values must implement that type.
                    ImportScreensKt.CsvHeadersOption(hasHeaders, (app.functions.SuspendFunction1) onHeadersChange, null, composerImpl, 0, 4);
                    CsvComposables.CsvSettings(text, (app.functions.SuspendFunction1) onTextChange, delimiter, (app.functions.SuspendFunction1) onDelimiterChange, androidx.compose.foundation.layout.d_2.e(companion), composerImpl, 24576, 0);
                    r.k_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(companion), 16, 0.0F, 2);
                    boolean hasHeaders = enabled;
                    ImportViewModel importViewModel = (ImportViewModel) thirdValue;
                    String text = (String) fourthValue;
                    Function1 onTextChange = (Function1) firstValue;
                    Delimiter delimiter = (Delimiter) fifthValue;
                    Function1 onDelimiterChange = (Function1) secondValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.j0(-483455358);
                    i0_2 measurePolicy = v0.y_2.a(v0.k_2.c, alignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compoundKeyHash = composerImpl.N;
                    q1_2 localMap = composerImpl.o();
                    l1.b_2 factory = r2.g_2.b;
                    s1.e content = androidx.compose.ui.layout.a_2.n(padded);
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        v9.a_2.s();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.z0();
                    }
                    x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
                    x_2.g0(composerImpl, localMap, r2.g_2.e);
                    f0_2 setKeyHash = r2.g_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                        r.k_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.j0(-1059607686);
                    // Mode 1 has no slot for a headers callback, so one is made as a
                    // ForwardingFunction over the view model. It is reused from K() unless h
                    // reports the view model as changed or the sentinel comes back.
                    boolean viewModelChanged = composerImpl.h(importViewModel);
                    Object remembered = composerImpl.K();
                    if (viewModelChanged || remembered == f7.k_2.Z) {
                        remembered = new ForwardingFunction(importViewModel, 18);
                        composerImpl.x0(remembered);
                    }
                    KFunction onHeadersChange = (KFunction) remembered;
                    composerImpl.u(false);
                    ImportScreensKt.CsvHeadersOption(hasHeaders, (app.functions.SuspendFunction1) onHeadersChange, null, composerImpl, 0, 4);
                    CsvComposables.CsvSettings(text, (app.functions.SuspendFunction1) onTextChange, delimiter, (app.functions.SuspendFunction1) onDelimiterChange, androidx.compose.foundation.layout.d_2.e(companion), composerImpl, 24576, 0);
                    r.k_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Mode 0 constructor. str goes to fourth and the three callbacks are spread over first, second
     * and third, matching the casts in showContent's mode 0 branch.
     */
    public AnimatedContent(boolean hasHeaders, Function1 onHeadersChange, String str, Function1 onTextChange, Delimiter delimiter, Function1 onDelimiterChange) {
        this.mode = 0;
        this.enabled = hasHeaders;
        this.first = onHeadersChange;
        this.fourth = str;
        this.second = onTextChange;
        this.fifth = delimiter;
        this.third = onDelimiterChange;
    }

    /**
     * Mode 1 constructor. The view model takes third, so the text and delimiter callbacks move to
     * first and second.
     */
    public AnimatedContent(boolean hasHeaders, ImportViewModel importViewModel, String str, Function1 onTextChange, Delimiter delimiter, Function1 onDelimiterChange) {
        this.mode = 1;
        this.enabled = hasHeaders;
        this.third = importViewModel;
        this.fourth = str;
        this.first = onTextChange;
        this.fifth = delimiter;
        this.second = onDelimiterChange;
    }
}
