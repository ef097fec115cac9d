/*
 * Serializable choice of two DisplayField slots, with helpers that report whether a given field,
 * or the EMPTY placeholder, occupies either slot. PairOfDisplayFieldsSerializer writes and reads
 * instances using the two enum serializers in fieldSerializers. On reading, it builds the result
 * through the seen-mask constructor, which verifies that both elements were decoded.
 */
package app.model;

import common.Preconditions;

import app.scan.ResultKt;

import serial.Option;

public final class PairOfDisplayFields {
    public static final PairOfDisplayFieldsCompanion Companion = new PairOfDisplayFieldsCompanion();
    /**
     * One enum serializer per element, indexed by element position 0 and 1; the serializer and
     * childSerializers look them up by those indexes.
     */
    public static final Option[] fieldSerializers = {Preconditions.createEnumSerializer("dev.example.barcodescanner.shared.ui.entity.DisplayField", DisplayField.values()), Preconditions.createEnumSerializer("dev.example.barcodescanner.shared.ui.entity.DisplayField", DisplayField.values())};
    public final DisplayField firstDisplayField;
    public final DisplayField secondDisplayField;

    // Used by the serializer; both fields must have been read.
    public PairOfDisplayFields(int seen, DisplayField firstDisplayField, DisplayField secondDisplayField) {
        // seen must have both low bits set. For example, seen 1 (only the first element read)
        // gives 1 & 3 = 1, so the missing-field path runs with expected mask 3.
        if (3 != (seen & 3)) {
            ResultKt.throwMissingFieldException(seen, 3, PairOfDisplayFieldsSerializer.descriptor);
            // This throw ensures control never reaches the assignments below when a field is
            // missing.
            throw null;
        }
        this.firstDisplayField = firstDisplayField;
        this.secondDisplayField = secondDisplayField;
    }

    /**
     * A set bit keeps the source's slot and a clear bit keeps the argument; mask 2, for example,
     * keeps the second slot and takes firstDisplayField from the argument.
     */
    public static PairOfDisplayFields copy$default(PairOfDisplayFields pair, DisplayField firstDisplayField, DisplayField secondDisplayField, int mask) {
        if ((mask & 1) != 0) {
            firstDisplayField = pair.firstDisplayField;
        }
        if ((mask & 2) != 0) {
            secondDisplayField = pair.secondDisplayField;
        }
        Preconditions.checkNotNullParameter(firstDisplayField, "firstDisplayField");
        Preconditions.checkNotNullParameter(secondDisplayField, "secondDisplayField");
        return new PairOfDisplayFields(firstDisplayField, secondDisplayField);
    }

    public PairOfDisplayFields(DisplayField firstDisplayField, DisplayField secondDisplayField) {
        Preconditions.checkNotNullParameter(firstDisplayField, "firstDisplayField");
        Preconditions.checkNotNullParameter(secondDisplayField, "secondDisplayField");
        this.firstDisplayField = firstDisplayField;
        this.secondDisplayField = secondDisplayField;
    }

    /**
     * Identity comparison suits the enum constants stored here; the result is true when either
     * slot holds exactly this constant.
     */
    public final boolean contains(DisplayField field) {
        return this.firstDisplayField == field || this.secondDisplayField == field;
    }

    public final boolean hasEmptyField() {
        DisplayField empty = DisplayField.EMPTY;
        return this.firstDisplayField == empty || this.secondDisplayField == empty;
    }

    public int hashCode() {
        return (this.firstDisplayField.hashCode() * 31) + this.secondDisplayField.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PairOfDisplayFields(firstDisplayField=");
        sb.append(this.firstDisplayField);
        sb.append(", secondDisplayField=");
        sb.append(this.secondDisplayField);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairOfDisplayFields)) {
            return false;
        }
        PairOfDisplayFields pairOfDisplayFields = (PairOfDisplayFields) other;
        return this.firstDisplayField == pairOfDisplayFields.firstDisplayField && this.secondDisplayField == pairOfDisplayFields.secondDisplayField;
    }
}
