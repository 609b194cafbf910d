package com.news.kit.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.news.kit.R;
import com.news.kit.databinding.ActivityBaseFragmentContainerBinding;
import com.news.kit.utils.ActivityManagerUtils;

/**
 * 类的介绍：单独打开一个 Fragment 的页面。
 * intent 里 "fragment" 为 Fragment 的完整类名，"bundle" 为它的参数。
 */
public class BaseFragmentContainerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManagerUtils.getActivityManager().addActivity(this);
        ActivityBaseFragmentContainerBinding binding = ActivityBaseFragmentContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra("fragment");
            if (name == null) {
                finish();
                return;
            }
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getBundleExtra("bundle"));
            getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManagerUtils.getActivityManager().removeActivity(this);
    }
}
