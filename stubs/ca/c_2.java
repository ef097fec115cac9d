// Stands in for the UMP consent SDK's per-app component under its obfuscated name: a(context)
// gives it; h gives the ConsentInformation (p0_2), e the consent form manager (j_2).
package ca;

import android.app.Application;
import android.content.Context;

public final class c_2 {
    private static c_2 instance;

    final Application application;
    public final l0_2 h;
    public final l0_2 e;

    private c_2(Application application) {
        this.application = application;
        p0_2 information = new p0_2(application);
        j_2 forms = new j_2(this);
        this.h = () -> information;
        this.e = () -> forms;
    }

    public static synchronized c_2 a(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new c_2(application);
        }
        return instance;
    }
}
