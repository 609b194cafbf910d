/*
 * Lists shops with image, name, distance and address, and each row opens the shop detail screen
 * with the shop id. Tapping the collect area calls collectSupplier, which shows a loading dialog
 * and sends the collect request through EstateSingleApi. On success it flips the collect icon,
 * writes the new flag back to that row's model and posts "shop_collect_success" on RxBus. Each
 * request is kept in a CompositeSubscription, and release unsubscribes pending requests and drops
 * the container.
 */
package com.news.estate.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.activity.user_estate_detail.EstateUserEstateDetailActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class EstateUserEstateAdapter extends BaseQuickAdapter<EstateCommunityListModel.ListModel, BaseViewHolder> {

    /**
     * Gathers every collect request so release can unsubscribe them in one call.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public EstateUserEstateAdapter() {
        super(R.layout.item_estate_user_estate);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityListModel.ListModel item) {
        // A new listener is set on each bind so that it captures the item currently shown in this
        // recycled row.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == item) {
                    SnackbarUtils.getInstance().showWarn(mContext, "数据错误");
                    return;
                }
                EstateUserEstateDetailActivity.startActivity(mContext, EstateUserEstateDetailActivity.class, String.valueOf(item.getShopId()));
            }
        });

        ImageView ivEstate = helper.getView(R.id.item_estate_user_estate_iv_estate);
        ImageView ivCollect = helper.getView(R.id.item_estate_user_estate_iv_collect);
        GlideUtils.load(mContext, item.getShopImg(), ivEstate, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // The icon is selected only when isCollect is exactly 1; any other value shows it
        // unselected.
        ivCollect.setSelected(1 == item.getIsCollect());

        helper.getView(R.id.item_estate_user_estate_ll_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not at bind time, so it follows moves made
                // since binding. An unbound holder gives -1, which collectSupplier turns into no
                // model update.
                collectSupplier(ivCollect, String.valueOf(item.getShopId()), helper.getAbsoluteAdapterPosition());
            }
        });
        helper.setText(R.id.item_estate_user_estate_tv_estate, TextUtils.isEmpty(item.getShopName()) ? "-" : item.getShopName())
                .setText(R.id.item_estate_user_estate_tv_distance, EstateCommonUtils.getDistanceByMi(item.getDistance()))
                .setText(R.id.item_estate_user_estate_iv_address, TextUtils.isEmpty(item.getAddress()) ? "" : item.getAddress());
    }


    public void collectSupplier(View view, String shopId, int position) {
        // mContext is cast to Activity, so this adapter must be created with an Activity context.
        LoadingDialogUtils.getInstance().init((Activity) mContext, "加载中", false);
        // The model is looked up before the request so the callback can update that entry. An
        // index outside the list yields null, and then only the icon changes.
        final EstateCommunityListModel.ListModel target = position >= 0 && position < getData().size() ? getData().get(position) : null;
        Subscription subscription = EstateSingleApi.getInstance().collectSupplier(shopId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                // The new state is the icon's current state inverted, not a value read from the
                // response. For example, an unselected icon with isCollect 0 becomes selected, and
                // the model gets 1.
                view.setSelected(!view.isSelected());
                if (target != null) {
                    target.setIsCollect(view.isSelected() ? 1 : 0);
                }
                // Lets other screens listening for this event refresh their collect state.
                RxBus.get().post("shop_collect_success");
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On error the icon and model are left as they were, and only the loading dialog
                // is closed.
                SnackbarUtils.getInstance().showWarn(mContext, e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * clear unsubscribes every pending request, so their callbacks no longer touch views after the
     * host is gone.
     */
    public void release() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
        subscriptions = null;
    }
}
