/*
 * Holds one DisplayField together with its text value, which may be null. equals compares the
 * field by reference and the value through Preconditions.areEqual, the same two inputs hashCode
 * combines.
 */
package app.model;

import common.Preconditions;

public final class DisplayFieldWithValue {
    public final DisplayField field;
    public final String value;

    public DisplayFieldWithValue(DisplayField field, String value) {
        this.field = field;
        this.value = value;
    }

    public int hashCode() {
        // field is dereferenced without a check, so it must be non-null; a null value adds 0.
        int result = this.field.hashCode() * 31;
        String value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DisplayFieldWithValue(field=");
        sb.append(this.field);
        sb.append(", value=");
        return sb.append(this.value).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayFieldWithValue)) {
            return false;
        }
        DisplayFieldWithValue displayFieldWithValue = (DisplayFieldWithValue) other;
        return this.field == displayFieldWithValue.field && Preconditions.areEqual(this.value, displayFieldWithValue.value);
    }
}
