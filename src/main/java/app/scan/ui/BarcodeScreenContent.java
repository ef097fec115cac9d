/*
 * Draws the content slot of the barcode screen. When resultState holds a ProductEntity, it shows
 * that product's row, styled compact or regular by the compact flag. It then always shows a Loader
 * whose modifier chain carries a remembered ScanResultHandler. ScreenContent builds this object
 * from its editable flag, extra and action states and the navigation handler, and hands it to the
 * barcode form as a composable lambda. The handler is built with classId 0, so when used it reads
 * scanState as a BarcodeArgument and opens the find-barcode route.
 */
package app.scan.ui;

import a5.BackPressedHandler;

import app.core.CoreUtils;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction3;
import app.model.ProductEntity;
import app.scan.DialogUtils;
import app.scan.ImportScreensKt;

import c2.TextStyles;

import l1.Composer;
import l1.ComposerImpl;
import l1.State;

import kotlin.Unit;

import uh.Preconditions;

import v0.ContentScope;

import x1.Modifier;
import x1.ModifierCompanion;

public final class BarcodeScreenContent implements SuspendFunction3 {
    public final boolean compact;
    public final State scanState;
    public final BackPressedHandler navController;
    public final State resultState;

    public BarcodeScreenContent(boolean compact, State scanState, BackPressedHandler navController, State resultState) {
        this.compact = compact;
        this.scanState = scanState;
        this.navController = navController;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object t1, Object t2, Object t3) {
        ContentScope BarcodeScreen = (ContentScope) t1;
        Composer $composer = (Composer) t2;
        int $changed = ((Number) t3).intValue();
        Preconditions.checkNotNullParameter(BarcodeScreen, "$this$BarcodeScreen");
        int i = $changed;
        // Skips only when bit 1 of $changed is clear, bit 16 is set and the composer reports
        // skipping. For example, $changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17
        // and always redraws.
        if (((i & 17) == 16) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The optional product block has its own replace group, so adding or dropping it does
            // not shift the remembered handler slot that is read later.
            composerImpl.startReplaceGroup(1815824403);
            ProductEntity product = (ProductEntity) resultState.getValue();
            ModifierCompanion finalModifier = ModifierCompanion.INSTANCE;
            if (product != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(finalModifier, 8), composerImpl, 6);
                // The state is read a second time and checkNotNull is applied to that read;
                // ProductRow receives this second value, not the first.
                ProductEntity product2 = (ProductEntity) resultState.getValue();
                Preconditions.checkNotNull(product2);
                ImportScreensKt.ProductRow(product2, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(finalModifier), 0.0f, 4, 1), compact ? TextStyles.COMPACT : TextStyles.REGULAR, composerImpl, 48, 0);
            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(finalModifier, 8), composerImpl, 6);
            Modifier b10 = androidx.compose.foundation.layout.d_2.e(finalModifier);
            composerImpl.startReplaceGroup(1815845727);
            boolean changedScan = composerImpl.changed(scanState);
            // Because of the non-short-circuit |, both checks run on every pass. A new
            // ScanResultHandler is built when scanState or navController changed, or when the slot
            // still holds CoreUtils.sListFactory; otherwise the stored one is reused.
            boolean changedAny = changedScan | composerImpl.changedInstance(navController);
            Object remembered = composerImpl.rememberedValue();
            if (changedAny || remembered == CoreUtils.sListFactory) {
                remembered = new ScanResultHandler(scanState, navController);
                composerImpl.updateRememberedValue(remembered);
            }
            SuspendFunction0 onClick = (SuspendFunction0) remembered;
            composerImpl.end(false);
            DialogUtils.Loader(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(b10, false, onClick, 7), 0.0f, 4, 1), composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
