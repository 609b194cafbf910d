/*
 * Loads one store's details and writes them into the store details screen. getStoreDetailsList
 * subscribes to the small-shop API for the shopId, and doOnNext caches each result in
 * mBusinessShopsModel before onNextListener passes it to the view. Because of that order, the
 * cache is already set when the view calls setStoreDetailsView in response. setStoreDetailsView
 * finds each TextView by id in the given activity and formats its value through
 * setDetailsTextView. The logo is loaded through Glide with a default head image. API errors are
 * passed to the view's showErrorMessage.
 */
package com.news.community.activity.smallShopBusiness.details;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.adapter.SsStoreTabulationAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

/**
 * <p>
 * Description：门店详情数据
 */
public class SsStoreDetailsPresenter extends BaseSubscription<SsStoreDetailsContract.View>
        implements SsStoreDetailsContract.Presenter {

    protected SsStoreDetailsPresenter(SsStoreDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * Written only by doOnNext and null until the first successful response; setStoreDetailsView
     * checks it before any use.
     */
    private BusinessBulletinModel.BusinessShopsModel mBusinessShopsModel;

    @Override
    public void setStoreDetailsView(FragmentActivity fragmentActivity) {
        // Returns before touching any view if no model has arrived yet.
        if (mBusinessShopsModel == null) return;
        // 联系人
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_service_tv
                , "联系人-" + (!TextUtils.isEmpty(mBusinessShopsModel.getOpen_account()) ? mBusinessShopsModel.getOpen_account() : ""));
        // 头像
        GlideUtils.load(fragmentActivity, mBusinessShopsModel.getLogo()
                , (ImageView) fragmentActivity.findViewById(R.id.activity_ssb_store_details_store_logo_iv)
                , R.drawable.icon_ssb_store_details_black_head);
        // 店名
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_store_name_tv
                , mBusinessShopsModel.getName());
        // 类型
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_store_type_tv
                , SsStoreTabulationAdapter.getShopsTypeStr(mBusinessShopsModel.getShop_character()));
        // 手机号
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_phone_tv
                , mBusinessShopsModel.getPhone_number());
        // 位置
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_location_tv
                , !TextUtils.isEmpty(mBusinessShopsModel.getAddress()) ? mBusinessShopsModel.getAddress() : "【暂无信息】");
        // 月成交额
        setDetailsTextView(fragmentActivity, R.id.view_ssb_store_info_complete_month_deal_tv
                , mBusinessShopsModel.getTrans_amount_month());
        // 月成交笔数
        setDetailsTextView(fragmentActivity, R.id.view_ssb_store_info_complete_month_deal_number_tv
                , mBusinessShopsModel.getTrans_month_orders());
        // 总成交额
        setDetailsTextView(fragmentActivity, R.id.view_ssb_store_info_complete_turnover_tv
                , mBusinessShopsModel.getTotal_trans_amount());
        // 总成交笔数
        setDetailsTextView(fragmentActivity, R.id.view_ssb_store_info_complete_turnover_number_tv
                , mBusinessShopsModel.getTotal_trans_orders());
        // 最后成交时间
        setDetailsTextView(fragmentActivity, R.id.view_ssb_store_info_complete_deal_times_tv
                , mBusinessShopsModel.getLast_trans_time().equals("0000-00-00") ? "" : mBusinessShopsModel.getLast_trans_time());
        // 最后登录时间
        setDetailsTextView(fragmentActivity, R.id.view_ssb_store_info_complete_login_times_tv
                , !mBusinessShopsModel.getLast_login_time().equals("0000-00-00") ? mBusinessShopsModel.getLast_login_time() : "");
        // 订单数
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_order_number_tv
                , mBusinessShopsModel.getOrders_count());
        // 待处理订单
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_processing_order_number_tv
                , mBusinessShopsModel.getProcessing_orders());
        // 售后订单
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_after_sales_order_number_tv
                , mBusinessShopsModel.getRefunds_orders());
        // 商品数
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_commodity_number_tv
                , mBusinessShopsModel.getAll_goods());
        // 上架商品数
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_grounding_commodity_number_tv
                , mBusinessShopsModel.getShelf_goods());
        // 下架商品数
        setDetailsTextView(fragmentActivity, R.id.activity_ssb_store_details_off_shelf_commodity_number_tv
                , mBusinessShopsModel.getOut_goods());
        // 用户足迹
        setDetailsTextView(fragmentActivity, R.id.activity_store_details_user_footprint_number_tv
                , mBusinessShopsModel.getFoot_count());
    }

    @Override
    public void getStoreDetailsList(String shopId) {
        // The subscription is passed to BaseSubscription through addSubscription.
        addSubscription(SsMerchantSingleApi.getInstance().getBusinessShopsDetailsList(shopId)
                .doOnNext(businessShopsModel -> mBusinessShopsModel = businessShopsModel)
                .subscribe(new ADBaseRequestResult<BusinessBulletinModel.BusinessShopsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // The API error message is passed straight to the view.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BusinessBulletinModel.BusinessShopsModel businessShopsModel) {
                        view.showStoreDetailsModel(businessShopsModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    // 根据控件为主进行赋值
    private void setDetailsTextView(FragmentActivity fragmentActivity, int id, String str) {
        TextView detailsTextView = fragmentActivity.findViewById(id);
        // Null or empty values show "--".
        if (TextUtils.isEmpty(str)) { // 赋值门店的没数据
            detailsTextView.setText("--");
            return;
        }
        // A value with a dot is split into two parts. The part before the first dot is bold at the
        // default size, and the part from the last dot onward is bold at size 13. For example,
        // "1288.50" is shown as "1288" followed by ".50".
        if (str.contains(".")) {
            SpanNewUtils.with(detailsTextView)
                    .append(str.substring(0, str.indexOf(".")))
                    .setBold()
                    .append(str.substring(str.lastIndexOf(".")))
                    .setFontSize(13, true)
                    .setBold()
                    .create();
            return;
        }
        // Only the address placeholder matches this text, and it is drawn in grey.
        if (str.equals("【暂无信息】")) {
            detailsTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_8c8c8c));
        }
        detailsTextView.setText(str);
    }
}
