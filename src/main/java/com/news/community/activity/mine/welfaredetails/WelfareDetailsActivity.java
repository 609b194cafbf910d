/*
 * Shows the details of one welfare record that the starting intent passes as JSON, plus a "type"
 * that picks the status badge and decides whether the exchange button shows. initData parses the
 * JSON with Gson into a RecordsListModel.DataBean and fills the header views from it. The
 * presenter then loads a two-page, non-swiping pager. Two tab rows switch pages by click, and a
 * page change listener restyles the tabs after each switch. lotteryId and communityId are kept in
 * fields for the exchange button, which opens JointActivitiesActivity with them.
 */
package com.news.community.activity.mine.welfaredetails;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.jointactivities.JointActivitiesActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.RecordsListModel;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

public class WelfareDetailsActivity extends BaseActivity<WelfareDetailsPresenter> implements WelfareDetailsContract.View {

    @BindView(R.id.item_owner_benefits_tv_name)
    TextView itemOwnerBenefitsTvName;
    @BindView(R.id.item_owner_benefits_tv_address)
    TextView itemOwnerBenefitsTvAddress;
    @BindView(R.id.item_owner_benefits_tv_welfare_sources)
    TextView itemOwnerBenefitsTvWelfareSources;
    @BindView(R.id.item_owner_benefits_tv_integral)
    TextView itemOwnerBenefitsTvIntegral;
    @BindView(R.id.item_owner_benefits_tv_valid_until)
    TextView itemOwnerBenefitsTvValidUntil;
    @BindView(R.id.item_owner_benefits_rc_image_pic)
    RCImageView itemActivatorManagementRcImagePic;
    @BindView(R.id.item_owner_benefits_image_status)
    ImageView itemOwnerBenefitsImageStatus;
    @BindView(R.id.activity_welfare_details_tv_convertible)
    TextView activityWelfareDetailsTvConvertible;
    @BindView(R.id.activity_welfare_details_view_convertible)
    View activityWelfareDetailsViewConvertible;
    @BindView(R.id.activity_welfare_details_tv_invalid)
    TextView activityWelfareDetailsTvInvalid;
    @BindView(R.id.activity_welfare_details_view_invalid)
    View activityWelfareDetailsViewInvalid;
    @BindView(R.id.activity_welfare_details_view_pager)
    NoSwipeViewPager activityWelfareDetailsViewPager;
    @BindView(R.id.activity_welfare_details_tv_go_to_exchange)
    TextView activityWelfareDetailsTvGoToExchange;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * The target class is typed as this activity only; dataStr must be the JSON form of a
     * RecordsListModel.DataBean, since initData parses it as one.
     */
    public static void startActivity(Context from, Class<WelfareDetailsActivity> to, int type, String dataStr) {
        Intent intent = new Intent(from, to);
        intent.putExtra("type", type);
        intent.putExtra("dataStr", dataStr);
        from.startActivity(intent);
    }


