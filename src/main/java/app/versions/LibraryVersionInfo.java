/*
 * Turns a set of library versions into one space-separated description and keeps it beside a
 * settings holder.
 */
package app.versions;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
    public final String description;

    public final DispatchHolder settings;

    /**
     * Joins library versions into a string of the format: lib1/1.2.3 lib2/3.2.1.
     */
    public static String joinLibraryVersions(Set<LibraryVersion> libVersions) {
        StringBuilder result = new StringBuilder();
        Iterator<LibraryVersion> iterator = libVersions.iterator();
        // A space goes only between entries: one entry gives "name/version" and an empty set an
        // empty string. Order follows the set's iterator.
        while (iterator.hasNext()) {
            LibraryVersion libraryVersion = iterator.next();
            result.append(libraryVersion.libraryName);
            result.append('/');
            result.append(libraryVersion.version);
            if (iterator.hasNext()) {
                result.append(' ');
            }
        }
        return result.toString();
    }

    public LibraryVersionInfo(Set<LibraryVersion> libVersions, DispatchHolder settings) {
        // Computed once; later changes to the set do not alter the description.
        this.description = joinLibraryVersions(libVersions);
        this.settings = settings;
    }

}
