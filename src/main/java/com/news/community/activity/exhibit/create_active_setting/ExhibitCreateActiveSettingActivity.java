/*
 * Second step of creating or editing an exhibit activity, where the user picks an exhibit, a floor
 * plan image and the sites to use. The incoming model supplies the shop id, plan image and saved
 * sites for the first load. Picking an exhibit sets shopId and asks the presenter for its details.
 * showExhibitDetail then splits the returned goods between a selected list and an available list,
 * and tapping an item's delete control moves it to the other list. Submit validates the form,
 * writes the shop id, plan image and a JSON site list into the model, and hands the model to the
 * presenter.
 */
package com.news.community.activity.exhibit.create_active_setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitCreateSiteSettingAdapter;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.exhibit.ExhibitPhotoAddUtils;
import com.news.community.utils.exhibit.ExhibitPikerViewManager;
import com.news.community.view.exhibit.ExhibitCreateProgressHeadView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.exhibit.ExhibitCreateActiveSiteSettingModel;
import com.news.kit.model.exhibit.ExhibitCreateSiteSettingModel;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.model.exhibit.ExhibitNameListModel;
import com.news.kit.model.exhibit.ExhibitUploadActiveEditModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 〈会展活动-编辑〉<br>
 */

public class ExhibitCreateActiveSettingActivity extends BaseActivity<ExhibitCreateActiveSettingPresenter>
        implements ExhibitCreateActiveSettingContract.View {

    @BindView(R.id.activity_exhibit_create_active_setting_cphv)
    ExhibitCreateProgressHeadView createProgressHeadView;
    @BindView(R.id.activity_exhibit_create_active_setting_tv_exhibit)
    TextView tvExhibit;
    /**
     * Site section, hidden until a shop id above zero is shown.
     */
    @BindView(R.id.activity_exhibit_create_active_setting_ll_site)
    View llSite;
    /**
     * Selected sites, fed by selectSiteAdapter.
     */
    @BindView(R.id.activity_exhibit_create_site_setting_rv_select_site)
    RecyclerView rvSelectSite;
    @BindView(R.id.activity_exhibit_create_active_setting_tv_submit)
    TextView tvSubmit;
    /**
     * Available sites, fed by siteAdapter.
     */
    @BindView(R.id.activity_exhibit_create_site_setting_rv_site)
    RecyclerView rvSite;
    @BindView(R.id.activity_exhibit_create_active_setting_iv_pic)
    ImageView ivPic;
    @BindView(R.id.activity_exhibit_create_active_setting_iv_pic_close)
    ImageView ivPicClose;
    private ExhibitPikerViewManager pikerViewManager;
    /**
     * Read from the intent in initBuilderTitle; in this class it only picks the title text.
     */
    private boolean isEdit;
    private ExhibitPhotoAddUtils photoAddUtils;

    /**
     * The extra keys must match the reads in initData and initBuilderTitle; the model travels as a
     * Serializable extra.
     */
    public static void startActivity(Context activity, ExhibitUploadActiveEditModel model, String shopName, boolean isEdit) {
        Intent intent = new Intent(activity, ExhibitCreateActiveSettingActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("shopName", shopName);
        intent.putExtra("isEdit", isEdit);
        activity.startActivity(intent);
    }

    /**
     * Selected sites; every non-null item is sent on submit.
     */
    private ExhibitCreateSiteSettingAdapter selectSiteAdapter;
    /**
     * Sites not selected; only items flagged as loaded from saved sites are sent on submit.
     */
    private ExhibitCreateSiteSettingAdapter siteAdapter;

    @Override
    protected ExhibitCreateActiveSettingPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to the concrete presenter type.
        return (ExhibitCreateActiveSettingPresenter) new ExhibitCreateActiveSettingPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_create_active_setting;
    }

    private ExhibitUploadActiveEditModel model;
    /**
     * A value of 0 means no exhibit is chosen; showExhibit acts only above 0.
     */
    private int shopId;
    private String shopName;
    /**
     * Saved sites from the model, set once in initData and used by showExhibitDetail to decide
     * which sites start as selected; picking another exhibit does not change it.
     */
    private List<ExhibitCreateActiveSiteSettingModel> checkSiteList;

    @Override
    protected void initData(Bundle savedInstanceState) {
        model = (ExhibitUploadActiveEditModel) getIntent().getSerializableExtra("model");
        shopName = getIntent().getStringExtra("shopName");

        createProgressHeadView.setTxt1("展会信息")
                .setTxt2("场地信息")
                .setSelectView1(true)
                .setSelectView2(true);

        pikerViewManager = new ExhibitPikerViewManager();
        // Wires the plan image and its close button; getPicUrl later supplies the image value that
        // submit checks.
        photoAddUtils = new ExhibitPhotoAddUtils(this, ivPic, ivPicClose);

        selectSiteAdapter = new ExhibitCreateSiteSettingAdapter(this);
        // The two lists differ only in the second argument, 1 here and 0 for the available list.
        selectSiteAdapter.setActive(true, 1);
        rvSelectSite.setLayoutManager(new LinearLayoutManager(this));
        rvSelectSite.setItemAnimator(null);
        rvSelectSite.setAdapter(selectSiteAdapter);

        siteAdapter = new ExhibitCreateSiteSettingAdapter(this);
        siteAdapter.setActive(true, 0);
        rvSite.setLayoutManager(new LinearLayoutManager(this));
        rvSite.setItemAnimator(null);
        rvSite.setAdapter(siteAdapter);

        // The site section starts hidden and stays hidden when there is no model or its shop id is
        // not above zero.
        llSite.setVisibility(View.GONE);
        if (model != null) {
            if (!TextUtils.isEmpty(model.getActivity_banner_pm())) { // 展会平面图
                photoAddUtils.setPhoto(model.getActivity_banner_pm());
            }
            shopId = model.getShop_id();
            // A missing shop name becomes an empty label.
            shopName = TextUtils.isEmpty(shopName) ? "" : shopName;
            checkSiteList = model.getSites();
            // Shows the saved exhibit and requests its details.
            showExhibit();
        }
    }

    @Override
    protected void addListener() {
        // Delete on a selected item moves it back to the available list; the item is read before
        // remove so it is not lost.
        selectSiteAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_exhibit_create_site_setting_fl_delete) {
                    ExhibitCreateSiteSettingModel itemV = selectSiteAdapter.getItem(position);
                    if (itemV != null) siteAdapter.addData(itemV);
                    selectSiteAdapter.remove(position);
                }
            }
        });
        // On the available list the same control does the opposite and moves the item into the
        // selected list.
        siteAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_exhibit_create_site_setting_fl_delete) {
                    ExhibitCreateSiteSettingModel itemV = siteAdapter.getItem(position);
                    if (itemV != null) selectSiteAdapter.addData(itemV);
                    siteAdapter.remove(position);
                }
            }
        });
        // Exhibit and submit taps go through a debouncing listener, while the previous-step button
        // is bound by @OnClick and is not debounced.
        tvExhibit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    /**
     * Routes all three buttons by view id.
     */
    @Override
    @OnClick(R.id.activity_exhibit_create_active_setting_tv_perv)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_exhibit_create_active_setting_tv_perv: { // 上一步-事件
                finish();
                break;
            }
            case R.id.activity_exhibit_create_active_setting_tv_submit: { // 提交-事件
                // An empty exhibit label shows the label's hint as the error.
                if (TextUtils.isEmpty(tvExhibit.getText().toString())) {
                    showErrorMessage(tvExhibit.getHint().toString());
                    return;
                }
                if (TextUtils.isEmpty(photoAddUtils.getPicUrl())) { // 展会平面图
                    showErrorMessage("请选择场馆平面图");
                    return;
                }
                // The shop id and plan image are written into the model before the site check, so
                // they stay set even when that check stops the submit.
                model.setShop_id(shopId);
                model.setActivity_banner_pm(photoAddUtils.getPicUrl());

                List<ExhibitCreateSiteSettingModel> selectData = selectSiteAdapter.getData();
                if (ArrayUtils.isEmpty(selectData)) {
                    showErrorMessage("请选择场地");
                    return;
                }
                // Selected sites are sent with local id, spu id and sell price. Available sites
                // flagged as loaded from saved sites are also sent, with a fourth argument of 1,
                // so a saved site moved out of the selected list is still reported.
                List<ExhibitCreateActiveSiteSettingModel> sites = new ArrayList<>();
                if (!ArrayUtils.isEmpty(selectData)) {
                    for (ExhibitCreateSiteSettingModel itemV : selectData) {
                        if (itemV != null) {
                            sites.add(new ExhibitCreateActiveSiteSettingModel(itemV.getLocalId(), itemV.getSpuId(), itemV.getPriceSell()));
                        }
                    }
                }
                List<ExhibitCreateSiteSettingModel> data = siteAdapter.getData();
                if (!ArrayUtils.isEmpty(data)) {
                    for (ExhibitCreateSiteSettingModel itemV : data) {
                        if (itemV != null && itemV.isLocalUpload()) {
                            sites.add(new ExhibitCreateActiveSiteSettingModel(itemV.getLocalId(), itemV.getSpuId(), itemV.getPriceSell(), 1));
                        }
                    }
                }
                // The sites go into the model as a JSON string built by GsonUtils.
                model.setSites(GsonUtils.toJson(sites));
                mPresenter.submit(model);
                break;
            }
            case R.id.activity_exhibit_create_active_setting_tv_exhibit: { // 选择展会-弹窗
                mPresenter.getExhibitNameList();
                break;
            }
            default:
                break;
        }

    }

    // 标题栏更改
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // isEdit is read here because the title is built from it; initData does not read it.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        return new TitleBuilder(this).setMiddleTitleBgRes(isEdit ? "编辑展会活动" : "新建展会活动").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ExhibitCreateActiveSettingContract.Presenter presenter) {
        mPresenter = (ExhibitCreateActiveSettingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * 〈展示展会名称弹窗列表〉<br>
     */
    @Override
    public void showExhibitNameList(List<ExhibitNameListModel> data) {
        // An empty list returns without opening a picker.
        if (ArrayUtils.isEmpty(data)) return;
        pikerViewManager.getOptionPicker(this, data, new ExhibitPikerViewManager.PickerImpl() {
            @Override
            public void pikerValue(Object value) {
                ExhibitNameListModel itemV = (ExhibitNameListModel) value;
                if (itemV != null) {
                    // An empty id gives 0, and showExhibit then leaves the label and the site
                    // section as they were; a non-empty id goes through Integer.parseInt.
                    shopId = TextUtils.isEmpty(itemV.getId()) ? 0 : Integer.parseInt(itemV.getId());
                    shopName = TextUtils.isEmpty(itemV.getName()) ? "" : itemV.getName();
                    showExhibit();
                }
            }
        });
    }

    /**
     * 〈展示展会详情〉<br>
     */
    @Override
    public void showExhibitDetail(ExhibitListModel data) {
        // Both lists are cleared first, so switching exhibits does not mix in the previous
        // exhibit's sites.
        selectSiteAdapter.setNewData(new ArrayList<>());
        siteAdapter.setNewData(new ArrayList<>());

        List<ExhibitCreateSiteSettingModel> goodsArr = new ArrayList<>();
        if (data != null) {
            goodsArr = data.getGoodsArr();
        }

        if (!ArrayUtils.isEmpty(goodsArr)) {
            for (ExhibitCreateSiteSettingModel itemV : goodsArr) {
                // Every site is marked checked, whichever list it ends up in.
                itemV.setLocalCheck(true);
                boolean isLocalUp = false;
                if (!ArrayUtils.isEmpty(checkSiteList)) {
                    for (ExhibitCreateActiveSiteSettingModel itemO : checkSiteList) {
                        // A saved entry matches when its is_deleted is not 1 and its site_id
                        // equals the item's spu id. A match copies the saved id (when present) and
                        // the price onto the item, flags the item as loaded and adds it to the
                        // selected list. For example, a saved entry with site_id 7 selects the
                        // goods item whose spu id is 7.
                        if (itemO != null && 1 != itemO.getIs_deleted() && itemO.getSite_id() == itemV.getSpuId()) {
                            isLocalUp = true;
                            itemV.setLocalUpload(true);
                            if (itemO.getId() != null) {
                                itemV.setLocalId(itemO.getId());
                            }
                            itemV.setPriceSell(itemO.getPrice());
                            selectSiteAdapter.addData(itemV);
                        }
                    }
                }
                // Sites with no matching saved entry go to the available list.
                if (!isLocalUp) {
                    siteAdapter.addData(itemV);
                }
            }
        }
    }

    /**
     * Does nothing when shopId is 0 or less; otherwise it shows the site section and the exhibit
     * name and requests the exhibit's details.
     */
    private void showExhibit() {
        if (shopId > 0) {
            llSite.setVisibility(View.VISIBLE);
            tvExhibit.setText(shopName);
            mPresenter.exhibitionDetails(shopId);
        }
    }
}
