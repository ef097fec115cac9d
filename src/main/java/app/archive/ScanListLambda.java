/*
 * Composable lambda with two behaviours, chosen by kind at construction. Kind 0 comes from the
 * list constructor: it places a full-size column holding a lazy list padded by the receiver's
 * padding. The list's content is an ArchiveLazyList, cached until the expanded flag, either list
 * or either callback changes. Kind 1 comes from the Boolean constructors: it fills a top-bar row
 * with a toggle button when payload is false, a back button when expanded is true, and a retry
 * button in every case. Each branch first tests the changed flags and may call d0 and return
 * without emitting.
 */
package app.archive;

import com.google.android.gms.internal.ads.hw;

import fd.o_2;

import app.dispatch.f0_2;

import java.util.List;

import l1.f1_2;
import l1.n2_2;
import l1.q1_2;
import l1.y_2;

import app.navigation.ScreenContent2;

import p2.i0_2;

import qj.b0_2;

import app.rewards.ComposableLambdas;

import ri.x_2;

import v0.d1_2;
import v0.l1_2;

import x1.m_2;

public final class ScanListLambda implements ej.g_2 {
	/**
	 * 1 selects the top-bar branch and 0 the column branch; w treats any value other than 0 as the
	 * top-bar branch.
	 */
	public final int kind;
	public final boolean expanded;
	/**
	 * This field and the three after it depend on kind. For 1 they hold the Boolean flag, back
	 * action, retry action and f1_2 state. For 0 they hold the primary list, secondary list, item
	 * callback and secondary callback.
	 */
	public final Object payload;
	public final Object onBack;
	public final ri.c_2 onRetry;
	public final Object state;

	public ScanListLambda(Boolean payload, boolean expanded, ej.a_2 onBack, ej.a_2 onRetry, f1_2 state) {
		this.kind = 1;
		this.payload = payload;
		this.expanded = expanded;
		this.onBack = onBack;
		this.onRetry = onRetry;
		this.state = state;
	}

	/** The top bar hands its state under the MutableState interface; it is the one state class. */
	public ScanListLambda(Boolean payload, boolean expanded, ej.a_2 onBack, ej.a_2 onRetry, l1.MutableState state) {
		// A state of any other class fails here with ClassCastException.
		this(payload, expanded, onBack, onRetry, (f1_2) state);
	}

	public ScanListLambda(boolean expanded, List payload, List onBack, ej.d_2 onRetry, ej.d_2 state) {
		this.kind = 0;
		this.expanded = expanded;
		this.payload = payload;
		this.onBack = onBack;
		this.onRetry = onRetry;
		this.state = state;
	}

