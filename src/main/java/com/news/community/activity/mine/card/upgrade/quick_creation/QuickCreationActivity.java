/*
 * Collects a name, company and position, checks that each is filled in, and asks the presenter to
 * create a business card from them. The create button is debounced, and createCard validates the
 * input before any request is sent; the finish text closes the screen. Validation failures and
 * request errors both surface as short toasts through showErrorMessage.
 */
package com.news.community.activity.mine.card.upgrade.quick_creation;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.ActivityCardQuickCreationBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class QuickCreationActivity extends BaseBindingActivity<ActivityCardQuickCreationBinding, QuickCreationPresenter> implements QuickCreationContract.View {


    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        TitleBuilder builder = new TitleBuilder(this);
        return builder.setMiddleTitleBgRes("快速创建名片",
                R.color.color_000000,
                R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected QuickCreationPresenter createPresenter() throws RuntimeException {
        QuickCreationPresenter presenter = new QuickCreationPresenter(this);
        return (QuickCreationPresenter) presenter.builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent and treats the view with id act_title_bor as the title
        // bar, so ImmersionBar offsets it below the status bar.
        immersionBar
                .transparentStatusBar()
                .titleBar(R.id.act_title_bor)
                .init();
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityCardQuickCreationBtnCreate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        // Unlike the create button, the finish text gets the activity itself as its listener
        // instead of a debouncing wrapper.
        mViewBinding.activityCardQuickCreationTvFinish.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int i = v.getId();
        if (i == R.id.activity_card_quick_creation_btn_create) {
            createCard();
        } else if (i == R.id.activity_card_quick_creation_tv_finish) {
            finish();
        }
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    private void createCard() {
        // Fields are checked in the order name, company, position; the first empty one stops
        // creation and its hint text is shown as the error, so the hint doubles as the prompt.
        String name = Utils.getValue(mViewBinding.activityCardQuickCreationEtName);

        if (StringUtils.isEmpty(name)) {
            showErrorMessage(mViewBinding.activityCardQuickCreationEtName.getHint().toString());
            return;
        }

        String company = Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderEtCompany);

        if (StringUtils.isEmpty(company)) {
            showErrorMessage(mViewBinding.activityEstatePropertyCreateOrderEtCompany.getHint().toString());
            return;
        }

        String position = Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderEtPosition);

        if (StringUtils.isEmpty(position)) {
            showErrorMessage(mViewBinding.activityEstatePropertyCreateOrderEtPosition.getHint().toString());
            return;
        }

        // Only the name, company and position are set on the new model before it is sent.
        CardInfoModel cardInfoModel = new CardInfoModel();
        cardInfoModel.setName(name);
        cardInfoModel.setCorporate_name(company);
        // The title is stored as a JSON array holding the single position, so a position of
        // Manager becomes the string ["Manager"].
        List<String> positions = new ArrayList<>();
        positions.add(position);
        cardInfoModel.setTitle(GsonUtils.toJson(positions));
        // The presenter takes over from here; on success it is the presenter that closes this
        // screen.
        mPresenter.quickCreate(cardInfoModel);
    }


    @Override
    public void setPresenter(QuickCreationContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
