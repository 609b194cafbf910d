/*
 * Shows a preview of one business card: the card id arrives as an intent extra, initData hands it
 * to the presenter to fetch the card detail, and results come back through the View callbacks. The
 * experience summary line is styled locally with SpanUtils. Every tappable view goes through a
 * debouncing listener into a single click dispatcher that decides by view id.
 */
package com.news.community.activity.mine.card.upgrade.preview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.mine.card.upgrade.experience.CardExperienceActivity;
import com.news.community.databinding.ActivityCardPreviewBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.utils.TitleBuilder;

public class CardPreviewActivity extends BaseBindingActivity<ActivityCardPreviewBinding, CardPreviewPresenter> implements CardPreviewContract.View {

    /**
     * Id of the previewed card, read from the launching intent in initData; it is null when the
     * extra is absent.
     */
    private String cardId;

    /**
     * 启动入口
     */
    public static void startActivity(Context context, String cardId) {
        // The "card_id" key here must match the one initData reads back.
        Intent intent = new Intent(context, CardPreviewActivity.class);
        intent.putExtra("card_id", cardId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("xxx的名片")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected CardPreviewPresenter createPresenter() throws RuntimeException {
        CardPreviewPresenter presenter = new CardPreviewPresenter(this);
        return (CardPreviewPresenter) presenter.builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra yields null, which is still passed on to the presenter unchanged.
        cardId = getIntent().getStringExtra("card_id");
        mPresenter.getCardDetail(cardId);
        // Each setForegroundColor call colours only the span appended just before it, so only the
        // two counts turn red, giving text like 工作经历3 | 教育经历3 with both 3s in color_F23939.
        SpanUtils.with(mViewBinding.activityCardPreviewTvExperienceContent)
                .append("工作经历")
                .append("3").setForegroundColor(ContextCompat.getColor(this, R.color.color_F23939))
                .append(" | ")
                .append("教育经历")
                .append("3").setForegroundColor(ContextCompat.getColor(this, R.color.color_F23939))
                .create();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Each listener is a debouncing wrapper, so several quick taps produce one call into
        // onClickDoubleListener.
        mViewBinding.activityCardPreviewTvDelete.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });

        mViewBinding.activityCardPreviewBtnForward.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });

        mViewBinding.activityCardPreviewBtnSend.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });

        mViewBinding.activityCardPreviewBtnAddHolder.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });

        mViewBinding.activityCardPreviewClExperience.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Dispatch is by resource id; among the views wired in addListener, only the experience
        // row has a branch here, and it opens CardExperienceActivity.
        int id = v.getId();
        if (id == R.id.activity_card_preview_cl_experience) {
            CardExperienceActivity.startActivity(this, CardExperienceActivity.class);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(CardPreviewContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // Error text from the presenter is shown as a short toast.
        ToastUtils.showShort(message);
    }

    @Override
    public void showCardDetail(CardInfoModel cardInfoModel) {

    }
}
