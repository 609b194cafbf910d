/*
 * Shows the user's own business card with its visitor, view and exchange counts, short previews of
 * recent visitors and pending exchange requests, and links to the related card screens. initData
 * reads the string card id, sets up both preview adapters and asks the presenter for the card. The
 * presenter replies through showCardDetail, showExchangeVisitorData, switchCard and
 * showOperateCard. Every button goes through a debouncing listener into onClickDoubleListener,
 * which dispatches on view id. Agree, disagree and exchange taps inside list rows go straight to
 * the presenter with the tapped record. cardId is shared state: it is replaced when the user
 * switches cards and read by each later navigation.
 */
package com.news.community.activity.mine.card.upgrade.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.mine.business_card.edit.EditBusinessCardActivity;
import com.news.community.activity.mine.card.upgrade.data.CardMyDataActivity;
import com.news.community.activity.mine.card.upgrade.display_setting.CardDisplaySettingActivity;
import com.news.community.activity.mine.card.upgrade.holder.CardHolderActivity;
import com.news.community.activity.mine.card.upgrade.style.CardStyleActivity;
import com.news.community.adapter.card.CardExchangeNotificationAdapter;
import com.news.community.adapter.card.CardVisitorRecordAdapter;
import com.news.community.databinding.ActivityCardDetailBinding;
import com.news.kit.activity.realnameauth.RealNameAuthActivity;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardVisitorRecordModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class CardDetailActivity extends BaseBindingActivity<ActivityCardDetailBinding, CardDetailPresenter> implements CardDetailContract.View {
    /**
     * Kept as the string delivered in the intent and parsed with Integer.parseInt only for screens
     * that take an int id, so it must hold an integer by the time those buttons are tapped.
     */
    private String cardId;

    private CardInfoModel cardInfoModel;
    private CardVisitorRecordAdapter cardVisitorRecordAdapter;
    private CardExchangeNotificationAdapter exchangeNotificationAdapter;

    /**
     * When isShare is true, the card is sent automatically once its detail first arrives in
     * showCardDetail.
     */
    public static void startActivity(Context context, String cardId, boolean isShare) {
        Intent intent = new Intent(context, CardDetailActivity.class);
        intent.putExtra("card_id", cardId);
        intent.putExtra("card_share", isShare);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的名片", R.color.color_000000, R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected CardDetailPresenter createPresenter() throws RuntimeException {
        return (CardDetailPresenter) new CardDetailPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        cardId = getIntent().getStringExtra("card_id");
        // Draws under a transparent status bar; titleBar keeps the view with this id clear of the
        // status bar.
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

        //访客记录
        cardVisitorRecordAdapter = new CardVisitorRecordAdapter();
        // These lists are previews only; the full lists are on CardMyDataActivity, reached through
        // the "more" links.
        cardVisitorRecordAdapter.setShowAll(false);
        mViewBinding.activityCardDetailRvVisitors.setAdapter(cardVisitorRecordAdapter);

        //交换名片消息
        exchangeNotificationAdapter = new CardExchangeNotificationAdapter(null);
        exchangeNotificationAdapter.setShowAll(false);
        mViewBinding.activityCardDetailRvExchange.setAdapter(exchangeNotificationAdapter);

        mPresenter.getCardDetail(cardId);
        mPresenter.setCardId(cardId);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The debouncing listener drops rapid repeat taps, so a double tap cannot open a screen or
        // send the card twice. All eleven views share one dispatch in onClickDoubleListener.
        mViewBinding.activityCardDetailBtnSend.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailTvSwitch.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailTvStyle.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailTvEdit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailTvAdd.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailTvSetting.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailTvRealName.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailTvHolder.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailTvMoreVisitors.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailClCardData.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityCardDetailTvMoreExchange.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });

        // position indexes the adapter's current data, so operateCard gets the tapped row's
        // record, with true from agree and false from disagree. Other child views in the row are
        // ignored.
        exchangeNotificationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CardVisitorRecordModel item = exchangeNotificationAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.item_card_exchange_notification_tv_agree:
                    mPresenter.operateCard(item, true);
                    break;
                case R.id.item_card_exchange_notification_tv_disagree:
                    mPresenter.operateCard(item, false);
                    break;
            }
        });

        // Only the exchange button in a visitor row reacts, and the record is looked up inside
        // that case, so taps on other child views never read the list.
        cardVisitorRecordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.item_mine_card_browse_tv_exchange:
                    CardVisitorRecordModel item = cardVisitorRecordAdapter.getData().get(position);
                    mPresenter.exchangeCard(item);
                    break;
            }
        });

        mViewBinding.activityCardDetailCardInfoView.setListener();
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each case matches a view wired in addListener; any other id falls through and does
        // nothing.
        switch (v.getId()) {
            case R.id.activity_card_detail_tv_add:  //新增名片
                // Add passes mode 0 with id 0, whereas edit below passes mode 1 with the current
                // card.
                EditBusinessCardActivity.startActivity(this, EditBusinessCardActivity.class, 0, 0);
                break;
            case R.id.activity_card_detail_tv_edit:  //编辑名片
                // cardId is read at tap time, so after switchCard the newly chosen card is edited.
                EditBusinessCardActivity.startActivity(this, EditBusinessCardActivity.class, 1, Integer.parseInt(cardId));
                break;
            case R.id.activity_card_detail_tv_setting:  //名片显示设置
                CardDisplaySettingActivity.startActivity(this, cardId);
                break;
            case R.id.activity_card_detail_tv_switch:  //切换名片
                mPresenter.showSwitchDialog(getSupportFragmentManager());
                break;
            case R.id.activity_card_detail_tv_style:  //名片样式管理
                CardStyleActivity.startActivity(this, cardId);
                break;
            case R.id.activity_card_detail_tv_holder:  //我的名片夹
                CardHolderActivity.startActivity(this, CardHolderActivity.class);
                break;
            case R.id.activity_card_detail_btn_send:  //发送
                mPresenter.sendCard();
                break;
            case R.id.activity_card_detail_cl_card_data:  //名片数据
                // The last argument picks the CardMyDataActivity tab: 0 opens visitors, used by
                // both the data panel and the more-visitors link, and 2 opens exchange requests.
                CardMyDataActivity.startActivity(this, Integer.parseInt(cardId), 0);
                break;
            case R.id.activity_card_detail_tv_more_exchange:  //更多交换名片请求
                CardMyDataActivity.startActivity(this, Integer.parseInt(cardId), 2);
                break;
            case R.id.activity_card_detail_tv_more_visitors:  //更多访客
                CardMyDataActivity.startActivity(this, Integer.parseInt(cardId), 0);
                break;
            case R.id.activity_card_detail_tv_real_name:  //实名认证
                RealNameAuthActivity.startActivity(
                        this, RealNameAuthActivity.class,
                        "", "", "",
                        PublicReferenceUtils.appBusinessName(1)
                );
                break;
        }
    }

    @Override
    public void showCardDetail(CardInfoModel cardInfoModel) {
        // The extra is cleared once used, so only the first delivery of the detail triggers
        // sendCard.
        if (getIntent().getBooleanExtra("card_share", false)) {
            getIntent().putExtra("card_share", false);
            mPresenter.sendCard();
        }

        // Only the card and its three counts are set here; the two preview lists are filled
        // separately through showExchangeVisitorData.
        mViewBinding.activityCardDetailCardInfoView.setData(cardInfoModel);
        mViewBinding.activityCardDetailTvMyVisitor.setText(String.valueOf(cardInfoModel.getVisitors()));
        mViewBinding.activityCardDetailTvMyView.setText(String.valueOf(cardInfoModel.getLook()));
        mViewBinding.activityCardDetailTvExchange.setText(String.valueOf(cardInfoModel.getExchange()));
    }

    @Override
    public void showExchangeVisitorData(int type, List<CardVisitorRecordModel> data, int total) {
        // Every type other than 3 is treated as the visitor list.
        if (type == 3) {  //交换名片消息列表
            exchangeNotificationAdapter.setNewData(data);
            // Builds the sentence around total, with the number coloured with color_FF7900 and set
            // off by spaces of size 10 on both sides.
            SpanUtils.with(mViewBinding.activityCardDetailTvExchangeNum)
                    .append("有")
                    .appendSpace(10)
                    .append(String.valueOf(total))
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_FF7900))
                    .appendSpace(10)
                    .append("人请求与您交换名片")
                    .create();
            // The whole section is hidden when the list is empty, even if total is positive.
            mViewBinding.activityCardDetailLlExchangeNotification.setVisibility(ArrayUtils.isEmpty(data) ? View.GONE : View.VISIBLE);
            // Uses total rather than the size of data, so the link can appear while the preview
            // holds fewer rows: a total of 3 hides it and a total of 4 shows it.
            mViewBinding.activityCardDetailTvMoreExchange.setVisibility(total <= 3 ? View.GONE : View.VISIBLE);
        } else {
            cardVisitorRecordAdapter.setNewData(data);
            mViewBinding.activityCardDetailLlVisitor.setVisibility(ArrayUtils.isEmpty(data) ? View.GONE : View.VISIBLE);
            mViewBinding.activityCardDetailTvMoreVisitors.setVisibility(total <= 3 ? View.GONE : View.VISIBLE);
        }

    }

    @Override
    public void switchCard(String cardId) {
        // Only the field changes here; later button taps parse and pass this new id.
        this.cardId = cardId;
    }

    @Override
    public void showOperateCard(boolean isVisitor) {
        // notifyDataSetChanged redraws the chosen list from its existing data without replacing
        // it, so changes to records already in the list become visible.
        if (isVisitor) {
            cardVisitorRecordAdapter.notifyDataSetChanged();
        } else {
            exchangeNotificationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CardDetailContract.Presenter presenter) {
    }
}
