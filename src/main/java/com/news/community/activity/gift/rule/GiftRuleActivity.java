/*
 * Shows the gift rule page: a title bar with a back image above one picture loaded from a bundled
 * drawable. Its presenter makes no requests. Errors are shown as a short toast rather than a
 * snackbar.
 */
package com.news.community.activity.gift.rule;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

public class GiftRuleActivity extends BaseActivity<GiftRulePresenter> implements GiftRuleContract.View {

    @BindView(R.id.activity_gift_rule_img_cover)
    ImageView activityGiftRuleImgCover;
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gift_rule;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Unlike GiftActivity, this page builds its title bar here. It has a fixed title and a
        // back image whose area's click listener is this activity.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("赠送规则")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GiftRulePresenter createPresenter() throws RuntimeException {
        return (GiftRulePresenter) new GiftRulePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // The callback sets the loaded bitmap on activityGiftRuleImgCover itself, so the picture
        // appears only once onResourceReady runs.
        GlideUtils.loadBigImageWithHolder(this, R.drawable.icon_gift_introduce, R.drawable.icon_gift_introduce, activityGiftRuleImgCover, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                activityGiftRuleImgCover.setImageBitmap(resource);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(GiftRuleContract.Presenter presenter) {
        // A presenter that is not a GiftRulePresenter fails here with ClassCastException.
        mPresenter = (GiftRulePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
