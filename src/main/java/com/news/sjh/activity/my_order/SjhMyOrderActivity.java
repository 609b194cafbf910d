/*
 * Shows orders under four tabs, each a radio button paired with a pager page. The buttons are kept
 * in a list in pager order, so both ways of switching go through setRadioButtonList. Checking a
 * button maps its id to an index, and swiping the pager passes the page index. That method checks
 * the matching button, moves the pager there and bolds only that label. The presenter fills the
 * pager, and the search field and button are exposed through getters.
 */
package com.news.sjh.activity.my_order;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.databinding.ActivitySjhMyOrderBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class SjhMyOrderActivity extends BaseBindingActivity<ActivitySjhMyOrderBinding, SjhMyOrderPresenter> implements SjhMyOrderContract.View {

    /**
     * Tab buttons in pager order: list index i is page i.
     */
    private List<RadioButton> radioButtonList;


    /**
     * The list is built here so that it exists before initData adds the buttons.
     */
    public SjhMyOrderActivity() {
        radioButtonList = new ArrayList<>();
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("我的订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected SjhMyOrderPresenter createPresenter() throws RuntimeException {
        return (SjhMyOrderPresenter) new SjhMyOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {

        // The order in which buttons are added must match the presenter's tabs (全部, 待开票, 已开票,
        // 待支付).
        radioButtonList.add(mViewBinding.activitySjhMyOrderRbTabQb);
        radioButtonList.add(mViewBinding.activitySjhMyOrderRbTabDkp);
        radioButtonList.add(mViewBinding.activitySjhMyOrderRbTabYkp);
        radioButtonList.add(mViewBinding.activitySjhMyOrderRbTabDzf);

        mViewBinding.activitySjhMyOrderRgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                LogUtils.iTag(">>>>>>>>>>>>", "onCheckedChanged");
                // Maps the checked id to its list index; any other id leaves the tabs untouched.
                if (checkedId == R.id.activity_sjh_my_order_rb_tab_qb) {
                    setRadioButtonList(0);
                } else if (checkedId == R.id.activity_sjh_my_order_rb_tab_dkp) {
                    setRadioButtonList(1);
                } else if (checkedId == R.id.activity_sjh_my_order_rb_tab_ykp) {
                    setRadioButtonList(2);
                } else if (checkedId == R.id.activity_sjh_my_order_rb_tab_dzf) {
                    setRadioButtonList(3);
                }
            }
        });

        mViewBinding.activitySjhMyOrderVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // For example, swiping to page 2 checks and bolds the 已开票 button.
                setRadioButtonList(position);
            }
        });

        // The adapter is set before the default tab is checked, so setCurrentItem has pages to
        // move to.
        mPresenter.setViewPager(mViewBinding.activitySjhMyOrderVp);
        // If this button was not already checked, this fires onCheckedChanged, which selects page
        // 0 and bolds its label.
        mViewBinding.activitySjhMyOrderRbTabQb.setChecked(true);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(SjhMyOrderContract.Presenter presenter) {
        mPresenter = (SjhMyOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }


    /**
     * Exposes the search box for other code; this class attaches no handler to it.
     */
    public EditText getEtSearch() {
        return mViewBinding.activitySjhMyOrderEtSearch;
    }

    public TextView getTvSearch() {
        return mViewBinding.activitySjhMyOrderTvSearch;
    }

    public void setRadioButtonList(int positin) {
        for (int i = 0; i < radioButtonList.size(); i++) {
            RadioButton radioButton = radioButtonList.get(i);
            // Checking the button and setting the page can call back into this method with the
            // same index. A button that is already checked does not notify again, which ends that
            // path.
            if (i == positin) {
                radioButton.setChecked(true);
                mViewBinding.activitySjhMyOrderVp.setCurrentItem(i);
                radioButton.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            } else {
                // Clears bold from every other button, so only one label is bold. An index outside
                // 0..3 unbolds all of them and checks none.
                radioButton.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
}
