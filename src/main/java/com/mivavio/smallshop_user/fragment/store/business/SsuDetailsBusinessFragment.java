/*
 * Shows a store's business tab: photos, name, address, delivery distance and time, opening hours
 * and a list of talent entries, with taps that open qualification, location, navigation and dialer
 * screens. initData reads the shop id stored by getInstance and asks the presenter for the talent
 * list and for the store and supplier data. The presenter answers through showTalent,
 * showStoreInfo and showSupplierModel. The last two keep their models in fields, and each click
 * handler that needs one checks it for null and shows a loading toast until it has arrived.
 */
package com.mivavio.smallshop_user.fragment.store.business;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.ToastUtils;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.activity.map.location.SsuStoreBusinessLocationActivity;
import com.mivavio.smallshop_user.activity.map.navigation.SsuNavigationActivity;
import com.mivavio.smallshop_user.activity.store.qualification.SsuStoreQualificationActivity;
import com.mivavio.smallshop_user.adapter.SsuStoreTalentAdapter;
import com.mivavio.smallshop_user.view.SsuStoreDetailsBusinessView;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.smallshopuser.SsUTalentModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * @description 商家详情-营业
 */
public class SsuDetailsBusinessFragment extends BaseFragment<SsuDetailsBusinessPresenter> implements SsuDetailsBusinessContract.View {

    @BindView(R.id.fragment_ssu_store_details_business_store_qualification_ssdbv)
    SsuStoreDetailsBusinessView storeQualificationSsdbv;
    @BindView(R.id.fragment_ssu_store_details_business_store_production_files_ssdbv)
    SsuStoreDetailsBusinessView storeProductionFilesSsdbv;
    @BindView(R.id.fragment_ssu_store_details_business_store_delivery_distance_ssdbv)
    SsuStoreDetailsBusinessView storeDeliveryDistanceSsdbv;
    @BindView(R.id.fragment_ssu_store_details_business_location_ll)
    LinearLayout businessLocationLl;
    @BindView(R.id.tv_name_fragment_detail)
    TextView tvNameFragmentDetail;
    @BindView(R.id.tv_address_fragment_detail)
    TextView tvAddressFragmentDetail;
    @BindView(R.id.tv_work_time_fragment_detail)
    TextView tvWorkTimeFragmentDetail;
    @BindView(R.id.tv_send_time_fragment_detail)
    SsuStoreDetailsBusinessView tvSendTimeFragmentDetail;
    @BindView(R.id.iv_fragment_detail1)
    ADImageView ivFragmentDetail1;
    @BindView(R.id.iv_fragment_detail2)
    ADImageView ivFragmentDetail2;
    @BindView(R.id.iv_call_fragment_detail)
    ImageView ivCall;
    @BindView(R.id.rv_ssu_store_talent)
    RecyclerView rvTalent;

    /**
     * Null until showSupplierModel runs; the qualification and call handlers test it before use.
     */
    private SupplierModel supplierModel;
    /**
     * Null until showStoreInfo runs; the location and distance handlers test it before use.
     */
    private  SsuStoreInfoModel ssuStoreInfoModel;
    /**
     * Created in initData; setListener and showTalent both dereference it.
     */
    private SsuStoreTalentAdapter adapter;

    /**
     * The shop id goes under the "shop_id" key, which initData reads back, so a fragment built
     * without this factory has no arguments to read.
     */
    public static Fragment getInstance(String shopId) {
        SsuDetailsBusinessFragment targetFragment = new SsuDetailsBusinessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shop_id", shopId);
        targetFragment.setArguments(bundle);
        return targetFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_store_details_business_layout;
    }

