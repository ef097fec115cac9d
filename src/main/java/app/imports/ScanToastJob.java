package app.imports;

import android.content.Context;
import android.widget.Toast;

import app.importer2.ImportViewModel;
import app.language.LanguageManager;
import app.localization.DefaultStrings;
import app.localization.Localization;
import app.localization.LocalizedStrings2;
import app.realtime.ImportCompleted;
import app.realtime.ImportFailed;
import app.realtime.ImportIdle;
import app.realtime.ImportEvent;

import app.scan.g2_2;

import l1.f1_2;
import l1.i3_2;

import qj.z_2;

import ri.x_2;

/**
 * Reacts to the scan result state: marks connection, or navigates back and shows an error toast.
 */
public final class ScanToastJob extends xi.h_2 implements ej.f_2, app.functions.SuspendFunction2 {
    public final Context $context;
    public final i3_2 $scanResultState;
    public final f1_2 $toastShownState;
    public final a5.p_2 $navigator;
    public final ImportViewModel $viewModel;

    public ScanToastJob(ImportViewModel importViewModel, a5.p_2 navigator, Context context, i3_2 stateFlow, f1_2 mutableState, vi.e continuation) {
        super(2, continuation);
        this.$viewModel = importViewModel;
        this.$navigator = navigator;
        this.$context = context;
        this.$scanResultState = stateFlow;
        this.$toastShownState = mutableState;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ScanToastJob(this.$viewModel, this.$navigator, this.$context, this.$scanResultState, this.$toastShownState, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ScanToastJob scanToastJob = (ScanToastJob) a((z_2) obj, (vi.e) obj2);
        x_2 unit = x_2.a;
        scanToastJob.g(unit);
        return unit;
    }

    /**
     * The state is read twice, and the two checks are independent, so each one acts on the value
     * current when it is read. Both a connected state and an error state end by posting a
     * ImportIdle to the view model.
     */
    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        i3_2 stateFlow = this.$scanResultState;
        ImportEvent state = (ImportEvent) stateFlow.getValue();
        state.getClass();
        boolean connected = state instanceof ImportCompleted;
        ImportViewModel importViewModel = this.$viewModel;
        if (connected) {
            this.$toastShownState.setValue(Boolean.TRUE);
            importViewModel.events.k(new ImportIdle());
        }
        ImportEvent value = (ImportEvent) stateFlow.getValue();
        value.getClass();
        if (value instanceof ImportFailed) {
            // Navigates back before the toast and the event, so the error is shown after leaving
            // this screen.
            this.$navigator.l();
            LanguageManager.instance.getClass();
            // Looks up the strings for the current language; the result is null when that language
            // has no entry.
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) Localization.byLanguage.get(uh.a_2.l());
            String message;
            // Fall back to the default strings when the current language has no message
            if (localizedStrings2 == null || (message = localizedStrings2.errorMessage()) == null) {
                Localization.defaultStrings.getClass();
                message = DefaultStrings.errorMessage;
            }
            Context context = this.$context;
            uh.a_2.g(context, "<this>");
            uh.a_2.g(message, "message");
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
            importViewModel.events.k(new ImportIdle());
        }
        return x_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return G(obj, obj2);
    }
}
