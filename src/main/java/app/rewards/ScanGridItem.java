/*
 * Renders one cell of a grid from its index inside a composer, skipping the work when the composer
 * reports nothing changed. Index 0 draws an archive tile with a localized title, itemId as its
 * count and a click built from onToggle. Any other index draws a folder tile for pages[index - 1]
 * with that page's title, scan count and color, and a click that passes the page to onOpen. Click
 * lambdas are kept in the composer's remembered slots and rebuilt only when their inputs change.
 * Both branches report emptiness of items to the tile.
 */
package app.rewards;

import com.google.android.gms.internal.ads.hw;

import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda4;

import app.scan.AppUtils;
import app.scan.AppUtils2;

import app.ui.ArchiveIcon;
import app.ui.FolderIcon;

import app.model.ScanFolderItem;
import app.navigation.ActionLambda;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.core.CoreUtils;

import component.Defaults;

import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

import app.color.ColorValue;
import app.graphics.VectorIcon;
import app.state.EmptyValue;
import app.collections.ListUtils;
import app.grid.GridItemScope;
import app.lang.UnitValue;

import java.util.List;

import app.util.AppIntrinsics;

public final class ScanGridItem implements Lambda4 {
    /**
     * Shown as the count text of the archive tile at index 0.
     */
    public final long itemId;
    public final Lambda0 onToggle;
    public final Lambda1 onOpen;
    /**
     * Only its emptiness is read; the result goes to the tile in both branches.
     */
    public final List items;
    /**
     * Cell index i greater than 0 shows element i - 1, since index 0 is taken by the archive tile.
     */
    public final List pages;

    public ScanGridItem(long itemId, Lambda0 onToggle, List items, List pages, Lambda1 onOpen) {

        this.itemId = itemId;
        this.onToggle = onToggle;
        this.items = items;
        this.pages = pages;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        GridItemScope scope = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        // Change flags supplied by the caller; the checks below read and extend them.
        int intValue2 = ((Number) obj4).intValue();

        AppIntrinsics.checkNotNullParameter(scope, "$this$gridItems");

        ComposerImpl:
        {
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        // Record whether the index changed unless the caller already did.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composerImpl.changed(intValue) ? 32 : 16;
        }

        // The whole body is skipped only when the mask check passes, which needs bit 16 from above
        // with bit 128 set and bit 1 clear, and the composer says it may skip.
        if ((intValue2 & 145) == 144 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyValue emptyValue = CoreUtils.EMPTY;

            String string;
            String count;
            VectorIcon icon;
            ColorValue color;
            Lambda0 onClick;
            boolean isEmpty;
            int flags;

            // Index 0 is the archive tile; all other indices are shifted down by one into pages.
            if (intValue == 0) {
                composerImpl.startGroup(-796988579);

                Defaults.INSTANCE.getClass();

                LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(AppIntrinsics.localizationKey());

                // Falls back to the literal "Archive" when no localization is registered for the
                // current key or it returns a null title.
                if (localizedStrings2 == null || (string = localizedStrings2.archiveTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    string = "Archive";
                }

                count = String.valueOf(this.itemId);
                icon = ArchiveIcon.get();
                color = new ColorValue(ColorValue.DEFAULT);

                composerImpl.startGroup(-2103907462);
                Lambda0 toggle = onToggle;
                boolean changed = composerImpl.changed(toggle);
                Object remembered = composerImpl.rememberedValue();

                // Reuses the stored click unless onToggle changed or no value has been remembered
                // yet.
                onClick = (Lambda0) (changed || remembered == emptyValue ? hw.t(toggle, 27, composerImpl) : remembered);
                composerImpl.endGroup(false);

                isEmpty = items.isEmpty();
                flags = 3072;

                AppUtils2.tile(string, count, icon, color, onClick, isEmpty, null, composerImpl, flags, 64);
            } else {
                composerImpl.startGroup(-796428781);

                // When no page comes back for index - 1, the cell draws nothing but still closes
                // the group opened just above.
                ScanFolderItem page = (ScanFolderItem) ListUtils.getOrNull(intValue - 1, pages);
                if (page != null) {

                    string = page.title;

                    count = String.valueOf(page.scansCount);

                    icon = FolderIcon.get();

                    color = new ColorValue(AppUtils.colorOf(page.color, composerImpl));
                    composerImpl.startGroup(-2103883556);
                    Lambda1 open = onOpen;
                    // The click is rebuilt if either the callback or the page instance changed, so
                    // a replaced page never keeps a stale click.
                    boolean changed = composerImpl.changed(open) | composerImpl.changedInstance(page);
                    Object remembered = composerImpl.rememberedValue();

                    if (changed || remembered == emptyValue) {
                        // Stored in the composer so that later passes with the same inputs reuse
                        // this instance.
                        remembered = new ActionLambda(open, page, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClick = (Lambda0) remembered;
                    composerImpl.endGroup(false);

                    isEmpty = items.isEmpty();
                    flags = 0;

                    AppUtils2.tile(string, count, icon, color, onClick, isEmpty, null, composerImpl, flags, 64);
                }
            }

            // Closes the group opened in whichever branch ran, so each branch must open exactly
            // one group.
            composerImpl.endGroup(false);
        }

        return UnitValue.INSTANCE;
    }
}
