/*
 * Shows the user's orders in three panels (express, same-city and global), picked by a row of tab
 * headers. The express and same-city panels each hold a two-page pager of sent and received lists,
 * and their page changes restyle the matching sent/received headers. The presenter fills the
 * pagers in initData and reports back through the view methods that set tab counts and header
 * dots. Tab clicks set currentIndex and call setSwitchBg, which hides every panel, restyles the
 * headers and shows one panel. A keyboard search or a new date-range choice ends in loadSearch,
 * which posts the panel index and the trimmed keyword on the RxBus.
 */
package com.news.logistics.activity.expressorder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ExpressOrderNopayCountsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.yinglan.keyboard.HideUtil;

public class ExpressOrderActivity extends BaseActivity<ExpressOrderPresenter> implements ExpressOrderContract.View {

    /**
     * Passes type to the new screen as the int extra "type"; the target class comes from the
     * caller, so any activity class of this type can be started this way.
     */
    public static void startActivity(Context context, Class<ExpressOrderActivity> activity, int type) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @BindView(R2.id.fragment_check_documents_et_content)
    EditText fragmentCheckDocumentsEtContent;//内容
    @BindView(R2.id.fragment_check_documents_tab_pk)
    View fragmentCheckDocumentsTabPk;//快递订单
    @BindView(R2.id.fragment_check_documents_tab_pk_name)
    TextView fragmentCheckDocumentsTabPkName;//快递订单
    @BindView(R2.id.fragment_check_documents_tab_pk_line)
    View fragmentCheckDocumentsTabPkLine;//线
    @BindView(R2.id.fragment_check_documents_tab_pk_dot)
    View fragmentCheckDocumentsTabPkDot;//红点
    @BindView(R2.id.fragment_check_documents_tab_tc)
    View fragmentCheckDocumentsTabTc;//同城订单
    @BindView(R2.id.fragment_check_documents_tab_tc_name)
    TextView fragmentCheckDocumentsTabTcName;//同城订单
    @BindView(R2.id.fragment_check_documents_tab_tc_line)
    View fragmentCheckDocumentsTabTcLine;//线
    @BindView(R2.id.fragment_check_documents_tab_tc_dot)
    View fragmentCheckDocumentsTabTcDot;//红点
    @BindView(R2.id.fragment_check_documents_tab_qqj)
    View fragmentCheckDocumentsTabQqj;//全球件
    @BindView(R2.id.fragment_check_documents_tab_qqj_name)
    TextView fragmentCheckDocumentsTabQqjName;//全球件
    @BindView(R2.id.fragment_check_documents_tab_qqj_line)
    View fragmentCheckDocumentsTabQqjLine;//线
    @BindView(R2.id.fragment_check_documents_tab_qqj_dot)
    View fragmentCheckDocumentsTabQqjDot;//红点

    @BindView(R2.id.fragment_check_documents_tv_kd_list)
    TextView fragmentCheckDocumentsTvKdList;//快递列表
    @BindView(R2.id.fragment_check_documents_tv_tc_list)
    TextView fragmentCheckDocumentsTvTcList;//同城用户快递列表
    @BindView(R2.id.fragment_check_documents_tv_ji)
    TextView fragmentCheckDocumentsTvJi;//寄
    @BindView(R2.id.fragment_check_documents_tv_shou)
    TextView fragmentCheckDocumentsTvShou;//收
    @BindView(R2.id.fragment_check_documents_tv_same_city_ji)
    TextView fragmentCheckDocumentsTvSameCityJi;//寄
    @BindView(R2.id.fragment_check_documents_tv_same_city_shou)
    TextView fragmentCheckDocumentsTvSameCityShou;//收

