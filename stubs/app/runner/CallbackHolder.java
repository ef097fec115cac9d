// Stands in for appcompat's ToolbarActionBar under a readable name: the window callback it hands
// menu picks to.
package app.runner;

public class CallbackHolder {
    public android.view.Window.Callback windowCallback;
}
