/*
 * Reads the CSV file at a content Uri into a list of rows, using the encoding and delimiter from
 * the writer's format settings. g fills a reader config through CsvRowWriter variant 2 and opens
 * the stream with the writer's Context. It then wraps the stream in a buffered reader and hands a
 * session over config and reader to a1_2.g1, making the same close call on the session on both the
 * success and failure paths. An open failure is logged, and a failed or null stream gives null
 * instead of a list. a creates a fresh instance bound to a receiver and G runs it, while
 * ImportFileWriter.readCsv calls g directly with no receiver.
 */
package app.importcsv;

import android.net.Uri;

import androidx.lifecycle.a1_2;

import app.scan.g2_2;
import app.scan.jd_2;

import app.functions.f_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import p6.g_2;

import qj.z_2;

import ri.j_2;
import ri.x_2;

import xi.h_2;

public final class CsvReadCoroutine extends h_2 implements f_2 {
    /**
     * Set only by a. g casts it to the scope but never uses that scope, so a null left by readCsv
     * passes the cast without effect.
     */
    public Object receiver;
    public final ImportFileWriter writer;
    public final Uri fileUri;

    public CsvReadCoroutine(ImportFileWriter importFileWriter, Uri uri, vi.e continuation) {
        super(2, continuation);
        this.writer = importFileWriter;
        this.fileUri = uri;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        CsvReadCoroutine csvReadCoroutine = new CsvReadCoroutine(this.writer, this.fileUri, continuation);
        csvReadCoroutine.receiver = obj;
        return csvReadCoroutine;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((CsvReadCoroutine) a((z_2) obj, (vi.e) obj2)).g(x_2.a);
    }

    @Override
    public final Object g(Object obj) {
        try {
            Object suspended = wi.a_2.COROUTINE_SUSPENDED;
            g2_2.j(obj);
            z_2 scope = (z_2) this.receiver;
            ImportFileWriter importFileWriter = this.writer;
            // Variant 2 falls into CsvRowWriter's reader branch, which writes the stored encoding
            // into config.a and the delimiter into config.b. This must run before Charset.forName
            // reads config.a.
            CsvRowWriter readerConfigurer = new CsvRowWriter(importFileWriter, 2);
            a8.a_2 csvReaderConfig = new a8.a_2();
            readerConfigurer.Q(csvReaderConfig);
            // An unknown or malformed encoding name makes Charset.forName throw, and the outer
            // catch rethrows that exception unchanged.
            Charset forName = Charset.forName(csvReaderConfig.a);
            Object result;
            try {
                result = this.writer.context.getContentResolver().openInputStream(this.fileUri);
            } catch (Throwable th) {
                result = g2_2.d(th);
            }
            Throwable exceptionOrNull = j_2.a(result);
            if (exceptionOrNull != null) {
                p6.a_2 logger = g_2.b;
                logger.getClass();
                p6.j_2 severity = p6.j_2.Error;
                // Logs only when the logger's configured level compares at or below Error.
                if (((p6.d_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, "", exceptionOrNull);
                }
            }
            // A failed result counts as no stream. A null returned by openInputStream also
            // ends in null.
            InputStream inputStream = (InputStream) (result instanceof kotlin.Result.Failure ? null : result);
            if (inputStream == null) {
                Throwable exceptionOrNull2 = j_2.a(result);
                if (exceptionOrNull2 != null) {
                    p6.a_2 logger = g_2.b;
                    logger.getClass();
                    p6.j_2 severity = p6.j_2.Error;
                    if (((p6.d_2) logger.a).a.compareTo(severity) <= 0) {
                        logger.a(severity, "inputStream == null", exceptionOrNull2);
                    }
                }
                return null;
            }
            uh.a_2.f(forName, "charsetCode");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, forName);
            // An InputStreamReader is never a BufferedReader, so the reader is always wrapped with
            // an 8192-char buffer.
            z7.i_2 csvInput = new z7.i_2((Object) inputStreamReader instanceof BufferedReader
                    ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192));
            a1_2 openCsv = a1_2.g1;
            z7.c_2 csvSession = new z7.c_2(csvReaderConfig, csvInput);
            Object rows;
            try {
                rows = openCsv.Q(csvSession);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // If this close also fails, that throwable goes to jd_2.g along with the
                    // original one, and the original still propagates after this finally block.
                    try {
                        csvSession.b.a.a.close();
                    } catch (Throwable th2) {
                        jd_2.g(th, th2);
                    }
                }
            }
            // Same close call as on the failure path, made only after rows were produced.
            csvSession.b.a.a.close();
            // The unchecked cast assumes a1_2.g1 returned a List.
            return (List) rows;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