    @BindView(R2.id.fragment_check_documents_ll_kd_order_list)
    LinearLayout fragmentCheckDocumentsLlKdOrderList;
    @BindView(R2.id.fragment_check_documents_ll_same_city_order_list)
    LinearLayout fragmentCheckDocumentsLlSameCityOrderList;
    @BindView(9952)
    View fragmentCheckDocumentsViewJi;
    @BindView(R2.id.fragment_check_documents_view_shou)
    View fragmentCheckDocumentsViewShou;
    @BindView(9955)
    View fragmentCheckDocumentsViewSameCityJi;
    @BindView(9956)
    View fragmentCheckDocumentsViewSameCityShou;
    @BindView(R2.id.fragment_check_documents_view_pager)
    NoSwipeViewPager fragmentCheckDocumentsViewPager;
    @BindView(R2.id.fragment_check_documents_view_pager_same_city)
    NoSwipeViewPager fragmentCheckDocumentsViewPagerSameCity;
    @BindView(R2.id.fragment_check_documents_rg_time)
    RadioGroup fragmentCheckDocumentsRgTime;//时间
    @BindView(R2.id.fragment_check_documents_rb_all)
    RadioButton rbAll;//ALL
    @BindView(R2.id.fragment_check_documents_vp_global)
    NoSwipeViewPager fragmentCheckDocumentsVpGlobal;//全球件订单列表

    /**
     * Both bounds are "yyyy-MM-dd" strings set by the date-range radio group; empty strings mean
     * no range, as set by the All option. loadSearch does not send them, so other code reads them
     * through these public fields.
     */
    public String startTime = "";//开始时间
    public String endTime = "";//结束时间
    /**
     * Used for both range bounds, so they share one date format.
     */
    private String patternTime = "yyyy-MM-dd";//时间格式

