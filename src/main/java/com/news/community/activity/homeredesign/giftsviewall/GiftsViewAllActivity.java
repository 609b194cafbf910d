/*
 * Shows a full grid of either gift cards or recommended gift goods, chosen by the "giftType"
 * extra. Type 11 uses a three-column grid with GiftAdapter; type 12 uses a two-column grid with
 * GiftRecommendAdapter and an empty view. The same type picks the title, the click listener and
 * which part of the presenter's GiftModel fills the list. Tapping an item opens gift details for
 * type 11 or goods details for type 12. Any other type leaves both adapters null.
 */
package com.news.community.activity.homeredesign.giftsviewall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.gift.details.GiftDetailsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.GiftAdapter;
import com.news.community.adapter.GiftRecommendAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GiftModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.Objects;

public class GiftsViewAllActivity extends BaseActivity<GiftsViewAllPresenter> implements GiftsViewAllContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * The intent targets the class passed in; the parameter type limits it to this activity.
     */
    public static void startActivity(Context context, Class<GiftsViewAllActivity> activityClass, int giftType) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("giftType", giftType);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_gifts_view_all_recycle)
    RecyclerView activityGiftsViewAllRecycler;

    /**
     * Only the adapter matching giftType is created; the other stays null.
     */
    private GiftAdapter giftAdapter;
    private GiftRecommendAdapter giftRecommendAdapter;

    /**
     * Set in initData; only 11 and 12 have any effect on layout, listeners or data.
     */
    private int giftType;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Reads the extra into a local that shadows the field. Any type other than 11 or 12 gives
        // an empty title.
        int giftType = getIntent().getIntExtra("giftType", 0);
        String titleName = "";

        if (giftType == 11) {
            titleName = "精品礼品卡";
        } else if (giftType == 12) {
            titleName = "精品礼品";
        }

        return new TitleBuilder(this)
                .setMiddleTitleBgRes(titleName)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gifts_view_all;
    }

    @Override
    protected GiftsViewAllPresenter createPresenter() throws RuntimeException {
        return (GiftsViewAllPresenter) new GiftsViewAllPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra gives 0, so neither branch runs and the list has no layout manager or
        // adapter.
        giftType = getIntent().getIntExtra("giftType", 0);

        if (giftType == 11) {
            activityGiftsViewAllRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            giftAdapter = new GiftAdapter(R.layout.item_gift, this);
            activityGiftsViewAllRecycler.setAdapter(giftAdapter);

        } else if (giftType == 12) {
            activityGiftsViewAllRecycler.setLayoutManager(new GridLayoutManager(this, 2));
            giftRecommendAdapter = new GiftRecommendAdapter(R.layout.item_gift_recommend, this);
            activityGiftsViewAllRecycler.setAdapter(giftRecommendAdapter);
            // Only the type 12 list gets an empty view.
            giftRecommendAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        }

        // The request is made for every type, even when no adapter was created.
        mPresenter.getGiftInfo(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses the same giftType tests as initData, so only the adapter that exists gets the
        // listener.
        if (giftType == 11) {
            giftAdapter.setOnItemClickListener(this);
        } else if (giftType == 12) {
            giftRecommendAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(GiftsViewAllContract.Presenter presenter) {
        mPresenter = (GiftsViewAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's class decides which detail screen opens. requireNonNull throws if the
        // position has no item, instead of passing null on.
        if (adapter instanceof GiftAdapter) {
            GiftModel.CardListBean giftModel = giftAdapter.getItem(position);
            Objects.requireNonNull(giftModel);
            GiftDetailsActivity.startActivity(this, GiftDetailsActivity.class, giftModel.getTitle(), giftModel.getImg_url(), giftModel.getId());

        } else if (adapter instanceof GiftRecommendAdapter) {
            GiftModel.ShopListBean.ListBean giftRecommendModel = giftRecommendAdapter.getItem(position);
            Objects.requireNonNull(giftRecommendModel);
            // Opens goods details with the item's spu id and shop id.
            GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 6, giftRecommendModel.getSpu_id(), giftRecommendModel.getShopId());
        }
    }

    @Override
    public void showGiftModel(GiftModel giftModel) {
        // Type 11 shows the card list; type 12 shows the inner list of the shop list. setNewData
        // replaces the previous contents; other types ignore the result.
        if (giftType == 11) {
            giftAdapter.setNewData(giftModel.getCard_list());

        } else if (giftType == 12) {
            giftRecommendAdapter.setNewData(giftModel.getShop_list().getList());
        }
    }
}
