/*
 * Hosts one fragment, picked by class name from the launching Intent, inside a dialog-like window.
 * onCreate reads a landscape flag and the class name first, because the window layout, the
 * orientation and the animations used by startActivity, startActivityForResult and finish all
 * depend on them. A flag of 2 gives a portrait sheet docked at the bottom, and any other value
 * gives a landscape side panel. UserInfoFragment is the exception in landscape: it fills the
 * window, is centered, closes on tap and skips the custom transition. The fragment is restored
 * from saved state when possible and otherwise created by reflection.
 */
package com.valberex.module_live.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.R;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.ActivityManagerUtils;

import java.lang.ref.WeakReference;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Basic FragmentActivity
 */
public class FragmentContainerActivity extends AppCompatActivity {

    /**
     * Intent extra key for a Bundle that supplies the landscape flag and also becomes the
     * fragment's arguments.
     */
    public static final String BUNDLE = "bundle";
    /**
     * Intent extra key holding the fully qualified fragment class name.
     */
    public static final String FRAGMENT = "fragment";

    private static final String FRAGMENT_TAG = "content_fragment_tag";
    /**
     * Held weakly so the activity does not keep the fragment alive on its own; read back in
     * onSaveInstanceState.
     */
    protected WeakReference<Fragment> mFragment;

    /**
     * 2 selects the portrait bottom sheet and any other value selects landscape. It stays 2 until
     * onCreate reads the bundle.
     */
    private int landscape = 2;

    private String cName;
    /**
     * Fragment class that gets a full-window layout, tap-to-close and no landscape transition.
     */
    private String userInfoClass = "com.valberex.module_live.ui.premiere.fragment.UserInfoFragment";

    /**
     * Applies the enter/exit animation right after launching, chosen by the current orientation
     * mode; startActivityForResult and finish use the same rule.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        if (landscape == 2) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        } else {
            if (!cName.equals(userInfoClass)) {
                overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
            }
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        if (landscape == 2) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        } else {
            if (!cName.equals(userInfoClass)) {
                overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
            }
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition is called after super.finish so that it replaces the closing
        // animation.
        super.finish();
        if (landscape == 2) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        } else {
            if (!cName.equals(userInfoClass)) {
                overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(BUNDLE);
        // A missing bundle or a missing key both fall back to 2, the portrait mode.
        landscape = bundle != null ? bundle.getInt("landscape", 2) : 2;
        // Read with the same key as FRAGMENT and compared with userInfoClass below, so the
        // launching Intent must carry it.
        cName = getIntent().getStringExtra("fragment");
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        // The content view must be set before findViewById(R.id.content) in the landscape branch.
        setContentView(R.layout.activity_fragment_container);

        ActivityManagerUtils.getActivityManager().addActivity(this);

        WindowManager.LayoutParams lp = this.getWindow().getAttributes();

        // Portrait: full width, height wrapped to the fragment, pinned to the bottom edge.
        if (landscape == 2) {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            FrameLayout view = findViewById(R.id.content);
            LayoutParams params = view.getLayoutParams();
            // The landscape panel is 396 dp converted to pixels. That width goes to both the
            // container and the window, at full height and docked to the end edge.
            params.width = UIUtils.dip2px(396f);
            params.height = LayoutParams.MATCH_PARENT;
            lp.width = UIUtils.dip2px(396f);
            lp.height = LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.END;
            // UserInfoFragment overrides the panel size: container and window fill the screen, and
            // the window is centered.
            if (cName.equals(userInfoClass)) {
                params.height = LayoutParams.MATCH_PARENT;
                params.width = LayoutParams.MATCH_PARENT;
            }

            if (cName.equals(userInfoClass)) {
                lp.width = LayoutParams.MATCH_PARENT;
                lp.height = LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.CENTER;
            }
            view.setLayoutParams(params);

        }

        // The changed window attributes take effect only once they are set back on the window
        // here.
        this.getWindow().setAttributes(lp);

        // Tapping the container closes the full-window user info page.
        if (cName.equals(userInfoClass)) {
            findViewById(R.id.content).setOnClickListener(v -> finish());
        }
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = null;
        // After recreation the fragment manager returns the instance saved under FRAGMENT_TAG, so
        // no second instance is built.
        if (savedInstanceState != null) {
            fragment = fm.getFragment(savedInstanceState, FRAGMENT_TAG);
        }
        if (fragment == null) {
            fragment = initFromIntent(this.getIntent());
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container. commitAllowingStateLoss lets the
        // commit go ahead even after state has been saved.
        transaction.replace(R.id.content, fragment);
        transaction.commitAllowingStateLoss();
        mFragment = new WeakReference<>(fragment);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores a reference to the current fragment so onCreate can find it again; putFragment
        // requires that fragment to be added to this manager.
        getSupportFragmentManager().putFragment(outState, FRAGMENT_TAG, mFragment.get());
    }

    /**
     * 根据传递进行参数进行反射，初始化Fragment
     */
    protected Fragment initFromIntent(Intent intent) {
        Fragment fragment = null;
        // A null Intent is rejected at once.
        if (intent == null) {
            throw new RuntimeException("you must provide a page info to display");
        }
        try {
            String fragmentName = intent.getStringExtra(FRAGMENT);
            // A null or empty class name raises IllegalArgumentException, which none of the catch
            // blocks handle, so it propagates.
            if (fragmentName == null || "".equals(fragmentName)) {
                throw new IllegalArgumentException("can not find page fragmentName");
            }
            Class<?> fragmentClass = Class.forName(fragmentName);
            // newInstance needs a public no-argument constructor. The caught reflection failures
            // are printed and leave fragment null.
            fragment = (Fragment) fragmentClass.newInstance();
            Bundle args = intent.getBundleExtra(BUNDLE);
            if (args != null) {
                // The whole BUNDLE extra, including the landscape key, becomes the fragment's
                // arguments.
                fragment.setArguments(args);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Turns any caught failure into one RuntimeException, so the activity never goes on
        // without a fragment.
        if (fragment == null) {
            throw new RuntimeException("fragment initialization failed!");
        }

        return fragment;
    }


    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);

        // A BaseFragment consumes the back press by returning true from isBackPressed; otherwise
        // default back handling closes the activity.
        if (fragment instanceof BaseFragment) {
            if (!((BaseFragment) fragment).isBackPressed()) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}
