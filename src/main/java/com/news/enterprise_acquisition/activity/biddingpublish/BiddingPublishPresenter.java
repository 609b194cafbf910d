/*
 * Presenter for the bidding publish screen. It turns view requests into PurchaseSingleApi calls,
 * pickers and dialogs, and hands most results back through the view's matching success or fail
 * callbacks. Network calls are registered with addSubscription, and several are wrapped in a
 * loading dialog that both the success and error paths dismiss. onSubscribe registers three RxBus
 * listeners and preloads the province, city and district lists; onDestroy unregisters the same
 * three tags. The area picker shares the three lists, the picked indices and the isFetchingData
 * flag between its dialog callbacks and the reload methods. Image rows end with a placeholder
 * item: new picks are inserted before it, uploaded to object storage, then checked by the API, and
 * an image the check rejects is dropped from the list.
 */
package com.news.enterprise_acquisition.activity.biddingpublish;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.adapter.BiddingPublishAddSpecificationsAdapter;
import com.news.enterprise_acquisition.adapter.BiddingPublishEssentialFactorAdapter;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.dialog.HjcAskDialogBuilder;
import com.news.enterprise_acquisition.view.datepicker.MyDatePicker;
import com.news.kit.adapter.HjcAskUploadImageAdapter;
import com.news.kit.adapter.HjcCommodityUploadImageAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.dialog.PublicDeleteDialogBuilder;
import com.news.kit.dialog.SelectAreaDialog;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.Pair;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.purchase.AddActivityParameterModel;
import com.news.kit.model.purchase.CountServicePriceModel;
import com.news.kit.model.purchase.HjcDeviateModel;
import com.news.kit.model.purchase.InitBaseDemandListModel;
import com.news.kit.model.purchase.InitBaseUnitModel;
import com.news.kit.model.purchase.InitPropertyAndUnitModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

/**
 * Holds two kinds of state across calls: the area picker's lists, indices and confirmed address
 * fields, and the askType and commodityType markers used by the two image rows. Everything else is
 * passed in by the caller and sent back through view.
 */
