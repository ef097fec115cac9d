/*
 * Shows Compose content in a bottom-sheet dialog whose window, sheet behaviour and back handling
 * follow a DialogProperties value. The constructor picks the theme, builds a DialogLayout as the
 * content view, copies the host view's tree owners onto it, and ends by calling updateProperties
 * and registering a back callback. updateProperties can be called again later with new properties
 * and re-applies the secure flag, layout direction, outside-touch cancelling, navigation bar look
 * and sheet state. cancel and the sheet dismiss callback both depend on the properties stored by
 * the most recent call.
 */
package sheetdialog;

import activity.ActivityOwners;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.m2_2;

import checks.Preconditions;

import com.google.android.gms.internal.ads.xk_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dev.norsalix.barcodescanner.R;

import enums.EnumOrdinals;

import errors.NoBranchMatchedException;

import app.functions.SuspendFunction0;

import graphics.ArgbColor;

import app.compat.CompositeAdapter;

import java.util.ArrayList;
import java.util.UUID;

import ownerstore.StoreOwners;

import ownertree.ViewTreeOwners;

import security.SecurePolicy;

import sheet.DialogBase;
import sheet.SheetCallback;

import units.Request;
import units.ScreenDensity;

public final class ComposeDialog extends DialogBase {
    /**
     * Replaced on every updateProperties call; cancel calls it when back-press dismissal is off.
     */
    public SuspendFunction0 onDismissRequest;
    public final View composeView;
    public final CompositeAdapter insetsController;
    /**
     * The latest properties; cancel reads dismissOnBackPress from here.
     */
    public DialogProperties properties;
    public final DialogLayout dialogLayout;
    /**
     * Added to or removed from the sheet behavior's callback list by updateProperties.
     */
    public final SheetCallback dismissCallback;

    public ComposeDialog(SuspendFunction0 onDismissRequest, DialogProperties properties, View composeView, 
                        Request layoutDirection, ScreenDensity density, UUID dialogId) {
        Preconditions.checkParameter(onDismissRequest, "onDismissRequest");
        Preconditions.checkParameter(properties, "properties");
        Preconditions.checkParameter(composeView, "composeView");
        Preconditions.checkParameter(layoutDirection, "layoutDirection");
        Preconditions.checkParameter(density, "density");
        Context context = composeView.getContext();
        // The theme has to be known before super runs because the dialog is built on a
        // ContextThemeWrapper of it: edgeToEdge true picks the enabled variant, false the disabled
        // one.
        int theme = properties.edgeToEdge ? 
                R.style.TransparentEdgeToEdgeEnabledBottomSheetTheme : 
                R.style.TransparentEdgeToEdgeDisabledBottomSheetTheme;
        super(new ContextThemeWrapper(context, theme));
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.dismissCallback = new SheetCallback(this, 1);
        // Given in density-independent units and turned into pixels with density.toPx before being
        // set as the layout's elevation.
        float elevation = 30;
        View window;
        CompositeAdapter controller;
        // The insets controller wraps the window and its decor view and stays null only when there
        // is no window; updateProperties checks it for null before use.
        if (getWindow() != null) {
            window = getWindow().getDecorView();
            controller = new CompositeAdapter(getWindow(), window);
        } else {
            controller = null;
        }
        this.insetsController = controller;

        Window dialogWindow = this.getWindow();
        if (dialogWindow == null) {
            throw new IllegalStateException("Dialog has no window".toString());
        }
        // 1 = Window.FEATURE_NO_TITLE
        dialogWindow.requestFeature(1);
        // The transparent window background leaves only the DialogLayout and its content visible.
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);

        Context dialogContext = this.getContext();
        Preconditions.checkExpression(dialogContext, "context");
        DialogLayout dialogLayout = new DialogLayout(dialogContext, dialogWindow);
        // The saveable id tag carries the dialog's UUID, so each dialog instance gets its own key.
        dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        dialogLayout.setClipChildren(false);
        dialogLayout.setElevation(density.toPx(elevation));
        dialogLayout.setOutlineProvider(new m2_2(3));

        window = dialogWindow.getDecorView();
        // Turns off clipping down the decor view's tree, so ancestors don't clip drawing that
        // spills past the layout's bounds, such as its elevation shadow.
        if (window instanceof ViewGroup) {
            disableClipChildren((ViewGroup) window);
        }
        // Content is set after requestFeature above, because Android requires window features to
        // be requested before content is added.
        this.setContentView(dialogLayout);
        this.dialogLayout = dialogLayout;

