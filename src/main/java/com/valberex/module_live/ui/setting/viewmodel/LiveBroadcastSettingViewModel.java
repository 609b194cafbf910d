/*
 * Backs the screen where a broadcast is set up. It reuses PremiereViewModel for the rest of its
 * state and adds two topic lists, a close command and tab setup. initViewPager must be called once
 * the view exists, with the activity whose fragment manager will host the pages. It builds one
 * settings page and ties the pager to the sliding tab bar.
 */
package com.valberex.module_live.ui.setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.base.adapter.ViewPagerAdapter;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.TopicEntity;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.fragment.LiveAppointmentFragment;
import com.valberex.module_live.ui.setting.fragment.LiveSettingFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * @Description: 开播设置
 */
public class LiveBroadcastSettingViewModel extends PremiereViewModel {

    public ObservableList<TopicEntity> topicType = new ObservableArrayList<>();
    public ObservableList<TopicEntity> history = new ObservableArrayList<>();

    public BindingCommand closeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public LiveBroadcastSettingViewModel(@NonNull Application application, LiveRepository liveRepository) {
        super(application, liveRepository);
    }


    /**
     * Page changes are accepted, but the index is not used.
     */
    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
        }
    });

    public void initViewPager(ViewPager viewPager, SlidingTabLayout slidingTabLayout, AppCompatActivity appCompatActivity) {
        // titles and the fragment list each hold one entry, so the single tab label matches the
        // single page; adding a page needs a matching title.
        String[] titles = {"开播设置"};
        List<Fragment> mFragments = new ArrayList<>();
        LiveSettingFragment liveSettingFragment = new LiveSettingFragment();
        LiveAppointmentFragment liveAppointmentFragment = new LiveAppointmentFragment();
        mFragments.add(liveSettingFragment);
        // The adapter is built on the activity's support fragment manager, so the pages are
        // managed by the activity.
        viewPager.setAdapter(new ViewPagerAdapter(appCompatActivity.getSupportFragmentManager(), mFragments));
        viewPager.setCurrentItem(0);
        viewPager.setOffscreenPageLimit(1);
        slidingTabLayout.setViewPager(viewPager, titles);
    }


    /**
     * Declared empty; it carries no events.
     */
    public class UIChangeObservable {

    }
}
