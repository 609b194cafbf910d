/*
 * Supplies the identity-selection screen with three fixed entries and sends a tap on one to the
 * matching screen. getSwitchRouteModel builds the list locally and hands it to the view at once,
 * with no network request.
 */
package com.news.community.activity.applicationmanagement.storeSwitch;

import com.news.community.R;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.adapter.StoreSwitchRouteAdapter;
import com.news.community.model.StoreSwitchRouteModel;
import com.news.community.web.CommonWebViewActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.CommonUtil;
import com.news.small_shop.util.ShopInitUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 身份选择：选购、开店选址、店铺管理入口
 */
public class StoreSwitchRoutePresenter extends BaseSubscription<StoreSwitchRouteContract.View> implements StoreSwitchRouteContract.Presenter {


    protected StoreSwitchRoutePresenter(StoreSwitchRouteContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getSwitchRouteModel() {
        List<StoreSwitchRouteModel> data = new ArrayList<>();
        data.add(new StoreSwitchRouteModel(1, "我要选购", "线上购物", "甄选全国万千好货，海量店铺直销优品任你挑，品质保证，超值优惠。采用“线上+线下”自选式购物，让您购物无忧。", R.drawable.iocn_store_switch_mendian));
        data.add(new StoreSwitchRouteModel(2, "我要开店", "开店选址", "大数据选址评估、铺位推荐、铺位租赁历史查询等——助你提升开店效率、降低开店风险。", R.drawable.iocn_store_switch_xuanzhi));
        data.add(new StoreSwitchRouteModel(3, "我有店铺", "后台管理", "示例生活卖家工作台，店铺管理、商品管理、账单管理、运营工具等功能，轻松搞定日常经营。", R.drawable.iocn_store_switch_shangjia));
        view.showSwitchRouteModel(data);

    }

    @Override
    public void onItemClick(StoreSwitchRouteAdapter adapter, int position) {
        // A tap goes on only if isFastClick(500) returns true and UserManagerUtils reports the
        // user as logged in; otherwise it is dropped without feedback. A null item at the position
        // is also ignored.
        if (!CommonUtil.getInstance().isFastClick(500)) return;
        if (!UserManagerUtils.getInstance().isLogin(getContext()))
            return;
        StoreSwitchRouteModel storeSwitchRouteModel = adapter.getItem(position);
        if (storeSwitchRouteModel == null) return;
        // The switch uses the type set in getSwitchRouteModel, not the list position. For example,
        // a tap at position 1 reads the entry built with type 2 and opens the web view with
        // SUPPLIER_SITE_URL. A type outside 1 to 3 does nothing.
        switch (storeSwitchRouteModel.getType()) {
            case 1://我要选购
                MultiCategoryActivity.startActivity(getContext(), "hdh");
                break;
            case 2://选址
                CommonWebViewActivity.startActivity(getContext(), "汇选址", BaseHttpUrl.getInstance().SUPPLIER_SITE_URL);
                break;
            case 3://店铺管理
                ShopInitUtils.getInstance().init();
                break;
        }
    }


}
