/*
 * Settings view model behind product import. It keeps the UI field state, parsed rows and the
 * latest insertion outcome in state flows, and starts background jobs in its scope. Construction
 * starts one job at once, and each file's rows start another through setParsedRowsFromFile.
 */
package app.productsync;

import app.scan.LazyFactory;
import app.scan.StateFlowFactory;
import app.ui.CoroutineBuilders;

import app.fields.FieldsHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import app.logging.LogConfig;
import app.logging.LogLevel;
import app.logging.LogManager;
import app.logging.Logger2;

import di.ServiceLookup;

import settings.SettingsViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ProductImportViewModel extends SettingsViewModel {
    public final Lazy repository$delegate;
    public final MutableStateFlow productsFlow;
    public final MutableStateFlow rowsFlow;
    public final MutableStateFlow importResult;

    public ProductImportViewModel() {
        // The repository is resolved on first use, with synchronized initialisation across
        // threads.
        this.repository$delegate = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this,11));
        this.productsFlow = StateFlowFactory.create(SettingsViewModel.toFieldMap(FieldsHelper.EMPTY_FIELDS));
        this.rowsFlow = StateFlowFactory.create(null);
        // Starts at NothingInserted so observers see an outcome before any import has run.
        this.importResult = StateFlowFactory.create(NothingInserted.INSTANCE);

        CoroutineBuilders.launch(scope, null, null, new BindingWaitJob(this,
                null), 3);
    }

    public final void setParsedRowsFromFile(String fileName, List list) {
        // A null row list launches no job. After logging, the method calls hideLoading and
        // returns, so no ProductQueryJob starts.
        if (list == null) {
            Logger2 logger = LogManager.logger;
            LogLevel logLevel = LogLevel.Error;
            LogConfig logConfig = (LogConfig) logger.config;
            if (logConfig.level.compareTo(logLevel) <= 0) {
                logger.log(logLevel, "Rows are null at setParsedRowsFromFile", null);
            }
            hideLoading();
            return;
        }

        CoroutineBuilders.launch(scope, null, null, new ProductQueryJob(this,fileName, list,null), 3);
    }

    @Override
    public final tj.w0_2 getUiState() {
        return (tj.w0_2) this.productsFlow;
    }
}
