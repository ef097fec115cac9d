/*
 * Emits one piece of screen UI for a p_2 receiver, chosen by kind. Title kinds (1, 4, 6, 9, 11 and
 * any other value) look up a localized title for the current language, fall back to a default, and
 * pass TitledScreen a nested instance of a paired body kind (0, 3, 5, 8, 10 and 12 respectively).
 * Body kinds cache a callback in the composer keyed on the receiver and pass it with static
 * content to w.d_2.e. Kind 7 passes its title and callback straight to BackTitledScreen, and no
 * title kind here nests kind 2. Every kind first checks whether it may skip.
 */
package app.scan.ui;

import com.google.android.gms.internal.ads.hw;

import app.scan.ImportScreensKt;

import component.Defaults;
import app.localization.LocalizedStrings;
import app.localization.Translation;

import app.locale.Locales;

import app.ui4.EditBarcodeComposables;

import app.ui5.NavActionCallback;

import app.products.ProductsComposables;

import app.barcodes.BarcodesComposables;

import settings.SettingsComposables;

import lists.ListComposables;

import ui.previews.PreviewComposables;

import util.Preconditions;

import a5.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.Composer;
import l1.ComposerImpl;

import qj.b0_2;

import kotlin.Unit;

public final class ComposableSectionContent implements Function2 {
    /**
     * Values 0 to 12 have their own branches; any other value, negative ones included, renders the
     * import title screen.
     */
    public final int kind;
    public final p_2 viewModel;

    /**
     * Kind and receiver are fixed for the life of the instance, so one instance always renders the
     * same section.
     */
    public ComposableSectionContent(p_2 barcodesManager, int type) {
        this.kind = type;
        this.viewModel = barcodesManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit action = Unit.INSTANCE;
        // The second argument arrives boxed as a Number and carries the change bits used by the
        // skip checks; the first is the Composer, and the result is always Unit.
        int $changed = ((Number) obj2).intValue();
        content((Composer) obj, $changed);
        return action;
    }

