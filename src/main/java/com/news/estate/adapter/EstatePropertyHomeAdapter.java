package com.news.estate.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.news.estate.R;
import com.news.estate.activity.property_site.EstatePropertySiteActivity;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.model.EstatePropertyHomeModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.estate.view.EstateBarChartManager;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Builds the property home screen from a mixed list in which each EstatePropertyHomeModel's type
 * picks one of four row layouts. These are a header with the current year and month and a
 * community banner, a four-column category grid, a site statistics bar chart, and a revenue bar
 * chart with week, month and year tabs. convert dispatches on the type to one setter per layout.
 * Each setter resets its views' visibility before deciding what to show, because rows are reused.
 * The only state kept across binds is the banner listener, which receives the community the banner
 * moves to.
 */
public class EstatePropertyHomeAdapter extends BaseMultiItemQuickAdapter<EstatePropertyHomeModel, BaseViewHolder> {
    /**
     * Optional; it is checked for null on each page change, so it may be set or replaced at any
     * time after binding.
     */
    private OnBannerListener onBannerListener;

    public EstatePropertyHomeAdapter() {
        // Starts with no data; rows are supplied later through the base adapter, and every type
        // used by those rows must be registered here first.
        super(null);

        this.addItemType(1, R.layout.item_estate_property_home_head);
        this.addItemType(4, R.layout.item_estate_home_recycler);
        this.addItemType(5, R.layout.item_estate_property_home_statistics_site);
        this.addItemType(6, R.layout.item_estate_property_home_statistics_revenue);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstatePropertyHomeModel item) {
        // The type values match the layouts registered in the constructor: 1 header, 4 categories,
        // 5 site chart, 6 revenue chart.
        int type = item.getType();

        if (type == 1) {
            setHead(helper, item);
        } else if (type == 4) {
            setCategory(helper, item);
        } else if (type == 5) {
            setStatisticalSite(helper, item);
        } else if (type == 6) {
            setStatisticalRevenue(helper, item);
        }
    }

