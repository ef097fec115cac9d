/*
 * Wraps one JSON string, the prefs value that User holds, as a value object whose equality, hash
 * and text form depend only on that string.
 */
package appwrite;

import com.google.android.material.datepicker.f_2;

import runtime.Preconditions;

public final class Preferences {

    public final String dataJson;

    public Preferences(String dataJson) {
        // Unlike Document and User, there is no null check here; a null dataJson is kept and
        // hashes to 0.
        this.dataJson = dataJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preferences)) {
            return false;
        }
        return Preconditions.areEqual(this.dataJson, ((Preferences) other).dataJson);
    }

    @Override
    public final int hashCode() {
        return this.dataJson == null ? 0 : this.dataJson.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PreferencesAW(dataJson=");
        return f_2.q(builder, this.dataJson, ')');
    }
}
