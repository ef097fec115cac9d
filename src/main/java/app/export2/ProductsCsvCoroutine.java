/*
 * Suspend lambda that writes the given products to a CSV file in the app's private files directory
 * and returns that File. Each run prepares a "SharedProducts" folder, deleting the files already
 * in it, makes sure "products.csv" exists, and logs any failure to create it. It then hands the
 * environment's file sharer, the rows and the file to CompositeAdapter.writeRows. invoke builds a
 * fresh copy bound to the coroutine scope through create and runs it at once.
 */
package app.export2;

import android.content.Context;

import app.checks.Preconditions;
import app.compat.CompositeAdapter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.functions.SuspendFunction2;
import app.logging.LogConfig;
import app.logging.LogLevel;
import app.logging.LogManager;
import app.logging.Logger2;
import app.scan.Result;
import kotlin.Unit;
import app.scan.ResultKt;

import java.io.File;
import java.util.List;

public final class ProductsCsvCoroutine extends SuspendLambda implements SuspendFunction2 {
    public Object scope;
    public final ExportEnvironment environment;
    public final List products;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is passed as the starting result; the body has no suspension point, so this returns
        // the File directly.
        return ((ProductsCsvCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result handed in is a failure, before any file is touched.
        ResultKt.throwOnFailure(obj);
        Context context = this.environment.context;
        Preconditions.checkNotNullParameter(context, "context");
        File file2 = new File(context.getFilesDir(), "SharedProducts");
        if (!file2.exists()) {
            file2.mkdirs();
        } else {
            // Clear files left over from an earlier share.
            File[] listFiles = file2.listFiles();
            // listFiles gives null when the path is not a readable directory, and then nothing is
            // deleted.
            if (listFiles != null) {
                int length = listFiles.length;
                int i = 0;
                while (i < length) {
                    final File file3 = listFiles[i];
                    i++;
                    // The delete result is ignored, and File.delete leaves a non-empty
                    // subdirectory in place.
                    file3.delete();
                }
            }
        }
        File file4 = new File(file2, "products.csv");
        Object result;
        // A failure to create the file is captured as a Result failure instead of being thrown,
        // and the rows are still written to the same path afterwards.
        try {
            if (!file4.exists()) {
                file4.createNewFile();
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable exception = Result.exceptionOrNull(result);
        if (exception != null) {
            Logger2 logger2 = LogManager.logger;
            LogLevel logLevel = LogLevel.Error;
            // Logs only when the configured level sorts at or before Error.
            if (((LogConfig) logger2.config).level.compareTo(logLevel) <= 0) {
                logger2.log(logLevel, "", exception);
            }
        }
        CompositeAdapter.writeRows(this.environment.fileSharer, this.products, file4);
        return file4;
    }

    public ProductsCsvCoroutine(ExportEnvironment exportEnvironment, List list, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.environment = exportEnvironment;
        this.products = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductsCsvCoroutine productsCsvCoroutine = new ProductsCsvCoroutine(this.environment, this.products, continuation);
        // The scope is stored on the new copy only; invokeSuspend never reads it.
        productsCsvCoroutine.scope = obj;
        return productsCsvCoroutine;
    }
}
