// Stand-in for DynamiteModule.VersionPolicy of Google Play services (obfuscated x9.c_2).
package x9;

import android.content.Context;

public interface c_2 {
    androidx.compose.material3.y4_2 h(Context context, String moduleId, b_2 versions);
}