    public final void content(Composer $composer, int $changed) {
        // Marker returned by the composer when nothing is remembered yet
        da.x_2 sEmptyComposable = f7.k_2.Empty;
        int kind = this.kind;
        p_2 viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // The group is skipped only when the low two bits equal 2 and the composer reports
                // skipping. For example, $changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3
                // and always runs the body.
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                // Each body kind passes its own fixed integer constant to j0 before the cache
                // lookup and calls u(false) after it.
                composer.j0(1815781576);
                // The cached callback from K is reused unless h(viewModel) returns true or K gives
                // the empty marker.
                boolean changedViewModel = composer.h(viewModel);
                Object remembered = composer.K();
                // On first composition K gives the marker, so an adapter is built and handed to
                // x0. A later pass with the same viewModel finds h false and reuses that same
                // instance.
                if (changedViewModel || remembered == sEmptyComposable) {
                    // Variant 0 is not one of 7 to 10, so this adapter calls popBackStack on
                    // viewModel when invoked.
                    remembered = new ActionFunctionAdapter(viewModel, 0);
                    composer.x0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.u(false);
                w.d_2.e(onBack, null, false, null, null, ScanComposables.scanContent, composer, 196608, 30);
                return;
            }
            case 1: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Locales.INSTANCE.getClass();
                // A missing translation for the current language and a translation without this
                // string both lead to the fallback.
                Translation translation = (Translation) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
                String title;
                if (translation == null || (title = translation.getNewBarcode()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    // Kind 1 falls back to a fixed English literal, while the other title kinds
                    // use a Defaults field.
                    title = "New barcode";
                }
                // The body is kind 0, built as a new instance each time this branch runs and
                // passed through b0_2.q with a fixed integer.
                ImportScreensKt.TitledScreen(title, b0_2.q($composer, 1651727134, new ComposableSectionContent(viewModel, 0)), null, $composer, 48, 4);
                return;
            }
            case 2: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.j0(2144823790);
                boolean changedViewModel = composer.h(viewModel);
                Object remembered = composer.K();
                if (changedViewModel || remembered == sEmptyComposable) {
                    // Variant 2 also lands in the adapter's default branch, so this callback pops
                    // the back stack too.
                    remembered = new ActionFunctionAdapter(viewModel, 2);
                    composer.x0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.u(false);
                // Same call shape as kind 0, but with the edit-barcode top bar content.
                w.d_2.e(onBack, null, false, null, null, EditBarcodeComposables.topBarContent, composer, 196608, 30);
                return;
            }
            case 3: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.j0(-519956614);
                boolean changedViewModel = composer.h(viewModel);
                Object remembered = composer.K();
                if (changedViewModel || remembered == sEmptyComposable) {
                    // Variant 4 pops the back stack as well; kind 4 nests this body under the
                    // products title.
                    remembered = new ActionFunctionAdapter(viewModel, 4);
                    composer.x0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.u(false);
                w.d_2.e(onBack, null, false, null, null, ProductsComposables.topBarContent, composer, 196608, 30);
                return;
            }
            case 4: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Locales.INSTANCE.getClass();
                Translation translation = (Translation) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
                String title;
                // A translation that exists but returns null for this getter still falls back to
                // Defaults.productsTitle.
                if (translation == null || (title = translation.getProductsTitle()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = Defaults.productsTitle;
                }
                ImportScreensKt.TitledScreen(title, b0_2.q($composer, 321211467, new ComposableSectionContent(viewModel, 3)), null, $composer, 48, 4);
                return;
            }
            case 5: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.j0(-2006136181);
                boolean changedViewModel = composer.h(viewModel);
                Object remembered = composer.K();
                // Unlike the other body kinds, on a cache miss this branch gets its callback from
                // hw.s(viewModel, 2, composer), and the branch itself makes no x0 call.
                Function0 onBack = (Function0) (changedViewModel || remembered == sEmptyComposable ? hw.s(viewModel, 2, composer) : remembered);
                composer.u(false);
                w.d_2.e(onBack, null, false, null, null, BarcodesComposables.topBarContent, composer, 196608, 30);
                return;
            }
            case 6: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Locales.INSTANCE.getClass();
                Translation translation = (Translation) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
                String title;
                // Kind 6 uses the barcodes title and nests kind 5 as its body.
                if (translation == null || (title = translation.getBarcodesTitle()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = Defaults.barcodesTitle;
                }
                ImportScreensKt.TitledScreen(title, b0_2.q($composer, 387788097, new ComposableSectionContent(viewModel, 5)), null, $composer, 48, 4);
                return;
            }
            case 7: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Locales.INSTANCE.getClass();
                Translation translation = (Translation) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
                String title;
                // Kind 7 has no skip-free shortcut: the title is resolved before the callback
                // cache is read.
                if (translation == null || (title = translation.getDetailsTitle()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = Defaults.detailsTitle;
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.j0(-1377398179);
                boolean changedViewModel = composer.h(viewModel);
                Object remembered = composer.K();
                if (changedViewModel || remembered == sEmptyComposable) {
                    // Variant 15 pops the back stack on viewModel when the back action fires.
                    remembered = new ActionFunctionAdapter(viewModel, 15);
                    composer.x0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.u(false);
                // There is no nested body; the title and the back action go directly to
                // BackTitledScreen, with the action cast to ej.a_2.
                ImportScreensKt.BackTitledScreen(title, (ej.a_2) onBack, null, composer, 0, 4);
                return;
            }
            case 8: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.j0(-725016384);
                boolean changedViewModel = composer.h(viewModel);
                Object remembered = composer.K();
                if (changedViewModel || remembered == sEmptyComposable) {
                    // This body caches a NavActionCallback with variant 1 instead of a back
                    // adapter, under the same cache rule as the other kinds.
                    remembered = new NavActionCallback(viewModel, 1);
                    composer.x0(remembered);
                }
                Function0 onNavSettings = (Function0) remembered;
                composer.u(false);
                w.d_2.e(onNavSettings, null, false, null, null, SettingsComposables.settingsContent, composer, 196608, 30);
                return;
            }
            case 9: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Locales.INSTANCE.getClass();
                Translation translation = (Translation) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
                String title;
                // Kind 9 shows the settings title and nests kind 8, so this NavActionCallback body
                // sits under it.
                if (translation == null || (title = translation.getSettingsTitle()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = Defaults.settingsTitle;
                }
                ImportScreensKt.TitledScreen(title, b0_2.q($composer, -578048598, new ComposableSectionContent(viewModel, 8)), null, $composer, 48, 4);
                return;
            }
            case 10: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.j0(326610506);
                boolean changedViewModel = composer.h(viewModel);
                Object remembered = composer.K();
                if (changedViewModel || remembered == sEmptyComposable) {
                    // Variant 19 again reaches the adapter's popBackStack branch.
                    remembered = new ActionFunctionAdapter(viewModel, 19);
                    composer.x0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.u(false);
                w.d_2.e(onBack, null, false, null, null, ListComposables.listContent, composer, 196608, 30);
                return;
            }
            case 11: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Locales.INSTANCE.getClass();
                Translation translation = (Translation) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
                String title;
                // Kind 11 shows the lists title and nests kind 10.
                if (translation == null || (title = translation.getListsTitle()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = Defaults.listsTitle;
                }
                ImportScreensKt.TitledScreen(title, b0_2.q($composer, 952991962, new ComposableSectionContent(viewModel, 10)), null, $composer, 48, 4);
                return;
            }
            case 12: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.j0(-1449330081);
                boolean changedViewModel = composer.h(viewModel);
                Object remembered = composer.K();
                if (changedViewModel || remembered == sEmptyComposable) {
                    // NavActionCallback with variant 4, cached under the same rule; kind 12 is
                    // nested only by the default title branch.
                    remembered = new NavActionCallback(viewModel, 4);
                    composer.x0(remembered);
                }
                Function0 onNavAbout = (Function0) remembered;
                composer.u(false);
                w.d_2.e(onNavAbout, null, false, null, null, PreviewComposables.themedContentLambda, composer, 196608, 30);
                return;
            }
            default: {
                if (($changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Locales.INSTANCE.getClass();
                Translation translation = (Translation) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
                String title;
                // Reached by any kind without its own branch; for example, kind 13 or -1 renders
                // the import title over the kind 12 body.
                if (translation == null || (title = translation.getImportText()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = Defaults.importText;
                }
                ImportScreensKt.TitledScreen(title, b0_2.q($composer, -2006184548, new ComposableSectionContent(viewModel, 12)), null, $composer, 48, 4);
                return;
            }
        }
    }
}
