/*
 * Product state holding the text of an incremented value. It is compared, hashed and printed by
 * that single string.
 */
package app.reader2;

import checks.Preconditions;

import com.google.android.material.datepicker.f_2;

public final class Incremented extends ProductState {
    public final String incrementedValue;

    public Incremented(String incrementedValue) {
        // Checked for null here, which is what lets hashCode call incrementedValue.hashCode
        // without its own null check.
        Preconditions.checkNotNullParameter(incrementedValue, "incrementedValue");
        this.incrementedValue = incrementedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Incremented) && Preconditions.areEqual(this.incrementedValue, ((Incremented) other).incrementedValue);
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so two states with equal text hash alike, as equals
        // requires.
        return this.incrementedValue.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.q(new StringBuilder("Incremented(incrementedValue="), this.incrementedValue, ')');
    }
}
