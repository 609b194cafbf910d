/*
 * Shows a business card's display-setting list, lets the user toggle which entries are shown, then
 * saves the choice. startActivity passes the card id as an extra. initData reads that id, sets up
 * the list with an empty adapter and asks the presenter to load the card. showCardDetail later
 * fills both the card preview and the list. Item taps flip each TagBean's selection in place, and
 * the debounced save button hands the adapter's current list to the presenter, which treats
 * unselected entries as hidden.
 */
package com.news.community.activity.mine.card.upgrade.display_setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.card.CardDisplaySettingAdapter;
import com.news.community.databinding.ActivityCardDisplaySettingBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;

public class CardDisplaySettingActivity extends BaseBindingActivity<ActivityCardDisplaySettingBinding, CardDisplaySettingPresenter> implements CardDisplaySettingContract.View {

    /**
     * Read from the "card_id" extra in initData, and null if the caller did not supply that extra.
     */
    private String cardId;
    private CardDisplaySettingAdapter mAdapter;

    public static void startActivity(Context mContext, String cardId) {
        Intent intent = new Intent(mContext, CardDisplaySettingActivity.class);
        intent.putExtra("card_id", cardId);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("显示设置",R.color.color_000000,R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected CardDisplaySettingPresenter createPresenter() throws RuntimeException {
        return new CardDisplaySettingPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        cardId = getIntent().getStringExtra("card_id");
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();
        // Starts with no data; the list is filled only when showCardDetail receives the loaded
        // card.
        mAdapter = new CardDisplaySettingAdapter(null);
        mViewBinding.activityCardDisplaySettingRvSetting.setAdapter(mAdapter);
        // Spacing values are given in dp and converted to pixels for the current screen.
        mViewBinding.activityCardDisplaySettingRvSetting.addItemDecoration(new SpacingDecoration(
                ScreenUtil.dpToPx(6),
                ScreenUtil.dpToPx(10),
                false
        ));
        Utils.clearRvAnimation(mViewBinding.activityCardDisplaySettingRvSetting);
        // The load runs last, so the adapter already exists when showCardDetail calls setNewData
        // on it.
        mPresenter.getCardDetail(cardId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Debouncing drops rapid repeat taps, so one press sends a single save request.
        mViewBinding.activityCardDisplaySettingBtnSave.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        //条目点击
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped TagBean is changed directly, so the selection state lives in the
            // adapter's data until saveSetting reads it back; notifyItemChanged redraws only that
            // row.
            UserTagModel.TagBean tagBean = mAdapter.getData().get(position);
            tagBean.setSelect(!tagBean.isSelect());
            mAdapter.notifyItemChanged(position);
            mViewBinding.activityCardDisplaySettingCardInfo.setDisplay();
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            case R.id.activity_card_display_setting_btn_save:
                // Passes the live adapter list; the presenter treats every entry whose isSelect is
                // false as hidden.
                mPresenter.saveSetting(mAdapter.getData());
                break;
        }
    }

    @Override
    public void showCardDetail(CardInfoModel detail) {
        mViewBinding.activityCardDisplaySettingCardInfo.setData(detail);
        // The list shown is the one the presenter has already trimmed and renamed for non-group
        // companies.
        mAdapter.setNewData(detail.getBusinesscarddisplay());
    }

    @Override
    public void setPresenter(CardDisplaySettingContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
