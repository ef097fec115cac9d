/*
 * A coroutine body that exports the File held in $cacheFileState through ExportHelper.exportFile,
 * using the Activity obtained from $context, and then sets the state to null so the same file is
 * not exported again. Nothing happens if the state holds null or no Activity is found. invoke
 * builds a fresh instance through a() with the given continuation, runs g() on it directly and
 * returns unit.
 */
package app.imports;

import android.content.Context;

import app.scan.ExportHelper;

import com.google.android.gms.internal.measurement.n3_2;

import app.scan.g2_2;

import java.io.File;

import l1.f1_2;

import qj.z_2;

import ri.x_2;

/**
 * Hands a pending cached file to the current activity once, then clears it.
 */
public final class FileCleanupJob extends xi.h_2 implements app.functions.SuspendFunction2 {
    public final Context $context;
    public final f1_2 $cacheFileState;

    public FileCleanupJob(Context context, f1_2 mutableState, vi.e continuation) {
        super(2, continuation);
        this.$context = context;
        this.$cacheFileState = mutableState;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new FileCleanupJob(this.$context, this.$cacheFileState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileCleanupJob fileCleanupJob = (FileCleanupJob) a((z_2) obj, (vi.e) obj2);
        x_2 unit = x_2.a;
        fileCleanupJob.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        android.app.Activity activity = n3_2.v(this.$context);
        f1_2 mutableState = this.$cacheFileState;
        if ((File) mutableState.getValue() != null && activity != null) {
            File value = (File) mutableState.getValue();
            uh.a_2.d(value);
            ExportHelper.exportFile(activity, value);
            // The state is cleared only after exportFile returns, so if the export throws, the
            // file stays pending.
            mutableState.setValue(null);
        }
        return x_2.a;
    }
}
