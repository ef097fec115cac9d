/*
 * Renders ProductScreen as a preview for a sample product titled "123456", using callbacks built
 * in place. Each of the ten callbacks is kept in its own remembered slot, and the slots are opened
 * in a fixed sequence of keyed groups. Recompositions therefore receive the stored instances
 * rather than new ones.
 */
package app.product.scan;

import com.google.android.gms.internal.ads.hw;

import app.composer.ComposerHelpers;
import app.core.CoreUtils;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import kotlin.Unit;
import app.resources.Sentinel;
import app.rewards.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scan.ProductUiKt;
import app.session2.ProductTitleArgument;

public final class BarcodePreview implements SuspendFunction2 {
    public static final BarcodePreview INSTANCE = new BarcodePreview();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when bits 0–1 of the changed mask equal 2 and the composer is
        // skipping. For example, a mask of 2 with skipping on jumps to the group end, while a mask
        // of 0 or 1 always renders.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ProductTitleArgument previewSession = new ProductTitleArgument("123456");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the group that holds the first callback. The slots that follow are positional,
            // so reordering, adding or removing one would pair callbacks with the wrong stored
            // values.
            composerImpl.startReplaceableGroup(-1256883552);
            Object remembered = composerImpl.rememberedValue();
            // The composer returns this marker for a slot that holds no remembered value yet.
            Sentinel empty = CoreUtils.sListFactory;
            // Each callback is taken from the remembered slot, or created when the slot is still empty
            SuspendFunction0 firstCallback = (SuspendFunction0) (remembered == empty ? hw.g(6, composerImpl) : remembered);
            // Moves on to the next slot's group under its own key. The result is compared against
            // the marker, the same way as rememberedValue.
            Object remembered2 = ComposerHelpers.startNextGroup(composerImpl, false, -1256903168);
            SuspendFunction0 secondCallback = (SuspendFunction0) (remembered2 == empty ? hw.g(7, composerImpl) : remembered2);
            Object remembered3 = ComposerHelpers.startNextGroup(composerImpl, false, -1256901984);
            SuspendFunction0 thirdCallback = (SuspendFunction0) (remembered3 == empty ? hw.g(8, composerImpl) : remembered3);
            Object remembered4 = ComposerHelpers.startNextGroup(composerImpl, false, -1256882368);
            SuspendFunction0 fourthCallback = (SuspendFunction0) (remembered4 == empty ? hw.g(9, composerImpl) : remembered4);
            Object remembered5 = ComposerHelpers.startNextGroup(composerImpl, false, -1256897472);
            SuspendFunction0 fifthCallback = (SuspendFunction0) (remembered5 == empty ? hw.g(10, composerImpl) : remembered5);
            Object remembered6 = ComposerHelpers.startNextGroup(composerImpl, false, -1256896320);
            // This is the only single-argument callback, and it is built by a different helper
            // than the others.
            SuspendFunction1 resultCallback = (SuspendFunction1) (remembered6 == empty
                    ? ComposeUtils.rememberLayoutCallback(17, composerImpl) : remembered6);
            Object remembered7 = ComposerHelpers.startNextGroup(composerImpl, false, -1256893888);
            SuspendFunction0 sixthCallback = (SuspendFunction0) (remembered7 == empty ? hw.g(11, composerImpl) : remembered7);
            Object remembered8 = ComposerHelpers.startNextGroup(composerImpl, false, -1256888320);
            SuspendFunction0 seventhCallback = (SuspendFunction0) (remembered8 == empty ? hw.g(12, composerImpl) : remembered8);
            Object remembered9 = ComposerHelpers.startNextGroup(composerImpl, false, -1256886912);
            SuspendFunction0 eighthCallback = (SuspendFunction0) (remembered9 == empty ? hw.g(13, composerImpl) : remembered9);
            Object remembered10 = ComposerHelpers.startNextGroup(composerImpl, false, -1256885888);
            SuspendFunction0 ninthCallback = (SuspendFunction0) (remembered10 == empty ? hw.g(14, composerImpl) : remembered10);
            // Closes the last callback group before ProductScreen composes, which keeps the
            // callback slots apart from the screen's own groups.
            composerImpl.end(false);
            ProductUiKt.ProductScreen(previewSession, null, null, firstCallback, true, secondCallback, thirdCallback, fourthCallback, null, fifthCallback, resultCallback, 0L, sixthCallback, null, seventhCallback, eighthCallback, ninthCallback, false, null,
                    composerImpl, 920350128, 14380470, 262144);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
