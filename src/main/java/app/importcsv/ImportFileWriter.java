/*
 * Writes import-related CSV files into the app's private ImportProductCsv folder and exposes
 * readCsv and productCsvFile as direct calls into the coroutine classes. writeUnrecognised and
 * ProductCsvFileCoroutine both empty that shared folder first, so writing either kind of file
 * deletes whatever file was there before. Checked exceptions from the file work are rethrown
 * unchecked by sneakyThrow.
 */
package app.importcsv;

import android.content.Context;

import app.datetime.FormatSettings;

import ca.u_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oj.n_2;

public final class ImportFileWriter {
    public final Context context;
    /**
     * Source of the CSV encoding and delimiter for every reader and writer config that
     * CsvRowWriter builds from this object.
     */
    public final FormatSettings store;

    public ImportFileWriter(Context context, FormatSettings formatSettings) {
        this.context = context;
        this.store = formatSettings;
    }

    public final File writeUnrecognised(String importFileName, List columnNames, List unrecognised) {
        try {
            uh.a_2.g(importFileName, "importFileName");
            uh.a_2.g(columnNames, "columnNames");
            uh.a_2.g(unrecognised, "unrecognised");
            int index = 0;
            ed.c_2 csvWriter = u_2.Q(new CsvRowWriter(this, 0));
            Context context = this.context;
            uh.a_2.g(context, "context");
            // The import folder is emptied before each new file is written.
            File directory = new File(context.getFilesDir(), "ImportProductCsv");
            if (!directory.exists()) {
                directory.mkdirs();
            } else {
                File[] files = directory.listFiles();
                // listFiles returns null when the directory cannot be listed, and nothing is
                // deleted in that case.
                if (files != null) {
                    int length = files.length;
                    for (; index < length; index++) {
                        files[index].delete();
                    }
                }
            }
            String fileName = n_2.Z(importFileName).concat("_unrecognised.csv");
            File fileObject = new File(directory, fileName);
            if (!fileObject.exists()) {
                fileObject.createNewFile();
            }
            // The column names become the first row, followed by each unrecognised row in order.
            // An empty unrecognised list gives a file with only the header row.
            ArrayList arrayList = new ArrayList<>();
            arrayList.add(columnNames);
            arrayList.addAll((Collection) unrecognised);
            ed.c_2.r(csvWriter, arrayList, fileObject);
            return fileObject;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // The Kotlin import jobs read and write through these names; the coroutine classes do the work.
    public final List readCsv(android.net.Uri fileUri) {
        // g is called directly with no receiver or continuation, and its null result for an
        // unopenable file is returned as null.
        return (List) new CsvReadCoroutine(this, fileUri, null).g(ri.x_2.a);
    }

    public final File productCsvFile(ImportType importType, List rows) {
        return (File) new ProductCsvFileCoroutine(this, importType, rows, null).g(ri.x_2.a);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