	@Override
	public final Object w(Object receiver, Object composerObject, Object changedObject) {
		da.x_2 emptyValue;
		x_2 unit = x_2.a;
		Object onBackValue = this.onBack;
		Object stateValue = this.state;
		ri.c_2 onRetryValue = this.onRetry;
		Object payloadValue = this.payload;
		boolean isExpanded = this.expanded;
		// A slot value from K() equal to this marker means nothing is cached yet, so a new lambda
		// is built.
		emptyValue = f7.k_2.Z;
		switch (this.kind) {
			case 0:
				d1_2 padding = (d1_2) receiver;
				l1.j_2 composer = (l1.j_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				uh.a_2.g(padding, "padding");
				// Adds 4 or 2 from f(padding) only when bits 6 are clear, then masks with 19.
				// Example: changed 0 with f false gives 2, which is not 18, so the body runs.
				// Changed 18 stays 18 and skips only if H() returns true.
				if (((((changed & 6) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 19) != 18) || !((y_2) composer).H()) {
					x1.j_2 companion = x1.j_2.c;
					m_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
					List primaryItems = (List) payloadValue;
					List secondaryItems = (List) onBackValue;
					ej.d_2 onItemAction = (ej.d_2) onRetryValue;
					ej.d_2 onSecondaryAction = (ej.d_2) stateValue;
					y_2 composerImpl = (y_2) composer;
					composerImpl.j0(-483455358);
					i0_2 measurePolicy = v0.y_2.a(v0.k_2.c, o_2.i1, composerImpl);
					composerImpl.j0(-1323940314);
					int compositeKey = composerImpl.N;
					q1_2 locals = composerImpl.o();
					r2.h_2.F.getClass();
					l1.b_2 nodeFactory = r2.g_2.b;
					s1.e content = androidx.compose.ui.layout.a_2.n(fillModifier);
					if (!(composerImpl.a instanceof l1.d_2)) {
						v9.a_2.s();
						throw null;
					}
					composerImpl.m0();
					if (composerImpl.M) {
						composerImpl.n(nodeFactory);
					} else {
						composerImpl.z0();
					}
					ca.x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
					ca.x_2.g0(composerImpl, locals, r2.g_2.e);
					f0_2 setCompositeKey = r2.g_2.i;
					if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compositeKey)) {
						r.k_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
					}
					content.w(new n2_2(composerImpl), composerImpl, 0);
					composerImpl.j0(2058660585);
					m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(r.k_2.G(companion), padding);
					// Adds 16 on top of the receiver padding applied on the line above.
					m_2 listModifier = androidx.compose.foundation.layout.a_2.r(paddedModifier, 16, 0.0F, 2);
					composerImpl.j0(153239122);
					// The non-short-circuit | runs all five checks every time, whatever the
					// earlier ones return.
					boolean inputsChanged = composerImpl.g(isExpanded) | composerImpl.h(primaryItems) | composerImpl.h(secondaryItems) | composerImpl.f(onItemAction) | composerImpl.f(onSecondaryAction);
					Object cachedContent = composerImpl.K();
					// ArchiveLazyList is rebuilt only when an input changed or the slot is unset,
					// and is stored through x0 for later passes.
					if (inputsChanged || cachedContent == emptyValue) {
						cachedContent = new ArchiveLazyList(isExpanded, primaryItems, secondaryItems, (app.functions.d_2) onItemAction, (app.functions.d_2) onSecondaryAction);
						composerImpl.x0(cachedContent);
					}
					ej.d_2 listContent = (ej.d_2) cachedContent;
					composerImpl.u(false);
					b0_2.c(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 0, 254);
					r.k_2.v(composerImpl, false, true, false, false);
					return unit;
				}
				((y_2) composer).d0();
				return unit;
			default:
				l1_2 rowScope = (l1_2) receiver;
				l1.j_2 composer2 = (l1.j_2) composerObject;
				int changed2 = ((Number) changedObject).intValue();
				uh.a_2.g(rowScope, "$this$ScansListTopAppBar");
				if ((changed2 & 17) != 16 || !((y_2) composer2).H()) {
					y_2 composerImpl2 = (y_2) composer2;
					composerImpl2.j0(-647327842);
					// The j0 before this test and the u(false) after the block run whether or not
					// the toggle is shown.
					if (!((Boolean) payloadValue).booleanValue()) {
						composerImpl2.j0(-647326001);
						f1_2 mutableState = (f1_2) stateValue;
						Object cachedToggle = composerImpl2.K();
						// Only an unset slot rebuilds this lambda, so a different mutableState in
						// a later pass keeps the first one; back and retry also rebuild when f
						// reports that their action changed.
						ej.a_2 onToggleClick = (ej.a_2) (cachedToggle == emptyValue ? hw.o(mutableState, 12, composerImpl2) : cachedToggle);
						composerImpl2.u(false);
						w.d_2.e(onToggleClick, null, false, null, null, ComposableLambdas.toggleIcon, composerImpl2, 196614, 30);
					}
					composerImpl2.u(false);
					composerImpl2.j0(-647312829);
					if (isExpanded) {
						composerImpl2.j0(-647310724);
						ej.a_2 onBackAction = (ej.a_2) onBackValue;
						boolean onBackChanged = composerImpl2.f(onBackAction);
						Object cachedBack = composerImpl2.K();
						ej.a_2 onBackClick = (ej.a_2) (onBackChanged || cachedBack == emptyValue ? hw.t(onBackAction, 24, composerImpl2) : cachedBack);
						composerImpl2.u(false);
						w.d_2.e(onBackClick, null, false, null, null, ComposableLambdas.backIcon, composerImpl2, 196608, 30);
					}
					composerImpl2.u(false);
					composerImpl2.j0(-647297408);
					ej.a_2 onRetryAction = (ej.a_2) onRetryValue;
					boolean onRetryChanged = composerImpl2.f(onRetryAction);
					Object cachedRetry = composerImpl2.K();
					ej.a_2 onRetryClick = (ej.a_2) (onRetryChanged || cachedRetry == emptyValue ? hw.t(onRetryAction, 25, composerImpl2) : cachedRetry);
					composerImpl2.u(false);
					// The retry icon content receives the same payload flag, wrapped in
					// ScreenContent2 with 5.
					w.d_2.e(onRetryClick, null, false, null, null, b0_2.q(composerImpl2, -2139990182, new ScreenContent2((Boolean) payloadValue, 5)), composerImpl2, 196608, 30);
					return unit;
				}
				((y_2) composer2).d0();
				return unit;
		}
	}
}
