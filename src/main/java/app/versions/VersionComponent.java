/*
 * Component factory that builds a LibraryVersion from the name and the version a VersionProvider
 * reports for the container's Context, or for other kinds delegates to an sb.a_2 inside a trace
 * section.
 */
package app.versions;

import android.content.Context;
import android.os.Trace;

import androidx.appcompat.widget.e4_2;

public final class VersionComponent implements sb.e {

  /**
   * A VersionProvider for kind 0 and an sb.a_2 otherwise.
   */
  public final Object versionProvider;
  public final String libraryName;
  public final int kind;

  @Override
  public final Object p(e4_2 container) {
      switch (kind) {
          case 0:
              return new LibraryVersion(
                  libraryName, ((VersionProvider) versionProvider).getVersion((Context) container.a(Context.class)));
          default:
              sb.a_2 a = (sb.a_2) versionProvider;
              // The finally block ends the section even when creation throws, keeping begin and
              // end paired on this thread.
              try {
                  Trace.beginSection(libraryName);
                  return a.f.p(container);
              } finally {
                  Trace.endSection();
              }
      }
  }

    public VersionComponent(int kind, Object versionProvider, String libraryName) {
        this.kind = kind;
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

}
