/*
 * Runs the first step of creating or editing an exhibition venue. It collects a name, a region, a
 * detailed address with coordinates, custom fields and three images, and passes them in an
 * ExhibitUploadAddAndEditModel to ExhibitCreateSiteSettingActivity. With a positive shopId it
 * loads the venue through the presenter and fills the form in showExhibitionDetails, which then
 * requests the custom fields so stored values can be shown. Otherwise it requests only the custom
 * fields. The presenter's showAddress and showAddressDetail callbacks store the region codes and
 * coordinates in fields that submit reads later.
 */
package com.news.community.activity.exhibit.create_site_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.news.community.R;
import com.news.community.activity.exhibit.create_site_setting.ExhibitCreateSiteSettingActivity;
import com.news.community.utils.exhibit.ExhibitPhotoAddUtils;
import com.news.community.view.exhibit.ExhibitCreateProgressHeadView;
import com.news.community.view.exhibit.ExhibitCustomFieldViewUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.exhibit.ExhibitCreateSiteSettingModel;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.model.exhibit.ExhibitUploadAddAndEditModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import razerdp.util.KeyboardUtils;

public class ExhibitCreateSiteInfoActivity extends BaseActivity<ExhibitCreateSiteInfoPresenter>
    implements ExhibitCreateSiteInfoContract.View {
  @BindView(R.id.activity_exhibit_create_site_info_cphv)
  ExhibitCreateProgressHeadView createProgressHeadView;

  @BindView(R.id.activity_exhibit_create_site_info_et_name)
  EditText etName;
  @BindView(R.id.activity_exhibit_create_site_info_tv_address)
  TextView tvAddress;
  @BindView(R.id.activity_exhibit_create_site_info_tv_address_detail)
  TextView tvAddressDetail;
  @BindView(R.id.activity_exhibit_create_site_info_ll_custom)
  LinearLayout llCustom;

  @BindView(R.id.activity_exhibit_create_site_info_iv_main_pic)
  ImageView ivMainPic;
  @BindView(R.id.aactivity_exhibit_create_site_info_iv_main_pic_close)
  ImageView ivMainPicClose;
  @BindView(R.id.activity_exhibit_create_site_info_iv_inside_pic)
  ImageView ivInsidePic;
  @BindView(R.id.activity_exhibit_create_site_info_iv_inside_pic_close)
  ImageView ivInsidePicClose;
  @BindView(R.id.activity_exhibit_create_site_info_iv_logo_pic)
  ImageView ivLogoPic;
  @BindView(R.id.activity_exhibit_create_site_info_iv_logo_pic_close)
  ImageView ivLogoPicClose;

  @BindView(R.id.activity_exhibit_create_site_info_tv_submit)
  TextView tvSubmit;

  @BindView(R.id.activity_exhibit_create_site_info_srl)
  SmartRefreshLayout smartRefreshLayout;

  /**
   * 0 means a new venue. It is set from the intent extra and then replaced by the loaded detail's
   * shopId.
   */
  private int shopId = 0;
  /**
   * Set only through showAddress and showAddressDetail. At submit, each of these that is empty is
   * left off the upload model.
   */
  private String province, provinceCode, city, cityCode, district, districtCode, latitude, longitude;

  private ExhibitCustomFieldViewUtils customFieldViewUtils;
  private ExhibitPhotoAddUtils mainPhotoAddUtils, insidePhotoAddUtils, logoPhotoAddUtils;
  /**
   * The last loaded venue, or null for a new one. It supplies stored custom-field values and the
   * goods list passed on at submit.
   */
  private ExhibitListModel detailModel;
  private boolean isEdit = false;

  public static void startActivity(Context context, int shopId, boolean isEdit) {
    Intent intent = new Intent(context, ExhibitCreateSiteInfoActivity.class);
    intent.putExtra("shopId", shopId);
    intent.putExtra("isEdit", isEdit);
    context.startActivity(intent);
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    // The title depends on the mode, so isEdit is read from the intent here; initData does not
    // read it.
    isEdit = getIntent().getBooleanExtra("isEdit", false);
    return new TitleBuilder(this).setMiddleTitleBgRes(isEdit ? "编辑展会场地" : "新建展会场地")
        .setLeftImageRes(R.drawable.nav_fanhui_hei)
        .setLeftRelativeLayoutListener(this);
  }

  @Override
  protected ExhibitCreateSiteInfoPresenter createPresenter() throws RuntimeException {
    return (ExhibitCreateSiteInfoPresenter) new ExhibitCreateSiteInfoPresenter(this).builder(this);
  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_exhibit_create_site_info;
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    // The fallback is the field's current value, 0, so a missing extra means a new venue.
    shopId = getIntent().getIntExtra("shopId", shopId);

    createProgressHeadView.setTxt1("场馆信息").setTxt2("场地设置").setSelectView1(true).setSelectView2(false);

    // Pull-to-refresh starts disabled and is enabled below only when a shopId exists to reload.
    smartRefreshLayout.setEnableLoadMore(false);
    smartRefreshLayout.setEnableRefresh(false);

    customFieldViewUtils = new ExhibitCustomFieldViewUtils(llCustom);
    mainPhotoAddUtils = new ExhibitPhotoAddUtils(this, ivMainPic, ivMainPicClose);
    insidePhotoAddUtils = new ExhibitPhotoAddUtils(this, ivInsidePic, ivInsidePicClose);
    logoPhotoAddUtils = new ExhibitPhotoAddUtils(this, ivLogoPic, ivLogoPicClose);

    if (shopId > 0) {
      smartRefreshLayout.setEnableRefresh(true);
      loadData();
    } else {
      mPresenter.getCustomField();
    }
  }

  @Override
  protected void addListener() {
    smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        loadData();
      }
    });
    // Submit uses this debouncing listener rather than @OnClick, but it goes through the same
    // switch below.
    tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
      @Override
      public void onDebouncingClick(View view) {
        onClickDoubleListener(view);
      }
    });
  }

  /**
   * tv_submit is not in this list; its case in the switch is reached only through the listener set
   * in addListener.
   */
  @OnClick({ R.id.activity_exhibit_create_site_info_tv_cancel, R.id.activity_exhibit_create_site_info_tv_address,
      R.id.activity_exhibit_create_site_info_tv_address_detail })
  @Override
  protected void onClickDoubleListener(View view) throws RuntimeException {
    switch (view.getId()) {
    case R.id.activity_exhibit_create_site_info_tv_cancel:
      finish();
      break;
    case R.id.activity_exhibit_create_site_info_tv_address:
      KeyboardUtils.close(this);
      mPresenter.beforeShowAreaDialog();
      break;
    case R.id.activity_exhibit_create_site_info_tv_address_detail:
      // A detailed address needs a region first. The region view's hint text is used as the error
      // message.
      if (TextUtils.isEmpty(tvAddress.getText().toString().trim())) {
        showErrorMessage(tvAddress.getHint().toString());
      } else {
        mPresenter.jumpToAddressDetailActivity();
      }
      break;
    case R.id.activity_exhibit_create_site_info_tv_submit:
      String name = etName.getText().toString();
      // Checks run in on-screen order and stop at the first failure, so only one message shows at
      // a time.
      if (TextUtils.isEmpty(name)) {
        showErrorMessage(etName.getHint().toString());
        return;
      }
      if (TextUtils.isEmpty(tvAddress.getText().toString())) {
        showErrorMessage(tvAddress.getHint().toString());
        return;
      }
      String addressDetail = tvAddressDetail.getText().toString();
      if (TextUtils.isEmpty(addressDetail)) {
        showErrorMessage(tvAddressDetail.getHint().toString());
        return;
      }
      // A null result stops submission without any message from this method.
      if (customFieldViewUtils.getData() == null) {
        return;
      }
      String mainPicUrl = mainPhotoAddUtils.getPicUrl();
      if (TextUtils.isEmpty(mainPicUrl)) {
        showErrorMessage("请选择场馆主图");
        return;
      }
      String insidePicUrl = insidePhotoAddUtils.getPicUrl();
      String logoPicUrl = logoPhotoAddUtils.getPicUrl();
      if (TextUtils.isEmpty(insidePicUrl)) {
        showErrorMessage("请选择场馆内景图");
        return;
      }
      if (TextUtils.isEmpty(logoPicUrl)) {
        showErrorMessage("请选择场馆标志");
        return;
      }

      ExhibitUploadAddAndEditModel uploadAddAndEditModel = new ExhibitUploadAddAndEditModel();
      uploadAddAndEditModel.setShopId(shopId);
      uploadAddAndEditModel.setShopName(name);
      uploadAddAndEditModel.setAddress(addressDetail);
      // Region and coordinate values are copied only when non-empty, so unset ones keep the
      // model's defaults.
      if (!TextUtils.isEmpty(province)) {
        uploadAddAndEditModel.setProvince(province);
      }
      if (!TextUtils.isEmpty(provinceCode)) {
        uploadAddAndEditModel.setProvinceCode(provinceCode);
      }
      if (!TextUtils.isEmpty(city)) {
        uploadAddAndEditModel.setCity(city);
      }
      if (!TextUtils.isEmpty(cityCode)) {
        uploadAddAndEditModel.setCityCode(cityCode);
      }
      if (!TextUtils.isEmpty(district)) {
        uploadAddAndEditModel.setDistrict(district);
      }
      if (!TextUtils.isEmpty(districtCode)) {
        uploadAddAndEditModel.setDistrictCode(districtCode);
      }
      if (!TextUtils.isEmpty(latitude)) {
        uploadAddAndEditModel.setLatitude(latitude);
      }
      if (!TextUtils.isEmpty(longitude)) {
        uploadAddAndEditModel.setLongitude(longitude);
      }
      uploadAddAndEditModel.setShopImg(mainPicUrl);
      uploadAddAndEditModel.setInsideImg(insidePicUrl);
      uploadAddAndEditModel.setLogoImg(logoPicUrl);
      uploadAddAndEditModel.setShopCustom(customFieldViewUtils.getData());

      // The loaded venue's goods list is carried into the next step. For a new venue it is left
      // unset.
      if (detailModel != null) {
        uploadAddAndEditModel.setGoodsArr(detailModel.getGoodsArr());
      }

      // Nothing is uploaded here; the next step receives the model together with the edit flag.
      ExhibitCreateSiteSettingActivity.startActivity(this, uploadAddAndEditModel, isEdit);
      break;
    }
  }

  @Override
  public void showExhibitionDetails(ExhibitListModel detailModel) {
    // Ends any running refresh animation once the reload has answered.
    SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    this.detailModel = detailModel;
    // The custom fields are requested only after detailModel is stored, so showCustomField can
    // merge in the venue's saved values.
    mPresenter.getCustomField();
    if (detailModel != null) {
      // Uses the server's shopId for this venue from here on.
      shopId = detailModel.getShopId();
      etName.setText(TextUtils.isEmpty(detailModel.getShopName()) ? "" : detailModel.getShopName());
      this.showAddress(detailModel.getProvince(), detailModel.getProvinceCode(), detailModel.getCity(),
          detailModel.getCityCode(), detailModel.getDistrict(), detailModel.getDistrictCode());
      this.showAddressDetail(detailModel.getAddress(), detailModel.getLatitude(), detailModel.getLongitude());

      if (!TextUtils.isEmpty(detailModel.getShopImg())) {
        mainPhotoAddUtils.setPhoto(detailModel.getShopImg());
      }
      if (!TextUtils.isEmpty(detailModel.getInsideImg())) {
        insidePhotoAddUtils.setPhoto(detailModel.getInsideImg());
      }
      if (!TextUtils.isEmpty(detailModel.getLogoImg())) {
        logoPhotoAddUtils.setPhoto(detailModel.getLogoImg());
      }

      if (!ArrayUtils.isEmpty(detailModel.getGoodsArr())) {
        // noinspection Convert2streamapi
        for (ExhibitCreateSiteSettingModel siteSettingModel : detailModel.getGoodsArr()) {
          // Marks every stored site as locally checked before the list is passed on at submit.
          siteSettingModel.setLocalCheck(true);
        }
      }
    }
  }

  @Override
  public void showAddress(String province, String provinceCode, String city, String cityCode, String district,
      String districtCode) {
    this.province = province;
    this.provinceCode = provinceCode;
    this.city = city;
    this.cityCode = cityCode;
    this.district = district;
    this.districtCode = districtCode;
    // The parts are joined with no separator; a null part appears as the text "null" under Java
    // string concatenation.
    tvAddress.setText(province + city + district);
  }

  @Override
  public void showAddressDetail(String address, String latitude, String longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
    tvAddressDetail.setText(address);
  }

  @Override
  public void showCustomField(List<ExhibitCustomFieldModel> data) {
    // For a new venue the custom fields get an empty value list; for a loaded one they get the
    // detail's stored values.
    List valueModels = new ArrayList<>();
    if (detailModel != null) {
      valueModels = detailModel.getShopCustom();
    }
    customFieldViewUtils.setData(data, valueModels);
  }

  @Override
  public void setPresenter(ExhibitCreateSiteInfoContract.Presenter presenter) {
    mPresenter = (ExhibitCreateSiteInfoPresenter) checkNotNull(presenter);
  }

  @Override
  public void showErrorMessage(String errorMessage) {
    SnackbarUtils.getInstance().showError(this, errorMessage);
    // Any error also stops the refresh animation, so a failed reload does not keep spinning.
    SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  private void loadData() {
    // Used for the first load and for each pull-to-refresh. It relies on shopId being positive.
    mPresenter.exhibitionDetails(shopId);
  }
}
