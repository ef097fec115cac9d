package app.versions;

import android.content.Context;

/**
 * Returns the version of a library in a given context.
 */
public interface VersionProvider {
  /**
   * The result becomes LibraryVersion.version, so it must be non-null.
   */
  String getVersion(Context context);
}
