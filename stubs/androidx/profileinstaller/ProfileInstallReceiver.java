// Stands in for AndroidX ProfileInstaller's receiver (its AAR is not on Maven Central): a broadcast
// receiver that installs nothing here.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
