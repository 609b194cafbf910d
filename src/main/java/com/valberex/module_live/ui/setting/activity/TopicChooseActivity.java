/*
 * Shows a full-width, content-height window pinned to the bottom of the screen where the user
 * picks a topic, and returns the choice to the activity that launched it. The launcher passes a
 * current "topic" extra and optionally a "type". `initData` hands the type to the view model and
 * sets up a two-column history grid. The view model then signals through `uc.uiEvent`: 0 builds
 * one `TopicChooseFragment` tab per entry in `topicType`, and 1 fills the grid from `history`.
 * Tapping a history item sends back pid, title, cid and auth with result code 1 and closes.
 * Launching and finishing all use the same dialog enter/exit animations.
 */
package com.valberex.module_live.ui.setting.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.ActivityTopicChooseBinding;
import com.valberex.module_live.entity.TopicEntity;
import com.valberex.module_live.ui.setting.adapter.ItemTopicBindingAdapter;
import com.valberex.module_live.ui.setting.fragment.TopicChooseFragment;
import com.valberex.module_live.ui.setting.viewmodel.TopicItemViewModel;
import com.valberex.module_live.ui.setting.viewmodel.TopicViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.view.FullyGridLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class TopicChooseActivity extends BaseActivity<ActivityTopicChooseBinding, TopicViewModel> {
    private ItemTopicBindingAdapter adapter;
    /**
     * Current topic from the launch intent; it is copied into each tab fragment's arguments under
     * "topic".
     */
    private String topic;
    /**
     * Gives launches made from this screen the same dialog animations that this screen opens and
     * closes with.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
    }

    /**
     * Launches the picker with request code 1, so the caller reads the choice in onActivityResult.
     * No "type" extra is set here, so initData falls back to type 1.
     */
    public static void startActivity(FragmentActivity activity, Class<TopicChooseActivity> clz, String topic) {
        Intent intent = new Intent(activity, clz);
        intent.putExtra("topic", topic);
        activity.startActivityForResult(intent, 1);
        activity.overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
    }

    @Override
    public void finish() {
        super.finish();
        // The override runs after super.finish() so the closing dialog animation replaces the
        // default exit transition.
        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resizes the window to full width and content height and anchors it to the bottom, giving
        // a bottom-sheet look.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);
    }

    @Override
    public TopicViewModel initViewModel() {
        // The view model comes from the module's factory and is scoped to this activity through
        // ViewModelProviders.
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getApplication())).get(TopicViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_topic_choose;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).transparentNavigationBar().init();
        Intent intent = getIntent();
        topic = intent.getStringExtra("topic");
        // Falls back to 1 when the extra is absent; the static launcher never sets it.
        int type = intent.getIntExtra("type", 1);
        // Tab and history data are read later, when the observer in initViewObservable receives
        // uiEvent 0 or 1.
        viewModel.initTab(type);
        TopicItemViewModel model=new TopicItemViewModel(getApplication());
        adapter = new ItemTopicBindingAdapter(model);
        FullyGridLayoutManager manager=new FullyGridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        // Adds a 15dp gap between cells of the two-column history grid.
        binding.rvHistory.addItemDecoration(new GridSpacingItemDecoration(2, ScreenUtils.dip2px(this, 15), false));
        // With a null item animator, setNewData refreshes the grid without change animations.
        binding.rvHistory.setItemAnimator(null);
        binding.rvHistory.setLayoutManager(manager);
        binding.rvHistory.setAdapter(adapter);
        // The lambda parameter named adapter shadows the field, which is why the body uses
        // this.adapter to read the tapped item. The item's id is returned as "cid", and setResult
        // must come before finish so the caller receives the data.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent data = new Intent();
            data.putExtra("pid", this.adapter.getItem(position).getPid());
            data.putExtra("title", this.adapter.getItem(position).getTitle());
            data.putExtra("cid", this.adapter.getItem(position).getId());
            data.putExtra("auth", this.adapter.getItem(position).getIs_auth());
            setResult(1, data);
            finish();

        });
    }

    /**
     * Builds one page and one title per entry in viewModel.topicType, which must already be filled
     * (uiEvent 0). Each fragment gets the category id as pid, its auth flag, the current topic and
     * the category's child list.
     */
    public void setViewPager(ViewPager vpInfo, MagicIndicator magicIndicator) {
        List<TopicEntity> topicType =viewModel.topicType;
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < topicType.size(); i++) {
            TopicChooseFragment fragment = new TopicChooseFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("pid", topicType.get(i).getId());
            bundle.putInt("auth", topicType.get(i).getIs_auth());
            bundle.putString("topic", topic);
            // The cast only succeeds if the child list's runtime class implements Serializable;
            // otherwise it throws ClassCastException.
            bundle.putSerializable("data", (Serializable) topicType.get(i).getChild_list());
            fragment.setArguments(bundle);
            fragments.add(fragment);
            titles.add(topicType.get(i).getTitle());
        }
        vpInfo.setAdapter(new BasePageAdapter(getSupportFragmentManager(), fragments, this));
        // Keeps every page alive once created. For example, 4 tabs give a limit of 3. With 0 or 1
        // tab the value is below 1, and ViewPager raises it to its default of 1.
        vpInfo.setOffscreenPageLimit(fragments.size() - 1);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setEnablePivotScroll(false);
        // With adjust mode off, titles keep their natural width and the title strip scrolls
        // instead of splitting the width evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View view = View.inflate(context, R.layout.magic_indicator_title, null);
                TextView textView = view.findViewById(R.id.magic_indicator_title_tv);
                // Categories whose is_auth is 1 get a certification icon to the right of their
                // title.
                if(topicType.get(index).getIs_auth()==1) {
                    Drawable drawable = getResources().getDrawable(R.drawable.icon_renzheng);
                    // setCompoundDrawables draws using the drawable's bounds, so the bounds must
                    // be set first or the icon has no size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    textView.setCompoundDrawables(null, null, drawable, null);
                }
                commonPagerTitleView.setContentView(view);
                textView.setPadding(UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10), UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10));
                textView.setText(titles.get(index));
                textView.setGravity(Gravity.CENTER);
                // A tapped title switches the pager. The bind call at the end of this method feeds
                // page changes back to this view, which triggers onSelected and onDeselected.
                commonPagerTitleView.setOnClickListener(view1 -> vpInfo.setCurrentItem(index));
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected title is opaque white and bold. Deselected titles revert to
                        // regular weight in white with alpha 0x82, about 51% opacity. Both states
                        // stay at 15sp.
                        textView.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
                        textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        textView.setTextSize(15);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(Color.parseColor("#82FFFFFF"));
                        textView.setTextSize(15);
                        textView.setTypeface(Typeface.DEFAULT);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In MODE_EXACTLY the underline keeps the fixed 22dp width set below rather than
                // matching the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 22));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));

                // During a swipe the two ends of the line move at different rates, so the line
                // stretches and then contracts.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // The offset is raw pixels, unlike the dp-converted sizes above.
                indicator.setYOffset(5);
                indicator.setColors(context.getResources().getColor(R.color.color_f9f9f9));
                return indicator;
            }
        });


        magicIndicator.setNavigator(commonNavigator);

        ViewPagerHelper.bind(magicIndicator, vpInfo);
    }

    @Override
    public void initViewObservable() {
        // Event 0 builds the tabs and event 1 replaces the grid contents with viewModel.history;
        // other values are ignored.
        viewModel.uc.uiEvent.observe(this, integer -> {
            switch (integer) {
                case 0:
                    setViewPager(binding.vp, binding.miTopic);
                    break;
                case 1:
                    adapter.setNewData(viewModel.history);
                    break;
            }
        });

    }
}