    @Override
    protected WelfareDetailsPresenter createPresenter() throws RuntimeException {
        return (WelfareDetailsPresenter) new WelfareDetailsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_welfare_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    /**
     * Both ids stay 0 when the record does not parse, and that 0 is what the pager and the
     * exchange button then receive.
     */
    private int lotteryId;
    private int communityId;

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Lets the layout draw under a transparent status bar with light status bar icons instead
        // of being pushed below it.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();

        // Type 1 shows the convertible badge and the exchange button, type 2 the invalid badge;
        // any other value, including the default 0, leaves the badge as the layout set it and
        // hides the button.
        int type = getIntent().getIntExtra("type", 0);
        String str = getIntent().getStringExtra("dataStr");
        // Gson returns null for a null string, which skips the whole header block; malformed JSON
        // throws instead.
        RecordsListModel.DataBean dataBean = new Gson().fromJson(str, RecordsListModel.DataBean.class);
        if (dataBean != null) {
            lotteryId = dataBean.getLottery_id();
            String activityName = dataBean.getActivity_name();
            communityId = dataBean.getCommunity_id();
            String communityAddress = dataBean.getCommunity_address();
            String communityName = dataBean.getCommunity_name();
            int amountQuota = dataBean.getAmount_quota();
            int paymentOrderType = dataBean.getPayment_order_type();
            long endTime = dataBean.getEnd_time();
            String community_thumbnail = dataBean.getCommunity_thumbnail();


            // A null or empty activity name is shown as an empty string.
            this.itemOwnerBenefitsTvName.setText((StringUtils.isEmpty(activityName) ? "" : activityName));
            this.itemOwnerBenefitsTvAddress.setText(communityAddress + " " + communityName);
            // With payment_order_type 1 the label reads "缴费福利·抽奖"; with any other value only "·抽奖"
            // remains.
            this.itemOwnerBenefitsTvWelfareSources.setText((paymentOrderType == 1 ? "缴费福利" : "") + "·抽奖");
            this.itemOwnerBenefitsTvIntegral.setText(String.valueOf(amountQuota));
            // end_time is in seconds and the formatter takes milliseconds, so 1000 seconds become
            // 1000000 ms before formatting.
            this.itemOwnerBenefitsTvValidUntil.setText("有效期至：" + PublicReferenceUtils.stampToDateTimeDash(1000L * endTime));

            // The same default cover is passed for both fallback images, so a missing or failed
            // thumbnail looks the same.
            GlideUtils.load(this, community_thumbnail, itemActivatorManagementRcImagePic, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            if (type == 1) {
                itemOwnerBenefitsImageStatus.setImageResource(R.drawable.icon_benefits_convertible);
            } else if (type == 2) {
                itemOwnerBenefitsImageStatus.setImageResource(R.drawable.icon_benefits_invalid);
            }

            this.activityWelfareDetailsTvGoToExchange.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        }

        // Runs even when parsing failed, passing lotteryId 0 and the raw string, so the pager
        // always gets its two pages.
        mPresenter.setViewPager(this,activityWelfareDetailsViewPager, type, lotteryId, str);
        activityWelfareDetailsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Clicking a tab row calls setCurrentItem, and a change of page ends here, so
                // clicks and page changes share one styling path. Because no page change happens
                // at setup, the styling of the first page comes from the layout.
                setBackgroundAndColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_welfare_details_rl_convertible, R.id.activity_welfare_details_rl_invalid, R.id.activity_welfare_details_tv_go_to_exchange, R.id.activity_welfare_details_rl_back})
    protected void onClickDoubleListener(View v) throws RuntimeException {

        switch (v.getId()) {
            case R.id.activity_welfare_details_rl_convertible:
                // Tab rows map to pages by position: 0 is the first fragment the presenter adds
                // and 1 the second.
                activityWelfareDetailsViewPager.setCurrentItem(0);
                break;
            case R.id.activity_welfare_details_rl_invalid:
                activityWelfareDetailsViewPager.setCurrentItem(1);
                break;
            case R.id.activity_welfare_details_tv_go_to_exchange:
                // Uses the ids stored in initData, which are 0 if the record did not parse.
                JointActivitiesActivity.startActivity(this, lotteryId, communityId, 11);
                break;
            case R.id.activity_welfare_details_rl_back:
                finish();
                break;
        }
    }

    @Override
    public void setPresenter(WelfareDetailsContract.Presenter presenter) {
        // Stores the given presenter in mPresenter cast to the concrete type, so any other
        // Presenter implementation fails the cast.
        mPresenter = (WelfareDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }


    //切换背景色与文字颜色
    private void setBackgroundAndColor(int i) {
        // Both tabs are first reset to plain grey text and hidden underline, then only the tab for
        // the selected position is highlighted; a position other than 0 or 1 leaves both plain.
        activityWelfareDetailsTvConvertible.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
        activityWelfareDetailsTvInvalid.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
        activityWelfareDetailsTvConvertible.setTypeface(Typeface.DEFAULT);
        activityWelfareDetailsTvInvalid.setTypeface(Typeface.DEFAULT);
        activityWelfareDetailsViewConvertible.setVisibility(View.GONE);
        activityWelfareDetailsViewInvalid.setVisibility(View.GONE);
        if(i==0){
            activityWelfareDetailsTvConvertible.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
            activityWelfareDetailsTvConvertible.setTypeface(Typeface.DEFAULT_BOLD,Typeface.BOLD);
            activityWelfareDetailsViewConvertible.setVisibility(View.VISIBLE);
        }else if(i==1){
            activityWelfareDetailsTvInvalid.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
            activityWelfareDetailsTvInvalid.setTypeface(Typeface.DEFAULT_BOLD,Typeface.BOLD);
            activityWelfareDetailsViewInvalid.setVisibility(View.VISIBLE);
        }
    }
}
