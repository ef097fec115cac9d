/*
 * Immutable pairing of a library name and a version string, both required. Equality and hashing
 * use both fields, so duplicate pairs collapse in sets.
 */
package app.versions;

/** Represents a version of a library. */
public final class LibraryVersion {

  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    // Rejecting null here lets equals and hashCode dereference both fields without checks.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return this.libraryName.equals(that.libraryName)
              && this.version.equals(that.version);
    }
    return false;
  }

  @Override
  public String toString() {
    return "LibraryVersion{" + "libraryName=" + libraryName + ", version=" + version + "}";
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplies by 1000003 and xors in each field hash, name first then version, so order
    // matters.
    h$ *= 1000003;
    h$ ^= libraryName.hashCode();
    h$ *= 1000003;
    h$ ^= version.hashCode();
    return h$;
  }
}
