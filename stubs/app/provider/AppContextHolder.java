// Stands in for a library's application context holder under a readable name.
package app.provider;

public final class AppContextHolder {
    public final android.app.Application application;

    public AppContextHolder(android.app.Application application) {
        this.application = application;
    }
}