        // The owners found on composeView are copied onto dialogLayout and this dialog is set as
        // the dialog owner, so lookups from inside the dialog's tree find the same owners as the
        // host view.
        ViewTreeOwners.setOwner(dialogLayout, ViewTreeOwners.findOwner(composeView));
        StoreOwners.setOwner(dialogLayout, StoreOwners.findOwner(composeView));
        ViewTreeOwners.setDialogOwner(dialogLayout, this);
        ActivityOwners.setOwner(dialogLayout, ActivityOwners.findOwner(composeView));
        // Applies the initial properties through the same path later updates use, so the first
        // state and later states are set up identically.
        this.updateProperties(onDismissRequest, properties, layoutDirection);
        // The back callback is registered last, after properties and content are in place.
        ActivityOwners.addBackCallback(backDispatcher, this, new BackPressHandler(this, 1));
    }

    @Override
    public final void cancel() {
        // With back-press dismissal on, the dialog cancels itself; otherwise only the caller's
        // onDismissRequest runs and the dialog stays up until the caller acts.
        if (properties.dismissOnBackPress) super.cancel();
        else onDismissRequest.invoke();
    }

    public final void updateProperties(SuspendFunction0 onDismissRequest, DialogProperties properties, Request layoutDirection) {
        Preconditions.checkParameter(onDismissRequest, "onDismissRequest");
        Preconditions.checkParameter(properties, "properties");
        Preconditions.checkParameter(layoutDirection, "layoutDirection");
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        View window = this.composeView;
        Preconditions.checkParameter(window, "<this>");
        // The host's root layout params are only WindowManager params when the host sits directly
        // in a window; otherwise wmParams is null and the inherited secure flag counts as off.
        ViewGroup.LayoutParams params = window.getRootView().getLayoutParams();
        WindowManager.LayoutParams wmParams = params instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) params : null;
        // 0x2000 = WindowManager.LayoutParams.FLAG_SECURE
        boolean applyFlag = wmParams != null && (wmParams.flags & 0x2000) != 0;
        boolean secureFlagEnabled;
        SecurePolicy securePolicy = properties.securePolicy;
        Preconditions.checkParameter(securePolicy, "<this>");

        // Ordinal 0 inherits the host window's FLAG_SECURE bit, 1 forces it on and 2 forces it
        // off.
        switch (securePolicy.ordinal()) {
            case 0:
                secureFlagEnabled = applyFlag;
                break;
            case 1:
                secureFlagEnabled = true;
                break;
            case 2:
                secureFlagEnabled = false;
                break;
            default:
                throw new NoBranchMatchedException((com.google.android.material.datepicker.f_2) null);
        }

        Window sheetWindow = this.getWindow();
        Preconditions.checkNotNull(sheetWindow);
        // setFlags changes only the bits in the mask 8192: passing 8192 sets FLAG_SECURE, and
        // passing -8193, which is ~8192 with that bit clear, clears it.
        sheetWindow.setFlags(secureFlagEnabled ? 8192 : -8193, 8192);

        byte dir;

        // Ordinal 0 maps to 0 and 1 to 1, the values Android uses for left-to-right and
        // right-to-left layout direction.
        switch (layoutDirection.ordinal()) {
            case 0:
                dir = 0;
                break;
            case 1:
                dir = 1;
                break;
            default:
                throw new NoBranchMatchedException((com.google.android.material.datepicker.f_2) null);
        }

        this.dialogLayout.setLayoutDirection((int) dir);
        this.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        NavigationBarStyle navStyle = properties.navigationBarStyle;
        boolean isLight = navStyle.isLight;
        CompositeAdapter insets = this.insetsController;

        if (insets != null) {
            ((xk_2) insets.delegate).I(isLight);
        }

        // setNavigationBarContrastEnforced exists only from API 29, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 29) {
            Window dialogWindow = this.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setNavigationBarContrastEnforced(navStyle.enforceContrast);
            }
        }

        Window navWindow = this.getWindow();
        if (navWindow != null) {
            long finalColor = navStyle.color;
            // A light style has its color passed through colorTransform unless there is an insets
            // controller whose delegate's E() returns true; otherwise the color is used as is.
            if (navStyle.isLight && !(insets != null && ((xk_2) insets.delegate).E())) {
                ArgbColor navColor = new ArgbColor(finalColor);
                finalColor = ((ArgbColor) navStyle.colorTransform.invoke(navColor)).value;
            }
            navWindow.setNavigationBarColor(androidx.compose.ui.graphics.a_2.q(finalColor));
        }

        int behaviorState;
        BottomSheetBehavior behavior = getBehavior();
        SheetState sheetState = properties.sheetState;

        // The sheet state's ordinal 0, 1 and 2 become 3, 6 and 4, which are BottomSheetBehavior's
        // expanded, half-expanded and collapsed state constants.
        switch (EnumOrdinals.ordinalOf(sheetState.state)) {
            case 0:
                behaviorState = 3;
                break;
            case 1:
                behaviorState = 6;
                break;
            case 2:
                behaviorState = 4;
                break;
            default:
                throw new NoBranchMatchedException((com.google.android.material.datepicker.f_2) null);
        }

        behavior.F(behaviorState);
        getBehavior().k              = sheetState.maxWidth;
        getBehavior().l              = sheetState.maxHeight;
        getBehavior().K              = sheetState.draggable;
        getBehavior().A(sheetState.expandedOffset);
        getBehavior().C(sheetState.halfExpandedRatio);
        getBehavior().D(sheetState.hideable);
        getBehavior().E(sheetState.peekHeight);
        getBehavior().B(sheetState.fitToContents);
        getBehavior().J              = sheetState.skipCollapsed;
        getBehavior().n              = sheetState.gestureInsetBottomIgnored;

        // cancelable follows the same property as the cancel override, so back-press handling and
        // the sheet callback agree.
        cancelable = properties.dismissOnBackPress;
        if (properties.dismissOnBackPress) {
            SheetCallback callback = this.dismissCallback;
            ArrayList callbacks = getBehavior().W;
            // The contains check keeps repeated updateProperties calls from adding the same
            // callback twice.
            if (!callbacks.contains(callback)) callbacks.add(callback);
        } else {
            // Removing a callback that was never added leaves the list unchanged.
            getBehavior().W.remove(this.dismissCallback);
        }
    }

    /**
     * Recurses depth-first through nested ViewGroups, but a DialogLayout has only its own clipping
     * turned off and its children are left untouched.
     */
    public static final void disableClipChildren(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof DialogLayout) return;

        for (int j = 0; j < viewGroup.getChildCount(); ++j) {
            View childView = viewGroup.getChildAt(j);
            ViewGroup childGroup = null;

            if (childView instanceof ViewGroup) {
                childGroup = (ViewGroup) childView;
            }

            if (childGroup != null) {
                disableClipChildren(childGroup);
            }
        }
    }
}
