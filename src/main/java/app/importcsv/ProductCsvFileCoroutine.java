/*
 * Writes a list of rows to a CSV file named by the import type inside the private ImportProductCsv
 * folder and returns that File. g builds a writer through CsvRowWriter variant 1, empties the
 * folder, creates the file when it is missing and writes the rows as given, with no header added.
 * a and G follow the same pattern as in CsvReadCoroutine, while ImportFileWriter.productCsvFile
 * calls g directly.
 */
package app.importcsv;

import android.content.Context;

import ca.u_2;

import app.scan.g2_2;

import app.functions.f_2;

import java.io.File;
import java.util.List;

import p6.g_2;

import qj.z_2;

import ri.j_2;
import ri.x_2;

import xi.h_2;

public final class ProductCsvFileCoroutine extends h_2 implements f_2 {
    public Object receiver;
    public final ImportFileWriter writer;
    public final ImportType importTypeEnum;
    /**
     * Written to the file as its rows, in list order.
     */
    public final List productWrappers;

    public ProductCsvFileCoroutine(ImportFileWriter importFileWriter, ImportType importType, List list, vi.e continuation) {
        super(2, continuation);
        this.writer = importFileWriter;
        this.importTypeEnum = importType;
        this.productWrappers = list;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        ProductCsvFileCoroutine productCsvFileCoroutine = new ProductCsvFileCoroutine(this.writer, this.importTypeEnum, this.productWrappers, continuation);
        productCsvFileCoroutine.receiver = obj;
        return productCsvFileCoroutine;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((ProductCsvFileCoroutine) a((z_2) obj, (vi.e) obj2)).g(x_2.a);
    }

    @Override
    public final Object g(Object obj) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        z_2 scope = (z_2) this.receiver;
        ImportFileWriter importFileWriter = this.writer;
        ed.c_2 csvWriter = u_2.Q(new CsvRowWriter(importFileWriter, 1));
        Context context = this.writer.context;
        uh.a_2.g(context, "context");
        // The import folder is emptied before each new file is written.
        File directory = new File(context.getFilesDir(), "ImportProductCsv");
        if (!directory.exists()) {
            directory.mkdirs();
        } else {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File oldFile : files) {
                    oldFile.delete();
                }
            }
        }
        File fileObject = new File(directory, this.importTypeEnum.fileName);
        // Because the folder was just emptied, the file normally does not exist and is created
        // here. It exists only if a delete above did not succeed.
        if (!fileObject.exists()) {
            Object result;
            try {
                result = fileObject.createNewFile();
            } catch (Throwable th) {
                result = g2_2.d(th);
            }
            Throwable exceptionOrNull = j_2.a(result);
            // A failed createNewFile is logged only when the logger level allows Error, and the
            // write below is still attempted.
            if (exceptionOrNull != null) {
                p6.a_2 logger = g_2.b;
                logger.getClass();
                p6.j_2 severity = p6.j_2.Error;
                if (((p6.d_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, "", exceptionOrNull);
                }
            }
        }
        // Unlike CsvReadCoroutine, g has no outer catch, so a failure in this write propagates
        // straight to the caller.
        ed.c_2.r(csvWriter, this.productWrappers, fileObject);
        return fileObject;
    }
}
