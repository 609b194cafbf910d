/*
 * Shows gift settings as a dialog-style window with three ViewPager pages: duration, speed and
 * order gifts. When the "landscape" extra is 1 the window is a full-height panel on the END edge;
 * otherwise it is a bottom sheet. initParam reads the extras, and initData sizes the window,
 * builds the header backgrounds and pages, and posts the starting index to viewModel.uc.uiEvent.
 * The observer in initViewObservable restyles the three headers and moves the pager for each index
 * it receives. A shared PackDataUtils open flag is cleared when the screen finishes or is
 * destroyed.
 */
package com.valberex.module_live.ui.premiere.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.adapter.ViewPagerAdapter;
import com.valberex.module_live.databinding.ActivityGiftSettingBinding;
import com.valberex.module_live.ui.premiere.fragment.DurationGiftFragment;
import com.valberex.module_live.ui.premiere.fragment.OrderGiftFragment;
import com.valberex.module_live.ui.premiere.fragment.SpeedGiftFragment;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;
import com.valberex.module_live.utils.PackDataUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GiftSettingActivity extends BaseActivity<ActivityGiftSettingBinding, GiftSettingViewModel> {
    /**
     * Background for the selected header: a #393939 fill with an #FFAA34 stroke, built in
     * initData.
     */
    private Drawable check;
    /**
     * Background for unselected headers; its stroke matches the fill, so no border shows.
     */
    private Drawable unCheck;
    /**
     * Mode from the "landscape" extra, defaulting to 2; 1 selects the landscape layout and
     * orientation, and only 2 selects the portrait animation pair.
     */
    private int landscape;
    /**
     * Page to open first, from the "index" extra (default 0), using the numbering 0 duration, 1
     * speed, 2 order.
     */
    private int index;

    /**
     * Every activity started from here plays the dialog transitions chosen by landscape instead of
     * the default animation.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        if(landscape == 2){
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        }else{
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
        }
    }

    /**
     * Same transition choice as startActivity, for launches that expect a result.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        if(landscape == 2){
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        }else{
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // finish clears the same flag, so it is reset whether the screen is closed in code or
        // destroyed by the system.
        PackDataUtils.getInstance().setmOpen(false);
    }

    @Override
    public void finish() {
        super.finish();
        PackDataUtils.getInstance().setmOpen(false);
        // overridePendingTransition follows super.finish so it replaces the closing animation; 2
        // picks the portrait pair and any other value the landscape pair.
        if(landscape == 2){
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        }else{
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initParam() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        // Extras are read here so landscape and index are set before the later hooks and onResume
        // use them.
        landscape = getIntent().getIntExtra("landscape", 2);
        index = getIntent().getIntExtra("index", 0);
        super.initParam();

    }

    @Override
    protected void onResume() {
        // Forces landscape when landscape is 1; checking the requested orientation first avoids
        // requesting it again on every resume, since an orientation change can recreate the
        // activity.
        if(landscape == 1 && getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gift_setting;
    }

    @Override
    public void initData() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        ViewGroup.LayoutParams layoutParams = binding.llPack.getLayoutParams();
        // The window and the llPack container are sized together. Mode 1 gives a full-height
        // window 396 wide (through UIUtils.dip2px) on the END edge; any other value gives a
        // full-width window that wraps an llPack 500 tall, pinned to the bottom.
        if(landscape == 1){
            layoutParams.width = UIUtils.dip2px(396.0f);
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.width = UIUtils.dip2px(396.0f);
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.END;
        }else{
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = UIUtils.dip2px(500.0f);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
        }
        binding.llPack.setLayoutParams(layoutParams);
        // The changed width, height and gravity only reach the window once the attributes are set
        // back.
        getWindow().setAttributes(params);
        check = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtils.dip2px(this, 3))
                .setSolidColor(Color.parseColor("#393939"))
                .setStrokeColor(Color.parseColor("#FFAA34"))
                .setStrokeWidth(ScreenUtils.dip2px(this, 1))
                .build();
        unCheck = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtils.dip2px(this, 3))
                .setSolidColor(Color.parseColor("#393939"))
                .setStrokeColor(Color.parseColor("#393939"))
                .setStrokeWidth(ScreenUtils.dip2px(this, 1))
                .build();
        List<Fragment> list = new ArrayList<>();
        // One Bundle is shared by all three fragments: g_id (default 0), landscape and client_id,
        // which is null when that extra is absent.
        Bundle bundle = new Bundle();
        bundle.putInt("g_id", getIntent().getIntExtra("g_id", 0));
        bundle.putInt("landscape", landscape);
        bundle.putString("client_id", getIntent().getStringExtra("client_id"));
        SpeedGiftFragment speedGiftFragment = new SpeedGiftFragment();
        speedGiftFragment.setArguments(bundle);
        DurationGiftFragment durationGiftFragment = new DurationGiftFragment();
        durationGiftFragment.setArguments(bundle);
        OrderGiftFragment orderGiftFragment = new OrderGiftFragment();
        orderGiftFragment.setArguments(bundle);
        // The order of insertion fixes the page positions: duration 0, speed 1, order 2, matching
        // the numbering the uiEvent observer uses.
        list.add(durationGiftFragment);
        list.add(speedGiftFragment);
        list.add(orderGiftFragment);
        binding.vpGift.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), list));
        binding.vpGift.setCurrentItem(index);
        // Posting the index drives the header styling; the observer registered in
        // initViewObservable receives it as the latest value, so the highlight matches the page
        // opened above.
        viewModel.uc.uiEvent.setValue(index);
        // With three pages, a limit of 2 keeps every fragment alive whichever page is shown.
        binding.vpGift.setOffscreenPageLimit(2);
    }

    @Override
    public GiftSettingViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(GiftSettingViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // Tab index: 0 duration, 1 speed, 2 order
        viewModel.uc.uiEvent.observe(this, integer -> {
            // Each case gives one header the check background, its active icon and a
            // #FFFFFF/#919191 text pair, and sets the other two to unCheck with #BFBCBA/#6F6F6F;
            // the text pairs are tv1/tv2 duration, tv3/tv4 speed and tv5/tv6 order. Values outside
            // 0 to 2 change nothing.
            switch (integer) {
                case 0: {
                    binding.clDuration.setBackground(check);
                    binding.clOrder.setBackground(unCheck);
                    binding.clSpeed.setBackground(unCheck);
                    binding.ivDuration.setImageResource(R.mipmap.icon_duration_gift);
                    binding.ivSpeed.setImageResource(R.mipmap.icon_speed_gift2);
                    binding.ivOrder.setImageResource(R.mipmap.icon_order_gift2);
                    binding.tv1.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.tv2.setTextColor(Color.parseColor("#919191"));
                    binding.tv3.setTextColor(Color.parseColor("#BFBCBA"));
                    binding.tv4.setTextColor(Color.parseColor("#6F6F6F"));
                    binding.tv5.setTextColor(Color.parseColor("#BFBCBA"));
                    binding.tv6.setTextColor(Color.parseColor("#6F6F6F"));
                    binding.vpGift.setCurrentItem(0);
                    break;
                }
                case 1: {
                    binding.clDuration.setBackground(unCheck);
                    binding.clOrder.setBackground(unCheck);
                    binding.clSpeed.setBackground(check);
                    binding.ivDuration.setImageResource(R.mipmap.icon_duration_gift2);
                    binding.ivSpeed.setImageResource(R.mipmap.icon_speed_gift);
                    binding.ivOrder.setImageResource(R.mipmap.icon_order_gift2);
                    binding.tv3.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.tv4.setTextColor(Color.parseColor("#919191"));
                    binding.tv1.setTextColor(Color.parseColor("#BFBCBA"));
                    binding.tv2.setTextColor(Color.parseColor("#6F6F6F"));
                    binding.tv5.setTextColor(Color.parseColor("#BFBCBA"));
                    binding.tv6.setTextColor(Color.parseColor("#6F6F6F"));
                    binding.vpGift.setCurrentItem(1);
                    break;
                }
                case 2: {
                    binding.clDuration.setBackground(unCheck);
                    binding.clOrder.setBackground(check);
                    binding.clSpeed.setBackground(unCheck);
                    binding.ivDuration.setImageResource(R.mipmap.icon_duration_gift2);
                    binding.ivSpeed.setImageResource(R.mipmap.icon_speed_gift2);
                    binding.ivOrder.setImageResource(R.mipmap.icon_order_gift);
                    binding.tv5.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.tv6.setTextColor(Color.parseColor("#919191"));
                    binding.tv3.setTextColor(Color.parseColor("#BFBCBA"));
                    binding.tv4.setTextColor(Color.parseColor("#6F6F6F"));
                    binding.tv1.setTextColor(Color.parseColor("#BFBCBA"));
                    binding.tv2.setTextColor(Color.parseColor("#6F6F6F"));
                    binding.vpGift.setCurrentItem(1);
                    binding.vpGift.setCurrentItem(2);
                    break;
                }
            }
        });
    }




}