    @Override
    protected SsuDetailsBusinessPresenter createPresenter() {
        return (SsuDetailsBusinessPresenter) new SsuDetailsBusinessPresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String shopId = getArguments().getString("shop_id");
        // The talent list and the store and supplier data are requested with the same shop id; the
        // replies come back through the view callbacks below.
        mPresenter.getSupplierCertification(shopId);
        mPresenter.getStoreInfo(shopId);
        rvTalent.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new SsuStoreTalentAdapter();
        rvTalent.setAdapter(adapter);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View titleView) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Dispatches on the clicked view's id; each branch that needs loaded data returns early
        // with a toast if its model is still null.
        if (v.getId() == R.id.fragment_ssu_store_details_business_store_qualification_ssdbv) {
            if (supplierModel == null) {
                showErrorMessage("数据加载中");
                return;
            }
            // Mode 1 passes the supplier's business info and no talent item; the talent list click
            // in setListener uses mode 2 with the opposite arguments.
            SsuStoreQualificationActivity.startActivity(requireContext(), 1, supplierModel.getBusinessInfo(), null, "商家资质");
        } else if (v.getId() == R.id.fragment_ssu_store_details_business_store_production_files_ssdbv) {

        } else if (v.getId() == R.id.fragment_ssu_store_details_business_location_ll) {
            if (ssuStoreInfoModel == null) {
                showErrorMessage("数据加载中");
                return;
            }
            // The whole store model is handed to the location screen instead of single fields.
            SsuStoreBusinessLocationActivity.startActivity(requireContext(), SsuStoreBusinessLocationActivity.class, ssuStoreInfoModel);
        } else if (v.getId() == R.id.fragment_ssu_store_details_business_store_delivery_distance_ssdbv) {
            if (ssuStoreInfoModel == null) {
                showErrorMessage("数据加载中");
                return;
            }
            // The coordinates come as strings and are parsed here, longitude before latitude,
            // matching the argument order of the navigation screen.
            SsuNavigationActivity.startActivity(requireContext(), SsuNavigationActivity.class, ssuStoreInfoModel.getName(),
                    Double.parseDouble(ssuStoreInfoModel.getLongitude()), Double.parseDouble(ssuStoreInfoModel.getLatitude()));
        }
        // 拨打电话
        else if (v.getId() == R.id.iv_call_fragment_detail) {
            // The CALL_PHONE permission is asked first; the supplier model is checked only inside
            // the grant callback, because the data may still be loading when the user taps.
            EsayPermissions.with(getActivity()).permission(Manifest.permission.CALL_PHONE).request(new OnPermission() {
                @Override
                public void hasPermission(List<String> granted, boolean isAll) {
                    if (supplierModel == null) {
                        showErrorMessage("数据加载中");
                        return;
                    }
                    callPhone(supplierModel.getShopInfo().getManager_tel());
                }

                @Override
                public void noPermission(List<String> denied, boolean quick) {
                    // On denial only a snackbar asking the user to grant the permission in system
                    // settings is shown; no dialer is opened.
                    SnackbarUtils.getInstance().showError(getContext(), "请在系统设置中权限");
                }
            });

        }
    }

    /**
     * ACTION_DIAL opens the system dialer with the number filled in; the user still has to place
     * the call.
     */
    public void callPhone(String phoneNum) {
        //创建打电话的意图
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        //开启系统拨号器
        startActivity(intent);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // The fragment itself is the click listener for these five views, so every tap ends up in
        // its shared click handler.
        storeQualificationSsdbv.setOnClickListener(this);
        storeProductionFilesSsdbv.setOnClickListener(this);
        storeDeliveryDistanceSsdbv.setOnClickListener(this);
        businessLocationLl.setOnClickListener(this);
        ivCall.setOnClickListener(this);
        // The lambda's own parameter is also named adapter, so the field is reached through
        // this.adapter; the tapped talent is passed in mode 2 and its name becomes the screen
        // title.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            SsuStoreQualificationActivity.startActivity(requireContext(),
                    2,
                    null,
                    this.adapter.getItem(position),
                    this.adapter.getItem(position).getTalent_name());
        });
    }

    @Override
    public void setPresenter(SsuDetailsBusinessContract.Presenter presenter) {
        // The contract hands over the interface type, so it is cast back to the concrete presenter
        // that mPresenter holds.
        mPresenter = (SsuDetailsBusinessPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // When the view goes away, queued work in the shared handler utility is cleared.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void showStoreInfo(SsuStoreInfoModel ssuStoreInfoModel) {
        // Kept for the click handlers that need coordinates, name or the full model.
        this.ssuStoreInfoModel = ssuStoreInfoModel;
        GlideUtils.load(getActivity(), ssuStoreInfoModel.getFront_photo(), ivFragmentDetail1);
        GlideUtils.load(getActivity(), ssuStoreInfoModel.getInside_photo(), ivFragmentDetail2);
        tvNameFragmentDetail.setText(ssuStoreInfoModel.getName());
        tvAddressFragmentDetail.setText(ssuStoreInfoModel.getAddress());
        // 配送距离
        double distance = Double.parseDouble(ssuStoreInfoModel.getAround());
        String sendDistance = distance + "米";
        if (distance >= 1000) {
            sendDistance = distance / 1000d + "公里";
        }
        storeDeliveryDistanceSsdbv.setTipTitleTv(sendDistance);
        // The duration is divided by 60 and labelled minutes. showSupplierModel may overwrite this
        // same view with opening hours, so which text stays depends on which reply arrives last.
        tvSendTimeFragmentDetail.setTipTitleTv(ssuStoreInfoModel.getDuration() / 60 + "分钟");
    }

    @Override
    public void showSupplierModel(SupplierModel supplierModel) {
        this.supplierModel = supplierModel;

        String workTimeDetails = "";
        // Only the first entry of the day list is read; other entries are not shown.
        if (supplierModel.getShopInfo().getShop_day_list().size() > 0) {
            if (supplierModel.getShopInfo().getShop_day_list().get(0).getIs_rest() == 1) {
                workTimeDetails = "休息";
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                // Each start/end pair is joined with a trailing space, so pairs 09:00–12:00 and
                // 14:00–18:00 become "09:00 - 12:00 14:00 - 18:00 ".
                for (int i = 0; i < supplierModel.getShopInfo().getShop_day_list().get(0).getDay_list().size(); i++) {
                    stringBuilder.append(supplierModel.getShopInfo().getShop_day_list().get(0).getDay_list().get(i).getStart_time() + " - " +
                            supplierModel.getShopInfo().getShop_day_list().get(0).getDay_list().get(i).getEnd_time()
                    );
                    stringBuilder.append(" ");
                }
                workTimeDetails = stringBuilder.toString();
                // 配送时间
                tvSendTimeFragmentDetail.setTipTitleTv(workTimeDetails);
            }
        }else{
            // With an empty day list the store is treated as open, and delivery is shown as
            // available now.
            tvSendTimeFragmentDetail.setTipTitleTv("当前可配送");
            workTimeDetails="营业中";
        }
        tvWorkTimeFragmentDetail.setText(workTimeDetails);
    }

    @Override
    public void showTalent(List<SsUTalentModel> ssUTalentModel) {
        // Replaces the whole talent list rather than appending to it.
        adapter.setNewData(ssUTalentModel);
    }
}
