/*
 * Shows a list of gift cards fetched by GiftCardPresenter, lets the user pick at most one, and
 * hands the pick back through the presenter when the confirm button is pressed. initData builds
 * the list, reads the incoming card id and asks for page 1. showGiftCardList then marks the row
 * whose id matches that card and seeds the presenter's checkGoodsCardList with it before showing
 * the data. Row clicks and the confirm click are passed to the presenter, which owns the selection
 * state from then on.
 */
package com.news.community.activity.goods.card;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.GiftCardAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GiftCardModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import me.goldze.mvvmhabit.utils.KLog;

public class GiftCardActivity extends BaseActivity<GiftCardPresenter> implements GiftCardContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_gift_card_rv)
    RecyclerView activityGiftCardRv;
    @BindView(R.id.activity_gift_card_btn_affirm)
    Button activityGiftCardBtnAffirm;
    private GiftCardAdapter giftCardAdapter;
    /**
     * Id taken from the "cardId" intent extra and compared with each row's id in showGiftCardList,
     * so that the card chosen earlier starts out selected.
     */
    private String card;


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("礼品卡")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected GiftCardPresenter createPresenter() throws RuntimeException {
        return (GiftCardPresenter) new GiftCardPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        giftCardAdapter = new GiftCardAdapter(R.layout.item_gift_card, this);
        activityGiftCardRv.setLayoutManager(new LinearLayoutManager(this));
        card = getIntent().getStringExtra("cardId");
        KLog.e("card:" + card);
        activityGiftCardRv.setAdapter(giftCardAdapter);

        // The empty view is shown by the adapter while it holds no rows, which covers both the
        // time before the response arrives and an empty response.
        giftCardAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "还没有相关数据哦~", R.drawable.img_empty_order_data));
        // Asks for page 1 with refreshType true; the result reaches showGiftCardList, and a
        // failure reaches showErrorMessage.
        mPresenter.getNetworkListData(1, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        giftCardAdapter.setOnItemChildClickListener(this);
        activityGiftCardBtnAffirm.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_gift_card_btn_affirm:
                // Posts the current selection and closes the screen; the posted list is empty if
                // the user has deselected every card.
                mPresenter.submitGiftCard(this);
                break;
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gift_card;
    }

    @Override
    public void setPresenter(GiftCardContract.Presenter presenter) {
        mPresenter = (GiftCardPresenter) checkNotNull(presenter);

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only giftCardAdapter has this listener, so the adapter argument and giftCardAdapter are
        // the same object.
        mPresenter.onItemChildClick(giftCardAdapter, position, view);
    }

    @Override
    public void showGiftCardList(GiftCardModel model, boolean b) {
        // Each row whose id equals card is flagged and added to checkGoodsCardList without
        // clearing it first; the presenter's selectedGoodsCard clears the list on the first tap.
        for (int i = 0; i < model.getDate().size(); i++) {
            if (model.getDate().get(i).getId().equals(card)) {
                model.getDate().get(i).setSelect(true);
                mPresenter.checkGoodsCardList.add(model.getDate().get(i));
            }
        }
        // Replaces the adapter's rows with this response, so the select flags set above are what
        // the rows display.
        giftCardAdapter.setNewData(model.getDate());

    }
}
