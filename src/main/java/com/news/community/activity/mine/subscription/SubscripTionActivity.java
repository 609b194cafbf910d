/*
 * Hosts a three-page ViewPager of subscription lists, with a tab indicator, an edit label and a
 * search entry. initData hands the pager and indicator to the presenter, which fills the pager
 * with fragments and builds the tabs. Each page keeps its own edit flag in editState. Tapping the
 * edit label flips the flag for the current page and asks the presenter to relabel and broadcast
 * it, while swiping only relabels from the stored flag. The presenter calls changeState back to
 * put a page back into normal mode when a bus event arrives.
 */
package com.news.community.activity.mine.subscription;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.mine.subscription.search.SubscribeSearchActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubscripTionActivity extends BaseActivity<SubscripTionPresenter> implements SubscripTionContract.View {

    @BindView(R.id.activity_subscription_magic_indicator)
    MagicIndicator activitySubscriptionMagicIndicator;
    @BindView(R.id.activity_subscription_view_pager)
    ViewPager activitySubscriptionViewPager;
    @BindView(R.id.activity_subscription_tv_edit)
    TextView tvEdit;

    /**
     * 默认可进行编辑操作
     */
    private boolean isSelected = true;

    /**
     * One edit flag per pager page, indexed by page position; true means normal mode, where the
     * label offers 编辑. Its length must match the three fragments the presenter adds, since
     * onPageSelected and the edit click index it by page.
     */
    private boolean[] editState = {true,true,true};

    @Override
    protected SubscripTionPresenter createPresenter() throws RuntimeException {
        return (SubscripTionPresenter) new SubscripTionPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.setViewPager(this,activitySubscriptionViewPager);
        mPresenter.setMagicIndicator(activitySubscriptionMagicIndicator,activitySubscriptionViewPager,this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void addListener() throws RuntimeException {
        activitySubscriptionViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The label follows the stored flag of the page now shown. For example, after page
                // 1 is flipped into editing, swiping to page 0 shows 编辑, and coming back to page 1
                // shows 取消 again.
                tvEdit.setText(editState[position] ? "编辑" : "取消");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    @OnClick({R.id.activity_subscription_rl_title_left,R.id.activity_subscription_tv_edit,R.id.activity_subscription_iv_search})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            case R.id.activity_subscription_rl_title_left:
                finish();
                break;
            case R.id.activity_subscription_tv_edit:

                isSelected = !isSelected;

                // Only the current page's flag is flipped, and then the presenter relabels and
                // posts the new value. For example, on page 2 with true, the flag becomes false,
                // the label reads 取消 and the event goes on the supplier channel.
                editState[activitySubscriptionViewPager.getCurrentItem()] = !editState[activitySubscriptionViewPager.getCurrentItem()];
                mPresenter.switchStatus(editState[activitySubscriptionViewPager.getCurrentItem()],tvEdit,activitySubscriptionViewPager.getCurrentItem());

                break;
            case R.id.activity_subscription_iv_search:
                // The current page index travels as the position extra, which the search screen
                // forwards when it opens results.
                SubscribeSearchActivity.startActivity(this, activitySubscriptionViewPager.getCurrentItem());
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_subscrip_tion;
    }

    @Override
    public void setPresenter(SubscripTionContract.Presenter presenter) {
        mPresenter = (SubscripTionPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void changeState(int index) {
        // The reset applies only when the event's index is the visible page. Other pages keep
        // their stored flag, so a later swipe to one of them still shows its old label.
        if (activitySubscriptionViewPager.getCurrentItem() == index){
            editState[index] = true;
            tvEdit.setText("编辑");
        }
    }

}
