// Stand-in for DynamiteModule.VersionPolicy.IVersions of Google Play services (obfuscated x9.b_2):
// the local and remote versions of a module. The stand-in has no remote modules.
package x9;

import android.content.Context;

public interface b_2 {
    int g(Context context, String moduleId);

    int d(Context context, String moduleId, boolean forceStaging);
}
