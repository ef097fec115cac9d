/*
 * Bundles the Android context and format settings an export needs, plus a file sharer built
 * through Lazys.create from a ModuleLambda given this environment.
 */
package app.export2;

import android.content.Context;

import app.common.Lazys;
import app.compat.CompositeAdapter;
import app.datetime.FormatSettings;
import app.di.ModuleLambda;

public final class ExportEnvironment {
    public final Context context;
    public final FormatSettings dispatcher;
    public final CompositeAdapter fileSharer;

    public ExportEnvironment(Context context, FormatSettings dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.fileSharer = Lazys.create(new ModuleLambda(this, 1));
    }
}
