/*
 * Returns the shared PairOfDisplayFieldsSerializer singleton as this type's serializer.
 */
package app.model;

import serial.Option;

public final class PairOfDisplayFieldsCompanion {
    public final Option serializer() {
        return PairOfDisplayFieldsSerializer.INSTANCE;
    }
}
