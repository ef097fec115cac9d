/*
 * Immutable pair of an ExportField and the label shown for it. Two values are equal only when both
 * the field and the label match, so the same field under another language's label counts as
 * different.
 */
package app.share.settings;

import app.model.ExportField;

public final class SelectedFieldData {
    public final String name;
    public final ExportField field;

    @Override
    public final String toString() {
        return "SelectedFieldData(selectedField=" + this.field + ", fieldName=" + this.name + ')';
    }

    public SelectedFieldData(ExportField selectedField, String fieldName) {
        this.field = selectedField;
        this.name = fieldName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFieldData)) {
            return false;
        }
        SelectedFieldData selectedFieldData = (SelectedFieldData) obj;
        return this.field == selectedFieldData.field && uh.a_2.b(this.name, selectedFieldData.name);
    }

    @Override
    public final int hashCode() {
        // Calling this with a null name throws NullPointerException.
        return this.name.hashCode() + (this.field.hashCode() * 31);
    }
}