public class BiddingPublishPresenter extends BaseSubscription<BiddingPublishContract.View>
        implements BiddingPublishContract.Presenter {

    /**
     * Shared by all three option pickers. Each show method replaces it, and the confirm and cancel
     * lambdas read the field when clicked, so they always act on the picker built most recently.
     */
    private OptionsPickerView pvCustomOptions;
    /**
     * Kept so onDestroy can hand the same Observable back to RxBus.unregister under the same tag;
     * a different instance or tag would not remove the listener.
     */
    private Observable<Event> registerHjcBiddingPublishSearchQuery;
    private Observable<Event> registerAddress;
    private Observable<Event> registerAddressSaveFastMail;
    //获取接口
    private final PurchaseSingleApi purchaseSingleApi;

    /**
     * Package-private, so only code in this package creates the presenter. The API is taken from
     * its getInstance accessor rather than passed in.
     */
    BiddingPublishPresenter(BiddingPublishContract.View view){
        super(view);
        this.purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    /**
     * Preloads the area lists without showing the picker (isShow false), so a later
     * beforeShowAreaDialog can open the dialog at once. It then registers three bus listeners
     * whose tags must match those in onDestroy.
     */
    @Override
    public void onSubscribe() {
        //初始化省市区数据
        getFirstAreaData(false);

        //关键词查询
        registerHjcBiddingPublishSearchQuery = RxBus.get().register("hjc_bidding_publish_search_query", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is an untyped map; each key is cast to String, so a value of
                // another type would throw ClassCastException here.
                Map<String, Object> map = (Map<String, Object>) event.obj;
                String intentType = (String) map.get("intentType");
                String goodsName = (String) map.get("goodsName");
                String standardId = (String) map.get("standardId");
                String brandName = (String) map.get("brandName");
                String brandId = (String) map.get("brandId");
                // A missing or empty id stays 0. A non-empty id that is not a whole number makes
                // Integer.parseInt throw NumberFormatException inside this handler.
                int mStandardId = 0;
                int mBrandId = 0;
                if (!StringUtils.isEmpty(standardId)) {
                    mStandardId = Integer.parseInt(standardId);
                }
                if (!StringUtils.isEmpty(brandId)) {
                    mBrandId = Integer.parseInt(brandId);
                }
                // Only intent types "10" and "11" reach the view; any other value parses the ids
                // and then does nothing. For example, intentType "11" with brandId "7" calls
                // searchBrandInfo(brandName, 7).
                if ("10".equals(intentType)) { //关联商品
                    view.searchGoodsInfo(goodsName, mStandardId);
                } else if ("11".equals(intentType)) { //绑定品牌
                    view.searchBrandInfo(brandName, mBrandId);
                }
            }
        });

        //地址
        registerAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast straight to AddressModel, so the sender must post that type
                // under this tag.
                AddressModel addressModel = (AddressModel) event.obj;
                view.showAddressModel(addressModel);
            }
        });
        //是否保存快递信息
        registerAddressSaveFastMail = RxBus.get().register("address_save_fast_mail", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Here the address arrives as a JSON string under the key dataAddress and is
                // parsed with Gson into AddressModel before reaching the same view method as the
                // address_submit event.
                Map<String, String> map = (Map<String, String>) event.obj;
                String dataAddress = map.get("dataAddress");
                // An empty or missing dataAddress shows nothing, so this event may be posted
                // without an address.
                if (!StringUtils.isEmpty(dataAddress)) {
                    Gson gson = new Gson();
                    AddressModel addressModel = gson.fromJson(dataAddress, AddressModel.class);
                    view.showAddressModel(addressModel);
                }

            }
        });

    }

    /**
     * super.onDestroy runs first, then each bus registration is removed with the exact tag and
     * Observable stored in onSubscribe.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("hjc_bidding_publish_search_query", registerHjcBiddingPublishSearchQuery);
        RxBus.get().unregister("address_submit", registerAddress);
        RxBus.get().unregister("address_save_fast_mail", registerAddressSaveFastMail);
    }
    //初始化发布基础列表
    public void initBaseDemandList(BiddingPublishActivity biddingPublishActivity, int type) {
        // Shows a non-cancelable loading dialog, loads the publish base lists, and passes type
        // through unchanged so the view can tell which request the list answers. Both the error
        // and success paths dismiss the dialog.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.initBaseDemandList().subscribe(
                new BaseRequestResult<List<InitBaseDemandListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initBaseDemandListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<InitBaseDemandListModel> model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initBaseDemandListSuccess(model,type);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    //初始化服务费用
    public void activityCountPrice(int id, String zipcode, double goodsMargin, String bizCode) {
        // No loading dialog here; the id, zipcode, goods margin and bizCode go to the API
        // unchanged, and the price comes back as a Double.
        this.addSubscription(this.purchaseSingleApi.activityCountPrice(id, zipcode, goodsMargin, bizCode).subscribe(
                new BaseRequestResult<Double>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.activityCountPriceFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Double model) {
                        view.activityCountPriceSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    //计算服务费
    public void activityCountServicePrice(double price, int demandType, int searchType) {
        // searchType is folded into two API codes: 0 becomes 1 and any other value becomes 2, so
        // searchType 0 sends 1 and searchType 3 sends 2. The input price is handed back with the
        // result so the view can pair them.
        this.addSubscription(this.purchaseSingleApi.activityCountServicePrice(price, demandType, searchType==0?1:2).subscribe(
                new BaseRequestResult<CountServicePriceModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.activityCountServicePriceFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CountServicePriceModel model) {
                        view.activityCountServicePriceSuccess(model,price);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }

    /**
     * 时间选择器
     */
    public void showDatePicker(BiddingPublishActivity biddingPublishActivity,int type) {
        // Opens a bottom date picker that closes on an outside touch; the chosen time comes back
        // to the view as a text timestamp along with the caller's type.
        MyDatePicker
                .create(biddingPublishActivity)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(biddingPublishActivity.getResources().getColor(R.color.color_222222))
                .setOnDateResultListener(date -> {
                    // The picker returns epoch milliseconds; Calendar.getInstance uses the
                    // device's default time zone, so the fields below are local time.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(date);

                    int year = calendar.get(Calendar.YEAR);
                    // Calendar.MONTH counts from 0, hence the +1 before zero padding.
                    int month = calendar.get(Calendar.MONTH) + 1;
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    int hour = calendar.get(Calendar.HOUR_OF_DAY);
                    int minute = calendar.get(Calendar.MINUTE);

                    // Each part under 10 gets a leading zero. For month 3, day 5, hour 9 and
                    // minute 7 the parts become "03", "05", "09" and "07".
                    String monthStr = month < 10 ? "0" + month : month + "";
                    String dayStr = day < 10 ? "0" + day : day + "";
                    String hourStr = hour < 10 ? "0" + hour : hour + "";
                    String minuteStr = minute < 10 ? "0" + minute : minute + "";

                    // Builds year-MM-dd HH:mm with seconds fixed at 00, so the example above ends
                    // in "-03-05 09:07:00".
                    String returnStr = year + "-" + monthStr + "-" + dayStr + " " +
                            hourStr + ":" + minuteStr + ":00";
                    view.returnTime(returnStr,type);
                })
                .build()
                .show();
    }
    /**
     * 展示相机和摄像头对话框
     */
    public void showCameraDialog(BiddingPublishActivity biddingPublishActivity) {
        // The camera or album dialog appears only after BasePermissionUtils reports that storage
        // read, storage write and camera access are held. The tip string is passed for the
        // permission prompt, and the two choices route to view.showCamera and view.showPhoto.
        BasePermissionUtils.getInstance().applyPermission(biddingPublishActivity, biddingPublishActivity.getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // Dismiss and cancel are left empty, so closing the dialog reports nothing
                        // to the view.
                        new CameraDialogBuilder().setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                            @Override
                            public void openCamera() {
                                view.showCamera();
                            }

                            @Override
                            public void openPhoto() {
                                view.showPhoto();
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void openCancel() {
                            }
                        }).showDialogFragment(biddingPublishActivity.getSupportFragmentManager(), null);
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
    }
    /**
     * 上传服务器
     */
    public void getFile(BiddingPublishActivity biddingPublishActivity,File file ) {
        // A null file returns before any loading dialog is shown, so there is nothing to dismiss.
        if (file == null) {
            return;
        }
        // A file whose reported size is 500000 or more is replaced by the path
        // BitmapOptionsUtils.getImagePath returns for it; smaller files are uploaded as they are.
        File compressedFile = (BitmapOptionsUtils.getFileSize(file) >= 500000L) ? BitmapOptionsUtils.getImagePath(file) : file;

        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "图片上传中...", false, true);
        // The remote name is the portrait prefix plus the current time in milliseconds. Success
        // and failure both dismiss the loading dialog before reporting the URL or the error text
        // to the view.
        CosServiceFactory.uploadFile(biddingPublishActivity, "Android/Image/Portrait/" + System.currentTimeMillis(), compressedFile.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String url) {
                LoadingDialogUtils.getInstance().dismiss();
                view.imageUploadSuccess(url);
            }

            @Override
            public void onFail(String cosPath, String outMsg) {
                LoadingDialogUtils.getInstance().dismiss();
                view.imageUploadFail(outMsg);
            }

            @Override
            public void onProgress(long progress, long max) {
            }
        });
    }
    //发布活动
    public void activityAddActivity(BiddingPublishActivity biddingPublishActivity, int isorder) {
        // Publishes an activity. The API call takes no arguments here, and isorder is passed
        // through to the view's success callback unchanged.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.activityAddActivity().subscribe(
                new BaseRequestResult<Integer>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityAddActivityFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Integer model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityAddActivitySuccess(model,isorder);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    //编辑
    public void activityUpdateActivity(BiddingPublishActivity biddingPublishActivity, int isorder) {
        // Edit variant of the publish call. It reports through the same activityAddActivitySuccess
        // and activityAddActivityFail callbacks, so the view cannot tell the two apart except by
        // isorder.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.activityUpdateActivity().subscribe(
                new BaseRequestResult<Integer>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityAddActivityFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Integer model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityAddActivitySuccess(model,isorder);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    //发布出售活动
    public void activitySellAddActivity(BiddingPublishActivity biddingPublishActivity, int isorder) {
        // Sell-side publish; same loading dialog handling and same two view callbacks as the other
        // publish and edit calls.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.activitySellAddActivity().subscribe(
                new BaseRequestResult<Integer>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityAddActivityFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Integer model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityAddActivitySuccess(model,isorder);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    //编辑出售活动
    public void activitySellUpdateActivity(BiddingPublishActivity biddingPublishActivity, int isorder) {
        // Sell-side edit; it differs from activitySellAddActivity only in the API method called.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.activitySellUpdateActivity().subscribe(
                new BaseRequestResult<Integer>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityAddActivityFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Integer model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityAddActivitySuccess(model,isorder);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    /**
     * 需求选项弹框
     */
    public void showHjcAskDialog(BiddingPublishActivity biddingPublishActivity, List<InitBaseDemandListModel.AuctionBaseDemandSelectionEntitiesBean> list, int position) {
        // The picked type and name come back with the caller's position, so the view can tell
        // which demand row the answer belongs to.
        new HjcAskDialogBuilder(biddingPublishActivity, list)
                .setOnDialogFragmentListener(new HjcAskDialogBuilder.OnDialogCallbackListener() {

                    @Override
                    public void onClickAskAffirm(int type, String name) {
                        view.hjcAskDialogParameter(type,name,position);
                    }
                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(biddingPublishActivity.getSupportFragmentManager(), "tag");
    }
    /**
     * 商品规格按键点击
     */
    public void addSpecificationsModel(BiddingPublishAddSpecificationsAdapter addSpecificationsAdapter) {
        // Adds an empty specification row. hideUnits 12 is the same value showShuXingDialog
        // assigns when a property has no units, so a new row starts in the no-units state.
        AddActivityParameterModel.PropertyEntityListBean propertyEntityListBean = new AddActivityParameterModel.PropertyEntityListBean();
        propertyEntityListBean.setHideUnits(12);
        propertyEntityListBean.setIsChooseFactor(0);
        addSpecificationsAdapter.addData(propertyEntityListBean);
    }
    //关键因素
    public void essentialFactorModel(BiddingPublishEssentialFactorAdapter essentialFactorAdapter) {
        // Same empty row as addSpecificationsModel except isChooseFactor is 1, which marks rows in
        // the essential factor list.
        AddActivityParameterModel.PropertyEntityListBean propertyEntityListBean = new AddActivityParameterModel.PropertyEntityListBean();
        propertyEntityListBean.setHideUnits(12);
        propertyEntityListBean.setIsChooseFactor(1);
        essentialFactorAdapter.addData(propertyEntityListBean);
    }
    //初始化属性
    public void initPropertyValue1(BiddingPublishActivity biddingPublishActivity, int id, int ysType) {
        // Uses the same initPropertyValue API as initPropertyValue but reports through
        // initPropertyValueSuccess and initPropertyValueFail, with ysType handed back to route the
        // list.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.initPropertyValue(id).subscribe(
                new BaseRequestResult<List<InitPropertyAndUnitModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyValueFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<InitPropertyAndUnitModel> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyValueSuccess(list,ysType);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    //初始化基础单位
    public void initBaseUnit(BiddingPublishActivity biddingPublishActivity, int productId) {
        // Loads the base units for a product; the list is usually shown next through
        // showBaseUnitDialog.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.initBaseUnit(productId).subscribe(
                new BaseRequestResult<List<InitBaseUnitModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initBaseUnitFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<InitBaseUnitModel> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initBaseUnitSuccess(list);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    /**
     * 基础单位名称
     */
    public void showBaseUnitDialog(List<InitBaseUnitModel> mItems,String name) {
        // An empty list returns without building a picker, so no dialog appears.
        if (ArrayUtils.isEmpty(mItems)) {
            return;
        }
        final List<String> shuxing = new ArrayList<>();
        for (InitBaseUnitModel model : mItems) {
            shuxing.add(model.getName());
        }
        // The picker index maps straight back into mItems because the names list is built in the
        // same order. Choosing the second row, for example, reports mItems.get(1)'s name and type.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {

            InitBaseUnitModel pairs = mItems.get(options1);
            String productName = pairs.getName();
            int unitType = pairs.getType();

            view.countUnitInfo(productName, unitType);

        }).setContentTextSize(18)
                .setLineSpacingMultiplier(2.0f)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_hjc_select_properties, v -> {
                    final TextView title = v.findViewById(R.id.dialog_hjc_select_properties_tv_title);
                    title.setText("请选择" + name);
                    //确定
                    final TextView btnSubmit = v.findViewById(R.id.dialog_hjc_select_properties_tv_sure);
                    //取消
                    final TextView btnCancel = v.findViewById(R.id.dialog_hjc_select_properties_tv_cancel);
                    // returnData hands the current wheel position to the select listener above,
                    // which calls the view; dismiss then closes the picker. Cancel only dismisses,
                    // so the view hears nothing.
                    btnSubmit.setOnClickListener(view -> {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    btnCancel.setOnClickListener(view -> pvCustomOptions.dismiss());
                })
                .build();
        pvCustomOptions.setPicker(shuxing);
        pvCustomOptions.show();
    }
    //初始化属性和单位
    public void initPropertyAndUnit(BiddingPublishActivity biddingPublishActivity, int productId, int ysType) {
        // The result is a list of lists, passed whole to view.initPropertyAndUnit together with
        // ysType.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.initPropertyAndUnit(productId).subscribe(
                new BaseRequestResult<List<List<InitPropertyAndUnitModel>>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<List<InitPropertyAndUnitModel>> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnit(list,ysType);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    //初始化属性
    public void initPropertyValue(BiddingPublishActivity biddingPublishActivity, int propertyId, int uTypeProperty) {
        // Shares the initPropertyValue API with initPropertyValue1 but reports through
        // initPropertyAndUnitSuccess, with uTypeProperty telling the view which field the values
        // are for.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.initPropertyValue(propertyId).subscribe(
                new BaseRequestResult<List<InitPropertyAndUnitModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<InitPropertyAndUnitModel> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitSuccess(list,uTypeProperty);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    //单位值
    public void initUnit(BiddingPublishActivity biddingPublishActivity, int propertyId, int type) {
        // Unit values for a property go through the same initPropertyAndUnit callbacks as
        // initPropertyValue, so type is the only thing that tells the view which list arrived.
        LoadingDialogUtils.getInstance().init(biddingPublishActivity, "加载中...", false);
        this.addSubscription(this.purchaseSingleApi.initUnit(propertyId).subscribe(
                new BaseRequestResult<List<InitPropertyAndUnitModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<InitPropertyAndUnitModel> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitSuccess(list,type);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
    //选择属性
    public void showShuXingDialog(List<InitPropertyAndUnitModel> mItems,String name,int ysType) {
        // An empty list returns before the picker is built.
        if (ArrayUtils.isEmpty(mItems)) {
            return;
        }
        final List<String> shuxing = new ArrayList<>();
        for (InitPropertyAndUnitModel model : mItems) {
            // The label shown depends on ysType: 5 or 55 shows property names, 6 or 66 value
            // names, 7 or 77 unit names. Any other ysType adds no labels, so the picker opens
            // empty.
            if (ysType == 5 || ysType == 55) {
                shuxing.add(model.getPropertyName());
            } else if (ysType == 6 || ysType == 66) {
                shuxing.add(model.getValueName());
            } else if (ysType == 7 || ysType == 77) {
                shuxing.add(model.getName());
            }
        }
        // On selection the same index is read back from mItems, and the picked item's fields are
        // sent to the view method matching ysType.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {

            InitPropertyAndUnitModel pairs = mItems.get(options1);

            int id = pairs.getId();
            int propertyId = pairs.getPropertyId();
            String propertyName = pairs.getPropertyName();
            // 12 means the property has no units and 11 means it has at least one; for example, a
            // property with two units reports 11.
            int hideUnits = 12;
            if (!ArrayUtils.isEmpty(pairs.getUnit())) {
                hideUnits = 11;
            }

            int valueId = pairs.getValueId();
            String valueName = pairs.getValueName();
            int unitId = pairs.getUnitId();
            String mUnitName = pairs.getName();
            // Same ysType groups as the label loop, so the view method called always matches the
            // text the user picked. For example, ysType 66 calls valueInitInfo with the picked
            // valueId and valueName.
            if (ysType == 5 || ysType == 55) {
                view.propertyInitInfo(id, propertyId, propertyName, hideUnits, ysType);
            } else if (ysType == 6 || ysType == 66) {
                view.valueInitInfo(valueId, valueName, ysType);
            } else if (ysType == 7 || ysType == 77) {
                view.unitInitInfo(unitId, mUnitName, ysType);
            }

        }).setContentTextSize(18)
                .setLineSpacingMultiplier(2.0f)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_hjc_select_properties, v -> {
                    final TextView title = v.findViewById(R.id.dialog_hjc_select_properties_tv_title);
                    title.setText("请选择" + name);
                    //确定
                    final TextView btnSubmit = v.findViewById(R.id.dialog_hjc_select_properties_tv_sure);
                    //取消
                    final TextView btnCancel = v.findViewById(R.id.dialog_hjc_select_properties_tv_cancel);
                    btnSubmit.setOnClickListener(view -> {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    btnCancel.setOnClickListener(view -> pvCustomOptions.dismiss());
                })
                .build();
        pvCustomOptions.setPicker(shuxing);
        pvCustomOptions.show();

    }
    //是否允许偏离
    public void showAllowDeviateDialog(int mPositionAllowDeviate) {
        // A fixed two-item list where the index equals the deviate type: row 0 is not allowed and
        // row 1 is allowed.
        List<HjcDeviateModel> mList = new ArrayList<>();
        mList.add(new HjcDeviateModel(0, "不允许偏离"));
        mList.add(new HjcDeviateModel(1, "允许偏离"));
        final List<String> shuxing = new ArrayList<>();
        for (HjcDeviateModel model : mList) {
            shuxing.add(model.getDeviateName());
        }
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {

            // options1 indexes the same list that built the labels, so the deviate type reported
            // equals the row picked.
            HjcDeviateModel pairs = mList.get(options1);
            int id = pairs.getDeviateType();
            String productName = pairs.getDeviateName();
            view.allowDeviate(mPositionAllowDeviate, id, productName);

        }).setContentTextSize(18)
                .setLineSpacingMultiplier(2.0f)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_hjc_select_properties, v -> {
                    final TextView title = v.findViewById(R.id.dialog_hjc_select_properties_tv_title);
                    // Unlike the other pickers, the title is fixed rather than built from a
                    // caller-supplied name.
                    title.setText("是否允许偏离");
                    //确定
                    final TextView btnSubmit = v.findViewById(R.id.dialog_hjc_select_properties_tv_sure);
                    //取消
                    final TextView btnCancel = v.findViewById(R.id.dialog_hjc_select_properties_tv_cancel);
                    btnSubmit.setOnClickListener(view -> {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    btnCancel.setOnClickListener(view -> pvCustomOptions.dismiss());
                })
                .build();
        pvCustomOptions.setPicker(shuxing);
        pvCustomOptions.show();
    }
    //地址选择器列表
    private ArrayList<CityModel> provinceList = new ArrayList<>();
    /**
     * These three lists are replaced, never edited in place, by the area loaders. The dialog
     * receives the lists that exist when it is shown, and later loads push new ones in through
     * notifyData.
     */
    private ArrayList<CityModel> cityList = new ArrayList<>();
    private ArrayList<CityModel> districtList = new ArrayList<>();
    /**
     * When the province list is still empty, the full three-level load runs first and opens the
     * dialog when it completes; otherwise the dialog opens with the lists already held.
     */
    public void beforeShowAreaDialog() {
        //点到后弹出
        if (ArrayUtils.isEmpty(provinceList)) {
            getFirstAreaData(true);
        } else {
            showAreaDialog();
        }
    }
    /**
     * Kept so the loaders can push fresh city and district lists into the open dialog and so a
     * confirmed choice can close it.
     */
    private SelectAreaDialog selectAreaDialog;
    /**
     * The three indices last reported by the dialog. They seed the wheels when the dialog is
     * reopened and pick which city's districts onClose reloads.
     */
    private int optionOneIndex;
    private int optionTwoIndex;
    private int optionThreeIndex;
    /**
     * getContext must be a FragmentActivity here, because the cast supplies the fragment manager;
     * any other context makes the cast throw.
     */
    private void showAreaDialog() {
        selectAreaDialog = (SelectAreaDialog) new SelectAreaDialog()
                .setDialogFragmentData(
                        new SelectAreaDialog.InnerDataModel(provinceList, cityList, districtList,
                                optionOneIndex, optionTwoIndex, optionThreeIndex)
                )
                .setOnDialogFragmentListener(new SelectAreaDialog.OnSelectAreaDialogListener() {

                    @Override
                    public void onItemSelectedListener(int type, int index) {
                        // Type 0 is a province scroll, which reloads that province's cities and
                        // the first city's districts. Any other type is treated as a city scroll
                        // and reloads only the districts.
                        if (type == 0) {
                            if (!ArrayUtils.isEmpty(provinceList)) {
                                getSecondAreaData(provinceList.get(index).getCode(), true);
                            }
                        } else {
                            // Guards the index against a city list that has already been replaced
                            // by a shorter one.
                            if (!ArrayUtils.isEmpty(cityList) && (index < cityList.size()) ) {
                                getAreaData(cityList.get(index).getCode());
                            }
                        }
                    }

                    @Override
                    public void onOptionsSelected(int options1, int options2, int options3) {
                        //返回的分别是三个级别的选中位置
                        BiddingPublishPresenter.this.optionOneIndex = options1;
                        // The indices are saved before the fetching check, so even a confirm that
                        // is ignored during a load moves the remembered wheel positions.
                        BiddingPublishPresenter.this.optionTwoIndex = options2;
                        BiddingPublishPresenter.this.optionThreeIndex = options3;

                        // A confirm that arrives while a reload is in progress is dropped, because
                        // the lists could still belong to the previous province or city.
                        if (isFetchingData) {
                            return;
                        }

                        String newProvince, newProvinceCode, newCity, newCityCode;
                        // An out-of-range or empty level yields empty strings instead of throwing,
                        // so a region with no cities or districts can still be confirmed.
                        if (!ArrayUtils.isEmpty(provinceList) && (options1 < provinceList.size())) {
                            CityModel cityModel = provinceList.get(options1);
                            //返回是名字
                            newProvince = cityModel.getCityName();
                            //返回是编号
                            newProvinceCode = String.valueOf(cityModel.getCode());
                        } else {
                            //返回是名字
                            newProvince = "";
                            //返回是编号
                            newProvinceCode = "";
                        }

                        if (!ArrayUtils.isEmpty(cityList) && (options2 < cityList.size())) {
                            CityModel cityModel = cityList.get(options2);
                            // The picked city must list the picked province as its parent; a stale
                            // city list makes the confirm fail with a message and leaves the saved
                            // address unchanged.
                            if (cityModel.getParentCode().equals(provinceList.get(optionOneIndex).getCode())) {
                                //返回是名字
                                newCity = cityModel.getCityName();
                                //返回是编号
                                newCityCode = String.valueOf(cityModel.getCode());
                            } else {
                                view.showErrorMessage("省市区不匹配，请校对！");
                                return;
                            }
                        } else {
                            //返回是名字
                            newCity = "";
                            //返回是编号
                            newCityCode = "";
                        }

                        if (!ArrayUtils.isEmpty(districtList) && (options3 < districtList.size())) {
                            CityModel cityModel = districtList.get(options3);
                            // Same parent check one level down. District and districtCode are only
                            // written when this check passes, and both failures return before
                            // province and city are written, so the stored address changes only on
                            // a full match.
                            if (cityModel.getParentCode().equals(cityList.get(optionTwoIndex).getCode())) {
                                //返回是名字
                                district = cityModel.getCityName();
                                //返回是编号
                                districtCode = String.valueOf(cityModel.getCode());
                            } else {
                                view.showErrorMessage("省市区不匹配，请校对！");
                                return;
                            }
                        } else {
                            //返回是名字
                            district = "";
                            //返回是编号
                            districtCode = "";
                        }
                        // Province and city are held in locals until here so a failed check cannot
                        // leave them half updated.
                        province = newProvince;
                        provinceCode = newProvinceCode;
                        city = newCity;
                        cityCode = newCityCode;
                        //回显地址
                        view.showAddress(province, city, district, provinceCode, cityCode, districtCode);

                        // Looks up the first entry of the next level under the district; an empty
                        // district code skips the lookup.
                        if(!StringUtils.isEmpty(districtCode)){
                            getAreaDataByCode(districtCode);
                        }

                        // Only a confirm that passes both checks closes the dialog; a mismatch
                        // leaves it open for a new choice.
                        selectAreaDialog.dismissDialogFragment();
                    }

                    @Override
                    public void onClose() {
                        // Reloads cities for the remembered province with isReload false, so
                        // districts follow the remembered city index and the dialog is not
                        // notified. This brings the lists back in line with the remembered indices
                        // after scrolling without confirming.
                        if(!ArrayUtils.isEmpty(provinceList) && (optionOneIndex < provinceList.size())){
                            getSecondAreaData(provinceList.get(optionOneIndex).getCode(),false);
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(((FragmentActivity)getContext()).getSupportFragmentManager(), null);
    }

    //是否在加载数据
    private boolean isFetchingData;

    /**
     * Chains three loads in sequence: all provinces, the cities of the first province, then the
     * districts of the first city. Each step replaces its list before starting the next request.
     */
    private void getFirstAreaData(boolean isShow) {
        // An empty code requests the top level, which is stored as the province list.
        String first = "";
        //获取所有的省份
        Observable<DataModel<CityModel>> provinceObserver = purchaseSingleApi.getAreaData(first)
                .flatMap((DataModel<CityModel> response) -> {
                    // The first province's code is read straight away, so this chain needs at
                    // least one province; an empty list makes get(0) throw.
                    List<CityModel> cityModelList = response.getData();
                    //保存所有的省份
                    provinceList = new ArrayList<>(cityModelList);
                    //获取第一个省份对应的城市地址
                    String code = cityModelList.get(0).getCode();
                    // The city step also needs at least one city, since it reads the first city's
                    // code for the district request.
                    return purchaseSingleApi.getAreaData(code);
                });

        //获取所有省份下边市地址
        Observable<DataModel<CityModel>> cityObserver = provinceObserver.flatMap((DataModel<CityModel> response) -> {
            List<CityModel> cityModelList = response.getData();
            //保存所有省份下边市地址
            cityList = new ArrayList<>(cityModelList);
            //获取下边县地址
            String code = cityModelList.get(0).getCode();
            return purchaseSingleApi.getAreaData(code);
        });

        // This result object takes the context, unlike the others in this file, and only the last
        // observable in the chain is subscribed; the province and city lists are saved as side
        // effects inside the flatMap steps.
        addSubscription(cityObserver.subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {
            @Override
            public void onStart() {
                // The base start behaviour runs only when the picker is meant to open afterwards,
                // so the silent preload from onSubscribe skips it.
                if (isShow) {
                    super.onStart();
                }
            }

            @Override
            protected void onNextListener(DataModel<CityModel> model) {
                // Only the district list arrives through onNext; the province and city lists were
                // stored earlier in the chain.
                districtList = new ArrayList<>(model.getData());
            }

            @Override
            protected void onCompletedListener() {
                // The dialog opens only after the whole chain completes, so it never shows with
                // lists from two different loads.
                if (isShow) {
                    showAreaDialog();
                }
            }

            // Errors are ignored here, so a failed preload leaves provinceList empty and the next
            // beforeShowAreaDialog tries the full load again.
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        }));
    }
    //获取城市及下属区县
    private void getSecondAreaData(String code, boolean isReload) {
        // Replaces the city list for the given province and then loads districts for one of its
        // cities. isReload chooses the first city after a scroll, or the remembered city index
        // when called from onClose.
        Observable<DataModel<CityModel>> areaObservable = purchaseSingleApi.getAreaData(code)
                .flatMap(response -> {
                    cityList = new ArrayList<>(response.getData());

                    // A province with no cities emits an empty district list instead of making a
                    // second request, so both lists end up empty.
                    if (ArrayUtils.isEmpty(response.getData())) {
                        return Observable.just(new DataModel<>(new ArrayList<>()));
                    }

                    // With isReload false the remembered city index must still fit the new city
                    // list, since it is read without a range check.
                    String xCode = response.getData().get((isReload ? 0 : optionTwoIndex)).getCode();
                    return purchaseSingleApi.getAreaData(xCode);
                });

        // isFetchingData is raised on start and cleared on completion or error. This is what makes
        // onOptionsSelected ignore confirms during the load.
        addSubscription(areaObservable.subscribe(new BaseRequestResult<DataModel<CityModel>> () {
            // The flag is raised after the base start step, so onOptionsSelected ignores confirms
            // from here until completion or error.
            @Override
            public void onStart() {
                super.onStart();
                isFetchingData = true;
            }

            @Override
            protected void onCompletedListener() {
                isFetchingData = false;
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                isFetchingData = false;
                e.printStackTrace();
            }

            @Override
            protected void onNextListener(DataModel<CityModel> model) {
                // The district list is always replaced, but only a reload pushes both lists into
                // the open dialog; the onClose path updates the lists silently.
                districtList = new ArrayList<>(model.getData());
                if (null != selectAreaDialog) {
                    if (isReload) {
                        selectAreaDialog.notifyData(new Pair<>(cityList, districtList));
                    }
                }
            }
        }));
    }
    //获取下边县地址
    private void getAreaData(String code) {
        // Reloads only the districts for one city, using the same fetching flag as
        // getSecondAreaData so confirms wait for it.
        addSubscription(purchaseSingleApi.getAreaData(code).subscribe(new BaseRequestResult<DataModel<CityModel>> () {
            @Override
            public void onStart() {
                super.onStart();
                isFetchingData = true;
            }

            @Override
            protected void onCompletedListener() {
                isFetchingData = false;
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                isFetchingData = false;
                e.printStackTrace();
            }

            @Override
            protected void onNextListener(DataModel<CityModel> model) {
                // Unlike getSecondAreaData, this always notifies an open dialog, passing only the
                // district list.
                districtList = new ArrayList<>(model.getData());
                if (null != selectAreaDialog) {
                    selectAreaDialog.notifyData(districtList);
                }
            }
        }));
    }


    /**
     * The last confirmed address. Province, city and district names and codes are written by
     * onOptionsSelected; street and streetCode are written later by getAreaDataByCode.
     */
    private String province;
    private String city;
    private String district;
    private String street;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String streetCode;
    /**
     * Fetches the level below the confirmed district and keeps only its first entry. An empty
     * result leaves the earlier street values in place, and errors are only printed.
     */
    private void getAreaDataByCode(String code) {
        addSubscription(this.purchaseSingleApi.getAreaData(code).subscribe(new BaseRequestResult<DataModel<CityModel>> () {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                //错误处理
                e.printStackTrace();
            }

            @Override
            protected void onNextListener(DataModel<CityModel> model) {
                //api请求结果处理
                List<CityModel> data = model.getData(); //区县的下一级地址
                // Only the first entry is used, so a district with several entries always records
                // the first one returned.
                if (!ArrayUtils.isEmpty(data)) {
                    CityModel cityModel = data.get(0);
                    streetCode = cityModel.getCode();
                    street = cityModel.getName();
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }
    /**
     * 提交弹框
     */
    public void showHjcPublishDialog(BiddingPublishActivity biddingPublishActivity,String content,int i) {
        // Confirm tells the view to publish with the caller's value i; cancel and dismiss do
        // nothing.
        new PublicDeleteDialogBuilder()
                .setTitleText(content)
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
                    //确认
                    @Override
                    public void onClickSure() {
                        view.hjcPublishSuccess(i);
                    }
                    //取消
                    @Override
                    public void onClickCancel() {

                    }
                    //销毁
                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(biddingPublishActivity.getSupportFragmentManager(), null);
    }

    /**
     * 是否保存数据
     */
    public void showPublishSaveDataDialog(BiddingPublishActivity biddingPublishActivity, String content) {
        // Both buttons report to the view, so the caller learns whether the user chose to save or
        // not.
        new PublicDeleteDialogBuilder()
                .setTitleText(content)
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {

                    //确认
                    @Override
                    public void onClickSure() {
                        view.publishSaveDataSure();
                    }

                    //取消
                    @Override
                    public void onClickCancel() {
                        view.publishSaveDataCancel();
                    }

                    //销毁
                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(biddingPublishActivity.getSupportFragmentManager(), null);
    }

    /**
     * 无图片模式
     */
    public void addImagePhotoModel(HjcAskUploadImageAdapter imageAdapter) {
        // Resets the adapter to a single placeholder item with the upload icon. Later picks are
        // inserted before this item, so it stays last.
        List<ImagePhotoModel> list = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(com.news.kit.R.drawable.icon_upload_pictures);
        list.add(imagePhotoModel);
        imageAdapter.setNewData(list);
    }

    /**
     * count : 限制最多选择图片的数量
     * mode : MODE_MULTI 多选  origin: 之前已选中的图片的path的ArrayList
     */
    public void onItemClickImagePhotoModel(BiddingPublishActivity activity, int pos, HjcAskUploadImageAdapter imageAdapter) {
        // The picker limit is 6 minus the current item count, where the count includes the
        // placeholder: 5 items allow 1 more pick and 1 item allows 5. Sizes outside 1 to 5 set no
        // count, leaving the selector's own default.
        List<ImagePhotoModel> data = imageAdapter.getData();
        if (!ArrayUtils.isEmpty(imageAdapter.getData())) {
            ArrayList<String> mListStr = new ArrayList<>();
            // When storage read is not granted, read and write are requested first and the
            // selector opens only if all are granted; otherwise a warning shows. When read is
            // already granted, the same selector setup below runs directly.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //请求权限
                EsayPermissions.with(activity).permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                // A partial grant opens nothing and shows no warning here.
                                if (isAll) {
                                    MultiImageSelector selector = MultiImageSelector.create(activity);
                                    selector.showCamera(true);
                                    if (data.size() == 5) {
                                        selector.count(SELECTOR_COUNT_ONE);
                                    } else if (data.size() == 4) {
                                        selector.count(SELECTOR_COUNT_TWO);
                                    } else if (data.size() == 3) {
                                        selector.count(SELECTOR_COUNT_THRRE);
                                    } else if (data.size() == 2) {
                                        selector.count(SELECTOR_COUNT_FOUR);
                                    } else if (data.size() == 1) {
                                        selector.count(SELECTOR_COUNT_FIVE);
                                    }
                                    selector.multi();
                                    // mListStr is created empty and nothing is added to it, so the
                                    // selector starts with no earlier picks marked.
                                    selector.origin(mListStr);
                                    // Request code 2 marks results for this image row; the
                                    // commodity row uses 0, so the activity can route each result
                                    // to the matching onActivityResult.
                                    selector.start(activity, 2);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                SnackbarUtils.getInstance().showWarn(getContext(), activity.getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                // Same setup as in the permission callback above; the two copies must be kept in
                // step.
                MultiImageSelector selector = MultiImageSelector.create(activity);
                selector.showCamera(true);
                if (data.size() == 5) {
                    selector.count(SELECTOR_COUNT_ONE);
                } else if (data.size() == 4) {
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (data.size() == 3) {
                    selector.count(SELECTOR_COUNT_THRRE);
                } else if (data.size() == 2) {
                    selector.count(SELECTOR_COUNT_FOUR);
                } else if (data.size() == 1) {
                    selector.count(SELECTOR_COUNT_FIVE);
                }
                selector.multi();
                selector.origin(mListStr);
                selector.start(activity, 2);
            }
        }
    }

    /**
     * Pick limits matched to item counts: the fewer items already held, the more images can be
     * picked, up to five.
     */
    private static final int SELECTOR_COUNT_ONE = 1;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_FIVE = 5;
    /**
     * Set to 10 when a batch fills the row and the placeholder is removed, and 0 otherwise, so the
     * content check knows whether to put a placeholder back.
     */
    private int askType;//调用相册选择再拍照按钮状态
    /**
     * Expects imagePhotoModels to end with the placeholder, because each path is inserted just
     * before the last item. An empty list would make the insert index -1 and throw.
     */
    public void onActivityResult(final List<String> path, List<ImagePhotoModel> imagePhotoModels, HjcAskUploadImageAdapter imageAdapter, BiddingPublishActivity activity) {
        for (String string : path) {
            ImagePhotoModel model = new ImagePhotoModel();
            model.setImageUrl(string);
            // Inserting at size minus 1 keeps the placeholder last. Starting from [A, placeholder]
            // and picking B and C gives [A, B, C, placeholder].
            imagePhotoModels.add((imagePhotoModels.size() - 1), model);
        }
        // Six items means five images plus the placeholder, so the placeholder is removed to stop
        // further picks. For example, [A, placeholder] plus four picks gives 6, which drops to
        // five images with askType 10.
        if (6 == imagePhotoModels.size()) {
            //删除最后一个摄像头
            imagePhotoModels.remove(imagePhotoModels.size() - 1);
            askType = 10;
        } else {
            askType = 0;
        }
        //上传图片
        LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
        // The loading dialog is shown once here; each upload callback dismisses it, so the first
        // upload to finish closes it.
        upload(imagePhotoModels, imageAdapter, activity);
    }
    /**
     * Walks the whole list but starts uploads only for items that have a local path and no upload
     * URL yet. Already uploaded images and the placeholder are skipped, so calling this again
     * retries only the failed ones.
     */
    private void upload(final List<ImagePhotoModel> lists, HjcAskUploadImageAdapter imageAdapter, BiddingPublishActivity activity) {
        for (int i = 0; i < lists.size(); i++) {
            String url = lists.get(i).getUploadUrl();
            String urls = lists.get(i).getImageUrl();
            // A non-empty upload URL means the item was already uploaded; an empty image URL marks
            // the placeholder.
            if (null == url || TextUtils.isEmpty(url)) {
                if (null == urls || TextUtils.isEmpty(urls)) {
                    continue;
                }
            } else {
                continue;
            }
            // finalItem keeps this item for the callback. The callback then writes the URL into
            // the same entry, even if the list is changed before the upload finishes.
            final ImagePhotoModel finalItem = lists.get(i);
            // The loop index is appended to the time in milliseconds so that several uploads
            // started in the same millisecond get distinct remote names.
            CosServiceFactory.uploadFile(getContext(), "Android/Image/Remark/" + System.currentTimeMillis() + "_" + i,
                    urls, new CosServiceFactory.OnUploadListener() {
                        @Override
                        public void onSucceed(String url) {
                            // The upload URL is stored and the adapter refreshed before the
                            // content check, so the image counts as uploaded even while the check
                            // is pending.
                            LoadingDialogUtils.getInstance().dismiss();
                            finalItem.setUploadUrl(url);
                            imageAdapter.notifyDataSetChanged();
                            //上传公共接口
                            getImageUrlPublic(activity, lists, finalItem, imageAdapter);
                        }

                        @Override
                        public void onFail(String cosPath, String outMsg) {
                            // A failed upload leaves the item without an upload URL, so it stays
                            // in the list and a later upload call tries it again.
                            LoadingDialogUtils.getInstance().dismiss();
                            SnackbarUtils.getInstance().showError(activity, "图片上传失败");
                        }

                        @Override
                        public void onProgress(long progress, long max) {

                        }
                    });
        }
    }
    /**
     * Sends the uploaded URL to the API for a content check; success changes nothing. Any error,
     * not only a rejection, removes the item from the row.
     */
    public void getImageUrlPublic(BiddingPublishActivity activity, List<ImagePhotoModel> lists, ImagePhotoModel imagePhotoModel, HjcAskUploadImageAdapter imageAdapter) {
        String url = imagePhotoModel.getUploadUrl();
        addSubscription(this.purchaseSingleApi.getImageUrlPublic(url).subscribe(
                new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(activity, "图片内容涉政或者涉黄");
                        // Removal is by object, so it still finds the right item after other
                        // entries have been inserted or removed while the check was pending.
                        lists.remove(imagePhotoModel);
                        // Puts the placeholder back only when this batch had removed it. Resetting
                        // askType first means later rejections from the same batch do not add a
                        // second one.
                        if (askType == 10) {
                            askType = 0;
                            // A full row of five minus this image leaves four, and the placeholder
                            // is appended last so the row can take picks again.
                            if (lists.size() == 4) {
                                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                                imagePhotoModel.setImageRes(R.drawable.icon_upload_pictures);
                                lists.add(lists.size(), imagePhotoModel);
                            }
                        }
                        imageAdapter.notifyDataSetChanged();
                    }

                    // A passing check needs no action; the item keeps the upload URL stored by
                    // upload.
                    @Override
                    protected void onNextListener(Object model) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }

    /**
     * 无图片模式
     */
    public void addImagePhotoModelCommodity(HjcCommodityUploadImageAdapter imageAdapter) {
        // Same single placeholder reset as addImagePhotoModel, for the commodity adapter type.
        List<ImagePhotoModel> list = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(com.news.kit.R.drawable.icon_upload_pictures);
        list.add(imagePhotoModel);
        imageAdapter.setNewData(list);
    }

    /**
     * count : 限制最多选择图片的数量
     * mode : MODE_MULTI 多选  origin: 之前已选中的图片的path的ArrayList
     */
    public void onItemClickImagePhotoModel(BiddingPublishActivity activity, int it, HjcCommodityUploadImageAdapter imageAdapter) {
        // Same pick limit rule as the other image row: 6 minus the current item count, placeholder
        // included. Results come back under request code 0.
        List<ImagePhotoModel> data = imageAdapter.getData();
        if (!ArrayUtils.isEmpty(imageAdapter.getData())) {
            ArrayList<String> mListStrCommodity = new ArrayList<>();
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //请求权限
                EsayPermissions.with(activity).permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                if (isAll) {
                                    MultiImageSelector selector = MultiImageSelector.create(activity);
                                    selector.showCamera(true);
                                    if (data.size() == 5) {
                                        selector.count(SELECTOR_COUNT_ONE);
                                    } else if (data.size() == 4) {
                                        selector.count(SELECTOR_COUNT_TWO);
                                    } else if (data.size() == 3) {
                                        selector.count(SELECTOR_COUNT_THRRE);
                                    } else if (data.size() == 2) {
                                        selector.count(SELECTOR_COUNT_FOUR);
                                    } else if (data.size() == 1) {
                                        selector.count(SELECTOR_COUNT_FIVE);
                                    }
                                    selector.multi();
                                    selector.origin(mListStrCommodity);
                                    // Request code 0 tells the activity the result belongs to the
                                    // commodity row rather than the row using code 2.
                                    selector.start(activity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                SnackbarUtils.getInstance().showWarn(getContext(), activity.getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                MultiImageSelector selector = MultiImageSelector.create(activity);
                selector.showCamera(true);
                if (data.size() == 5) {
                    selector.count(SELECTOR_COUNT_ONE);
                } else if (data.size() == 4) {
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (data.size() == 3) {
                    selector.count(SELECTOR_COUNT_THRRE);
                } else if (data.size() == 2) {
                    selector.count(SELECTOR_COUNT_FOUR);
                } else if (data.size() == 1) {
                    selector.count(SELECTOR_COUNT_FIVE);
                }
                selector.multi();
                selector.origin(mListStrCommodity);
                // Mirrors the granted-permission branch above; both must use the same request
                // code.
                selector.start(activity, 0);
            }
        }
    }
    /**
     * Commodity counterpart of askType: 10 after a batch fills the row and removes the
     * placeholder, 0 otherwise.
     */
    private int commodityType;//调用相册选择再拍照按钮状态
    /**
     * Same insert-before-placeholder and remove-at-six rule as the other onActivityResult, but it
     * records into commodityType and uploads through the commodity overload.
     */
    public void onActivityResult(List<String> photos, List<ImagePhotoModel> imagePhotoModels, HjcCommodityUploadImageAdapter imageAdapter, BiddingPublishActivity activity) {
        for (String string : photos) {
            ImagePhotoModel model = new ImagePhotoModel();
            model.setImageUrl(string);
            imagePhotoModels.add((imagePhotoModels.size() - 1), model);
        }
        if (6 == imagePhotoModels.size()) {
            //删除最后一个摄像头
            imagePhotoModels.remove(imagePhotoModels.size() - 1);
            commodityType = 10;
        } else {
            commodityType = 0;
        }
        //上传图片
        LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
        upload(imagePhotoModels, imageAdapter, activity);
    }

    /**
     * Same skip rules as the other upload: items with an upload URL or no local path are left
     * alone, so only new or failed images are sent.
     */
    private void upload(final List<ImagePhotoModel> lists, HjcCommodityUploadImageAdapter imageAdapter, BiddingPublishActivity activity) {
        for (int i = 0; i < lists.size(); i++) {
            String url = lists.get(i).getUploadUrl();
            String urls = lists.get(i).getImageUrl();
            if (null == url || TextUtils.isEmpty(url)) {
                if (null == urls || TextUtils.isEmpty(urls)) {
                    continue;
                }
            } else {
                continue;
            }
            // Captured so the callback writes the upload URL into this exact item even if the list
            // shifts before the upload finishes.
            final ImagePhotoModel finalItem = lists.get(i);
            CosServiceFactory.uploadFile(getContext(), "Android/Image/Remark/" + System.currentTimeMillis() + "_" + i,
                    urls, new CosServiceFactory.OnUploadListener() {
                        @Override
                        public void onSucceed(String url) {
                            LoadingDialogUtils.getInstance().dismiss();
                            finalItem.setUploadUrl(url);
                            imageAdapter.notifyDataSetChanged();
                            //上传公共接口
                            getImageUrlPublicCommodity(activity, lists, finalItem, imageAdapter);
                        }

                        @Override
                        public void onFail(String cosPath, String outMsg) {
                            LoadingDialogUtils.getInstance().dismiss();
                            SnackbarUtils.getInstance().showError(activity, "图片上传失败");
                        }

                        @Override
                        public void onProgress(long progress, long max) {

                        }
                    });
        }
    }
    /**
     * Commodity counterpart of getImageUrlPublic: any check error removes the image and may append
     * a placeholder, using commodityType instead of askType.
     */
    public void getImageUrlPublicCommodity(BiddingPublishActivity activity, List<ImagePhotoModel> lists, ImagePhotoModel imagePhotoModel, HjcCommodityUploadImageAdapter imageAdapter) {
        String url = imagePhotoModel.getUploadUrl();
        addSubscription(this.purchaseSingleApi.getImageUrlPublic(url).subscribe(
                new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(activity, "图片内容涉政或者涉黄");
                        lists.remove(imagePhotoModel);
                        // The placeholder returns only if this batch removed it and the row is
                        // down to four images, and commodityType is cleared so a second rejection
                        // adds no second placeholder.
                        if (commodityType == 10) {
                            commodityType = 0;
                            if (lists.size() == 4) {
                                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                                imagePhotoModel.setImageRes(R.drawable.icon_upload_pictures);
                                lists.add(lists.size(), imagePhotoModel);
                            }
                        }
                        imageAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onNextListener(Object model) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }
        ));
    }
}
