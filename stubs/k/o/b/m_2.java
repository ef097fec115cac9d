// Stands in for androidx.fragment.app.Fragment under the other build's R8 names, around the real
// Fragment: Q is onCreate, h0 onViewCreated, U onDestroyView (which sets I0, mCalled, as the
// real one does), d0 onRequestPermissionsResult; n0 requestPermissions, o0 requireActivity, p0
// requireContext, q0 requireView, F getString, G getViewLifecycleOwner, f getViewModelStore and
// T0 the fragment's lifecycle.
package k.o.b;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public class m_2 extends Fragment {
    public boolean I0;
    public Lifecycle T0;

    public m_2(int contentLayoutId) {
        super(contentLayoutId);
        T0 = getLifecycle();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        T0 = getLifecycle();
        Q(savedInstanceState);
    }

    public void Q(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        h0(view, savedInstanceState);
    }

    public void h0(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onDestroyView() {
        I0 = false;
        U();
        // the real Fragment throws SuperNotCalledException when the override did not set mCalled
        if (I0) {
            super.onDestroyView();
        }
    }

    public void U() {
        I0 = true;
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d0(requestCode, permissions, grantResults);
    }

    public void d0(int requestCode, String[] permissions, int[] grantResults) {
    }

    @SuppressWarnings("deprecation")
    public final void n0(String[] permissions, int requestCode) {
        requestPermissions(permissions, requestCode);
    }

    public final FragmentActivity o0() {
        return requireActivity();
    }

    public final android.content.Context p0() {
        return requireContext();
    }

    public final View q0() {
        return requireView();
    }

    public final String F(int resId) {
        return getString(resId);
    }

    public final LifecycleOwner G() {
        return getViewLifecycleOwner();
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }
}
