/*
 * Declares a single accessor, getResult, that returns an s_2.
 */
package app.parcel;

import ka.s_2;

public interface ResultSource {
    s_2 getResult();
}
