package com.news.kit.scratch;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.R;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.databinding.ActivityRealNameAuthBinding;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KitScratch2Test {

    static List<String> log = new ArrayList<>();

    public static class F extends BaseFragment<BasePresenter> {
        String name;
        public F() {}
        @Override protected int loadViewLayout() { return R.layout.empty_view; }
        @Override protected TitleBuilder initBuilderTitle(View view) { return null; }
        @Override protected BasePresenter createPresenter() { return null; }
        @Override protected void initData(Bundle b) { name = getArguments().getString("n"); log.add(name + ":init"); }
        @Override protected void setListener() {}
        @Override protected void onClickDoubleListener(View v) {}
        @Override protected void onFragmentFirstVisible() { log.add(name + ":first"); }
        @Override protected void onFragmentVisibleChange(boolean v) { log.add(name + ":" + v); }
    }

    public static class Host extends AppCompatActivity {
        ViewPager pager;
        @Override protected void onCreate(Bundle b) {
            super.onCreate(b);
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            pager = new ViewPager(this);
            pager.setId(View.generateViewId());
            setContentView(pager);
            List<Fragment> list = new ArrayList<>();
            for (String n : new String[]{"a", "b"}) {
                F f = new F(); Bundle args = new Bundle(); args.putString("n", n); f.setArguments(args); list.add(f);
            }
            pager.setAdapter(new BasePageAdapter(getSupportFragmentManager(), list, this));
        }
    }

    public static class B extends BaseBindingActivity<ActivityRealNameAuthBinding, BasePresenter> {
        @Override protected int getLayout() { return 0; }
        @Override protected TitleBuilder initBuilderTitle() { return null; }
        @Override protected BasePresenter createPresenter() { return null; }
        @Override protected void initData(Bundle b) { mViewBinding.activityRealNameAuthTvTitle.setText("ok"); }
        @Override protected void addListener() {}
        @Override protected void onClickDoubleListener(View v) {}
        @Override protected void onDestroys() {}
    }

    @Test
    public void lazyFragmentsInPager() {
        Host h = Robolectric.buildActivity(Host.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(log.toString(), log.contains("a:init") && log.contains("a:first"));
        assertFalse(log.toString(), log.contains("b:first"));
        h.pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(log.toString(), log.contains("b:first") && log.contains("a:false"));
    }

    @Test
    public void bindingActivityAndSnackbar() {
        B b = Robolectric.buildActivity(B.class).setup().get();
        assertEquals("ok", ((android.widget.TextView) b.findViewById(R.id.activity_real_name_auth_tv_title)).getText().toString());
        SnackbarUtils.getInstance().showError(b, "出错了");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
