/*
 * Builds, once when the class loads, a table from EntryKind ordinals to switch branch numbers 1 to
 * 6, with one guarded assignment per mapped ordinal.
 */
package app.mapping;

import app.kinds.EntryKind;

/** Maps {@link EntryKind} ordinals to the branch numbers used when switching over them. */
public abstract class EnumIndexMap {
    public static final int[] branchByOrdinal;

    static {
        // Sized by the count of EntryKind values so that every ordinal is a valid index; unmapped
        // ordinals keep 0, e.g. ordinal 5 reads 3 while ordinal 1 reads 0.
        int[] mapping = new int[EntryKind._values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 6;
        } catch (NoSuchFieldError e) {}
        branchByOrdinal = mapping;
    }
}
