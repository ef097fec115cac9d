/*
 * Multi-purpose holder whose constructors pick a variant in size and reuse the same five fields
 * differently for each variant. Variants 4 and 5 wrap a bottom or side sheet behavior and post a
 * settle runnable onto the sheet's view. Variant 3 wraps another SheetHelper together with API
 * features so that its remote call can be run. build turns mode, params and border into a
 * ResourceValue after checking the rule that exactly one of the old purchase and the external id
 * is given.
 */
package app.camera;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import api.ApiFeature;
import calls.RemoteCall;
import app.scan.Checks;
import client.ApiClient;
import panels.PanelSettleTask;
import sheet.SettleTask;
import tasks.TaskCompletion;
import views.ViewAnimation;
import views.ViewRegistry;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class SheetHelper {
    public Object mode;
    public int params;
    /**
     * Variant tag set by each constructor, from 1 to 6. scheduleRunnable treats 4 as a bottom
     * sheet and every other value as a side sheet.
     */
    public int size;
    /**
     * In the sheet variants this is true while a posted runnable is pending. In variant 3 it holds
     * autoResolve only when features are non-null, and in variant 2 it lets build succeed without
     * either identifier.
     */
    public boolean ratio;
    public Object border;

    public SheetHelper(Application application) {
        super();
        this.size = 6;
        this.mode = new ArrayList<>();
        this.params = 0;
        this.border = application.getApplicationContext();
    }

    public SheetHelper(BottomSheetBehavior behavior) {
        super();
        this.size = 4;
        this.border = behavior;
        this.mode = new SettleTask(this, 1);
    }

    /**
     * The variant argument is ignored, and size stays 4 as set by the constructor this one
     * delegates to.
     */
    public SheetHelper(BottomSheetBehavior behavior, int variant) {
        this(behavior);
        this.size = 4;
    }

    public SheetHelper(SideSheetBehavior behavior) {
        super();
        this.size = 5;
        this.border = behavior;
        this.mode = new PanelSettleTask(this, 1);
    }

    public SheetHelper(Object source) {
        super();
        this.size = 1;
        this.params = 0;
    }

    public SheetHelper(SheetHelper call, ApiFeature[] features, boolean autoResolve, int methodKey) {
        super();
        this.size = 3;
        this.border = call;
        this.mode = features;
        this.ratio = features != null && autoResolve;
        this.params = methodKey;
    }

    public SheetHelper(ConfigSource source) {
        super();
        this.size = 2;
        this.ratio = true;
        this.params = 0;
    }

    public final ResourceValue build() {
        boolean hasOldPurchase;
        // TextUtils.isEmpty(null) is true, so only mode decides whether old purchase information
        // is present.
        if (TextUtils.isEmpty((String) this.mode) && TextUtils.isEmpty(null)) {
            hasOldPurchase = false;
        } else {
            hasOldPurchase = true;
        }

        boolean hasExternalId = !TextUtils.isEmpty((String) this.border);
        // Exactly one of the two identifiers may be given, or neither when ratio is true. For
        // example, mode "a" with border "b" throws; both empty with ratio false throws; both empty
        // with ratio true still builds a value.
        if (hasOldPurchase && hasExternalId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        else if (!this.ratio && !hasOldPurchase && !hasExternalId) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
        else {
            ResourceValue value = new ResourceValue((Object) null);
            value.data = (String) this.mode;
            value.size = this.params;
            value.extra = (String) this.border;
            return value;
        }
    }

    public final SheetHelper copy() {
        // Requires a non-null mode, then passes border, ratio and params to the wrapping
        // constructor, which stores this helper as border.
        Checks.require("execute parameter required", (RemoteCall) this.mode != null);
        return new SheetHelper(this, (ApiFeature[]) this.border, this.ratio, this.params);
    }

    /**
     * Runs the RemoteCall held in the mode of the wrapped helper stored in border, passing the
     * client and completion through.
     */
    public final void enqueueRequest(ApiClient client, TaskCompletion completion) {
        ((RemoteCall) ((SheetHelper) this.border).mode).execute(client, completion);
    }

    /**
     * The new state is stored only while the sheet's view reference is still alive; otherwise the
     * call is ignored.
     */
    public final void scheduleRunnable(int state) {
        switch (this.size) {
            case 4: {
                Reference reference = ((BottomSheetBehavior) this.border).U;
                if (reference != null && reference.get() != null) {
                    this.params = state;
                    // While a post is pending, ratio prevents a second post from being queued, so
                    // later calls before it runs only update params.
                    if (!this.ratio) {
                        View view = (View) ((BottomSheetBehavior) this.border).U.get();
                        Runnable runnable = (Runnable) this.mode;
                        WeakHashMap viewMap = ViewRegistry.viewMap;
                        ViewAnimation.postOnAnimation(view, runnable);
                        this.ratio = true;
                    }
                }

                return;
            }
            default: {
                Reference reference = ((SideSheetBehavior) this.border).n;
                if (reference != null && reference.get() != null) {
                    this.params = state;
                    if (!this.ratio) {
                        View view = (View) ((SideSheetBehavior) this.border).n.get();
                        Runnable runnable = (Runnable) this.mode;
                        WeakHashMap viewMap = ViewRegistry.viewMap;
                        ViewAnimation.postOnAnimation(view, runnable);
                        this.ratio = true;
                    }
                }

                return;
            }
        }
    }
}
