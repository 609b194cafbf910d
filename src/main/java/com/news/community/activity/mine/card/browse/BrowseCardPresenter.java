/*
 * Presenter for a screen that shows one business card: it fetches the card list, fills the card
 * views from the first entry, records the browse, builds share content and opens navigation to the
 * card's address. The first list entry drives every view and action, so callers must ensure the
 * list is non-empty before the share and navigation paths, which index it directly. Sharing runs
 * countShare, then a storage permission request, then the share dialog. Navigation is two-step:
 * showSelectMapDialog stores the activity and card in fields, and the dialog later calls back into
 * tengXunMap, baiDuMap or gaoDeMap, which reach settingNavigation. Addresses come either as JSON
 * carrying coordinates or as plain text, which is geocoded with AMap.
 */
package com.news.community.activity.mine.card.browse;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.dialog.SelectMapDialogBuilder;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.parent_child_paradise.util.MapUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts both as the contract presenter and as the listener of the map-selection dialog, so that
 * dialog's callbacks land in this class; the view field and getContext used throughout are
 * inherited from BaseSubscription.
 */
public class BrowseCardPresenter extends BaseSubscription<BrowseCardContract.View>
        implements BrowseCardContract.Presenter,
        SelectMapDialogBuilder.OnSelectMapDialogListener {


    /**
     * Shared API instance for card and browse-record requests; each request is registered through
     * addSubscription so the base class holds it.
     */
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();

    /**
     * Package-private, so only code in this package creates the presenter; the view passed here is
     * what the callbacks below report to.
     */
    BrowseCardPresenter(BrowseCardContract.View view) {
        super(view);
    }

    @Override
    public void getBussinessCardList(int id, int addType, int type, int ispart) {
        // Positional arguments depend on ispart and type. Example: id=5, addType=2, type=0,
        // ispart=0 gives ("", "5", "", 2, 0, 0, null). With type=1, ispart=1 it gives ("1", "",
        // "", 0, 0, 1, null): a non-zero type drops id and addType, and a non-zero ispart drops
        // type.
        addSubscription(contentSingleApi.getBusinessCardList(ispart == 0 ? "" :
                        "1", type == 0 ? String.valueOf(id) : "", "", type == 0 ? addType :
                        0, ispart == 0 ? type : 0, ispart
                , null)
                .subscribe(new BaseRequestResult<BusinessCardModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only the error message text reaches the view; there is no retry here.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(BusinessCardModel businessCardModel) {
                        // The whole model goes to the view, which later passes it back into
                        // settingCardInfo, getSendCard and showSelectMapDialog.
                        view.showBusinessCardData(businessCardModel);
                    }
                }));
    }

    @Override
    public void settingCardInfo(TextView tvJob, TextView tvCompanyOver, ImageView ivSex,
                                TextView tvCompanyName, RCImageView ivIcon, TextView tvPersonal,
                                TextView tvPhone, TextView tvAddress, TextView tvEmail,
                                TextView tvIsAuthentication, TextView tvRealNameUncertified,
                                TextView tvExpertise, LinearLayout llExpertise,
                                BusinessCardModel businessCardModel, TextView tvIntroByme,
                                BrowseCardActivity browseCardActivity) {

        // Guards every get(0) below; with an empty list none of the views are touched and they
        // keep their previous content.
        if (ArrayUtils.isEmpty(businessCardModel.getList())) {
            return;
        }
        // Names longer than 10 characters are cut. Example: a 12-character name shows its first 10
        // characters plus "...", while a 10-character name is shown unchanged.
        tvJob.setText(StringUtils.isEmpty(businessCardModel.getList().get(0).getName()) ? "" :
                businessCardModel.getList().get(0).getName().length() > 10 ?
                        businessCardModel.getList().get(0).getName().substring(0, 10) + "..." :
                        businessCardModel.getList().get(0).getName());
        // The avatar is the company logo only when the first company entry has is_show equal to 1;
        // otherwise, or with no company entries, it is the personal head image. The same default
        // cover drawable is passed for both fallback arguments.
        if (businessCardModel.getList().get(0).getCompany_info() != null && !ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info())) {
            GlideUtils.load(getContext(), businessCardModel.getList().get(0).getCompany_info().get(0).getIs_show() == 1 ?
                    businessCardModel.getList().get(0).getCompany_info().get(0).getLogo() : businessCardModel.getList().get(0).getHead_img(), ivIcon,
                    R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        } else {
            GlideUtils.load(getContext(), businessCardModel.getList().get(0).getHead_img(), ivIcon,
                    R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        }
        // Roles 22, 108 and 148 hide the sex icon, while every other role shows it; the drawable
        // is still set on the next line either way.
        ivSex.setVisibility(businessCardModel.getList().get(0).getRole_id() == 22 ||
                businessCardModel.getList().get(0).getRole_id() == 108 ||
                businessCardModel.getList().get(0).getRole_id() == 148 ? View.GONE : View.VISIBLE);
        // Sex 1 picks the boy drawable, and any other value, including 0, picks the girl drawable.
        ivSex.setBackground(businessCardModel.getList().get(0).getSex() == 1 ?
                getContext().getResources().getDrawable(R.drawable.icon_dialog_business_sex_boy) :
                getContext().getResources().getDrawable(R.drawable.icon_dialog_business_sex_girl));
        // The same three roles get the shorter intro label; all other roles get the personal-intro
        // label.
        tvIntroByme.setText(businessCardModel.getList().get(0).getRole_id() == 22 ||
                businessCardModel.getList().get(0).getRole_id() == 108 ||
                businessCardModel.getList().get(0).getRole_id() == 148 ? "简介" : "个人简介");
        tvPersonal.setText(businessCardModel.getList().get(0).getPersonal());
        // Set unconditionally here, but the authenticated branch below overwrites it with the auth
        // skill description, so the order of these steps decides which text stays.
        tvExpertise.setText(businessCardModel.getList().get(0).getExpertise());
        // A null auth means the user has no professional certification, and the company line,
        // company name and address are built from role and company data instead.
        if (businessCardModel.getList().get(0).getAuth() == null) {
            if (businessCardModel.getList().get(0).getRole_id() == 41) { //41 职业用户
                if (businessCardModel.getList().get(0).getCompany_info() != null && !ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info())) {
                    // For role 41 the company line shows the first work entry, or empty text when
                    // the work list is empty.
                    tvCompanyOver.setText(ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info().get(0).getWork()) ? "" :
                            businessCardModel.getList().get(0).getCompany_info().get(0).getWork().get(0));
                } else {
                    tvCompanyOver.setText("职业：无");
                }
            } else {
                // Roles other than 41, 22, 108 and 148 leave tvCompanyOver unchanged.
                if (businessCardModel.getList().get(0).getRole_id() == 22) { //22商家角色
                    tvCompanyOver.setText("商家");
                } else if (businessCardModel.getList().get(0).getRole_id() == 108) { //108平台角色
                    tvCompanyOver.setText("平台");
                } else if (businessCardModel.getList().get(0).getRole_id() == 148) { //物业公司
                    tvCompanyOver.setText("物业");
                }
            }
            if (businessCardModel.getList().get(0).getCompany_info() != null && !ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info())) {
                // Company name and title are joined with three spaces; an empty title list leaves
                // only the name followed by the spaces.
                tvCompanyName.setText(businessCardModel.getList().get(0).getCompany_info().get(0).getCompany_name() + "   " +
                        (ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info()
                                .get(0).getTitle()) ? "" : businessCardModel.getList().get(0).getCompany_info().get(0).getTitle()));
            } else {
                tvCompanyName.setText("公司名称：无");
            }
            // Only role 41 shows the not-certified badge; the text is set for all roles, but other
            // roles keep it hidden.
            tvIsAuthentication.setVisibility(businessCardModel.getList().get(0).getRole_id() ==
                    41 ? View.VISIBLE : View.GONE);
            tvIsAuthentication.setText("职业未认证");
            if (businessCardModel.getList().get(0).getRole_id() == 41) {
                // Role 41 takes its address from the user's own address_array, while other roles
                // use the first company's address, and with no company the address view is left
                // unchanged.
                tvAddress.setText(CommonUtils.getInstance().getAddress(businessCardModel.getList().get(0).getAddress_array()));
            } else if (businessCardModel.getList().get(0).getCompany_info() != null && !ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info())) {
                tvAddress.setText(CommonUtils.getInstance().getAddress(businessCardModel.getList().get(0).getCompany_info().get(0).getAddress()));
            }
        } else {
            // Visibility of the badge is not changed on this path, so it keeps whatever state the
            // layout or an earlier call gave it.
            tvIsAuthentication.setText("已职业认证");
            tvExpertise.setText(businessCardModel.getList().get(0).getAuth().getSkill_desc());
            // Professional name and sub-name are joined with three spaces, replacing any
            // role-based text.
            tvCompanyOver.setText(businessCardModel.getList().get(0).getAuth().getProfessional_id_name()
                    + "   " +
                    businessCardModel.getList().get(0).getAuth().getProfessional_subid_name());

            // With an empty company list on this path, company name and address both keep their
            // previous text.
            if (!ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info())) {
                tvCompanyName.setText(businessCardModel.getList().get(0).getCompany_info().get(0).getCompany_name() + "   " +
                        (ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info()
                                .get(0).getTitle()) ? "" : businessCardModel.getList().get(0).getCompany_info().get(0).getTitle()));
                tvAddress.setText(CommonUtils.getInstance().getAddress(businessCardModel.getList().get(0).getCompany_info().get(0).getAddress()));
            }
        }
        // Any non-null real object counts as real-name certified, whatever its contents.
        tvRealNameUncertified.setText(businessCardModel.getList().get(0).getReal() == null ? "实名未认证" : "已实名认证");
        // Only the first phone and the first email are shown; an empty email list shows the "none"
        // text.
        tvPhone.setText(ArrayUtils.isEmpty(businessCardModel.getList().get(0).getPhones()) ? "" :
                businessCardModel.getList().get(0).getPhones().get(0));
        if (!ArrayUtils.isEmpty(businessCardModel.getList().get(0).getEmail())) {
            tvEmail.setText(businessCardModel.getList().get(0).getEmail().get(0));
        } else {
            tvEmail.setText("无");
        }
    }

    @Override
    public void getBrowseRecord(int id) {
        // Fire-and-forget record of this view; success is ignored and only failures reach the
        // view.
        addSubscription(contentSingleApi.getBrowseRecord(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Object o) {

                    }
                }));
    }

    @Override
    public void getSendCard(BrowseCardActivity browseCardActivity, BusinessCardModel businessCardModel) {
        // Checked here because showDialog and showShare read getList().get(0) without their own
        // check.
        if (ArrayUtils.isEmpty(businessCardModel.getList())) {
            SnackbarUtils.getInstance().showWarn(browseCardActivity, "数据不能为空");
            return;
        }
        // Starts the share flow; the countShare request has to succeed before any share dialog
        // appears.
        showDialog(browseCardActivity, businessCardModel);
    }

    @Override
    public void getShowDialog(BrowseCardActivity browseCardActivity) {
        // Informs that the card was saved and asks whether to return a card; all three callbacks
        // are empty, so either button only closes the dialog.
        new MessageDialogBuilder().setTitleText("名片已保存到我收到的名片夹,是否回递名片?")
                .setDialogCancelable(false)
                .setDialogCanceledOnTouchOutside(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onClickSure() {

                    }

                }).showDialogFragment(browseCardActivity.getSupportFragmentManager(), "null");
    }

    /**
     * Written by showShare on each call just before it builds shareContent; it is a field, so each
     * call overwrites the previous value.
     */
    private String address;

    private void showDialog(BrowseCardActivity browseCardActivity, BusinessCardModel businessCardModel) {
        // Registers a share count for this card under the business_card type; the returned
        // ShareModel supplies the title, phones, addresses and share URL used by showShare.
        addSubscription(ShareSingle.getInstance()
                .countShare(String.valueOf(businessCardModel.getList().get(0).getId()), "",
                        "business_card", "")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(browseCardActivity, shareModel, businessCardModel);
                    }
                })
        );

    }

    private void showShare(BrowseCardActivity browseCardActivity, ShareModel shareModel, BusinessCardModel businessCardModel) {
        // Title is cut at 6 characters. Example: a 9-character title becomes its first 6
        // characters plus "...".
        String name = "姓名：" + (StringUtils.isEmpty(shareModel.getBusiness_card().getTitle()) ? "" :
                shareModel.getBusiness_card().getTitle().length() > 6 ?
                        shareModel.getBusiness_card().getTitle().substring(0, 6) + "..." :
                        shareModel.getBusiness_card().getTitle());
        // Only the first phone number is used; an empty list leaves just the label.
        String phone = "电话：" + (ArrayUtils.isEmpty(shareModel.getBusiness_card().getPhones())
                ? "" : shareModel.getBusiness_card().getPhones().get(0));
        // Address source follows the same rules as the card view: authenticated users and non-41
        // roles use the first company address, and unauthenticated role 41 uses address_array.
        // Here role_id is a String, so it is compared with "41" rather than the int 41.
        if (businessCardModel.getList().get(0).getAuth() != null) {
            address = "地址：" + (ArrayUtils.isEmpty(shareModel.getBusiness_card().getCompany_info()) ? "" :
                    CommonUtils.getInstance().getAddress(shareModel.getBusiness_card().getCompany_info().get(0).getAddress()));
        } else {
            if (shareModel.getBusiness_card().getRole_id().equals(String.valueOf(41))) { //41是职业用户  22是商家用户 108是平台用户 148物业
                address = "地址：" + CommonUtils.getInstance().getAddress(shareModel.getBusiness_card().getAddress_array());
            } else {
                address = "地址：" + (ArrayUtils.isEmpty(shareModel.getBusiness_card().getCompany_info()) ? "" :
                        CommonUtils.getInstance().getAddress(shareModel.getBusiness_card().getCompany_info().get(0).getAddress()));
            }
        }

        // Produces three lines, name, phone and address, used as the share description.
        String shareContent = name + "\n" + phone + "\n" + address;
        String shareHead = businessCardModel.getList().get(0).getHead_img();
        // Logo replaces the head image only when is_show is 1 and the logo is non-empty, so an
        // empty logo still falls back to the head image.
        if (!ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info())) {
            BusinessCardModel.ListBean.CompanyInfoBean companyInfoBean = businessCardModel.getList().get(0).getCompany_info().get(0);
            if (companyInfoBean.getIs_show() == 1 && !TextUtils.isEmpty(companyInfoBean.getLogo())) {
                shareHead = companyInfoBean.getLogo();
            }
        }
        // Copied to a local that is never reassigned because the anonymous callback classes below
        // can only capture effectively final locals.
        String finalShareHead = shareHead;
        // The share dialog is created only inside hasPermission, so with read and write storage
        // permission denied no dialog appears.
        BasePermissionUtils.getInstance().applyPermission(browseCardActivity,
                getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // Marked as a business-card send and given the first card entry; only the
                        // two share callbacks do anything, and the others are empty.
                        new PrivateMessagesShareDialogBuilder().setSendBusiness(true)
                                .setBusinessCardInfo(businessCardModel.getList().get(0))
                                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                                    @Override
                                    public void shareFriend() {
                                        // Friend and circle sharing differ only in the first
                                        // argument, 1 here and 2 below; title, content, URL and
                                        // image are identical.
                                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL,
                                                "这是我的名片，请惠存", shareContent, shareModel.getShare_url(),
                                                finalShareHead, null);
                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL,
                                                "这是我的名片，请惠存", shareContent, shareModel.getShare_url(),
                                                finalShareHead, null);
                                    }

                                    @Override
                                    public void getTop() {

                                    }

                                    @Override
                                    public void getCancelTop() {

                                    }

                                    @Override
                                    public void getSetUp() {

                                    }

                                    @Override
                                    public void getDelete() {

                                    }

                                    @Override
                                    public void getEdit() {

                                    }

                                    @Override
                                    public void savePoster() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }

                                })
                                .showDialogFragment(browseCardActivity.getSupportFragmentManager(), null);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 导航
     */
    private BrowseCardActivity browseCardActivity;
    /**
     * Set by showSelectMapDialog and read later, because the map-selection callbacks receive only
     * the card model and not the activity.
     */
    private BusinessCardModel businessCardModel;
    /**
     * Written by settingNavigation and also read inside the asynchronous geocode callback, so a
     * later settingNavigation call before that callback arrives replaces the list the callback
     * reads.
     */
    private List<String> addressList;

    /**
     * 显示选择弹框
     */
    public void showSelectMapDialog(BrowseCardActivity browseCardActivity, BusinessCardModel businessCardModel) {
        // Must run before any navigation, because settingNavigation uses this stored activity for
        // its loading dialog on the geocode path.
        this.browseCardActivity = browseCardActivity;
        this.businessCardModel = businessCardModel;
        // Passing this as the listener routes the user's map choice to tengXunMap, baiDuMap or
        // gaoDeMap below.
        new SelectMapDialogBuilder().setDialogFragmentData(businessCardModel)
                .setOnDialogFragmentListener(this)
                .showDialogFragment(browseCardActivity.getSupportFragmentManager(), "null");
    }

    @Override
    public void tengXunMap(BusinessCardModel businessCardModel) {
        //腾讯地图
        if (MapUtils.isTencentMapInstalled()) {
            // The package name serves two purposes: it is the app-store id when the app is missing
            // and the switch key in settingNavigation when it is installed.
            settingNavigation("com.tencent.map", businessCardModel);
        } else {
            startAppStore("com.tencent.map");
        }
    }

    @Override
    public void baiDuMap(BusinessCardModel businessCardModel) {
        //百度地图
        if (MapUtils.isBaiduMapInstalled()) {
            // Same pattern as above; the string must match the case label in settingNavigation
            // exactly or nothing is launched.
            settingNavigation("com.baidu.BaiduMap", businessCardModel);
        } else {
            startAppStore("com.baidu.BaiduMap");
        }
    }

    @Override
    public void gaoDeMap(BusinessCardModel businessCardModel) {
        //高德地图
        if (MapUtils.isGdMapInstalled()) {
            // Same pattern; the package string doubles as the switch key.
            settingNavigation("com.autonavi.minimap", businessCardModel);
        } else {
            startAppStore("com.autonavi.minimap");
        }
    }

    @Override
    public void onDismiss() {

    }

    private void settingNavigation(String packageName, BusinessCardModel businessCardModel) {
        // Stops only when both fine and coarse location are denied; either one granted lets the
        // method continue.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开定位权限");
            return;
        }
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Uses the last cached network-provider fix rather than requesting a new one, so a device
        // with no cached fix gets the "cannot get location" warning and stops.
        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "无法获取当前位置");
            return;
        }
        // Destination list follows the same choice as showShare: a company address for
        // authenticated users and for non-41 roles, and address_array for unauthenticated role 41.
        addressList = new ArrayList<>();
        if (businessCardModel.getList().get(0).getAuth() != null) {
            addressList = ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info()) ? null : businessCardModel.getList().get(0).getCompany_info().get(0).getAddress();
        } else {
            if (businessCardModel.getList().get(0).getRole_id() == 41) { //41是职业用户  22是商家用户 108是平台用户 148物业
                addressList = businessCardModel.getList().get(0).getAddress_array();
            } else {
                addressList = ArrayUtils.isEmpty(businessCardModel.getList().get(0).getCompany_info()) ? null : businessCardModel.getList().get(0).getCompany_info().get(0).getAddress();
            }
        }
        // With an empty destination list the method ends without a message or a map launch.
        if (!ArrayUtils.isEmpty(addressList)) {
            // Only the first address entry is used; a JSON object gives coordinates directly, and
            // anything else is treated as free text and geocoded.
            if (GsonUtils.isJsonObject(addressList.get(0))) {
                UserAddressModel userAddressModel = GsonUtils.fromJson(addressList.get(0),
                        UserAddressModel.class);
                // A package name matching none of the three cases falls through and nothing is
                // opened.
                switch (packageName) {
                    case "com.tencent.map"://腾讯地图
                        // Destination label is the city-filtered province, city and district with
                        // all spaces removed, plus the detail when present. Example: a filtered "X
                        // Y Z" with detail "D" becomes "XYZD".
                        MapUtils.openTencentMap(getContext(), Objects.requireNonNull(location).getLatitude(),
                                location.getLongitude(), "我的位置",
                                Objects.requireNonNull(userAddressModel).getLat(), userAddressModel.getLng(),
                                CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(),
                                        userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", "")
                                        + (StringUtils.isEmpty(userAddressModel.getAddress_detail()) ?
                                        "" : userAddressModel.getAddress_detail()));
                        break;
                    case "com.baidu.BaiduMap"://百度地图
                        MapUtils.openBaiDuNavi(getContext(), Objects.requireNonNull(location).getLatitude(),
                                location.getLongitude(), "我的位置",
                                Objects.requireNonNull(userAddressModel).getLat(), userAddressModel.getLng(),
                                CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(),
                                        userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", "")
                                        + (StringUtils.isEmpty(userAddressModel.getAddress_detail()) ?
                                        "" : userAddressModel.getAddress_detail()));
                        break;
                    case "com.autonavi.minimap"://高德地图
                        MapUtils.openGaoDeNavi(getContext(), Objects.requireNonNull(location).getLatitude(),
                                location.getLongitude(), "我的位置",
                                Objects.requireNonNull(userAddressModel).getLat(), userAddressModel.getLng(),
                                CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(),
                                        userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", "")
                                        + (StringUtils.isEmpty(userAddressModel.getAddress_detail()) ?
                                        "" : userAddressModel.getAddress_detail()));
                        break;
                }
            } else {
                // Free text goes to AMap with an empty city, so the search is not limited to one
                // city.
                GeocodeQuery geocodeQuery = new GeocodeQuery(addressList.get(0), "");
                GeocodeSearch geocodeSearch = new GeocodeSearch(getContext());
                //初始化数据
                LoadingDialogUtils.getInstance().init(browseCardActivity, "加载中...", false);
                geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                    @Override
                    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    public void onGeocodeSearched(GeocodeResult result, int rCode) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A null result and an empty address list both end in the "address not
                        // found" warning.
                        List<GeocodeAddress> geocodeAddressList = result == null ? null : result.getGeocodeAddressList();
                        if (ArrayUtils.isEmpty(geocodeAddressList)) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "未找到该地址");
                            return;
                        }
                        // Only the first geocode match is used for the destination coordinates.
                        double lng = result.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude();
                        double lat = result.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude();
                        // Debug log of all matches and the current position.
                        LogUtils.d("获取高德经纬度", GsonUtils.toJson(geocodeAddressList) + "===="
                                + Objects.requireNonNull(location).getLatitude() + "===" + location.getLongitude());
                        switch (packageName) {
                            case "com.tencent.map"://腾讯地图
                                // Coordinates from the geocode are passed straight through, with
                                // the raw address text as the label.
                                MapUtils.openTencentMap(getContext(), Objects.requireNonNull(location).getLatitude(),
                                        location.getLongitude(), "我的位置", lat, lng, addressList.get(0));
                                break;
                            case "com.baidu.BaiduMap"://百度地图
                                // Only this branch runs the coordinates through
                                // LocationUtils.bdEncrypt first; it is called twice with the same
                                // lng and lat, taking latitude from one result and longitude from
                                // the other.
                                MapUtils.openBaiDuNavi(getContext(), Objects.requireNonNull(location).getLatitude(),
                                        location.getLongitude(), "我的位置",
                                        LocationUtils.getInstance().bdEncrypt(lng, lat).latitude,
                                        LocationUtils.getInstance().bdEncrypt(lng, lat).longitude, addressList.get(0));
                                break;
                            case "com.autonavi.minimap"://高德地图
                                MapUtils.openGaoDeNavi(getContext(), Objects.requireNonNull(location).getLatitude(),
                                        location.getLongitude(), "我的位置", lat, lng, addressList.get(0));
                                break;
                        }
                    }
                });
                // Asynchronous; the callback above runs later, and settingNavigation returns at
                // once.
                geocodeSearch.getFromLocationNameAsyn(geocodeQuery);
            }
        }
    }

    private void startAppStore(String packageName) {
        // Opens the store page for the missing app by package id through the market scheme.
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets startActivity launch from a Context that may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Devices with no app handling the market URI throw ActivityNotFoundException, which
            // becomes a warning instead of a crash.
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            SnackbarUtils.getInstance().showWarn(getContext(), "未找到应用商店");
        }
    }

    @Override
    public void onSubscribe() {

    }


}
