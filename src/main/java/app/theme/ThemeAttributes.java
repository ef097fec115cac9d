/*
 * Collects what styled drawing needs: a context, a normal typeface, a settings entry and two
 * colours. The constructor computes the two colours from the typed array at indexes 5 and 1, each
 * with a ThemeColorSupplier bound to this instance.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.n3_2;

import app.calendar.SchemaEntry;

import app.util.Preconditions;

public final class ThemeAttributes {
    public final SchemaEntry settings;
    public final Context context;
    public final Typeface normalFont;
    public final int accentColor;
    public final int secondaryColor;


    public ThemeAttributes(Context context, TypedArray a, Typeface normalFont, SchemaEntry settings) {
        Preconditions.checkParameter(context, "context");
        Preconditions.checkParameter(normalFont, "normalFont");
        this.context = context;
        this.normalFont = normalFont;
        this.settings = settings;
        // The suppliers read theme.context, so context must be assigned before these two lines
        // run.
        this.accentColor = n3_2.n(a, 5, new ThemeColorSupplier(this, 1));
        this.secondaryColor = n3_2.n(a, 1, new ThemeColorSupplier(this, 0));
    }
}
