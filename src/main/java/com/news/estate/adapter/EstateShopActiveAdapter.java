/*
 * Binds shop activity rows: each row shows the activity name, its registration, activity and
 * business hours, description, address and a grid of banner images, and a tap on the row opens a
 * screen chosen by role. For role 1 with the dialog flag on, the row also shows a shop panel with
 * a favourite toggle. The toggle calls the collect API, flips the local favourite flag on every
 * row of that shop, rebinds the list and posts a success event on RxBus. Collect requests are kept
 * in a CompositeSubscription that release() cancels.
 */
package com.news.estate.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.estate.R;
import com.news.estate.activity.shop_site_detail.EstateShopSiteDetailActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateConstant;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.estate.EstateActivityBannerModel;
import com.news.kit.model.estate.EstateActivityModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class EstateShopActiveAdapter extends BaseQuickAdapter<EstateActivityModel, BaseViewHolder> {
    /**
     * Fixed at construction: 3 and 1 pick the click behaviour, and only 1 can show the shop panel;
     * any other value gives rows with no click action and no panel.
     */
    private int role;
    /**
     * Only consulted for role 1 and read at bind time, so a change shows up on rows as they
     * rebind.
     */
    private boolean isShowDialog = true;
    /**
     * Holds each collect request so release() can unsubscribe them all at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public EstateShopActiveAdapter(int role) {
        super(R.layout.item_estate_shop_home_active);
        this.role = role;
    }

    public void setShowDialog(boolean showDialog) {
        isShowDialog = showDialog;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateActivityModel item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Role 3 opens the site detail screen with the activity id as a string and the
                // constant 1; role 1 appends the id to the H5 address (id 42 gives
                // "...?active_id=42") and opens the common web view through ARouter with the title
                // bar hidden.
                if (role == 3) {
                    EstateShopSiteDetailActivity.startActivity(mContext, EstateShopSiteDetailActivity.class, String.valueOf(item.getId()), 1);
                } else if (role == 1) {
                    String aty_url = BaseHttpUrl.getInstance().ESTATE_USER_ACTIVE_H5 + "?active_id=" + item.getId();
                    LogUtils.vTag(">>>>>>", "url====" + aty_url);
                    ARouter.getInstance().build("/app/common_web_view")
                            .withString("mUrl", aty_url)
                            .withBoolean("SHOW_TITLE", false)
                            .navigation();
                }
            }
        });
        // Each "-" stays when its timestamps are zero or negative or its strings are empty.
        String applicationTime = "-";
        String activeTime = "-";
        String tradeTime = "-";
        // Both ends must be positive; the values are seconds, multiplied by 1000 for milliseconds
        // (60 becomes 60000); registration keeps hours and minutes, activity time only the date.
        if (item.getApplicationStartTimeSecond() > 0 && item.getApplicationEndTimeSecond() > 0) {
            applicationTime = TimeUtils.millis2String(item.getApplicationStartTimeSecond() * 1000, EstateConstant.DateFormat.yyyy_MM_dd_HHmm) + "-"
                    + TimeUtils.millis2String(item.getApplicationEndTimeSecond() * 1000, EstateConstant.DateFormat.yyyy_MM_dd_HHmm);
        }

        if (item.getActiveStartTimeSecond() > 0 && item.getActiveEndTimeSecond() > 0) {
            activeTime = TimeUtils.millis2String(item.getActiveStartTimeSecond() * 1000, EstateConstant.DateFormat.yyyy_MM_dd) + "-"
                    + TimeUtils.millis2String(item.getActiveEndTimeSecond() * 1000, EstateConstant.DateFormat.yyyy_MM_dd);
        }

        // The trade times arrive as ready-made strings and are only joined with "-".
        if (!TextUtils.isEmpty(item.getTradeStartTimeStr()) && !TextUtils.isEmpty(item.getTradeEndTimeStr())) {
            tradeTime = item.getTradeStartTimeStr() + "-" + item.getTradeEndTimeStr();
        }

        helper.setText(R.id.item_estate_shop_home_active_tv_active, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.item_estate_shop_home_active_tv_application_time, "报名时间：" + applicationTime)
                .setText(R.id.item_estate_shop_home_active_tv_active_time, "活动时间：" + activeTime)
                .setText(R.id.item_estate_shop_home_active_tv_trade_time, "营业时间：" + tradeTime)
                .setText(R.id.item_estate_shop_home_active_tv_content, TextUtils.isEmpty(item.getExplain()) ? "" : item.getExplain())
                .setText(R.id.item_estate_shop_home_active_tv_address, !TextUtils.isEmpty(item.getAddress()) ? item.getAddress() : "")
        ;

        RecyclerView rv = helper.getView(R.id.item_estate_shop_home_active_rv);
        //把RecyclerView上面的Touch事件拦截之后再传给ItemVeiw
        rv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                BaseViewHolder holder = helper;
                holder.itemView.onTouchEvent(event);
                return false;
            }
        });
        // A new three-column layout manager and image adapter are created on every bind.
        rv.setLayoutManager(new GridLayoutManager(mContext,3));
        EstateNinePicAdapter picAdapter = new EstateNinePicAdapter();
        rv.setAdapter(picAdapter);
        // Hidden by default because rows are recycled; it is shown whenever the banner list is
        // non-empty, even if every entry is null or has an empty image and picList stays empty.
        rv.setVisibility(View.GONE);
        List<EstateActivityBannerModel> listImage = item.getActivity_banner();
        List<String> picList = new ArrayList<>();
        if (listImage != null && listImage.size() > 0) {
            // 显示
            rv.setVisibility(View.VISIBLE);
            for (EstateActivityBannerModel model : listImage) {
                if (model != null && !TextUtils.isEmpty(model.getImage())) {
                    picList.add(model.getImage());
                }
            }
        }

        picAdapter.setNewData(picList);

        LinearLayout llDialog = helper.getView(R.id.item_estate_shop_home_active_ll_dialog_estate);
        // Reset on every bind so a recycled row does not keep the panel once isShowDialog is
        // false.
        llDialog.setVisibility(View.GONE);
        // 仅 role == 1 且允许显示时展示商家信息
        if (role == 1 && isShowDialog) {
            llDialog.setVisibility(View.VISIBLE);

            ImageView ivCollect = helper.getView(R.id.item_estate_shop_home_active_iv_collect);
            helper.getView(R.id.item_estate_shop_home_active_ll_collect).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The icon itself is passed so its selected state at tap time decides whether
                    // the shop becomes favourited or unfavourited.
                    collectSupplier(ivCollect, item.getShop_id(), helper.getAbsoluteAdapterPosition());
                }
            });

            // The icon follows the model's local flag, which collectSupplier rewrites on success
            // before rebinding.
            ivCollect.setSelected(item.isLocalCollect());
            ImageView ivShop = helper.getView(R.id.item_estate_shop_home_active_iv_estate);
            GlideUtils.load(mContext, item.getLocalShopImage(), ivShop, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            // The panel reuses the activity address and falls back to "-", while the upper address
            // line falls back to "".
            helper.setText(R.id.item_estate_shop_home_active_tv_estate, TextUtils.isEmpty(item.getLocalShopName()) ? "-" : item.getLocalShopName())
                    .setText(R.id.item_estate_shop_home_active_tv_estate_address, !TextUtils.isEmpty(item.getAddress()) ? item.getAddress() : "-");
        }
    }

    // 收藏商家
    public void collectSupplier(View view, long shop_id, int position) {
        // The cast requires the adapter's context to be an Activity.
        LoadingDialogUtils.getInstance().init((Activity) mContext, "加载中", false);
        final boolean wasSelected = view.isSelected();
        Subscription subscription = EstateSingleApi.getInstance().collectSupplier(String.valueOf(shop_id))
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On failure the server message is shown, the dialog is dismissed at once
                        // and no favourite flag changes.
                        SnackbarUtils.getInstance().showWarn(mContext, e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // One shop can appear in several activity rows, so every row with this
                        // shop_id is flipped. The new value is the inverse of the tapped icon's
                        // selected state, read when the request starts.
                        for (int i = 0; i < getData().size(); i++) {
                            EstateActivityModel model = getData().get(i);
                            if (model != null && model.getShop_id() == shop_id) {
                                getData().get(i).setLocalCollect(!wasSelected);
                            }
                        }
                        // A full rebind is used because several rows may have changed.
                        notifyDataSetChanged();
                        // Other RxBus subscribers listening for this string can refresh their own
                        // shop favourites.
                        RxBus.get().post("shop_collect_success");
                        // On success the loading dialog closes 300 ms later.
                        ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                            @Override
                            public void run() {
                                LoadingDialogUtils.getInstance().dismiss();
                            }
                        }, 300L);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Kept so release() can cancel it if it is still running.
        subscriptions.add(subscription);
    }

    /**
     * 释放
     */
    public void release() {
        if (subscriptions != null) {
            // clear() unsubscribes every held request; the field is then null, so release() must
            // be the last call on the adapter because collectSupplier adds to this field.
            subscriptions.clear();
        }
        subscriptions = null;
    }
}
