/*
 * Renders one ranked row per shop in a "hot" list and lets the user toggle a collect (follow) flag
 * on that shop. The top three rows get gold, silver and copper badge images, and later rows get
 * their rank as text. Each row has a nested three-column grid showing site count, rental count and
 * activity count. Tapping the collect area calls collectSupplier, which shows a loading dialog and
 * casts the context to Activity for it, so the adapter must run inside an Activity. On success it
 * flips the icon and writes the new flag back to the row's model. Pending requests are kept in a
 * CompositeSubscription that release() clears.
 */
package com.news.estate.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.model.EstateTextModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * EstateShopHotEstateAdapter
 */
public class EstateShopHotEstateAdapter extends BaseQuickAdapter<EstateCommunityListModel.ListModel, BaseViewHolder> {

    // 收藏订阅
    private CompositeSubscription subscriptions;

    /**
     * Binds every row to the hot-estate layout and creates the subscription container that
     * collectSupplier adds its requests to.
     */
    public EstateShopHotEstateAdapter() {
        super(R.layout.item_estate_shop_hot_estate);
        // 收藏订阅
        subscriptions = new CompositeSubscription();
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityListModel.ListModel item) {
        // 位置
        ImageView itemEstateShopHotEstateIvPosition = helper.getView(R.id.item_estate_shop_hot_estate_iv_position);
        TextView itemEstateShopHotEstateTvPosition = helper.getView(R.id.item_estate_shop_hot_estate_tv_position);
        // 收藏
        ImageView itemEstateShopHotEstateIvCollect = helper.getView(R.id.item_estate_shop_hot_estate_iv_collect);
        // The icon is drawn as selected only when isCollect is exactly 1, and any other value
        // shows it as not collected.
        itemEstateShopHotEstateIvCollect.setSelected(1 == item.getIsCollect());
        // The position is read when the click happens, not when the row is bound, so it matches
        // the row's place in the list at that moment.
        helper.getView(R.id.item_estate_shop_hot_estate_ll_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectSupplier(itemEstateShopHotEstateIvCollect, String.valueOf(item.getShopId()), helper.getAbsoluteAdapterPosition());
            }
        });

        // 初始化
        itemEstateShopHotEstateIvPosition.setVisibility(View.GONE);
        itemEstateShopHotEstateTvPosition.setVisibility(View.GONE);
        // 计算
        int position = helper.getAbsoluteAdapterPosition() + 1;
        // Both badge views were hidden just above because rows are recycled and may still show an
        // earlier rank. The rank is one-based: adapter index 0 gives 1 and shows the gold image,
        // index 1 gives silver, and index 2 gives copper.
        if (1 == position) {

            // 金牌
            itemEstateShopHotEstateIvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotEstateIvPosition.setImageResource(R.drawable.icon_estate_level_gold_1);
        } else if (2 == position) {

            // 银牌
            itemEstateShopHotEstateIvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotEstateIvPosition.setImageResource(R.drawable.icon_estate_level_silver_2);
        } else if (3 == position) {

            // 铜牌
            itemEstateShopHotEstateIvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotEstateIvPosition.setImageResource(R.drawable.icon_estate_level_copper_3);
        } else {

            // From the fourth row on, the number is shown as text instead of an image. For
            // example, adapter index 4 shows "5".
            itemEstateShopHotEstateTvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotEstateTvPosition.setText(String.valueOf(position));
        }

        // 场地
        ImageView itemEstateShopHotEstateIvEstate = helper.getView(R.id.item_estate_shop_hot_estate_iv_estate);
        // The same default cover drawable is passed for both fallback images, so a missing or
        // failed shop image looks the same.
        GlideUtils.load(mContext, item.getShopImg(), itemEstateShopHotEstateIvEstate,
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // A null or empty shop name or address is shown as an empty string.
        helper
                .setText(R.id.item_estate_shop_hot_estate_tv_estate, TextUtils.isEmpty(item.getShopName()) ? "" : item.getShopName())
                .setText(R.id.item_estate_shop_hot_estate_tv_address, !TextUtils.isEmpty(item.getAddress()) ? item.getAddress() : "");

        // 文本
        RecyclerView itemSearchTagRv = helper.getView(R.id.item_estate_shop_hot_estate_rv_text);
        // A new grid layout manager and a new nested adapter are created on every bind, so a
        // recycled row never keeps the previous shop's stats.
        itemSearchTagRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        EstateTextAdapter adapter = new EstateTextAdapter(R.layout.item_estate_text_shop_hot);
        itemSearchTagRv.setAdapter(adapter);

        // 统计数据
        List<EstateTextModel> listContent = new ArrayList<>();

        // The three stats always appear in this order: site count, rental count, activity count.
        // Each numeric value is turned into text with String.valueOf.
        EstateTextModel model = new EstateTextModel();
        model.setName("场地数");
        model.setValue(String.valueOf(item.getSpuNum()));
        listContent.add(model);

        model = new EstateTextModel();
        model.setName("租用次数");
        model.setValue(String.valueOf(item.getSalesVolume()));
        listContent.add(model);

        model = new EstateTextModel();
        model.setName("活动展销");
        model.setValue(String.valueOf(item.getActivityNum()));
        listContent.add(model);

        // setNewData replaces the nested adapter's list wholesale with these three entries.
        adapter.setNewData(listContent);
    }

    // 关注
    public void collectSupplier(View view, String shopId, int position) {

        // 加载中提示框
        LoadingDialogUtils.getInstance().init((Activity) mContext, "加载中", false);
        // The model is looked up before the request starts, so the success callback updates the
        // item that was at this position when the user tapped.
        final EstateCommunityListModel.ListModel target = getItem(position);

        // The request result arrives through BaseRequestResult. On error, a warning snackbar shows
        // the server message and the loading dialog is dismissed, and the view and model stay
        // unchanged.
        Subscription subscription = EstateSingleApi.getInstance().collectSupplier(String.valueOf(shopId)).//
                subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                        // 信息消息提示框
                        SnackbarUtils.getInstance().showWarn(mContext, e.getErrorMessage());

                        // 加载中提示框
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(Object result) {

                        // 加载中提示框
                        LoadingDialogUtils.getInstance().dismiss();

                        // 反选
                        view.setSelected(!view.isSelected());

                        // 赋值
                        if (target != null) {
                            target.setIsCollect(view.isSelected() ? 1 : 0);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // The subscription is tracked so that release() can cancel it if it is still in flight.
        subscriptions.add(subscription);
    }

    // 销毁
    public void release() {
        // clear() unsubscribes every tracked request, so no late callback toggles a view or shows
        // the dialog. The field is then set to null.
        if (subscriptions != null) {
            subscriptions.clear();
        }
        subscriptions = null;
    }
}