    /**
     * 设置头部数据
     */
    public void setHead(BaseViewHolder helper, EstatePropertyHomeModel item) {
        // Calendar.MONTH counts from 0, so the label adds 1: in March m is 2 and the text becomes
        // "3月".
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH);
        helper.setText(R.id.item_estate_property_home_head_tv_year, String.valueOf(year))
                .setText(R.id.item_estate_property_home_head_tv_month, (m + 1) + "月");
        LinearLayout llCreateEstate = helper.getView(R.id.item_estate_property_home_head_ll_create_estate);
        // Opens the target page through the category jump helper with the "xqgl" key, the same
        // path the category grid uses.
        llCreateEstate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EstateCategoryJumpUtils.jumpToActivity(mContext, "xqgl");
            }
        });

        XBanner xBanner = helper.getView(R.id.item_estate_property_home_head_banner);
        // Both the create link and the banner are hidden first, then exactly one is shown: the
        // banner when there are communities, the create link when the list is null or empty.
        llCreateEstate.setVisibility(View.GONE);
        xBanner.setVisibility(View.GONE);
        List<EstateCommunityListModel.ListModel> list = item.getCommunityList();
        if (list != null && !list.isEmpty()) {
            xBanner.setVisibility(View.VISIBLE);
            // Manual looping is enabled only with two or more communities; a single page has
            // nothing to loop to.
            xBanner.setHandLoop(list.size() > 1);
            xBanner.setBannerData(R.layout.view_estate_home_head, list);
            //第一次加载绑定数据
            xBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    EstateCommunityListModel.ListModel data = (EstateCommunityListModel.ListModel) model;

                    ImageView imageView = view.findViewById(R.id.view_estate_home_head_iv);
                    TextView tvName = view.findViewById(R.id.view_estate_home_head_tv_name);
                    TextView tvAddress = view.findViewById(R.id.view_estate_home_head_tv_address);
                    TextView tvRole = view.findViewById(R.id.view_estate_home_head_tv_role);

                    GlideUtils.load(mContext, data.getShopImg(), imageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    tvName.setText(data.getShopName());
                    tvAddress.setText(data.getAddress());
                    tvRole.setText("物业负责人");
                }
            });
            xBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Uses the list captured at this bind, so the reported community is the one at
                    // the selected position of that data; a null entry is skipped.
                    if (onBannerListener != null && list.get(position) != null) {
                        onBannerListener.onBanner(list.get(position));
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            llCreateEstate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 分类
     */
    private void setCategory(BaseViewHolder helper, EstatePropertyHomeModel item) {
        // Returns without touching the grid when there are no categories, so a reused row keeps
        // whatever grid it showed before.
        if (item == null || item.getCategoryList() == null || item.getCategoryList().isEmpty()) {
            return;
        }
        List<EstateCategoryModel> list = item.getCategoryList();

        RecyclerView recyclerView = helper.getView(R.id.item_estate_home_recycler_rv);
        // Disabled so the grid does not take scroll gestures itself and moves with the outer list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));

        // A new adapter and layout manager are created on every bind; the click listener reads
        // from this adapter, so positions always resolve against the current category list.
        EstateCategoryAdapter mAdapter = new EstateCategoryAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EstateCategoryModel model = mAdapter.getItem(position);
                if (model == null) {
                    return;
                }
                EstateCategoryJumpUtils.jumpToActivity(mContext, model.getCategory());
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.setNewData(list);
    }

    /**
     * 统计 - 场地
     */
    public void setStatisticalSite(BaseViewHolder helper, EstatePropertyHomeModel item) {
        // Tapping the card opens the site activity; the revenue card below opens the same
        // activity.
        LinearLayout llMain = helper.getView(R.id.item_estate_property_home_statistics_site_ll);
        llMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EstatePropertySiteActivity.startActivity(mContext, EstatePropertySiteActivity.class);
            }
        });

        BarChart barChart = helper.getView(R.id.item_estate_property_home_statistics_site_bar_chart);
        // The card is shown while the chart inside it is hidden, even though the chart is still
        // filled below.
        llMain.setVisibility(View.VISIBLE);
        barChart.setVisibility(View.GONE);

        // One color per series: three series, each with a bar at x positions 0, 1 and 2, give
        // three groups of three bars.
        List<Integer> barChartColor = new ArrayList<>();
        barChartColor.add(Color.parseColor("#599FFF"));
        barChartColor.add(Color.parseColor("#44DC9A"));
        barChartColor.add(Color.parseColor("#FA7661"));

        EstateBarChartManager barChartManager = new EstateBarChartManager(barChart, mContext);

        List<List<BarEntry>> dataList = new ArrayList<>();
        for (int i = 0; i < barChartColor.size(); i++) {
            List<BarEntry> entries = new ArrayList<>();
            for (int j = 0; j < 3; j++) {
                float val = (float) (Math.random() * 100 + 20);
                entries.add(new BarEntry(j, val));
            }
            dataList.add(entries);
        }

        barChartManager.showMoreBarChartMultiple(barChartColor, dataList);

        int valueCount = 3;
        // The x axis starts at 0 with 3 groups, each holding as many bars as there are colors,
        // here 3.
        barChartManager.setXAxisMultiple(0, valueCount, barChartColor.size());
    }

    /**
     * 统计 - 营收
     */
    public void setStatisticalRevenue(BaseViewHolder helper, EstatePropertyHomeModel item) {
        LinearLayout llMain = helper.getView(R.id.item_estate_property_home_statistics_revenue_ll);
        llMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EstatePropertySiteActivity.startActivity(mContext, EstatePropertySiteActivity.class);
            }
        });

        RelativeLayout rlNoData = helper.getView(R.id.item_estate_property_home_statistics_revenue_rl);
        BarChart barChart = helper.getView(R.id.item_estate_property_home_statistics_revenue_bar_chart);
        RadioGroup rgMain = helper.getView(R.id.item_estate_property_home_statistics_revenue_rg);
        RadioButton rbWeek = helper.getView(R.id.item_estate_property_home_statistics_revenue_rb_week);
        RadioButton rbMonth = helper.getView(R.id.item_estate_property_home_statistics_revenue_rb_month);
        RadioButton rbYear = helper.getView(R.id.item_estate_property_home_statistics_revenue_rb_year);
        // Each tab builds a fresh chart manager and one blue series, with 7 bars for week, 12 for
        // month and 24 for year, and sets the x axis to the same count.
        rgMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.item_estate_property_home_statistics_revenue_rb_week) {
                    List<Integer> barChartColor = new ArrayList<>();
                    barChartColor.add(Color.parseColor("#4886FF"));
                    EstateBarChartManager barChartManager = new EstateBarChartManager(barChart, mContext);

                    List<BarEntry> entries = new ArrayList<>();
                    int xAxisValue = 7;
                    for (int i = 0; i < xAxisValue; i++) {
                        float baseValue = 10;
                        float difference = 7;
                        float val = (float) (Math.random() * difference + baseValue);
                        entries.add(new BarEntry(i, val));
                    }
                    barChartManager.showMoreBarChart(entries, barChartColor);
                    barChartManager.setXAxis(xAxisValue);
                } else if (checkedId == R.id.item_estate_property_home_statistics_revenue_rb_month) {
                    List<Integer> barChartColor = new ArrayList<>();
                    barChartColor.add(Color.parseColor("#4886FF"));
                    EstateBarChartManager barChartManager = new EstateBarChartManager(barChart, mContext);

                    List<BarEntry> entries = new ArrayList<>();
                    int xAxisValue = 12;
                    for (int i = 0; i < xAxisValue; i++) {
                        float baseValue = 10;
                        float difference = 12;
                        float val = (float) (Math.random() * difference + baseValue);
                        entries.add(new BarEntry(i, val));
                    }
                    barChartManager.showMoreBarChart(entries, barChartColor);
                    barChartManager.setXAxis(xAxisValue);
                } else if (checkedId == R.id.item_estate_property_home_statistics_revenue_rb_year) {
                    List<Integer> barChartColor = new ArrayList<>();
                    barChartColor.add(Color.parseColor("#4886FF"));
                    EstateBarChartManager barChartManager = new EstateBarChartManager(barChart, mContext);

                    List<BarEntry> entries = new ArrayList<>();
                    int xAxisValue = 24;
                    for (int i = 0; i < xAxisValue; i++) {
                        float baseValue = 10;
                        float difference = 24;
                        float val = (float) (Math.random() * difference + baseValue);
                        entries.add(new BarEntry(i, val));
                    }
                    barChartManager.showMoreBarChart(entries, barChartColor);
                    barChartManager.setXAxis(xAxisValue);
                }
            }
        });
        // The card is shown, while the no-data area and the tab group are hidden.
        llMain.setVisibility(View.VISIBLE);
        rlNoData.setVisibility(View.GONE);
        rgMain.setVisibility(View.GONE);
        // Runs after the listener is attached, so checking the week tab goes through the listener
        // and draws the week chart. If the week tab is already checked from an earlier bind,
        // setChecked changes nothing and the listener is not called.
        rbWeek.setChecked(true);
    }

    /**
     * Stored for the banner's page listener in setHead.
     */
    public void setOnBannerListener(OnBannerListener onBannerListener) {
        this.onBannerListener = onBannerListener;
    }

    /**
     * Receives the community on the banner page that was just selected.
     */
    public interface OnBannerListener {
        void onBanner(EstateCommunityListModel.ListModel item);
    }
}