    /**
     * Index 0 is express, 1 is same-city, 2 is global. The tab headers and list buttons change it.
     */
    private int currentIndex;//当前tab

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_express_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("汇速递")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ExpressOrderPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the result is cast back to the concrete presenter
        // that mPresenter holds.
        return (ExpressOrderPresenter) new ExpressOrderPresenter(this).builder(this);
    }

    /**
     * Hands the three pagers to the presenter, adds page listeners so swiping or tapping a
     * sent/received page restyles its header, hides the three dots until counts arrive, and opens
     * on the express panel. currentIndex is not set here; it is still 0 from field initialisation,
     * which matches setSwitchBg(0).
     */
    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        //非全球件寄收件列表
        mPresenter.setViewPager(this, fragmentCheckDocumentsViewPager);
        //同城列表页面
        mPresenter.setSameCityViewPager(this, fragmentCheckDocumentsViewPagerSameCity);
        //非同城寄收列表切换
        fragmentCheckDocumentsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                LogUtils.e("--非同城左右滑动或者点击的下标-----------" + position);
                // Position 0 is the sent page and 1 the received page; setBackgroundAndColor bolds
                // that header and shows its underline.
                setBackgroundAndColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        //同城寄收列表切换
        fragmentCheckDocumentsViewPagerSameCity.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                LogUtils.e("--同城左右滑动或者点击的下标-----------" + position);
                // Same mapping as the express pager: 0 styles the same-city sent header, 1 the
                // received one.
                setSameCityBackgroundAndColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        //全球件寄收
        mPresenter.setGlobalVp(this, fragmentCheckDocumentsVpGlobal);

        // Dots start hidden; showOrderNopayCountsSuccess turns them on later from the count model.
        fragmentCheckDocumentsTabPkDot.setVisibility(View.GONE);//快递红点
        fragmentCheckDocumentsTabTcDot.setVisibility(View.GONE);//同城红点
        fragmentCheckDocumentsTabQqjDot.setVisibility(View.GONE);//全球件红点

        //默认进入快递
        setSwitchBg(0);//tab
        // Selects the no-date-filter option. When the radio listener from addListener is already
        // attached, this runs its All branch, which clears both dates and posts a search.
        rbAll.setChecked(true);//全部
    }

    @Override
    protected void addListener() throws RuntimeException {
        //软键盘搜索监听
        fragmentCheckDocumentsEtContent.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action runs a search and returns true to consume the
            // event. Any other action returns false so the default editor handling still happens.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                loadSearch();
                return true;
            } else {
                return false;
            }
        });

        fragmentCheckDocumentsRgTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Each branch sets the date bounds and then calls loadSearch, so every change of
                // option triggers one search. An id that matches no branch changes nothing and
                // posts nothing.
                if (id == R.id.fragment_check_documents_rb_all) {//全部
                    startTime = "";
                    endTime = "";
                    loadSearch();
                } else if (id == R.id.fragment_check_documents_rb_month1) {//最近一个月
                    // The start is taken from the project's TimeUtils with a negative month
                    // offset, here one month back, and the end is today's date in the same
                    // pattern. For example, the three-month option pairs getTimeMonth(-3,
                    // "yyyy-MM-dd") with today's date string.
                    startTime = TimeUtils.getTimeMonth(-1, patternTime);
                    endTime = com.blankj.utilcode.util.TimeUtils.getNowString(com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(patternTime));
                    loadSearch();
                } else if (id == R.id.fragment_check_documents_rb_month3) {//最近三个月
                    startTime = TimeUtils.getTimeMonth(-3, patternTime);
                    endTime = com.blankj.utilcode.util.TimeUtils.getNowString(com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(patternTime));
                    loadSearch();
                } else if (id == R.id.fragment_check_documents_rb_month6) {//最近六个月
                    startTime = TimeUtils.getTimeMonth(-6, patternTime);
                    endTime = com.blankj.utilcode.util.TimeUtils.getNowString(com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(patternTime));
                    loadSearch();
                } else if (id == R.id.fragment_check_documents_rb_yeal1) {//最近一年
                    // The one-year option uses getTimeYear(-1, ...) instead of a month offset,
                    // with today as the end as before.
                    startTime = TimeUtils.getTimeYear(-1, patternTime);
                    endTime = com.blankj.utilcode.util.TimeUtils.getNowString(com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(patternTime));
                    loadSearch();
                }
            }
        });
    }

    @Override
    @OnClick({R2.id.fragment_check_documents_rl_back, R2.id.fragment_check_documents_tab_pk, R2.id.fragment_check_documents_tab_tc,
            R2.id.fragment_check_documents_tab_qqj, R2.id.fragment_check_documents_tv_kd_list,
            R2.id.fragment_check_documents_tv_tc_list, R2.id.fragment_check_documents_rl_ji, R2.id.fragment_check_documents_rl_shou,
            R2.id.fragment_check_documents_rl_same_city_ji, R2.id.fragment_check_documents_rl_same_city_shou})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Tab headers and the two list buttons set currentIndex before calling setSwitchBg,
        // because setSwitchBg only changes views and loadSearch reads currentIndex. The
        // sent/received rows only move a pager; the pager's page listener then restyles the
        // headers.
        int i = v.getId();
        if (i == R.id.fragment_check_documents_rl_back) {
            finish();
        } else if (i == R.id.fragment_check_documents_tab_pk) {//快递
            currentIndex = 0;
            setSwitchBg(0);
        } else if (i == R.id.fragment_check_documents_tab_tc) {//同城订单
            currentIndex = 1;
            setSwitchBg(1);
        } else if (i == R.id.fragment_check_documents_tab_qqj) {//全球件
            currentIndex = 2;
            setSwitchBg(2);
        } else if (i == R.id.fragment_check_documents_tv_kd_list) {//快递列表
            // Switches the visible panel and sets currentIndex to match, so a later search
            // goes to the list shown.
            currentIndex = 0;
            setSwitchBg(0);
        } else if (i == R.id.fragment_check_documents_tv_tc_list) {//同城列表
            currentIndex = 1;
            setSwitchBg(1);
        } else if (i == R.id.fragment_check_documents_rl_ji) {//寄
            fragmentCheckDocumentsViewPager.setCurrentItem(0);
        } else if (i == R.id.fragment_check_documents_rl_shou) {//收
            fragmentCheckDocumentsViewPager.setCurrentItem(1);
        } else if (i == R.id.fragment_check_documents_rl_same_city_ji) {//同城寄
            fragmentCheckDocumentsViewPagerSameCity.setCurrentItem(0);
        } else if (i == R.id.fragment_check_documents_rl_same_city_shou) {//同城收
            fragmentCheckDocumentsViewPagerSameCity.setCurrentItem(1);
        }
    }

    @Override
    public void setPresenter(ExpressOrderContract.Presenter presenter) {
        // Stores the presenter handed over through the contract, cast to the concrete class the
        // rest of this activity calls.
        mPresenter = (ExpressOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void setSwitchBg(int index) {
        fragmentCheckDocumentsLlKdOrderList.setVisibility(View.GONE);
        fragmentCheckDocumentsLlSameCityOrderList.setVisibility(View.GONE);
        fragmentCheckDocumentsVpGlobal.setVisibility(View.GONE);
        fragmentCheckDocumentsTvKdList.setTextColor(ContextCompat.getColor(this, R.color.color_929294));
        fragmentCheckDocumentsTvKdList.setBackgroundResource(0);
        fragmentCheckDocumentsTvTcList.setTextColor(ContextCompat.getColor(this, R.color.color_929294));
        fragmentCheckDocumentsTvTcList.setBackgroundResource(0);
        // setTabView highlights a header only for 0, 1 or 2, while the branch below sends every
        // other index to the global panel. For example, index 3 shows the global pager with no
        // header highlighted.
        setTabView(index);
        if (index == 0) {
            fragmentCheckDocumentsTvKdList.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            fragmentCheckDocumentsTvKdList.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_dee0e2_corners16);
            fragmentCheckDocumentsLlKdOrderList.setVisibility(View.VISIBLE);
        } else if (index == 1) {
            fragmentCheckDocumentsTvTcList.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            fragmentCheckDocumentsTvTcList.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_dee0e2_corners16);
            fragmentCheckDocumentsLlSameCityOrderList.setVisibility(View.VISIBLE);
        } else {
            fragmentCheckDocumentsVpGlobal.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示红点
     */
    @Override
    public void showOrderNopayCountsSuccess(ExpressOrderNopayCountsModel model) {
        // All three dots are cleared first, so a dot from an earlier result disappears when its
        // count drops to zero.
        fragmentCheckDocumentsTabPkDot.setVisibility(View.GONE);//快递红点
        fragmentCheckDocumentsTabTcDot.setVisibility(View.GONE);//同城红点
        fragmentCheckDocumentsTabQqjDot.setVisibility(View.GONE);//全球件红点
        // A null model leaves every dot hidden. Only the express and same-city counts are checked,
        // so the global dot stays hidden after this call. For example, getPukuai() of 2 and
        // getTongcheng() of 0 shows only the express dot.
        if (model != null) {
            if (model.getPukuai() > 0) {
                fragmentCheckDocumentsTabPkDot.setVisibility(View.VISIBLE);//快递红点
            }
            if (model.getTongcheng() > 0) {
                fragmentCheckDocumentsTabTcDot.setVisibility(View.VISIBLE);//同城红点
            }
        }
    }

    /**
     * Resets both express headers to grey, normal weight and no underline, then highlights the one
     * for index. Any index other than 0 or 1 leaves both unhighlighted.
     */
    private void setBackgroundAndColor(int index) {
        fragmentCheckDocumentsTvJi.setTextColor(ContextCompat.getColor(this, R.color.color_888888));
        fragmentCheckDocumentsTvShou.setTextColor(ContextCompat.getColor(this, R.color.color_888888));
        fragmentCheckDocumentsTvJi.setTypeface(Typeface.DEFAULT);
        fragmentCheckDocumentsTvShou.setTypeface(Typeface.DEFAULT);
        fragmentCheckDocumentsViewJi.setVisibility(View.GONE);
        fragmentCheckDocumentsViewShou.setVisibility(View.GONE);
        if (index == 0) {
            fragmentCheckDocumentsTvJi.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            fragmentCheckDocumentsTvJi.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            fragmentCheckDocumentsViewJi.setVisibility(View.VISIBLE);

        } else if (index == 1) {
            fragmentCheckDocumentsTvShou.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            fragmentCheckDocumentsTvShou.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            fragmentCheckDocumentsViewShou.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 同城tab切换
     */
    private void setSameCityBackgroundAndColor(int index) {
        fragmentCheckDocumentsTvSameCityJi.setTextColor(ContextCompat.getColor(this, R.color.color_888888));
        fragmentCheckDocumentsTvSameCityShou.setTextColor(ContextCompat.getColor(this, R.color.color_888888));
        fragmentCheckDocumentsTvSameCityJi.setTypeface(Typeface.DEFAULT);
        fragmentCheckDocumentsTvSameCityShou.setTypeface(Typeface.DEFAULT);
        fragmentCheckDocumentsViewSameCityJi.setVisibility(View.GONE);
        fragmentCheckDocumentsViewSameCityShou.setVisibility(View.GONE);
        if (index == 0) {
            fragmentCheckDocumentsTvSameCityJi.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            fragmentCheckDocumentsTvSameCityJi.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            fragmentCheckDocumentsViewSameCityJi.setVisibility(View.VISIBLE);

        } else if (index == 1) {
            fragmentCheckDocumentsTvSameCityShou.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            fragmentCheckDocumentsTvSameCityShou.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            fragmentCheckDocumentsViewSameCityShou.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMyOrderCountSuccess(int jiCount, int shouCount) {
        // The tab header shows the sent count, not a total. For example, jiCount 5 and shouCount 3
        // give "快递订单 5", "寄件 5" and "收件 3".
        fragmentCheckDocumentsTabPkName.setText("快递订单 " + jiCount);
        fragmentCheckDocumentsTvJi.setText("寄件 " + jiCount);
        fragmentCheckDocumentsTvShou.setText("收件 " + shouCount);
    }

    @Override
    public void showOrderTCNumSuccess(int jiCount, int shouCount) {
        // The same-city header likewise shows only the sent count next to the tab name.
        fragmentCheckDocumentsTabTcName.setText("同城订单 " + jiCount);
        fragmentCheckDocumentsTvSameCityJi.setText("同城寄件 " + jiCount);
        fragmentCheckDocumentsTvSameCityShou.setText("同城收件 " + shouCount);
    }

    /**
     * tab切换
     */
    private void setTabView(int index) {
        // Every header is reset to normal weight, #888888 and a hidden underline before one is
        // highlighted, so switching never leaves two tabs bold.
        fragmentCheckDocumentsTabPkName.setTypeface(Typeface.DEFAULT);
        fragmentCheckDocumentsTabPkName.setTextColor(Color.parseColor("#888888"));
        fragmentCheckDocumentsTabPkLine.setVisibility(View.GONE);

        fragmentCheckDocumentsTabTcName.setTypeface(Typeface.DEFAULT);
        fragmentCheckDocumentsTabTcName.setTextColor(Color.parseColor("#888888"));
        fragmentCheckDocumentsTabTcLine.setVisibility(View.GONE);

        fragmentCheckDocumentsTabQqjName.setTypeface(Typeface.DEFAULT);
        fragmentCheckDocumentsTabQqjName.setTextColor(Color.parseColor("#888888"));
        fragmentCheckDocumentsTabQqjLine.setVisibility(View.GONE);

        if (index == 0) {
            fragmentCheckDocumentsTabPkName.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            fragmentCheckDocumentsTabPkName.setTextColor(Color.parseColor("#222222"));
            fragmentCheckDocumentsTabPkLine.setVisibility(View.VISIBLE);
        } else if (index == 1) {
            fragmentCheckDocumentsTabTcName.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            fragmentCheckDocumentsTabTcName.setTextColor(Color.parseColor("#222222"));
            fragmentCheckDocumentsTabTcLine.setVisibility(View.VISIBLE);
        } else if (index == 2) {
            fragmentCheckDocumentsTabQqjName.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            fragmentCheckDocumentsTabQqjName.setTextColor(Color.parseColor("#222222"));
            fragmentCheckDocumentsTabQqjLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 搜索
     */
    private void loadSearch() {
        // The keyword is trimmed, and an empty keyword is still posted, so clearing the field and
        // searching sends an empty keyword.
        String keyword = fragmentCheckDocumentsEtContent.getText().toString().trim();
        // Maps currentIndex to the event index: 0 and 1 pass through, and any other value becomes
        // 2, the global panel.
        int index = 0;
        if (currentIndex == 0) {//快递
            index = 0;
        } else if (currentIndex == 1) {//同城
            index = 1;
        } else {
            index = 2;
        }
        // The keyboard is hidden before posting, both for the keyboard search and for a radio
        // change.
        HideUtil.hideSoftKeyboard(fragmentCheckDocumentsEtContent);
        // Posts on the tag "logistics_search_order" with an Event holding the panel index and
        // keyword. Whatever subscribes to that tag does the actual search.
        RxBus.get().post("logistics_search_order", new Event(index, keyword));
    }

    /**
     * Nothing to release here.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

}
