// Stands in for EsayPermissions (com.apeng.permissions).
package com.apeng.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/** A headless fragment that asks for permissions once and passes the answer back. */
@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {

    interface Callback {
        void onResult(String[] permissions, int[] grantResults);
    }

    private static final String KEY_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 0x5045;
    private Callback mCallback;

    static void request(Activity activity, String[] permissions, Callback callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArray(KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        fragment.mCallback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mCallback == null) {
            // Recreated by the system without its caller: nothing to report to.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        requestPermissions(getArguments().getStringArray(KEY_PERMISSIONS), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Callback callback = mCallback;
        mCallback = null;
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
    }
}
