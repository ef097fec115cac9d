/*
 * Applies window insets on behalf of one of three delegates, chosen by kind. For kind 0 the
 * delegate is a Camera2Mode: its adjusted top inset replaces the incoming top inset before the
 * insets go on to the view. For kind 1 the delegate is a CoordinatorLayout: it stores changed
 * insets, turns drawing on or off and requests a layout. For any other kind the delegate is a
 * SheetDialog: its insets callback is rebuilt and registered on the sheet behavior. Incoming
 * insets are returned unchanged except in kind 0.
 */
package app.runner;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.function.Equality;
import app.view.InsetsHelper;
import app.view.InsetsImpl;
import app.view.OnApplyInsetsListener;
import app.view.ViewHelper;
import app.view.WindowInsetsData;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class InsetsListener implements OnApplyInsetsListener {

	/**
	 * Its runtime type must match kind (Camera2Mode for 0, CoordinatorLayout for 1, SheetDialog
	 * otherwise), or the cast in onApplyInsets throws ClassCastException.
	 */
	public final Object delegate;

	public final int kind;

	public InsetsListener(Object delegate, int kind) {
		this.kind = kind;
		this.delegate = delegate;
	}

	public final WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
		int kind = this.kind;
		Object delegate = this.delegate;
		switch (kind) {
			case 0: {
				int statusBarHeight = insets.top();
				int top = ((Camera2Mode) delegate).adjustTopInset(insets, null);
				// A new insets object is built only when the top differs. For example, a top of 24
				// adjusted to 0 gives insets with top 0 and the same left, right and bottom
				// values; an equal value passes the original object through.
				if (statusBarHeight != top) {
					insets = insets.replace(insets.left(), top, insets.right(), insets.bottom());
				}
				return ViewHelper.dispatchInsets(view, insets);
			}
			case 1: {
				CoordinatorLayout coordinatorLayout = (CoordinatorLayout) delegate;
				// Nothing happens when the insets equal those already stored in c1, so repeated
				// identical dispatches cause no layout pass.
				if (!Equality.equal(coordinatorLayout.c1, insets)) {
					coordinatorLayout.c1 = insets;
					boolean z = false;
					boolean z2 = insets.top() > 0;
					coordinatorLayout.d1_3 = z2;
					// Drawing is switched off only when there is no top inset and no background.
					// For example, top 0 with a null background gives setWillNotDraw(true); top 24
					// keeps drawing on.
					if (!z2 && coordinatorLayout.getBackground() == null) {
						z = true;
					}
					coordinatorLayout.setWillNotDraw(z);
					InsetsImpl impl = insets.impl;
					if (!impl.isConsumed()) {
						int childCount = coordinatorLayout.getChildCount();
						for (int i = 0; i < childCount; i++) {
							View childAt = coordinatorLayout.getChildAt(i);
							WeakHashMap animators = ViewHelper.animators;
							if (InsetsHelper.fitsSystemWindows(childAt)) {
								if (((app.coordinator.BehaviorLayoutParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
									break;
								}
							}
						}
					}
					coordinatorLayout.requestLayout();
				}
				return insets;
			}
			default: {
				app.sheet.SheetDialog dialog = (app.sheet.SheetDialog) delegate;
				app.sheet.InsetsSheetCallback callback = dialog.insetsCallback;
				// Removing the previous callback first keeps each dialog to a single insets
				// callback in the behavior's W list.
				if (callback != null) {
					dialog.behavior.W.remove(callback);
				}
				dialog.insetsCallback = new app.sheet.InsetsSheetCallback(dialog.container, insets);
				dialog.insetsCallback.attachWindow(dialog.getWindow());
				BottomSheetBehavior bottomSheetBehavior = dialog.behavior;
				app.sheet.InsetsSheetCallback current = dialog.insetsCallback;
				ArrayList arrayList = bottomSheetBehavior.W;
				// The contains check stops the same callback from being added twice if W already
				// holds it.
				if (!arrayList.contains(current)) {
					arrayList.add(current);
				}
				return insets;
			}
		}
	}
}
