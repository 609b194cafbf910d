/*
 * Builds the audit screen's tabbed pages, shows a date picker, and fetches audit records from the
 * network. setViewPager creates one VideoReviewFragment per status tab and hands them to the
 * pager. It then drives a MagicIndicator through a CommonNavigator whose title views restyle
 * themselves when they are selected or deselected. ViewPagerHelper links pager movement to the
 * indicator. getVideoReviewList requests one page of ten records and passes the result to the view
 * through showVideoAudit.
 */
package com.news.community.activity.homeredesign.video_review;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.community.R;
import com.news.community.fragment.homeredesign.viide_review.VideoReviewFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.VideoAuditModel;
import com.news.oa.utils.UIUtil;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class VideoReviewPresenter extends BaseSubscription<VideoReviewContract.View> implements VideoReviewContract.Presenter {

    /**
     * Kept as a field because the buttons in the custom layout refer to it. build() assigns it
     * before show(), so it is set by the time either button can be clicked.
     */
    private TimePickerView pvTime;

    public VideoReviewPresenter(VideoReviewContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Shows a year-month-day picker limited to the range from the fixed startDate up to today,
     * opening on today's date. Confirm calls returnData, which hands the chosen date to the
     * selection callback, and then dismisses the picker. The close icon only dismisses, so no date
     * is returned.
     */
    public void setSelectData(int status) {
        Calendar startDate = Calendar.getInstance();
        startDate.set(2000, Calendar.JANUARY, 1);

        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));

        pvTime = new TimePickerView.Builder(getContext(),
                (date, v) -> {

                }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#00000000"))
                .setContentSize(16)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#AAAAAA"))
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setDate(endDate)
                .isDialog(false)
                .setLineSpacingMultiplier(2f)
                .setLayoutRes(R.layout.dialog_picktime_video_review, new CustomListener() {
                    // The picker calls this with its inflated custom layout, so the layout's own
                    // confirm and close views replace the default buttons.
                    @Override
                    public void customLayout(View v) {
                        TextView tvSure = v.findViewById(R.id.tv_sure);
                        ImageView tvClose = v.findViewById(R.id.iv_close);

                        tvSure.setOnClickListener(v1 -> {
                            pvTime.returnData();
                            pvTime.dismiss();
                        });

                        tvClose.setOnClickListener(v1 -> {
                            pvTime.dismiss();
                        });
                    }
                })
                .build();
        pvTime.show();
    }

    /**
     * The four titles define the tabs, and tab i gets VideoReviewFragment.getInstance(i). As a
     * result, the fragment index, the pager position and the status the activity reads from
     * getCurrentItem share the same 0 to 3 numbering.
     */
    public void setViewPager(VideoReviewActivity activity, ViewPager vp, MagicIndicator mi) {
        final List<String> titleTab = new ArrayList<>();
        titleTab.add("全部");
        titleTab.add("待审核");
        titleTab.add("审核成功");
        titleTab.add("审核失败");
        final List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < titleTab.size(); i++) {
            fragmentList.add(VideoReviewFragment.getInstance(i));
        }
        BasePageAdapter mPageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext());
        vp.setAdapter(mPageAdapter);
        // With four pages, a limit of 4 - 1 = 3 keeps every other page alive, so no tab's fragment
        // view is torn down while switching.
        vp.setOffscreenPageLimit(fragmentList.size() - 1);
        //设置导航
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titleTab.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each tab gets a custom title layout, so all tab styling is done on the inner
                // TextView rather than through the navigator's default title view.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = View.inflate(context, R.layout.magic_indicator_title, null);
                final TextView textView = customLayout.findViewById(R.id.magic_indicator_title_tv);
                commonPagerTitleView.setContentView(customLayout);
                textView.setPadding(UIUtil.dip2px(context,3),0,UIUtil.dip2px(context,3),0);
                textView.setText(titleTab.get(index));
                textView.setTextSize(12);
                textView.setHeight(UIUtil.dip2px(context, 24));
                textView.setMinWidth(UIUtil.dip2px(context, 70));
                textView.setGravity(Gravity.CENTER);
                // The index captured here makes a tap on this title jump the pager to the same
                // position.
                commonPagerTitleView.setOnClickListener(v -> vp.setCurrentItem(index));

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    // Called when this tab becomes current: it sets the highlight text colour,
                    // bold type and a rounded outlined background. onDeselected undoes each of
                    // these, so the two methods must change the same properties.
                    @Override
                    public void onSelected(int index, int totalCount) {
                        textView.setText(titleTab.get(index));
                        textView.setTextSize(12);
                        textView.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                        textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        Drawable drawable = new DrawableCreator.Builder()
                                .setCornersRadius(UIUtil.dip2px(context, 16))
                                .setSolidColor(Color.parseColor("#1AFF7900"))
                                .setStrokeColor(Color.parseColor("#FF7900"))
                                .setStrokeWidth(UIUtil.dip2px(context, 0.67f))
                                .build();
                        textView.setBackground(drawable);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Resets the text, colour, typeface and background to the plain style,
                        // reversing everything onSelected changed.
                        textView.setText(titleTab.get(index));
                        textView.setTextSize(12);
                        Drawable drawable = new DrawableCreator.Builder()
                                .setCornersRadius(UIUtil.dip2px(context, 16))
                                .setSolidColor(Color.parseColor("#F6F6F6"))
                                .build();
                        textView.setBackground(drawable);
                        textView.setTextColor(context.getResources().getColor(R.color.color_333333));
                        textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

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
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(2);
                linePagerIndicator.setLineHeight(-1f);
                linePagerIndicator.setLineWidth(-2);
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 16));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setYOffset(5);
                linePagerIndicator.setColors(Color.parseColor("#FF942F"));
                return null;
            }
        });
        // The navigator must be set on the indicator before binding, because the binding forwards
        // pager events to it.
        mi.setNavigator(commonNavigator);
        // Forwards pager scroll and selection events to the indicator, which is what triggers
        // onSelected and onDeselected on the title views.
        ViewPagerHelper.bind(mi, vp);
    }


    /**
     * type picks the status filter, userName the name filter and p the page number, while the page
     * size is fixed at 10. The request runs on the schedulers from defaultSchedulers, and each
     * result is handed to view.showVideoAudit.
     */
    public void getVideoReviewList(int type, String userName,int p) {
        ADBaseRetrofitManager.getInstance().transformService(4, SupplierService.class)
                .getVideoAudit(type,userName,p,10)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<VideoAuditModel>() {
                    @Override
                    protected void onNextListener(VideoAuditModel data) {
                        KLog.e("VideoAuditModel");
                        view.showVideoAudit(data);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    }
                });
    }
}
