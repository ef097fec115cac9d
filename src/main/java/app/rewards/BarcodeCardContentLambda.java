/*
 * Body that receives Paddings and a composer and shows a scan list in a LazyLists.column. It holds
 * the list state, selected group, selection state, the item, group and selected-item lists, and
 * the click and action callbacks. On each invocation it builds a modifier from the padding and
 * remembers a ScanListContent built from these values. That content is reused across
 * recompositions until a tracked input changes.
 */
package app.rewards;

import java.util.List;

import app.base.UnitValue;
import app.checks.Guards;
import app.common.LazyLists;
import app.core.CoreUtils;
import app.modifiers.UiModifier;
import app.modifiers.UiModifierRoot;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scopes.Paddings;
import app.settings2.Language;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction3;

public final class BarcodeCardContentLambda implements SuspendFunction3 {
    public final SuspendFunction0 onAddClick;
    public final List items;
    public final Boolean selected;
    public final SuspendFunction0 onClearSelection;
    public final List groups;
    public final long selectedGroupId;
    public final SuspendFunction1 onGroupClick;
    public final List selectedItems;
    public final SuspendFunction1 onItemClick;
    public final SuspendFunction1 onItemLongClick;
    public final SuspendFunction1 onItemOptions;
    public final boolean showGroups;
    public final Language screenState;
    public final SuspendFunction0 onDeleteSelected;
    public final SuspendFunction0 onArchiveSelected;
    public final SuspendFunction0 onShareSelected;
    public final boolean isLoading;
    public final StateHolder listState;

    /**
     * Parameters come in a different order from the fields. j is selectedGroupId and bool is
     * selected. list, list2 and list3 are items, groups and selectedItems. function0 to function05
     * are the add, clear, delete, archive and share callbacks. function1 to function14 are the
     * group, item, long-press and options callbacks. z and z2 are showGroups and isLoading.
     */
    public BarcodeCardContentLambda(long j, StateHolder listState, Language screenState, Boolean bool, List list, List list2, List list3, SuspendFunction0 function0, SuspendFunction0 function02, SuspendFunction0 function03, SuspendFunction0 function04, SuspendFunction0 function05, SuspendFunction1 function1, SuspendFunction1 function12, SuspendFunction1 function13, SuspendFunction1 function14, boolean z, boolean z2) {
        this.onAddClick = function0;
        this.items = list;
        this.selected = bool;
        this.onClearSelection = function02;
        this.groups = list2;
        this.selectedGroupId = j;
        this.onGroupClick = function1;
        this.selectedItems = list3;
        this.onItemClick = function12;
        this.onItemLongClick = function13;
        this.onItemOptions = function14;
        this.showGroups = z;
        this.screenState = screenState;
        this.onDeleteSelected = function03;
        this.onArchiveSelected = function04;
        this.onShareSelected = function05;
        this.isLoading = z2;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Paddings padding = (Paddings) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Guards.checkParameter(padding, "padding");
        // If the caller left bits 6 clear, the padding's change state is added as 4 or 2. Caller
        // flags 16 with unchanged padding give 18, and 18 & 19 = 18, so the body is skipped while
        // the composer is skipping. Flags 0 give 2, so the body always runs.
        if ((((intValue & 6) == 0 ? (((UiComposerImpl) composer).changed(padding) ? 4 : 2) | intValue : intValue) & 19) == 18) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiModifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(UiModifierRoot.INSTANCE, padding), 16, 0.0f, 2);
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        // This group around the remembered lookup must be closed by the endGroup call below.
        composerImpl2.startReplaceGroup(-936037530);
        boolean z = true;
        // Every field except listState is checked, so a new listState alone reuses the remembered
        // content. The non-short-circuit | makes every changed call run, whatever the earlier
        // results.
        boolean z3 = composerImpl2.changed(this.onAddClick) | composerImpl2.changedInstance(this.items) | composerImpl2.changed(this.selected) | composerImpl2.changed(this.onClearSelection) | composerImpl2.changedInstance(this.groups) | composerImpl2.changedLong(this.selectedGroupId) | composerImpl2.changed(this.onGroupClick) | composerImpl2.changedInstance(this.selectedItems) | composerImpl2.changed(this.onItemClick) | composerImpl2.changed(this.onItemLongClick) | composerImpl2.changed(this.onItemOptions) | composerImpl2.changedBoolean(this.showGroups) | composerImpl2.changed(this.screenState) | composerImpl2.changed(this.onDeleteSelected) | composerImpl2.changed(this.onArchiveSelected) | composerImpl2.changed(this.onShareSelected) | composerImpl2.changedBoolean(this.isLoading);
        Object remembered = composerImpl2.rememberedValue();
        // CoreUtils.EMPTY marks a slot with nothing remembered yet, which forces the first build
        // even when no input reports a change.
        if (!z3) {
            if (remembered != CoreUtils.EMPTY) {
                z = false;
            }
        }
        // the list content is only rebuilt when one of the inputs changed
        if (z) {
            StateHolder listState = this.listState;
            long j = this.selectedGroupId;
            Boolean bool = this.selected;
            List list = this.groups;
            List list2 = this.selectedItems;
            List list3 = this.items;
            SuspendFunction0 function0 = this.onAddClick;
            SuspendFunction0 function02 = this.onClearSelection;
            SuspendFunction0 function03 = this.onDeleteSelected;
            SuspendFunction0 function04 = this.onArchiveSelected;
            SuspendFunction0 function05 = this.onShareSelected;
            SuspendFunction1 function1 = this.onGroupClick;
            SuspendFunction1 function12 = this.onItemClick;
            SuspendFunction1 function13 = this.onItemLongClick;
            SuspendFunction1 function14 = this.onItemOptions;
            boolean z2 = this.showGroups;
            Language screenState = this.screenState;
            // Here the fifth to seventh arguments are groups, selectedItems and items, in that
            // order; they must stay matched to ScanListContent's parameters.
            remembered = new ScanListContent(j, listState, screenState, bool, list, list2, list3, function0, function02, function03, function04, function05, function1, function12, function13, function14, z2, this.isLoading);
            composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.endGroup(false);
        // The remembered ScanListContent is passed as the SuspendFunction1 argument, together with
        // the padded modifier.
        LazyLists.column(modifier, null, null, false, null, null, null, false, (SuspendFunction1) remembered, composerImpl2, 0, 254);
        return UnitValue.INSTANCE;
    }
}
