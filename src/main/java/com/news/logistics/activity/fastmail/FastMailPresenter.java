/*
 * Drives the express-order screen: it keeps the sender, receiver, goods and pickup-time state in
 * fields and fills them from RxBus events, dialogs and the "address_info" preference store. It
 * uses that state to fetch courier lists, price details and transfer-station data, and it builds
 * domestic or cross-border order parameters. showAddress must run first, because it stores the
 * TextViews and the activity and creates the default template objects that later handlers write
 * into. onSubscribe registers the event handlers, and onDestroy writes the goods snapshot back to
 * storage and unregisters them. When template_index is 0, edits are mirrored into storage and into
 * the default template; other templates change only the in-memory fields.
 */
package com.news.logistics.activity.fastmail;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.DoorTimeDialogBuilder;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.LogisticsServiceNew;
import com.news.kit.model.AddOrderForPersonalModel;
import com.news.kit.model.AddOrderParametersModelNew;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressModelAll;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.EstimatePriceRangeParameterModel;
import com.news.kit.model.EstimatePriceRangeParameterModelNew;
import com.news.kit.model.FastMailModel;
import com.news.kit.model.FastMailNewDataModel;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetPayWayModel;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.GetTimeListModelAll;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.model.Pair;
import com.news.kit.model.PaymentMethodDialogModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.SelectedPersonalizedPreferenceModel;
import com.news.kit.model.ViewDetailsParameterModelNew;
import com.news.kit.model.chat.CompanyDiscountInfoModel;
import com.news.kit.model.logistics.LogisticsAddressInfoModel;
import com.news.kit.model.logistics.LogisticsInsuredCostModel;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.kit.model.logistics_global.LogisticsEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsRequestEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsRequestGlobalExpressModel;
import com.news.kit.model.logistics_global.LogisticsTransferInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.activity.confirmorder.ConfirmOrderActivity;
import com.news.logistics.api.GoodsSingleApi;
import com.news.logistics.api.LogisticsGlobalSingleApi;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.api.MyMineSingleApi;
import com.news.logistics.dialog.AgreementDialogBuilder;
import com.news.logistics.dialog.ClipboardAddressDialogBuilder;
import com.news.logistics.dialog.FilterPreferencesDialogBuilder;
import com.news.logistics.dialog.PaymentMethodDialogBuilder;
import com.news.logistics.dialog.PersonalizedReminderDialogBuilder;
import com.news.logistics.dialog.PlaceAnOrderDialogBuilder;
import com.news.logistics.dialog.SelectHsdKdItemPromptDialogBuilder;
import com.news.logistics.dialog.SourceOfServiceEvaluationDialogBuilder;
import com.news.logistics.medel.LogisticsCustomDeclarationInfoModel;
import com.news.logistics.medel.LogisticsItemInfoModel;
import com.news.logistics.medel.LogisticsTaxInfoModel;
import com.news.logistics.utils.LogisticsBaseConstant;
import com.news.logistics.utils.LogisticsUtils;
import com.news.logistics.view.HsdJcbView;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

/**
 * `view` is the contract view handed to the BaseSubscription constructor, and every network call
 * is wrapped in addSubscription. Most methods read and write the shared fields below instead of
 * passing values along, so the order of calls matters.
 */
public class FastMailPresenter extends BaseSubscription<FastMailContract.View> implements FastMailContract.Presenter {
    /**
     * RxBus registration handles are kept in fields so that onDestroy can unregister each one
     * under the same tag it was registered with.
     */
    private Observable<Event> registerAddress;
    private Observable<Event> registerAddressSaveFastMail;

    private FastMailActivity mActivity;
    private Observable<Event> registerItemInformation;
    private Observable<Event> registerRealNameAuthSucceeded;
    /**
     * Replaced by setTemplateData with the addresses rebuilt from the chosen template, or with
     * null when the template has no data for that side.
     */
    private AddressModel templateSendAddress = new AddressModel();
    private AddressModel templateReceiveAddress = new AddressModel();

    /**
     * Starts true, so submitting is allowed until showVerifySuccess reports a failed verification.
     * When it is false, showSubmit sends the user to certification instead of creating an order.
     */
    private boolean verifySuccess = true;

    /**
     * Two parallel sets are kept. senderName and senderMobile go into the domestic order
     * parameters. The userSender* values feed the price estimate and the stored coordinates.
     * startProv, startCity and startCountry come from the first three entries of the address area
     * list.
     */
    private String senderName, senderMobile, startProv, startCity, startCountry, userSenderName, userSenderMobile, userSenderLatitude, userSenderLongitude, userSenderAddressDetail;
    /**
     * Receiver mirror of the sender fields. For a foreign address, endProv and endCity hold the
     * English province and city, and endCountry is set to null.
     */
    private String receiverName, receiverMobile, endProv, endCity, endCountry, userReceiverName, userReceiverMobile, userReceiverLatitude, userReceiverLongitude;
    /**
     * 快递公司ID
     */
    private int companyId;
    /**
     * Forwarded as tc_type to the details request and as tc_type_local to the confirm page, but
     * only when companyId is 17.
     */
    private int isPersonDirect;

    /**
     * Set from showCompanyId for domestic couriers, or replaced with getResPrice by a successful
     * global estimate.
     */
    private String price;
    private String waybill;

    /**
     * 时间label
     */
    private TextView activityFastMailTvDoorTime;
    private TextView activityFastMailTvPaymentMethod;
    /**
     * Chosen pay-way id. getPayWay fills payWayList with one locally built entry, so the list is
     * null until getPayWay has run once.
     */
    private int payWayId;
    private List<GetPayWayModel> payWayList;

    private TextView sendingReceivingInfoTvJiName;
    private TextView sendingReceivingInfoTvJiAddress;
    private TextView sendingReceivingInfoTvShName;
    private TextView sendingReceivingInfoTvShAddress;
    private TextView activityFastMailEtInfo;
    /**
     * Goods measurements are kept as strings and parsed only when a request is built. An empty
     * string is treated as 0 at each parse site.
     */
    private String totalVolume = "0";
    private String volumeLength = "0";
    private String volumeWidth = "0";
    private String volumeHeight = "0";
    /**
     * Most recent successful result of estimatePriceGetDetail; it stays null until the first
     * success. Both order builders copy base price, coupon and equity values from it only when it
     * is non-null.
     */
    private EstimatePriceGetDetailModel estimatePriceGetDetailModel;

    private final LogisticsSingleApi logisticsSingleApi;
    private final LogisticsSingleApiNew logisticsSingleApiNew;
    private final MyMineSingleApi myMineSingleApi;
    private final GoodsSingleApi goodsSingleApi;
    /**
     * Pickup slots from getTimeList; null until that request succeeds. showDoorTimeDialog fetches
     * the slots instead of opening the dialog while this is null, and setTemplateData reads index
     * 0 and index 1 from it.
     */
    private List<GetTimeListModel> timeListModel;
    /**
     * Each holds a date, a space and a clock time taken from a slot, e.g. date + " " + "09:00".
     * The request builders append ":00" before sending.
     */
    private String sendStartTime;
    private String sendEndTime;
    private String totalWeight;
    private String pieceNumber;
    private String remarks;

    /**
     * 物品类型ID
     */
    private int itemId;
    private String itemName;
    /**
     * 体积信息
     */
    private boolean isVolumeChecked;

    private int moduleManageId;
    private String imageAddress;

    private String favourite;
    private BaseDialogFragment dialogBuyCard;

    private Observable<Event> registerAddressTemplate;
    private Observable<Event> registerJcb;
    private Observable<Event> registerTemplateUse;
    private TextView activityFastMailEtInfoRedDot;
    /**
     * Declared price of the applied template, or 0 when the template has no positive value; read
     * through getTemplatePrice.
     */
    private int templatePrice = 0;
    /**
     * infosBean belongs to templateModel, the in-memory default template built in showAddress.
     * setSendData, setReceiveData, the time dialog and the coordinate saver write into it while
     * template_index is 0, and getMineTemplateList puts templateModel at index 0 of the template
     * list.
     */
    private TemplateModel.DataBean.InfosBean infosBean;
    private TemplateModel.DataBean templateModel;

    private String endProvinceCode;
    private String endCityCode;
    private String endCountyCode;
    private String startProvinceCode;
    private String startCityCode;
    private String startCountyCode;
    /**
     * Selects which side an address update applies to: 101 writes the sender fields, and any other
     * value writes the receiver fields in saveUserSenderReceiver and toastLatLngError.
     * obtainAddressInfo only acts on 101 and 102.
     */
    private int addressType;

    /**
     * Taken from the receiver address's isForeignAddress. It switches quoting to
     * getGlobalCompanyList and submitting to createGlobalOrder, and skips the coordinate checks.
     */
    private boolean isGlobal;
    private int countryId;
    private String endAddress;
    private String startAddress;
    private String userReceiverAddressDetail;


    /**
     * transferInfoModel and customDeclarationInfoModel must both be non-null before
     * getGlobalCompanyList sends anything. globalEstimatedPriceModel supplies the price fields of
     * a global order.
     */
    private LogisticsTransferInfoModel transferInfoModel;
    private LogisticsCustomDeclarationInfoModel customDeclarationInfoModel;
    private LogisticsEstimatedPriceModel globalEstimatedPriceModel;
    private boolean defaultCheckedVolume;

    private final LogisticsGlobalSingleApi logisticsGlobalSingleApi;

    /**
     * Snapshot of the default template's goods data. showAddress seeds it from storage, item
     * events update it while template_index is 0, and onDestroy writes it back to "address_info",
     * so edits made under another template are not left behind in storage.
     */
    private String defaultItemId = "0";
    private String defaultItemName = "";
    private String defaultItemWeight = "0";
    private String defaultPieceNumber = "";
    private String defaultRemarks = "";
    private String defaultTotalVolume = "0";
    private String defaultVolumeLength = "0";
    private String defaultVolumeWidth = "0";
    private String defaultVolumeHeight = "0";
    private String defaultImageAddress = "";

    /**
     * Only fetches the API singletons. Widgets, the activity and template objects stay null until
     * showWidget or showAddress is called.
     */
    FastMailPresenter(FastMailContract.View view) {
        super(view);
        this.logisticsSingleApi = LogisticsSingleApi.getInstance();
        this.logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
        this.myMineSingleApi = MyMineSingleApi.getInstance();
        this.goodsSingleApi = GoodsSingleApi.getInstance();
        this.logisticsGlobalSingleApi = LogisticsGlobalSingleApi.getInstance();
    }

    /**
     * Replaces templateModel, not the infosBean field, despite the method and parameter names.
     */
    public void setInfosBean(TemplateModel.DataBean infosBean) {
        this.templateModel = infosBean;
    }

    public AddressModel getTemplateSendAddress() {
        return templateSendAddress;
    }

    public void setTemplateSendAddress(AddressModel templateSendAddress) {
        this.templateSendAddress = templateSendAddress;
    }

    public AddressModel getTemplateReceiveAddress() {
        return templateReceiveAddress;
    }

    public void setTemplateReceiveAddress(AddressModel templateReceiveAddress) {
        this.templateReceiveAddress = templateReceiveAddress;
    }

    /**
     * 0 means the default, in-memory template is active. Most persistence and infosBean writes are
     * skipped for any other index.
     */
    public void setTemplate_index(int template_index) {
        this.template_index = template_index;
    }

    public int getTemplate_index() {
        return template_index;
    }

    private int template_index = 0;

    @Override
    public void onSubscribe() {
        /*
         * 接收模版使用结果
         * */
        registerTemplateUse = RxBus.get().register("hsd_template_use", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event's obj must be a TemplateModel.DataBean, and event.what is passed
                // through as the change type.
                TemplateModel.DataBean model = (TemplateModel.DataBean) event.obj;

                view.showTemplateChange(event.what, model);
            }
        });

        /*
         * 接收保价结果
         * */
        registerJcb = RxBus.get().register("hsd_jcb", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The insurance view posts this tag after its value changes, and the displayed
                // totals are recomputed from the activity's stored prices.
                showTotalPrice();
            }
        });
        /*
         * 接收实名认证成功结果
         * */
        registerRealNameAuthSucceeded = RxBus.get().register("real_name_auth_succeeded", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // After real-name verification succeeds, the view is asked to check the user's
                // status again, which is expected to end in showVerifySuccess.
                view.getUserVerify();
            }
        });

        /*
         * 修改模版地址
         * */
        registerAddressTemplate = RxBus.get().register("hsd_template_address_save", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Goes through the same path as a picked address, so addressType must already name
                // the side being edited.
                AddressModel addressModel = (AddressModel) event.obj;
                obtainAddressInfo(addressModel);
            }
        });

        /*
         * 接收地址结果
         * */
        registerAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                AddressModel addressModel = (AddressModel) event.obj;
                obtainAddressInfo(addressModel);
            }
        });

        /*
         * 接收保存地址结果
         * */
        registerAddressSaveFastMail = RxBus.get().register("address_save_fast_mail", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                // The address arrives as a JSON string under "dataAddress" and is parsed with Gson
                // into an AddressModel. A missing or empty value is ignored.
                Map<String, String> params = (Map<String, String>) event.obj;
                String dataAddress = params.get("dataAddress");
                if (!StringUtils.isEmpty(dataAddress)) {
                    AddressModel addressModel = new Gson().fromJson(dataAddress, AddressModel.class);
                    obtainAddressInfo(addressModel);
                }
            }
        });


        /*
         * 物品信息
         * */
        registerItemInformation = RxBus.get().register("item_information", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // All values are read from the event map as Strings. setTemplateData posts the
                // same tag, so templates reach the goods fields through this handler too.
                Map<String, Object> params = (Map<String, Object>) event.obj;
                String itemId = (String) params.get("itemId");
                itemName = (String) params.get("itemName");
                totalWeight = (String) params.get("totalWeight");
                pieceNumber = (String) params.get("pieceNumber");
                remarks = (String) params.get("remarks");
                totalVolume = (String) params.get("totalVolume");
                volumeLength = (String) params.get("volumeLength");
                volumeWidth = (String) params.get("volumeWidth");
                volumeHeight = (String) params.get("volumeHeight");
                imageAddress = (String) params.get("imageAddress");
                String checkedVolume = (String) params.get("checkedVolume");

                // Only the default template updates the snapshot that onDestroy restores; "10" in
                // checkedVolume counts as volume checked.
                if (template_index == 0) {
                    defaultItemId = itemId;
                    defaultItemName = itemName;
                    defaultItemWeight = totalWeight;
                    defaultPieceNumber = pieceNumber;
                    defaultRemarks = remarks;
                    defaultTotalVolume = totalVolume;
                    defaultVolumeLength = volumeLength;
                    defaultVolumeWidth = volumeWidth;
                    defaultVolumeHeight = volumeHeight;
                    defaultImageAddress = imageAddress;

                    if (!StringUtils.isEmpty(checkedVolume) && "10".equals(checkedVolume)) {
                        defaultCheckedVolume = true;
                    } else {
                        defaultCheckedVolume = false;
                    }
                }

                // Item id 0 means no goods are chosen: the summary goes back to the placeholder,
                // the saved summary is cleared, and the handler returns before any requote.
                if (Integer.valueOf(itemId) == 0) {
                    UserManagerUtils.getInstance().saveGoodsInfo("");
                    activityFastMailEtInfoRedDot.setVisibility(View.VISIBLE);
                    activityFastMailEtInfo.setText("请选择");
                    activityFastMailEtInfo.setTypeface(Typeface.create(activityFastMailEtInfo.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
                    activityFastMailEtInfo.invalidate();
                    return;
                } else {

                    // The local `price` actually holds totalVolume. A positive volume leaves less
                    // room in the summary, so the name limit drops from 10 to 6 characters. For
                    // example, "ABCDEFGHIJKL" with volume 0 becomes "ABCDEFGH...KL", and with
                    // volume 0.5 it becomes "ABCD...KL".
                    float price = Float.valueOf(totalVolume);
                    String name = "";
                    if (price > 0) {
                        if (itemName.length() > 6) {
                            name = itemName.substring(0, 4) + "..." + itemName.substring(itemName.length() - 2);
                        } else {
                            name = itemName;
                        }
                    } else {
                        if (itemName.length() > 10) {
                            name = itemName.substring(0, 8) + "..." + itemName.substring(itemName.length() - 2);
                        } else {
                            name = itemName;
                        }
                    }
                    // Builds a summary such as "Books,2kg,3件" when there is no volume, or
                    // "Books,2kg,0.5m³" when there is. Volume replaces the piece count.
                    StringBuilder builder = new StringBuilder();
                    builder.append(name).append(",").append(totalWeight).append("kg,");
                    if (price > 0) {
                        builder.append(totalVolume).append("m³");
                    } else {
                        builder.append(pieceNumber).append("件");
                    }

                    if (!StringUtils.isEmpty(checkedVolume) && "10".equals(checkedVolume)) {
                        isVolumeChecked = true;
                    } else {
                        isVolumeChecked = false;
                    }
                    if (!StringUtils.isEmpty(itemId)) {
                        FastMailPresenter.this.itemId = Integer.valueOf(itemId);
                    } else {
                        FastMailPresenter.this.itemId = 0;
                    }
                    // Every goods value is persisted under fixed keys in "address_info", and
                    // showAddress reads the same keys back when the screen opens.
                    SPUtils.getInstance("address_info").put("fast_goods_id", FastMailPresenter.this.itemId);
                    SPUtils.getInstance("address_info").put("fast_goods_name", FastMailPresenter.this.itemName);
                    SPUtils.getInstance("address_info").put("fast_totalweight", totalWeight);
                    SPUtils.getInstance("address_info").put("fast_piecenumber", pieceNumber);
                    SPUtils.getInstance("address_info").put("total_volume", totalVolume);
                    SPUtils.getInstance("address_info").put("volume_length", volumeLength);
                    SPUtils.getInstance("address_info").put("volume_width", volumeWidth);
                    SPUtils.getInstance("address_info").put("volume_height", volumeHeight);
                    SPUtils.getInstance("address_info").put("volume_checked", isVolumeChecked);
                    SPUtils.getInstance("address_info").put("image_address", imageAddress);
                    SPUtils.getInstance("address_info").put("remarks", remarks);
                    view.showGoodsInfo(totalVolume);
                    if (!StringUtils.isEmpty(builder)) {
                        activityFastMailEtInfoRedDot.setVisibility(View.GONE);
                        activityFastMailEtInfo.setText(builder);
                        activityFastMailEtInfo.setTypeface(null, Typeface.BOLD);
                        activityFastMailEtInfo.invalidate();
                        UserManagerUtils.getInstance().saveGoodsInfo(builder.toString());
                    } else {
                        activityFastMailEtInfoRedDot.setVisibility(View.VISIBLE);
                        activityFastMailEtInfo.setTypeface(Typeface.create(activityFastMailEtInfo.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
                        activityFastMailEtInfo.invalidate();
                    }
                }
                // Runs after any goods change except the id-0 early return, so the courier list is
                // refreshed.
                callableInterface();
            }
        });
    }

    /**
     * 可调接口
     */
    public void callableInterface() {
        // When no preference string is saved, the six-part default "1,1,1,1,1,1" is sent as the
        // favourite.
        favourite = UserManagerUtils.getInstance().getPreference1();
        if (StringUtils.isEmpty(favourite)) {
            favourite = "1,1,1,1,1,1";
        }

        // Cross-border orders are quoted by getGlobalCompanyList. Everything below builds the
        // domestic estimate.
        if (isGlobal) {
            getGlobalCompanyList();
        } else {
            List<EstimatePriceRangeParameterModelNew.GoodsListBean> goodsModelList = new ArrayList<>();
            EstimatePriceRangeParameterModelNew.GoodsListBean ggm = new EstimatePriceRangeParameterModelNew.GoodsListBean();

            ggm.setName(itemName);
            // Weight is parsed as a double, while the dimensions and piece count must be integer
            // strings. An empty string becomes 0.
            ggm.setWeight(TextUtils.isEmpty(totalWeight) ? 0 : Double.parseDouble(totalWeight));
            ggm.setLength(TextUtils.isEmpty(volumeLength) ? 0 : Integer.parseInt(volumeLength));
            ggm.setWidth(TextUtils.isEmpty(volumeWidth) ? 0 : Integer.parseInt(volumeWidth));
            ggm.setHeight(TextUtils.isEmpty(volumeHeight) ? 0 : Integer.parseInt(volumeHeight));
            ggm.setPrice(0);
            ggm.setVloumn(TextUtils.isEmpty(totalVolume) ? 0 : Float.parseFloat(totalVolume));
            ggm.setQuantity(TextUtils.isEmpty(pieceNumber) ? 0 : Integer.parseInt(pieceNumber));
            goodsModelList.add(ggm);

            EstimatePriceRangeParameterModelNew estimatePriceRangeParameterModel = new EstimatePriceRangeParameterModelNew();
            estimatePriceRangeParameterModel.setFavourite(favourite);
            // The stored times end at minutes, so ":00" adds the seconds the request expects;
            // "2024-01-02 09:00" would be sent as "... 09:00:00".
            estimatePriceRangeParameterModel.setSendStartTime(sendStartTime + ":00");
            estimatePriceRangeParameterModel.setSendEndTime(sendEndTime + ":00");
            estimatePriceRangeParameterModel.setGoodsList(goodsModelList);


            EstimatePriceRangeParameterModelNew.UserSenderBean userSenderBean = new EstimatePriceRangeParameterModelNew.UserSenderBean();
            userSenderBean.setName(userSenderName);
            userSenderBean.setMobile(userSenderMobile);
            userSenderBean.setProvince(startProv);
            userSenderBean.setCity(startCity);
            userSenderBean.setCounty(startCountry);
            userSenderBean.setProvinceCode(startProvinceCode);
            userSenderBean.setCityCode(startCityCode);
            userSenderBean.setCountyCode(startCountyCode);
            userSenderBean.setAddressDetail(userSenderAddressDetail);
            userSenderBean.setLat(userSenderLatitude);
            userSenderBean.setLng(userSenderLongitude);

            EstimatePriceRangeParameterModelNew.UserReceiverBean userReceiverBean = new EstimatePriceRangeParameterModelNew.UserReceiverBean();
            userReceiverBean.setName(userReceiverName);
            userReceiverBean.setMobile(userReceiverMobile);
            userReceiverBean.setProvince(endProv);
            userReceiverBean.setCity(endCity);
            userReceiverBean.setCounty(endCountry);
            userReceiverBean.setProvinceCode(endProvinceCode);
            userReceiverBean.setCityCode(endCityCode);
            userReceiverBean.setCountyCode(endCountyCode);
            userReceiverBean.setAddressDetail(userReceiverAddressDetail);
            userReceiverBean.setLat(userReceiverLatitude);
            userReceiverBean.setLng(userReceiverLongitude);

            estimatePriceRangeParameterModel.setUserSender(userSenderBean);
            estimatePriceRangeParameterModel.setUserReceiver(userReceiverBean);


            // The parameter object is published through the shared Constant before setProductType
            // is called. It is the same object reference, so the product type set afterwards is
            // still visible through the constant.
            Constant.ESTIMATE_PRICE_RANGE_DATA_NEW = estimatePriceRangeParameterModel;
            estimatePriceRangeParameterModel.setProductType(String.valueOf(itemId));
            // `time` actually holds the goods summary text. The estimate needs both provinces, a
            // goods summary and both pickup times.
            String time = activityFastMailEtInfo.getText().toString();
            if (!StringUtils.isEmpty(startProv) && !StringUtils.isEmpty(endProv) && !StringUtils.isEmpty(time)
                    && !StringUtils.isEmpty(sendStartTime)
                    && !StringUtils.isEmpty(sendEndTime)) {

                // Coordinates must parse to values above 0 on both axes, so an empty string or "0"
                // shows the sender error and stops the quote.
                if (TextUtils.isEmpty(userSenderLatitude) || Double.parseDouble(userSenderLatitude) <= 0 || TextUtils.isEmpty(userSenderLongitude) || Double.parseDouble(userSenderLongitude) <= 0) {
                    SnackbarUtils.getInstance().showError(getContext(), "寄件地址经纬度获取失败，请重新选择地址");
                    return;
                }

                if (TextUtils.isEmpty(userReceiverLatitude) || Double.parseDouble(userReceiverLatitude) <= 0 || TextUtils.isEmpty(userReceiverLongitude) || Double.parseDouble(userReceiverLongitude) <= 0) {
                    SnackbarUtils.getInstance().showError(getContext(), "收件地址经纬度获取失败，请重新选择地址");
                    return;
                }


                // These checks return silently. The user is not told that a missing street address
                // or an unset item id blocked the quote.
                if (TextUtils.isEmpty(startAddress) || TextUtils.isEmpty(endAddress)) {
                    return;
                }

                if (itemId == 0) {
                    return;
                }

                if (Constant.ESTIMATE_PRICE_RANGE_DATA_NEW == null) {
                    return;
                }

                // Region names and codes for both ends are handed to expressLists, which passes
                // them through to the view together with the courier list.
                LogisticsAddressInfoModel logisticsAddressInfoModel = new LogisticsAddressInfoModel();
                logisticsAddressInfoModel.setStartProvince(startProv);
                logisticsAddressInfoModel.setStartCity(startCity);
                logisticsAddressInfoModel.setStartCountry(startCountry);
                logisticsAddressInfoModel.setStartProvinceCode(startProvinceCode);
                logisticsAddressInfoModel.setStartCityCode(startCityCode);
                logisticsAddressInfoModel.setStartCountryCode(startCountyCode);
                logisticsAddressInfoModel.setEndProvince(endProv);
                logisticsAddressInfoModel.setEndCity(endCity);
                logisticsAddressInfoModel.setEndCountry(endCountry);
                logisticsAddressInfoModel.setEndProvinceCode(endProvinceCode);
                logisticsAddressInfoModel.setEndCityCode(endCityCode);
                logisticsAddressInfoModel.setEndCountryCode(endCountyCode);

                expressLists(logisticsAddressInfoModel);
            }
        }
    }

    /**
     * 查看详情请求参数
     */
    private void viewDetailsParameter() {
        // Builds the detail-price request for the courier chosen in showCompanyId. An empty price
        // becomes 0.
        ViewDetailsParameterModelNew viewDetailsParameterModelNew = new ViewDetailsParameterModelNew();
        viewDetailsParameterModelNew.setExpress_id(companyId);
        viewDetailsParameterModelNew.setOrder_price(TextUtils.isEmpty(price) ? 0 : Float.parseFloat(price));
        viewDetailsParameterModelNew.setSender_province(startProv);
        viewDetailsParameterModelNew.setSender_city(startCity);
        viewDetailsParameterModelNew.setSender_area(startCountry);
        viewDetailsParameterModelNew.setSender_address(startAddress);
        viewDetailsParameterModelNew.setReceive_province(endProv);
        viewDetailsParameterModelNew.setReceive_city(endCity);
        viewDetailsParameterModelNew.setReceive_area(endCountry);
        viewDetailsParameterModelNew.setReceiver_address(endAddress);
        // tc_type is sent only for company id 17, taken from the isPersonDirect value given with
        // the selection.
        if (companyId == 17) {
            viewDetailsParameterModelNew.setTc_type(isPersonDirect);
        }

        // City, phone and courier id are persisted before validation, so they are saved even when
        // the check below fails.
        SPUtils.getInstance("address_info").put("userCityName", startCity);
        SPUtils.getInstance("address_info").put("userAccountPhone", userSenderMobile);
        SPUtils.getInstance("address_info").put("userLogisticsCompanyCode", companyId);
        //检验所有数据完整性
        if (StringUtils.isEmpty(startProv) || StringUtils.isEmpty(startCity) ||
                StringUtils.isEmpty(startCountry) ||
                StringUtils.isEmpty(startAddress) ||
                StringUtils.isEmpty(endProv) ||
                StringUtils.isEmpty(endCity) ||
                StringUtils.isEmpty(endCountry) ||
                StringUtils.isEmpty(endAddress) ||
                StringUtils.isEmpty(activityFastMailEtInfo.getText().toString())
        ) {
            SnackbarUtils.getInstance().showError(getContext(), "参数错误");
        } else {
            // estimatePriceGetDetail takes no arguments, and the parameters are left in this
            // shared Constant just before the call.
            Constant.VIEW_DETAILS_PARAMETER_NEW = viewDetailsParameterModelNew;
            estimatePriceGetDetail();
        }

    }

    /**
     * 添加订单请求参数
     */
    private void addOrderParameters() {
        favourite = UserManagerUtils.getInstance().getPreference1();
        if (StringUtils.isEmpty(favourite)) {
            favourite = "1,1,1,1,1,1";
        }
        // Builds the domestic order body from the current fields. type, order_type, source_id and
        // shop_id are fixed values, and goods price is sent as 0.
        AddOrderParametersModelNew addOrderParametersModelNew = new AddOrderParametersModelNew();
        addOrderParametersModelNew.setType(1);
        addOrderParametersModelNew.setOrder_type(2);
        addOrderParametersModelNew.setCompany_id(companyId);
        addOrderParametersModelNew.setSource_id(1);
        addOrderParametersModelNew.setRemark(remarks);
        addOrderParametersModelNew.setShop_id(0);
        addOrderParametersModelNew.setGoods_category_id(itemId);
        addOrderParametersModelNew.setGoods_name(itemName);
        addOrderParametersModelNew.setGoods_weight(TextUtils.isEmpty(totalWeight) ? 0 : Double.parseDouble(totalWeight));
        addOrderParametersModelNew.setGoods_price(0);
        addOrderParametersModelNew.setGoods_num(TextUtils.isEmpty(pieceNumber) ? 0 : Integer.parseInt(pieceNumber));
        addOrderParametersModelNew.setGoods_length(TextUtils.isEmpty(volumeLength) ? 0 : Integer.parseInt(volumeLength));
        addOrderParametersModelNew.setGoods_width(TextUtils.isEmpty(volumeWidth) ? 0 : Integer.parseInt(volumeWidth));
        addOrderParametersModelNew.setGoods_height(TextUtils.isEmpty(volumeHeight) ? 0 : Integer.parseInt(volumeHeight));
        addOrderParametersModelNew.setGoods_vloumn(TextUtils.isEmpty(totalVolume) ? 0 : Float.parseFloat(totalVolume));
        addOrderParametersModelNew.setPickup_start_time(sendStartTime);
        addOrderParametersModelNew.setPickup_end_time(sendEndTime);

        // The sender side uses senderName and senderMobile, while the receiver side uses the
        // userReceiver* fields. Both ends carry the string coordinates stored for them.
        addOrderParametersModelNew.setFrom_name(senderName);
        addOrderParametersModelNew.setFrom_mobile(senderMobile);
        addOrderParametersModelNew.setFrom_province(startProv);
        addOrderParametersModelNew.setFrom_city(startCity);
        addOrderParametersModelNew.setFrom_area(startCountry);
        addOrderParametersModelNew.setFrom_street("");
        addOrderParametersModelNew.setFrom_address(startAddress);
        addOrderParametersModelNew.setFrom_lng(userSenderLongitude);
        addOrderParametersModelNew.setFrom_lat(userSenderLatitude);

        addOrderParametersModelNew.setReceive_name(userReceiverName);
        addOrderParametersModelNew.setReceive_mobile(userReceiverMobile);
        addOrderParametersModelNew.setReceive_province(endProv);
        addOrderParametersModelNew.setReceive_city(endCity);
        addOrderParametersModelNew.setReceive_area(endCountry);
        addOrderParametersModelNew.setReceive_street("");
        addOrderParametersModelNew.setReceive_address(endAddress);
        addOrderParametersModelNew.setReceive_lng(userReceiverLongitude);
        addOrderParametersModelNew.setReceive_lat(userReceiverLatitude);
        // The insured value is read from the activity's insurance view and parsed as a float, so
        // mActivity must be set and the view must return a numeric string.
        addOrderParametersModelNew.setGuarantee_money(Float.parseFloat(mActivity.jcbView.getGoodsPrice()));
        addOrderParametersModelNew.setPack(mActivity.zzfwView.getPack());
        // Estimated totals are attached only after a detail price has been fetched; otherwise
        // these fields keep their defaults.
        if (estimatePriceGetDetailModel != null) {
            addOrderParametersModelNew.setFcst_total_price(estimatePriceGetDetailModel.getBasePrice());
            addOrderParametersModelNew.setFcst_coupon_price(estimatePriceGetDetailModel.getCoupon());
            addOrderParametersModelNew.setFcst_company_equity_price(estimatePriceGetDetailModel.getPriceImEquity());
        }
        // Published through the shared Constant, as with the other parameter objects, and then the
        // request is sent.
        Constant.ADD_ORDER_PARAMETERS_NEW = addOrderParametersModelNew;
        addOrderForPersonal();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        SPUtils.getInstance("address_info").put("fast_goods_id", Integer.parseInt(defaultItemId));
        SPUtils.getInstance("address_info").put("fast_goods_name", defaultItemName);
        SPUtils.getInstance("address_info").put("fast_totalweight", defaultItemWeight);
        SPUtils.getInstance("address_info").put("fast_piecenumber", defaultPieceNumber);
        SPUtils.getInstance("address_info").put("total_volume", defaultTotalVolume);
        SPUtils.getInstance("address_info").put("volume_length", defaultVolumeLength);
        SPUtils.getInstance("address_info").put("volume_width", defaultVolumeWidth);
        SPUtils.getInstance("address_info").put("volume_height", defaultVolumeHeight);
        SPUtils.getInstance("address_info").put("volume_checked", defaultCheckedVolume);
        SPUtils.getInstance("address_info").put("image_address", defaultImageAddress);
        SPUtils.getInstance("address_info").put("remarks", defaultRemarks);

        // Each tag is unregistered with the handle returned by its own register call, matching the
        // seven registrations in onSubscribe.
        RxBus.get().unregister("address_submit", registerAddress);//地址
        RxBus.get().unregister("address_save_fast_mail", registerAddressSaveFastMail);
        RxBus.get().unregister("item_information", registerItemInformation);//物品信息
        RxBus.get().unregister("real_name_auth_succeeded", registerRealNameAuthSucceeded);//实名制认证
        RxBus.get().unregister("hsd_jcb", registerJcb);//保价
        RxBus.get().unregister("hsd_template_use", registerTemplateUse);//模版
        RxBus.get().unregister("hsd_template_address_save", registerAddressTemplate);
        if (dialogBuyCard != null) {
            dialogBuyCard.dismissDialogFragment();
        }
        dialogBuyCard = null;
    }

    //上门时间选择
    @Override
    public void showDoorTimeDialog(FastMailActivity mActivity) {

        // When no slots are loaded yet, this tap only starts getTimeList, and the user has to open
        // the dialog again after the slots arrive.
        if (timeListModel != null) {
            new DoorTimeDialogBuilder(getContext())
                    .setDialogFragmentData(timeListModel)
                    .setOnDialogFragmentListener(new DoorTimeDialogBuilder.OnDialogGoodsConfigListener() {
                        @Override
                        public void onClickAffirmConfig(String str1, String str2, String str3, String dateStr, int timePosition) {
                            // str1 is the date, str2 the start and str3 the end. All three must be
                            // present; otherwise only a warning is shown.
                            if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3)) {
                                sendStartTime = str1 + " " + str2;
                                sendEndTime = str1 + " " + str3;
                                // The default template stores just the clock times in infosBean,
                                // while the full date-time strings go to user storage.
                                if (template_index == 0) {
                                    infosBean.setPickup_end_time(str3);
                                    infosBean.setPickup_start_time(str2);
                                    UserManagerUtils.getInstance().saveStartTime(sendStartTime);
                                    UserManagerUtils.getInstance().saveEndTime(sendEndTime);
                                }
                                // Requotes immediately, before the label and the appointment flag
                                // below are updated.
                                callableInterface();
                                int isAppoint = 0;
                                // The first slot of "今天" counts as an immediate pickup: the flag
                                // is 0 and the label reads "立即下单". Any other choice is an
                                // appointment, flag 1, and the label shows the date and slot.
                                if ("今天".equals(dateStr) && timePosition == 0) {
                                    isAppoint = 0;
                                    activityFastMailTvDoorTime.setText("立即下单");
                                } else {
                                    isAppoint = 1;
                                    activityFastMailTvDoorTime.setText(dateStr + str2 + "—" + str3);
                                }

                                if (template_index == 0) {
                                    UserManagerUtils.getInstance().saveTime(activityFastMailTvDoorTime.getText().toString().trim());
                                    SPUtils.getInstance("address_info").put("userIsAppoint", isAppoint);
                                    SPUtils.getInstance("address_info").put("userExpectPickupTime", sendStartTime);
                                }


                            } else {
                                SnackbarUtils.getInstance().showWarn(getContext(), "请选择期望上门时间");
                            }
                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");

        } else {
            getTimeList();
        }
    }

    //支付方式选择
    @Override
    public void showPaymentMethodDialog(FastMailActivity mActivity) {
        // Same lazy pattern as the time dialog. getPayWay fills the list synchronously, so the
        // next tap opens the dialog.
        if (payWayList != null) {
            new PaymentMethodDialogBuilder(getContext())
                    .setDialogFragmentData(new PaymentMethodDialogModel(payWayList))
                    .setOnDialogFragmentListener(new PaymentMethodDialogBuilder.OnDialogGoodsConfigListener() {
                        @Override
                        public void onClickAffirmConfig(int orderPayWayId, String orderPayWayName) {
                            // The id is taken even when the name is empty; only the label update
                            // needs a name.
                            payWayId = orderPayWayId;
                            if (!StringUtils.isEmpty(orderPayWayName)) {
                                activityFastMailTvPaymentMethod.setText(orderPayWayName);
                            }
                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");

        } else {
            getPayWay();
        }
    }

    /**
     * Stores the activity for methods that need it before showAddress has run.
     */
    public void showWidget(FastMailActivity mActivity) {
        this.mActivity = mActivity;
    }

    void showVerifySuccess(boolean verifySuccess) {
        this.verifySuccess = verifySuccess;
    }

    /**
     * 获取地址
     */
    public void showAddress(FastMailActivity mActivity, TextView sendingReceivingInfoTvJiName,
                            TextView sendingReceivingInfoTvJiAddress,
                            TextView sendingReceivingInfoTvShName,
                            TextView sendingReceivingInfoTvShAddress,
                            TextView activityFastMailEtInfo,
                            TextView activityFastMailTvDoorTime,
                            TextView activityFastMailTvPaymentMethod,
                            int moduleManageId,
                            AddressModel senderAddressModel,
                            AddressModel receiverAddressModel,
                            TextView activityFastMailEtInfoRedDot) {

        // Stores every widget the handlers write to. This must happen before any RxBus event or
        // network callback, because those use these fields without null checks.
        this.mActivity = mActivity;
        this.sendingReceivingInfoTvJiName = sendingReceivingInfoTvJiName;
        this.sendingReceivingInfoTvJiAddress = sendingReceivingInfoTvJiAddress;
        this.sendingReceivingInfoTvShName = sendingReceivingInfoTvShName;
        this.sendingReceivingInfoTvShAddress = sendingReceivingInfoTvShAddress;
        this.activityFastMailEtInfoRedDot = activityFastMailEtInfoRedDot;
        this.activityFastMailEtInfo = activityFastMailEtInfo;
        this.activityFastMailTvDoorTime = activityFastMailTvDoorTime;
        this.activityFastMailTvPaymentMethod = activityFastMailTvPaymentMethod;
        this.moduleManageId = moduleManageId;
        // Restores the last goods data from "address_info". A missing goods id reads as 0, which
        // means no goods.
        itemId = SPUtils.getInstance("address_info").getInt("fast_goods_id", 0);
        itemName = SPUtils.getInstance("address_info").getString("fast_goods_name");
        totalWeight = SPUtils.getInstance("address_info").getString("fast_totalweight");
        pieceNumber = SPUtils.getInstance("address_info").getString("fast_piecenumber");
        totalVolume = SPUtils.getInstance("address_info").getString("total_volume");
        volumeLength = SPUtils.getInstance("address_info").getString("volume_length");
        volumeWidth = SPUtils.getInstance("address_info").getString("volume_width");
        volumeHeight = SPUtils.getInstance("address_info").getString("volume_height");
        isVolumeChecked = SPUtils.getInstance("address_info").getBoolean("volume_checked");
        imageAddress = SPUtils.getInstance("address_info").getString("image_address");
        remarks = SPUtils.getInstance("address_info").getString("remarks");

        // Takes the snapshot that onDestroy writes back, so values stored at open time survive
        // edits made under other templates.
        defaultItemId = String.valueOf(itemId);
        defaultItemName = itemName;
        defaultItemWeight = totalWeight;
        defaultPieceNumber = pieceNumber;
        defaultTotalVolume = totalVolume;
        defaultVolumeLength = volumeLength;
        defaultVolumeWidth = volumeWidth;
        defaultVolumeHeight = volumeHeight;
        defaultCheckedVolume = isVolumeChecked;
        defaultImageAddress = imageAddress;
        defaultRemarks = remarks;

        // Coordinates are restored as strings from earlier sessions and are checked for positive
        // values before quoting.
        userSenderName = SPUtils.getInstance("address_info").getString("userSenderName");
        userSenderMobile = SPUtils.getInstance("address_info").getString("userSenderMobile");
        userSenderLatitude = SPUtils.getInstance("address_info").getString("userSenderLatitude");
        userSenderLongitude = SPUtils.getInstance("address_info").getString("userSenderLongitude");
        userSenderAddressDetail = SPUtils.getInstance("address_info").getString("userSenderAddressDetail");

        userReceiverName = SPUtils.getInstance("address_info").getString("userReceiverName");
        userReceiverMobile = SPUtils.getInstance("address_info").getString("userReceiverMobile");
        userReceiverLatitude = SPUtils.getInstance("address_info").getString("userReceiverLatitude");
        userReceiverLongitude = SPUtils.getInstance("address_info").getString("userReceiverLongitude");
        userReceiverAddressDetail = SPUtils.getInstance("address_info").getString("userReceiverAddressDetail");

        // Pickup times saved by an earlier choice; getTimeList may replace them with the first
        // available slot.
        sendStartTime = UserManagerUtils.getInstance().getStartTime();
        sendEndTime = UserManagerUtils.getInstance().getEndTime();

        StringBuilder senderStringBuilder = new StringBuilder();
        StringBuilder receiverStringBuilder = new StringBuilder();

        // Builds the in-memory default template ("常规", is_instant 1, current goods category).
        // getMineTemplateList later places it at index 0 of the list.
        templateModel = new TemplateModel.DataBean();
        templateModel.setName("常规");
        templateModel.setIs_instant(1);
        templateModel.setCategory_id(itemId);
        templateModel.setIs_default(0);
        infosBean = new TemplateModel.DataBean.InfosBean();
        templateModel.setInfos(infosBean);

        if (senderAddressModel != null) {
            senderName = senderAddressModel.getReal_names();
            senderMobile = senderAddressModel.getMobile_telephones();
            startAddress = senderAddressModel.getAddress_cn();
            startProvinceCode = senderAddressModel.getProvinces_codes();
            startCityCode = senderAddressModel.getCitys_codes();
            startCountyCode = senderAddressModel.getAreas_codes();
            // Joins the area names with no separator, e.g. ["A省","B市","C区"] becomes "A省B市C区", and
            // shows that before the street address.
            List<String> data = senderAddressModel.getAreas_infos_cn_ex();
            String areaStr = "";
            if (!ArrayUtils.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    senderStringBuilder.append(data.get(i));
                    areaStr = senderStringBuilder.toString();
                }
            }

            sendingReceivingInfoTvJiName.setText(senderName + " " + senderMobile);
            sendingReceivingInfoTvJiAddress.setText(areaStr + startAddress);
            // Province, city and county are only set when the list has at least three entries.
            // setSendData then copies the current sender fields into the default template.
            if (senderAddressModel.getAreas_infos_cn_ex().size() >= 3) {
                startProv = senderAddressModel.getAreas_infos_cn_ex().get(0);
                startCity = senderAddressModel.getAreas_infos_cn_ex().get(1);
                startCountry = senderAddressModel.getAreas_infos_cn_ex().get(2);
            }

            setSendData(senderAddressModel);
        } else {
            getAddressList();
        }

        if (receiverAddressModel != null) {

            // The receiver decides whether the whole order is domestic or cross-border. Foreign
            // receivers use the English name and English address.
            isGlobal = receiverAddressModel.isForeignAddress();
            countryId = receiverAddressModel.getCountry_id();
            receiverName = isGlobal ? receiverAddressModel.getName_en() : receiverAddressModel.getReal_names();
            receiverMobile = receiverAddressModel.getMobile_telephones();
            endAddress = isGlobal ? receiverAddressModel.getAddress_en() : receiverAddressModel.getAddress_cn();
            endProvinceCode = receiverAddressModel.getProvinces_codes();
            endCityCode = receiverAddressModel.getCitys_codes();
            endCountyCode = receiverAddressModel.getAreas_codes();

            List<String> data = receiverAddressModel.getAreas_infos_cn_ex();
            String areaStr = "";
            if (!ArrayUtils.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    receiverStringBuilder.append(data.get(i));
                    areaStr = receiverStringBuilder.toString();
                }
            }

            this.sendingReceivingInfoTvShName.setText(receiverName + " " + receiverMobile);

            // A foreign receiver triggers the transfer-station fetch, shows the English province,
            // city and address, and clears the county. It does not go through setReceiveData.
            if (isGlobal) {
                getTransferInfo();
                this.sendingReceivingInfoTvShAddress.setText(receiverAddressModel.getProvinces_en() + receiverAddressModel.getCity_en() + receiverAddressModel.getAddress_en());
                endProv = receiverAddressModel.getProvinces_en();
                endCity = receiverAddressModel.getCity_en();
                endCountry = null;
                userReceiverAddressDetail = endAddress;
            } else {
                this.sendingReceivingInfoTvShAddress.setText(areaStr + endAddress);
                // Domestic receivers take province, city and county from the area list when it has
                // three entries, and then the default template is updated.
                if (!ArrayUtils.isEmpty(data) && data.size() >= 3) {
                    endProv = data.get(0);
                    endCity = data.get(1);
                    endCountry = data.get(2);
                }

                setReceiveData(receiverAddressModel);
            }
        }
        // The template list is refreshed every time the screen addresses are set up.
        getMineTemplateList();
    }

    //记录地址类型
    @Override
    public void showAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setEndProv(String endProv) {
        this.endProv = endProv;
    }

    /**
     * 获取国内物流公司列表
     */
    public void expressLists(LogisticsAddressInfoModel logisticsAddressInfoModel) {
        // Shows a loading dialog and dismisses it on both success and error. On success the view
        // gets the courier list together with the address info built by callableInterface.
        mActivity.showLoading("加载中...", false);
        addSubscription(logisticsSingleApiNew.expressLists()
                .subscribe(new BaseRequestResult<FastMailNewDataModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        mActivity.dismissLoading();
                        SnackbarUtils.getInstance().showError(mActivity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(FastMailNewDataModel fastMailNewDataModel) {
                        mActivity.dismissLoading();
                        view.showEstimatePriceRange(fastMailNewDataModel, logisticsAddressInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Stores the selected courier and its quoted price, then immediately requests that courier's
     * price details.
     */
    public void showCompanyId(int companyId, int isPersonDirect, String waybill, String price) {
        this.companyId = companyId;
        this.isPersonDirect = isPersonDirect;
        this.waybill = waybill;
        this.price = price;
        viewDetailsParameter();
    }

    public void showSubmit(FastMailModel domesticCompany, FastMailModel globalRoute, LogisticsCustomDeclarationInfoModel customDeclaration, LogisticsTaxInfoModel taxInfo) {

        // Domestic orders need positive coordinates on both ends before anything else happens.
        // Cross-border orders skip this check.
        if (!isGlobal) {
            if (TextUtils.isEmpty(userSenderLatitude) || Double.parseDouble(userSenderLatitude) <= 0 || TextUtils.isEmpty(userSenderLongitude) || Double.parseDouble(userSenderLongitude) <= 0) {
                SnackbarUtils.getInstance().showError(getContext(), "寄件地址经纬度获取失败，请重新选择地址");
                return;
            }

            if (TextUtils.isEmpty(userReceiverLatitude) || Double.parseDouble(userReceiverLatitude) <= 0 || TextUtils.isEmpty(userReceiverLongitude) || Double.parseDouble(userReceiverLongitude) <= 0) {
                SnackbarUtils.getInstance().showError(getContext(), "收件地址经纬度获取失败，请重新选择地址");
                return;
            }
        }

        if (verifySuccess) {
            if (isGlobal) {
                createGlobalOrder(domesticCompany, globalRoute, customDeclaration, taxInfo);
            } else {
                // Company id 17 goes straight to the confirm page. Other couriers go through a
                // confirmation dialog guarded by a shared flag.
                if (companyId == 17) {
                    sFTCReservationAddOrderParameter(domesticCompany);
                } else {

                    // RECHARGE_WITHDRAWAL set to 1 blocks a second confirmation dialog while one
                    // is open; the dialog's onDismiss sets it back to 0.
                    if (LogisticsBaseConstant.RECHARGE_WITHDRAWAL == 1) {
                        return;
                    }
                    LogisticsBaseConstant.RECHARGE_WITHDRAWAL = 1;

                    showPlaceAnOrderDialogBuilder(mActivity);
                }
            }
        } else {
            // Unverified users get a toast. After a 300 ms delay, any loading dialog is dismissed
            // and the certification screen opens.
            PublicReferenceUtils.showStrShortToast(mActivity, "请先进行实名认证");
            HanlderUtils.getInstance().delayExecute(() -> {
                LoadingDialogUtils.getInstance().dismiss();
                CertificationActivity.startActivity(mActivity, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(2));
            }, 300L);
        }
    }

    /**
     * 添加订单
     */
    @Override
    public void addOrderForPersonal() {
        // The request takes no arguments; it is sent after addOrderParameters has published its
        // body in Constant.ADD_ORDER_PARAMETERS_NEW.
        addSubscription(logisticsSingleApiNew.addOrderForPersonal()
                .subscribe(new BaseRequestResult<AddOrderForPersonalModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showAddOrderParametersFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AddOrderForPersonalModel addOrderParametersModel) {
                        // After success, the preference is cleared, the "address_info" and
                        // "price_info" stores are wiped, and three events are posted. If the
                        // screen is destroyed later, onDestroy writes the goods snapshot back into
                        // the wiped store.
                        view.showAddOrderParameters(addOrderParametersModel);

                        UserManagerUtils.getInstance().savePreference1("");
                        SPUtils.getInstance("address_info").clear();
                        SPUtils.getInstance("price_info").clear();
                        RxBus.get().post("order_cancelled_successfully");
                        RxBus.get().post("order_add_delete_success");
                        RxBus.get().post("hsd_order_create_success", new Event(0));
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    //上门时间数据
    @Override
    public void getTimeList() {
        // Errors are ignored, so timeListModel stays null and the next time-dialog tap tries
        // again.
        addSubscription(logisticsSingleApiNew.expressPickUpTimeList()
                .subscribe(new BaseRequestResult<GetTimeListModelAll>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(GetTimeListModelAll getTimeModelAll) {

                        List<GetTimeListModel> getTimeModel = new ArrayList<>();
                        if (getTimeModelAll != null) {
                            getTimeModel = getTimeModelAll.getData();
                        }
                        //日期、时间定义
                        String timeBtnText1 = "";
                        // An empty or missing list leaves all time state unchanged and skips the
                        // refresh below.
                        if (!ArrayUtils.isEmpty(getTimeModel)) {
                            timeListModel = getTimeModel;
                            String userId = UserManagerUtils.getInstance().getUserId();
                            LogUtils.e("得到时间列表--userId--------" + userId);
                            // For one hard-coded user id, two extra slots are appended to every
                            // day in the shared list.
                            if ("2103376033".equals(userId)) {
                                for (int i = 0; i < getTimeModel.size(); i++) {
                                    List<GetTimeListModel.TimeBean> timeBeans = getTimeModel.get(i).getTime();
                                    timeBeans.add(new GetTimeListModel.TimeBean("20:00", "21:00"));
                                    timeBeans.add(new GetTimeListModel.TimeBean("21:00", "22:00"));
                                }
                            }

                            String time1 = "", time2 = "", time3 = "";
                            // The first slot of the first day becomes the default pickup window,
                            // and its description decides the appointment flag: "今天" gives 0,
                            // anything else gives 1.
                            GetTimeListModel getTimeListModel = timeListModel.get(0);
                            time1 = getTimeListModel.getDate();
                            time2 = getTimeListModel.getTime().get(0).getStart();
                            time3 = getTimeListModel.getTime().get(0).getEnd();
                            timeBtnText1 = getTimeListModel.getDescription();

                            sendStartTime = time1 + " " + time2;
                            sendEndTime = time1 + " " + time3;

                            //预约时间0为现在1为预约
                            int isAppoint = "今天".equals(timeBtnText1) ? 0 : 1;
                            SPUtils.getInstance("address_info").put("userIsAppoint", isAppoint);
                            SPUtils.getInstance("address_info").put("userExpectPickupTime", sendStartTime);

                            // A label saved from an earlier choice takes priority. The times are
                            // then reloaded from storage, and the default template is marked as
                            // not instant.
                            String timeBtnText3 = UserManagerUtils.getInstance().getTime();
                            if (!StringUtils.isEmpty(timeBtnText3)) {
                                activityFastMailTvDoorTime.setText(timeBtnText3);
                                sendStartTime = UserManagerUtils.getInstance().getStartTime();
                                sendEndTime = UserManagerUtils.getInstance().getEndTime();
                                infosBean.setPickup_end_time(sendEndTime);
                                infosBean.setPickup_start_time(sendStartTime);
                                templateModel.setIs_instant(0);
                            } else {
                                // With no saved choice, today's first slot shows "立即下单"; other
                                // days show the description and slot, e.g. "明天09:00—10:00".
                                if ("今天".equals(timeBtnText1)) {
                                    activityFastMailTvDoorTime.setText("立即下单");
                                } else {
                                    activityFastMailTvDoorTime.setText(timeBtnText1 + time2 + "—" + time3);
                                }
                                if (template_index == 0) {
                                    UserManagerUtils.getInstance().saveStartTime(sendStartTime);
                                    UserManagerUtils.getInstance().saveEndTime(sendEndTime);
                                }
                            }

                            // Once times exist, both the template list and the courier quote are
                            // refreshed.
                            getMineTemplateList();
                            callableInterface();
                        }

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getPayWay() {
        // No network call is made here: a single pay-on-send option with id 1 is built and
        // selected.
        GetPayWayModel getPayWayModel = new GetPayWayModel();
        getPayWayModel.setName("寄付");
        getPayWayModel.setPayWayId(1);
        getPayWayModel.setRemark("当下支付");
        getPayWayModel.setSelect(false);
        payWayList = Collections.singletonList(getPayWayModel);

        String timeBtnText1 = payWayList.get(0).getName();
        payWayId = payWayList.get(0).getPayWayId();
        if (!StringUtils.isEmpty(timeBtnText1)) {
            activityFastMailTvPaymentMethod.setText(timeBtnText1);
        }
    }


    @Override
    public void estimatePriceGetDetail() {
        // The result is cached for the order builders, and the view gets it together with the
        // current companyId.
        addSubscription(logisticsSingleApiNew.estimatePriceGetDetail().subscribe(new BaseRequestResult<EstimatePriceGetDetailModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showEstimatePriceGetDetailFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstimatePriceGetDetailModel estimatePriceGetDetailModel) {
                FastMailPresenter.this.estimatePriceGetDetailModel = estimatePriceGetDetailModel;
                view.showEstimatePriceGetDetailSuccess(estimatePriceGetDetailModel, companyId);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 下单确认弹窗
     */
    public void showPlaceAnOrderDialogBuilder(FastMailActivity mActivity) {
        // Confirming builds and sends the domestic order. Dismissing clears the double-submit flag
        // that showSubmit set.
        new PlaceAnOrderDialogBuilder(mActivity)
                .setOnDialogFragmentListener(new PlaceAnOrderDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void clickDetermine() {
                        addOrderParameters();
                    }

                    @Override
                    public void onDismiss() {
                        LogisticsBaseConstant.RECHARGE_WITHDRAWAL = 0;
                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * 获取偏好缓存
     */
    public void getFavouriteCache() {
        // Success and failure both just forward to the view.
        addSubscription(logisticsSingleApi.getFavouriteCache()
                .subscribe(new BaseRequestResult<GetFavouriteCacheModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showFavouriteCacheFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GetFavouriteCacheModel getFavouriteCacheModel) {
                        view.showFavouriteCacheSuccess(getFavouriteCacheModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Preference changes only need a requote; the new preference string is read inside
     * callableInterface.
     */
    public void showPersonalizedPreference() {
        callableInterface();
    }

    public void showSourceOfServiceEvaluationDialog(FastMailActivity mActivity, int companyId, double startLat, double startLng, double endLat, double endLng) {
        new SourceOfServiceEvaluationDialogBuilder(mActivity, companyId, startLat, startLng, endLat, endLng)
                .setOnDialogFragmentListener(new SourceOfServiceEvaluationDialogBuilder.EmpowerDialogBuilderListener() {
                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void getProtocolContent(boolean isShowDialog, boolean isSendParams) {
        // A company-specific request without a chosen company is dropped. Without company params,
        // the fixed id 99 is mapped to a company code instead.
        if (companyId == 0 && isSendParams) {
            return;
        }
        // The loading dialog is only shown when asked for, but both callbacks dismiss it anyway.
        if (isShowDialog) {
            LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        }
        String companyCode;
        if (isSendParams) {
            companyCode = LogisticsUtils.getInstance().getCompanyCode(companyId);
        } else {
            companyCode = LogisticsUtils.getInstance().getCompanyCode(99);
        }
        addSubscription(myMineSingleApi.getUserPrivacy("0", companyCode)
                .subscribe(new BaseRequestResult<PrivacyModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(PrivacyModel privacyModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showProtocolContent(privacyModel, isShowDialog, companyId);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showProtocolDialog(PrivacyModel privacyModel, FastMailModel domesticCompany) {

        // Agreeing resets SERVICE_AGREEMENT to 0 and tells the view. The dialog's flag is true
        // only for a non-null company that has isAgree set.
        new AgreementDialogBuilder()
                .setOnDialogFragmentListener(new AgreementDialogBuilder.AgreementDialogBuilderListener() {
                    @Override
                    public void agree() {
                        LogisticsBaseConstant.SERVICE_AGREEMENT = 0;
                        view.dialogAgree();
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .setDialogFragmentData(new Pair<PrivacyModel, Boolean>(privacyModel, domesticCompany != null && domesticCompany.isAgree()))
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    public void commentPlatformGetUserRead() {
        // Success and failure results are forwarded to the view unchanged.
        addSubscription(goodsSingleApi.commentPlatformGetUserRead().subscribe(new BaseRequestResult<GetUserReadModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.commentPlatformGetUserReadFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetUserReadModel getUserReadModel) {
                view.commentPlatformGetUserReadSuccess(getUserReadModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 快递黑白名单提示弹窗
     */
    public void fastMailPreferencesDialog(FastMailActivity mActivity, String timeBtnText2) {
        // All callbacks are empty, so the dialog only informs the user.
        new SelectHsdKdItemPromptDialogBuilder(mActivity, timeBtnText2)
                .setOnDialogFragmentListener(new SelectHsdKdItemPromptDialogBuilder.ClickDialogBuilderListener() {
                    @Override
                    public void clickDetermine(int what) {

                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }


    public void obtainAddressInfo(AddressModel addressModel) {
        // A picked address needs coordinates. The false flag makes obtainAddressInfo requote
        // afterwards, geocoding first when coordinates are missing.
        obtainAddressInfo(addressModel, false);
    }

    /**
     * 地址
     */
    public void obtainAddressInfo(AddressModel addressModel, boolean isLocation) {
        if (addressModel != null) {
            StringBuilder stringBuilder = new StringBuilder();
            String poiName = null;
            List<String> data = addressModel.getAreas_infos_cn_ex();
            // Foreign addresses use the English street and name; domestic ones use the Chinese
            // fields.
            if (addressModel.isForeignAddress()) {
                poiName = addressModel.getAddress_en();
            } else {
                poiName = addressModel.getAddress_cn();
            }
            String contactName = addressModel.isForeignAddress() ? addressModel.getName_en() : addressModel.getReal_names();
            String senderPhone = addressModel.getMobile_telephones();
            String proCode = addressModel.getProvinces_codes();
            String citCode = addressModel.getCitys_codes();
            String areaCode = addressModel.getAreas_codes();
            String city = "";
            String areaStr = "";

            // The area names are joined without separators. If the list is empty, the separate
            // province, city and district names are used instead.
            if (!ArrayUtils.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    stringBuilder.append(data.get(i));
                    areaStr = stringBuilder.toString();
                }
            }

            if (TextUtils.isEmpty(areaStr)) {
                areaStr = addressModel.getProvinces_names() + addressModel.getCitys_names() + addressModel.getAreas_names();
            }

            if (addressType == 101) {
                sendingReceivingInfoTvJiName.setText(contactName + " " + senderPhone);
                sendingReceivingInfoTvJiAddress.setText(areaStr + poiName);
                senderName = contactName;
                senderMobile = senderPhone;
                // Fields are cleared first, so a short area list cannot leave stale values. The
                // loop takes at most the first three entries, as province, city and county.
                startProv = "";
                startCity = "";
                startCountry = "";
                startAddress = "";
                if (data != null && data.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        if (0 == i) {
                            startProv = data.get(0);
                        } else if (1 == i) {
                            startCity = data.get(1);
                            city = data.get(1);
                        } else if (2 == i) {
                            startCountry = data.get(2);
                        } else {
                            break;
                        }
                    }
                    // The street address is stored as startAddress for display and orders, and as
                    // userSenderAddressDetail for the estimate.
                    startAddress = poiName;
                } else {
                    startProv = addressModel.getProvinces_names();
                    startCity = city = addressModel.getCitys_names();
                    startCountry = addressModel.getAreas_names();
                    startAddress = poiName;
                }
                userSenderName = contactName;
                userSenderMobile = senderPhone;
                userSenderAddressDetail = poiName;


                startProvinceCode = proCode;
                startCityCode = citCode;
                startCountyCode = areaCode;

                // Only the default template copies the sender into infosBean; the view is told
                // about the sender in every case.
                if (template_index == 0) {
                    setSendData(addressModel);
                }

                view.showAddressModel(addressModel, addressType);
            } else if (addressType == 102) {

                // The receiver decides isGlobal, so choosing a foreign receiver switches the
                // screen into cross-border mode.
                isGlobal = addressModel.isForeignAddress();
                countryId = addressModel.getCountry_id();
                sendingReceivingInfoTvShName.setText(contactName + " " + senderPhone);
                receiverName = contactName;
                receiverMobile = senderPhone;



                // Foreign receiver: the transfer station is fetched and the English names are
                // displayed. The region codes and endAddress are not updated on this path.
                if (isGlobal) {
                    getTransferInfo();
                    this.sendingReceivingInfoTvShAddress.setText(addressModel.getProvinces_en() + addressModel.getCity_en() + addressModel.getAddress_en());
                    endProv = addressModel.getProvinces_en();
                    endCity = addressModel.getCity_en();
                    endCountry = null;
                } else {
                    sendingReceivingInfoTvShAddress.setText(areaStr + poiName);
                    // Domestic receiver: fields are cleared and then filled from the first three
                    // area entries, or from the separate name fields when the list is empty.
                    endProv = "";
                    endCity = "";
                    endCountry = "";
                    endAddress = "";
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            if (0 == i) {
                                endProv = data.get(0);
                            } else if (1 == i) {
                                city = data.get(1);
                                endCity = data.get(1);
                            } else if (2 == i) {
                                endCountry = data.get(2);
                            } else {
                                break;
                            }
                        }
                        endAddress = poiName;
                    } else {
                        endProv = addressModel.getProvinces_names();
                        endCity = city = addressModel.getCitys_names();
                        endCountry = addressModel.getAreas_names();
                        endAddress = poiName;
                    }


                    endProvinceCode = proCode;
                    endCityCode = citCode;
                    endCountyCode = areaCode;
                }
                userReceiverName = contactName;
                userReceiverMobile = senderPhone;
                userReceiverAddressDetail = poiName;

                // For the receiver, the template copy and the view notification both happen only
                // under the default template.
                if (template_index == 0) {
                    setReceiveData(addressModel);

                    view.showAddressModel(addressModel, addressType);
                }
            }

            //更新经纬度
            if (isLocation) {
                if (!isGlobal) {
                    saveUserSenderReceiver(addressModel.getLatitude(), addressModel.getLongitude());
                }
            } else {
                // Cross-border quotes need no coordinates. Domestic ones use the model's
                // coordinates when both are non-zero; otherwise the address is geocoded, and the
                // geocode callback requotes.
                if (isGlobal) {
                    callableInterface();
                } else {
                    if (addressModel.getLatitude() != 0 && addressModel.getLongitude() != 0) {
                        saveUserSenderReceiver(addressModel.getLatitude(), addressModel.getLongitude());
                        callableInterface();
                    } else {
                        //通过高德查询经纬度
                        obtainingLatLng(areaStr + poiName, city, addressType);
                    }
                }
            }
        } else {
            // A null address clears every field of the side chosen by addressType. Under the
            // default template, the saved address for that side is cleared too.
            if (addressType == 101) {
                sendingReceivingInfoTvJiName.setText("");
                sendingReceivingInfoTvJiAddress.setText("");
                senderName = "";
                senderMobile = "";
                startProv = "";
                startCity = "";
                startCountry = "";
                startAddress = "";
                startProvinceCode = "";
                startCityCode = "";
                startCountyCode = "";
                userSenderName = "";
                userSenderMobile = "";
                userSenderAddressDetail = "";
                userSenderLatitude = "";
                userSenderLongitude = "";
                if (template_index == 0) {
                    UserManagerUtils.getInstance().clearFastAddress();
                }
            } else {
                receiverName = "";
                receiverMobile = "";
                endProv = "";
                endCity = "";
                endCountry = "";
                endAddress = "";
                endProvinceCode = "";
                endCityCode = "";
                endCountyCode = "";
                sendingReceivingInfoTvShName.setText("");
                sendingReceivingInfoTvShAddress.setText("");
                userReceiverName = "";
                userReceiverMobile = "";
                userReceiverAddressDetail = "";
                userReceiverLatitude = "";
                userReceiverLongitude = "";
                if (template_index == 0) {
                    UserManagerUtils.getInstance().clearHarvestAddress();
                }
            }
        }
    }

    /**
     * 通过地址获取对应的经度、纬度
     */
    private void obtainingLatLng(String variable, String city, int addressType) {
        // Geocodes the address text within the given city using AMap. The side is captured as a
        // parameter, so the coordinates land on the side that started the lookup.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        final GeocodeSearch geocodeSearch = new GeocodeSearch(getContext());
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {
                // The loading dialog opened above is dismissed before any result check, so it
                // closes on failures too.
                LoadingDialogUtils.getInstance().dismiss();
                //解析result获取坐标信息
                if (result == null) {
                    toastLatLngError();
                    return;
                }

                List<GeocodeAddress> list = result.getGeocodeAddressList();
                if (list == null || list.isEmpty()) {
                    toastLatLngError();
                    return;
                }

                // Only the first match is used. A missing list, a missing point or a zero on
                // either axis shows the side-specific error instead.
                GeocodeAddress address = list.get(0);
                LatLonPoint lp = address.getLatLonPoint();

                if (lp == null) {
                    toastLatLngError();
                    return;
                }

                double latitude = lp.getLatitude();
                double longitude = lp.getLongitude();
                LogUtils.eTag(">>>>>>>", "--纬度-----------" + latitude);
                LogUtils.eTag(">>>>>>>", "--经度-----------" + longitude);
                if (0.0 == latitude || 0.0 == longitude) {
                    toastLatLngError();
                    return;
                }

                // The coordinates go to the side that started the lookup, even if the
                // addressType field has changed while it ran.
                int currentType = FastMailPresenter.this.addressType;
                FastMailPresenter.this.addressType = addressType;
                saveUserSenderReceiver(latitude, longitude);
                FastMailPresenter.this.addressType = currentType;

                // The requote runs only after a usable coordinate has been saved.
                callableInterface();
            }

        });
        // The query starts only after the listener is in place.
        GeocodeQuery query = new GeocodeQuery(variable, city);
        geocodeSearch.getFromLocationNameAsyn(query);
    }


    /**
     * Writes the coordinates to the side chosen by addressType as strings, e.g. 31.23 becomes
     * "31.23". Under the default template, the name, phone, coordinates and detail are also saved
     * to infosBean and "address_info".
     */
    public void saveUserSenderReceiver(double latitude, double longitude) {
        if (addressType == 101) {
            userSenderLatitude = String.valueOf(latitude);
            userSenderLongitude = String.valueOf(longitude);
            if (template_index == 0) {
                infosBean.setFrom_lat(userSenderLatitude);
                infosBean.setFrom_lng(userSenderLongitude);
                SPUtils.getInstance("address_info").put("userSenderName", userSenderName);
                SPUtils.getInstance("address_info").put("userSenderMobile", userSenderMobile);
                SPUtils.getInstance("address_info").put("userSenderLatitude", userSenderLatitude);
                SPUtils.getInstance("address_info").put("userSenderLongitude", userSenderLongitude);
                SPUtils.getInstance("address_info").put("userSenderAddressDetail", userSenderAddressDetail);
            }
        } else {
            userReceiverLatitude = String.valueOf(latitude);
            userReceiverLongitude = String.valueOf(longitude);
            if (template_index == 0) {
                infosBean.setReceive_lat(userReceiverLatitude);
                infosBean.setReceive_lng(userReceiverLongitude);
                SPUtils.getInstance("address_info").put("userReceiverName", userReceiverName);
                SPUtils.getInstance("address_info").put("userReceiverMobile", userReceiverMobile);
                SPUtils.getInstance("address_info").put("userReceiverLatitude", userReceiverLatitude);
                SPUtils.getInstance("address_info").put("userReceiverLongitude", userReceiverLongitude);
                SPUtils.getInstance("address_info").put("userReceiverAddressDetail", userReceiverAddressDetail);
            }
        }
    }

    //偏好设置
    public void showFilterPreferencesDialog(FastMailActivity mActivity) {
        // Both preference callbacks forward the selected list to the view; the prompt callback
        // opens the reminder dialog.
        new FilterPreferencesDialogBuilder(mActivity)
                .setOnDialogFragmentListener(new FilterPreferencesDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickListener(List<SelectedPersonalizedPreferenceModel> selectedPreferenceModelList) {
                        view.showSeekBarInfo(selectedPreferenceModelList);
                    }

                    @Override
                    public void onClickListenerSeekBarInfo(List<SelectedPersonalizedPreferenceModel> selectedPreferenceModelList) {
                        view.showSeekBarInfo(selectedPreferenceModelList);
                    }

                    @Override
                    public void onClickListenerPrompt() {
                        showNoticeToBePaidDialog(mActivity);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    //设置提示弹框
    public void showNoticeToBePaidDialog(FastMailActivity mActivity) {

        // Data is null and the callbacks are empty, so the dialog is informational only.
        new PersonalizedReminderDialogBuilder(mActivity)
                .setDialogFragmentData(null)
                .setOnDialogFragmentListener(new PersonalizedReminderDialogBuilder.PlaceAnOrderDialogBuilderListener() {

                    @Override
                    public void clickClose() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");

    }

    //获取公司折扣
    @Override
    public void getCompanyDiscount() {

        // Only runs for a logged-in user. It uses the other Retrofit stack with service id 10, and
        // errors are ignored.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        addSubscription(ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getCompanyDiscount()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<CompanyDiscountInfoModel>() {
                    @Override
                    protected void onNextListener(CompanyDiscountInfoModel modeAll) {

                        view.showCompanyDiscount(modeAll);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                })
        );

    }

    /**
     * 组装下单参数并跳转确认订单
     */
    public void sFTCReservationAddOrderParameter(FastMailModel domesticCompany) {
        // For the direct-booking courier path, the order is not sent here. The fields are packed
        // into a GetLogisticsInfoModel and the confirm page is opened with it.
        GetLogisticsInfoModel getLogisticsInfoModel = new GetLogisticsInfoModel();

        getLogisticsInfoModel.setLogisticsCompanyId(companyId);
        getLogisticsInfoModel.setFreightEstimated(price);
        getLogisticsInfoModel.setTc_type_local(isPersonDirect);

        getLogisticsInfoModel.setFrom_name(senderName);
        getLogisticsInfoModel.setFrom_mobile(senderMobile);
        getLogisticsInfoModel.setFrom_province(startProv);
        getLogisticsInfoModel.setFrom_city(startCity);
        getLogisticsInfoModel.setFrom_area(startCountry);
        getLogisticsInfoModel.setFrom_street("");
        getLogisticsInfoModel.setFrom_address(startAddress);
        getLogisticsInfoModel.setFrom_lng(userSenderLongitude);
        getLogisticsInfoModel.setFrom_lat(userSenderLatitude);

        getLogisticsInfoModel.setReceive_name(userReceiverName);
        getLogisticsInfoModel.setReceive_mobile(userReceiverMobile);
        getLogisticsInfoModel.setReceive_province(endProv);
        getLogisticsInfoModel.setReceive_city(endCity);
        getLogisticsInfoModel.setReceive_area(endCountry);
        getLogisticsInfoModel.setReceive_street("");
        getLogisticsInfoModel.setReceive_address(endAddress);
        getLogisticsInfoModel.setReceive_lng(userReceiverLongitude);
        getLogisticsInfoModel.setReceive_lat(userReceiverLatitude);

        getLogisticsInfoModel.setGoods_name(itemName);
        getLogisticsInfoModel.setGoods_category_id(itemId);
        // Weight stays a string, with an empty value sent as "0". The dimensions and piece count
        // are parsed as integers.
        getLogisticsInfoModel.setGoods_weight(TextUtils.isEmpty(totalWeight) ? "0" : totalWeight);
        getLogisticsInfoModel.setGoods_num(TextUtils.isEmpty(pieceNumber) ? 0 : Integer.parseInt(pieceNumber));
        getLogisticsInfoModel.setGoods_length(TextUtils.isEmpty(volumeLength) ? 0 : Integer.parseInt(volumeLength));
        getLogisticsInfoModel.setGoods_width(TextUtils.isEmpty(volumeWidth) ? 0 : Integer.parseInt(volumeWidth));
        getLogisticsInfoModel.setGoods_height(TextUtils.isEmpty(volumeHeight) ? 0 : Integer.parseInt(volumeHeight));
        getLogisticsInfoModel.setGoods_vloumn(totalVolume);
        getLogisticsInfoModel.setGoods_price(0.0F);
        getLogisticsInfoModel.setRemark(remarks);
        getLogisticsInfoModel.setPickup_start_time(sendStartTime + ":00");
        getLogisticsInfoModel.setPickup_end_time(sendEndTime + ":00");

        // Transit distance and predicted arrival come from the selected courier entry when one is
        // given.
        if (domesticCompany != null) {
            getLogisticsInfoModel.setTc_dist(domesticCompany.getTc_dist());
            getLogisticsInfoModel.setArriveTime_local(domesticCompany.getPredictTime());
        }

        // Price, equity, coupon id and coupon amount come from the cached detail estimate; the
        // coupon is sent as a string.
        if (estimatePriceGetDetailModel != null) {
            getLogisticsInfoModel.setExpress_price(estimatePriceGetDetailModel.getBasePrice());
            getLogisticsInfoModel.setFcst_company_equity_price(estimatePriceGetDetailModel.getPriceImEquity());
            getLogisticsInfoModel.setCouponId_local(estimatePriceGetDetailModel.getCouponId());
            getLogisticsInfoModel.setPayCouponMoney(String.valueOf(estimatePriceGetDetailModel.getCoupon()));
        }

        ConfirmOrderActivity.startActivity(mActivity, ConfirmOrderActivity.class, "", 10, getLogisticsInfoModel);
    }

    //剪贴板
    public void obtainingProvincesCitiesDistricts(FastMailActivity mActivity, String area, String name,
                                                  String mobileNumber, String detailAddress) {
        //1.创建GeocodeSearch 并设置监听
        final GeocodeSearch geocoderSearch = new GeocodeSearch(getContext());
        {

            //2.获取地址信息对象
            GeocodeQuery query = new GeocodeQuery(area, "");
            //3.设置对象到geocoderSearch中
            geocoderSearch.getFromLocationNameAsyn(query);

            geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onGeocodeSearched(GeocodeResult result, int i) {
                    // A null result or an empty match list ends the lookup with no message.
                    if (result == null) {//解析失败
                        return;
                    }
                    List<GeocodeAddress> list = result.getGeocodeAddressList();//地址信息结果

                    if (!ArrayUtils.isEmpty(list)) {
                        GeocodeAddress geocodeAddress = list.get(0);
                        String province = geocodeAddress.getProvince();//省
                        String city = geocodeAddress.getCity();//市
                        String district = geocodeAddress.getDistrict();
                        String code = geocodeAddress.getAdcode();//地址编码
                        String provinceStr = "";
                        String cityStr = "";
                        String districtCode = code;
                        String allAddress = area + detailAddress;
                        // The province and city codes are derived from the adcode prefix. For
                        // example, "123456" gives province "120000" and city "123400", and the
                        // full code is used as the district code.
                        if (!StringUtils.isEmpty(code)) {
                            if (code.length() >= 2) {
                                provinceStr = code.substring(0, 2) + "0000";
                            }
                            if (code.length() >= 4) {
                                cityStr = code.substring(0, 4) + "00";
                            }
                        }

                        showPermissionDialogBuilder(mActivity, name, mobileNumber, province, city, district,
                                allAddress, provinceStr, cityStr, districtCode);
                    }
                }

                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

                }

            });


        }


    }

    /**
     * 粘贴板
     */
    public void showPermissionDialogBuilder(FastMailActivity mActivity, String clipName, String clipPhone, String province,
                                            String city, String district, String clipAddress, String proCode, String citCodes,
                                            String areCodes) {
        // The dialog shows the parsed fields. Confirming builds an AddressModel and applies it to
        // the side the user picked.
        new ClipboardAddressDialogBuilder(mActivity, clipName, clipPhone, province, city, district, clipAddress)
                .setOnDialogFragmentListener(new ClipboardAddressDialogBuilder.PermissionDialogBuilderListener() {
                    @Override
                    public void clickObtainAddress(int type, String name, String phone, String allAddress) {

                        // Type 1 targets the sender (101) and type 2 the receiver (102). Any other
                        // type leaves addressType as it was.
                        if (type == 1) {
                            addressType = 101;
                        } else if (type == 2) {
                            addressType = 102;
                        }

                        // The three geocoded names become the area list, so obtainAddressInfo
                        // fills province, city and county from it.
                        List<String> data = new ArrayList<>();
                        AddressModel addressModel = new AddressModel();
                        data.add(province);
                        data.add(city);
                        data.add(district);
                        addressModel.setAreas_infos_cn_ex(data);
                        addressModel.setProvinces_codes(proCode);
                        addressModel.setCitys_codes(citCodes);
                        addressModel.setAreas_codes(areCodes);
                        addressModel.setReal_names(name);
                        addressModel.setMobile_telephones(phone);
                        // The combined area plus detail text becomes the street address. No
                        // coordinates are set here, so obtainAddressInfo geocodes when the model's
                        // latitude or longitude reads 0.
                        addressModel.setAddress_cn(allAddress);

                        addressModel.setLabels("2");
                        obtainAddressInfo(addressModel);

                    }

                    @Override
                    public void clickClose() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");

    }

    private void toastLatLngError() {
        // The message names the side from addressType, so callers must set it before any check can
        // fail.
        if (addressType == 101) {
            SnackbarUtils.getInstance().showError(getContext(), "寄件地址经纬度获取失败，请重新选择地址");
        } else {
            SnackbarUtils.getInstance().showError(getContext(), "收件地址经纬度获取失败，请重新选择地址");
        }
    }

    @Override
    public boolean isGlobal() {
        return isGlobal;
    }

    /**
     * 海外获取报价公司列表
     */
    private void getGlobalCompanyList() {
        // Both the transfer station and the customs declaration must be loaded first.
        // getTransferInfo does not requote, while setCustomDeclarationData does, so the quote is
        // sent once a later requote finds both present.
        if (transferInfoModel == null || customDeclarationInfoModel == null) {
            return;
        }
        List<EstimatePriceRangeParameterModel.GoodsListBean> goodsModelList = new ArrayList<>();
        EstimatePriceRangeParameterModel.GoodsListBean ggm = new EstimatePriceRangeParameterModel.GoodsListBean();

        ggm.setName(itemName);
        ggm.setWeight(TextUtils.isEmpty(totalWeight) ? 0 : Integer.parseInt(totalWeight));
        ggm.setLength(TextUtils.isEmpty(volumeLength) ? 0 : Integer.parseInt(volumeLength));
        ggm.setWidth(TextUtils.isEmpty(volumeWidth) ? 0 : Integer.parseInt(volumeWidth));
        ggm.setHeight(TextUtils.isEmpty(volumeHeight) ? 0 : Integer.parseInt(volumeHeight));
        ggm.setPrice(0);
        ggm.setVloumn(TextUtils.isEmpty(totalVolume) ? 0 : Float.parseFloat(totalVolume));
        ggm.setQuantity(TextUtils.isEmpty(pieceNumber) ? 0 : Integer.parseInt(pieceNumber));
        goodsModelList.add(ggm);

        EstimatePriceRangeParameterModel estimatePriceRangeParameterModel = new EstimatePriceRangeParameterModel();
        estimatePriceRangeParameterModel.setFavourite(favourite);
        estimatePriceRangeParameterModel.setStartProv(startProv);
        estimatePriceRangeParameterModel.setStartCity(startCity);
        estimatePriceRangeParameterModel.setStartCountry(startCountry);
        estimatePriceRangeParameterModel.setStartAddress(userSenderAddressDetail);
        // The domestic leg ends at the transfer station, so the end fields come from the transfer
        // info rather than the foreign receiver.
        estimatePriceRangeParameterModel.setEndProv(transferInfoModel.getProvinces_names());
        estimatePriceRangeParameterModel.setEndCity(transferInfoModel.getCitys_names());
        estimatePriceRangeParameterModel.setEndCountry(transferInfoModel.getAreas_names());
        estimatePriceRangeParameterModel.setEndTown(transferInfoModel.getVillage_names());
        estimatePriceRangeParameterModel.setEndAddress(transferInfoModel.getAddress());
        estimatePriceRangeParameterModel.setSendStartTime(sendStartTime + ":00");
        estimatePriceRangeParameterModel.setSendEndTime(sendEndTime + ":00");
        estimatePriceRangeParameterModel.setGoodsList(goodsModelList);

        String time = activityFastMailEtInfo.getText().toString();
        // Needs a sender province, a receiver province and a goods summary.
        if (!StringUtils.isEmpty(startProv) && !StringUtils.isEmpty(endProv) && !StringUtils.isEmpty(time)) {

            LogisticsRequestGlobalExpressModel requestGlobalExpressModel = new LogisticsRequestGlobalExpressModel();
            requestGlobalExpressModel.setCountry_id(countryId);
            requestGlobalExpressModel.setLongValue(TextUtils.isEmpty(volumeLength) ? 0 : Integer.parseInt(volumeLength));
            requestGlobalExpressModel.setWidth(TextUtils.isEmpty(volumeWidth) ? 0 : Integer.parseInt(volumeWidth));
            requestGlobalExpressModel.setHeight(TextUtils.isEmpty(volumeHeight) ? 0 : Integer.parseInt(volumeHeight));
            requestGlobalExpressModel.setWeight(TextUtils.isEmpty(totalWeight) ? 0 : Integer.parseInt(totalWeight));
            requestGlobalExpressModel.setType(customDeclarationInfoModel.getItemType());

            // The domestic courier quote and the international route list are requested together.
            // zip emits one Pair only when both succeed, and an error from either reaches
            // onErrorListener.
            addSubscription(Observable.zip(
                    logisticsGlobalSingleApi.getCompanyList(estimatePriceRangeParameterModel),
                    logisticsGlobalSingleApi.getGlobalList(requestGlobalExpressModel),
                    (companyModelList, globalModelList) -> new Pair<List<FastMailModel>, List<FastMailModel>>(companyModelList, globalModelList))
                    .subscribe(new BaseRequestResult<Pair<List<FastMailModel>, List<FastMailModel>>>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Pair<List<FastMailModel>, List<FastMailModel>> listPair) {
                            view.showGlobalCompanyList(listPair);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }
    }

    @Override
    public void getGlobalEstimatePrice(FastMailModel domesticCompany, FastMailModel globalRoute, LogisticsCustomDeclarationInfoModel customDeclarationMode) {
        // Nothing is requested unless both a domestic courier and an international route are
        // chosen. The courier's id becomes companyId for later order building.
        if (domesticCompany == null || globalRoute == null) {
            return;
        }

        companyId = domesticCompany.getCompanyId();

        LogisticsRequestEstimatedPriceModel requestEstimatedPrice = new LogisticsRequestEstimatedPriceModel();
        requestEstimatedPrice.setCompany_id(domesticCompany.getCompanyId());
        requestEstimatedPrice.setSend_prov(startProv);
        requestEstimatedPrice.setSend_city(startCity);
        requestEstimatedPrice.setSend_area(startCountry);
        requestEstimatedPrice.setSend_address(userSenderAddressDetail);
        requestEstimatedPrice.setCountry_id(globalRoute.getCountry_id());
        requestEstimatedPrice.setWay_id(globalRoute.getWayId());
        requestEstimatedPrice.setName(itemName);
        requestEstimatedPrice.setLongValue(TextUtils.isEmpty(volumeLength) ? 0 : Integer.parseInt(volumeLength));
        requestEstimatedPrice.setWidth(TextUtils.isEmpty(volumeWidth) ? 0 : Integer.parseInt(volumeWidth));
        requestEstimatedPrice.setHeight(TextUtils.isEmpty(volumeHeight) ? 0 : Integer.parseInt(volumeHeight));
        requestEstimatedPrice.setWeight(TextUtils.isEmpty(totalWeight) ? 0 : Integer.parseInt(totalWeight));
        requestEstimatedPrice.setStart_time(sendStartTime + ":00");
        requestEstimatedPrice.setEnd_time(sendEndTime + ":00");
        // The declaration type is only sent when declaration data exists.
        if (customDeclarationMode != null) {
            //申报类型：1文件
            requestEstimatedPrice.setType(customDeclarationMode.getItemType());
        }
        addSubscription(logisticsGlobalSingleApi.getGlobalEstimate(requestEstimatedPrice)
                .subscribe(new BaseRequestResult<LogisticsEstimatedPriceModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showEstimatePriceGetDetailFail(e.getErrorMessage());
                        view.showGlobalEstimatePrice(null);
                    }

                    @Override
                    protected void onNextListener(LogisticsEstimatedPriceModel estimatedPriceModel) {

                        // A successful estimate is cached for createGlobalOrder, and its price
                        // replaces `price`. On error the view gets a failure message and a null
                        // estimate.
                        globalEstimatedPriceModel = estimatedPriceModel;

                        price = estimatedPriceModel.getResPrice();
                        view.showGlobalEstimatePrice(estimatedPriceModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取中转信息
     */
    private void getTransferInfo() {
        // Errors are ignored, so transferInfoModel keeps its previous value; createGlobalOrder
        // reports a null station to the user.
        addSubscription(logisticsGlobalSingleApi.getTransferInfo(null)
                .subscribe(new BaseRequestResult<LogisticsTransferInfoModel>() {
                    @Override
                    protected void onNextListener(LogisticsTransferInfoModel infoModel) {
                        transferInfoModel = infoModel;
                        view.showTransferInfo(infoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                }));
    }

    /**
     * 创建国际订单
     *
     * @param domesticCompany     国内快递公司
     * @param globalRoute         国际线路
     * @param customDeclarationMode 报关信息
     * @param taxInfo             税务信息
     */
    private void createGlobalOrder(FastMailModel domesticCompany, FastMailModel globalRoute, LogisticsCustomDeclarationInfoModel customDeclarationMode, LogisticsTaxInfoModel taxInfo) {

        // Courier, route, declaration and transfer station must all be present, each with its own
        // message.
        if (domesticCompany == null || globalRoute == null) {
            view.showErrorMessage("请选择快递公司");
            return;
        }

        if (customDeclarationMode == null) {
            view.showErrorMessage("请填写海关申报信息");
            return;
        }

        if (transferInfoModel == null) {
            view.showErrorMessage("中转站信息获取失败");
            return;
        }

        LogisticsCreateOrderModel createOrderModel = new LogisticsCreateOrderModel();
        // The creator id is parsed from the stored user id string.
        createOrderModel.setCreated_uid(Integer.parseInt(UserManagerUtils.getInstance().getUserId()));
        createOrderModel.setCompany_id(domesticCompany.getCompanyId());
        createOrderModel.setCompany_name(domesticCompany.getCompanyName());
        createOrderModel.setPickup_start_time(sendStartTime + ":00");
        createOrderModel.setPickup_end_time(sendEndTime + ":00");
        createOrderModel.setGoods_category_id(itemId);

        createOrderModel.setDomesticPredictTime(domesticCompany.getPredictTime());
        createOrderModel.setGlobalPredictTime(globalRoute.getPredictTime());//国际线路预计时间
        createOrderModel.setCountry_id(globalRoute.getCountry_id());
        // Prices are only attached after a global estimate has been fetched, and each string is
        // parsed as a float.
        if (globalEstimatedPriceModel != null) {
            createOrderModel.setFcst_total_price(Float.parseFloat(globalEstimatedPriceModel.getResPrice()));
            createOrderModel.setIner_fcst_price(Float.parseFloat(globalEstimatedPriceModel.getIntOldPrice()));
            createOrderModel.setPlace_fcst_price(Float.parseFloat(globalEstimatedPriceModel.getOldPrice()));
        }
        /*========国际物流下单信息========*/

        LogisticsCreateOrderModel.InterPlaceOrderModel interplaceorder = new LogisticsCreateOrderModel.InterPlaceOrderModel();
        interplaceorder.setTransfer_type(String.valueOf(globalRoute.getWayId()));
        // Whole kilograms are converted to grams, e.g. "3" gives 3000.
        interplaceorder.setWeight(TextUtils.isEmpty(totalWeight) ? 0 : Integer.parseInt(totalWeight) * 1000);
        interplaceorder.setLength(TextUtils.isEmpty(volumeLength) ? 0 : Integer.parseInt(volumeLength));
        interplaceorder.setWidth(TextUtils.isEmpty(volumeWidth) ? 0 : Integer.parseInt(volumeWidth));
        interplaceorder.setHeight(TextUtils.isEmpty(volumeHeight) ? 0 : Integer.parseInt(volumeHeight));
        // When a total volume is set, the volume is recomputed from the integer dimensions, e.g.
        // 10 × 20 × 30 = 6000.
        interplaceorder.setVolume(TextUtils.isEmpty(totalVolume) ? 0 : interplaceorder.getLength() * interplaceorder.getWidth() * interplaceorder.getHeight());
        interplaceorder.setFileWeight(customDeclarationMode.getFileWeight());

        if (taxInfo != null) {
            interplaceorder.setTax_id(taxInfo.getReceiverTaxNum());
            interplaceorder.setS_tax_id(taxInfo.getSenderTaxNum());
        }

        LogisticsCreateOrderModel.InterPlaceOrderModel.UserInfoModel sender = new LogisticsCreateOrderModel.InterPlaceOrderModel.UserInfoModel();
        sender.setName(senderName);
        sender.setLinker(senderName); //联系人

        // A mobile number is sent with the "86" prefix in the mobile field; anything else goes
        // into the landline field unchanged.
        if (RegexUtils.isMobileSimple(senderMobile)) {//手机号码
            sender.setMobile("86" + senderMobile);
        } else {
            sender.setPhone(senderMobile);//固定电话
        }

        sender.setId_type(String.valueOf(customDeclarationMode.getCustomSenderDocType()));//证件类型
        sender.setId_no(customDeclarationMode.getCardNumber());//证件号码
        sender.setNation("CN"); //默认：CN
        sender.setProvince(startProv);
        sender.setCity(startCity);
        sender.setCounty(startCountry);
        sender.setAddress(userSenderAddressDetail);
        if (taxInfo != null) {
            sender.setEmail(taxInfo.getSenderEmail());
        }
        sender.setCard_front(customDeclarationMode.getFirstPhotoPath());//证件照正面
        sender.setCard_opposite(customDeclarationMode.getSecondPhotoPath());//证件照反面
        sender.setId_name(customDeclarationMode.getCardName());//证件姓名
        // The sender post code comes from the saved sender address rather than the current fields.
        sender.setPost_code(UserManagerUtils.getInstance().getFastAddress().getPosts()); //邮编

        interplaceorder.setSender(sender);


        LogisticsCreateOrderModel.InterPlaceOrderModel.UserInfoModel receiver = new LogisticsCreateOrderModel.InterPlaceOrderModel.UserInfoModel();
        receiver.setName(receiverName);
        receiver.setLinker(receiverName);
        receiver.setMobile(receiverMobile);
        // The receiver's country abbreviation and post code come from the saved receiver address.
        // A missing country info gives an empty nation.
        AddressModel facalAddress = UserManagerUtils.getInstance().getHarvestAddress();
        receiver.setNation(facalAddress.getCountry_info() != null ? facalAddress.getCountry_info().getEnglish_abbreviation() : "");
        receiver.setPost_code(facalAddress.getPosts()); //邮编
        receiver.setProvince(endProv);
        receiver.setCity(endCity);
        receiver.setCounty(endCountry);
        receiver.setAddress(userReceiverAddressDetail);

        if (taxInfo != null) {
            receiver.setEmail(taxInfo.getReceiverEmail());
        }

        interplaceorder.setReceiver(receiver);

        //申报类型：1文件
        interplaceorder.setArticle_type(customDeclarationMode.getItemType());

        // Documents (type 1) are described by their weight alone: grams are weight × 1000, value
        // is weight × VALUE_PER_KILOGRAM, and one synthetic item is created.
        if (customDeclarationMode.getItemType() == 1) {
            interplaceorder.setContents_total_weight(BigDecimalUtil.mulStr(customDeclarationMode.getFileWeight(), "1000", 2));
            interplaceorder.setContents_total_value(Float.parseFloat(BigDecimalUtil.mulStr(customDeclarationMode.getFileWeight(), LogisticsBaseConstant.VALUE_PER_KILOGRAM, 2)));
            List<LogisticsItemInfoModel> items = Collections.singletonList(LogisticsItemInfoModel.createFileItemData(customDeclarationMode.getFileWeight()));
            interplaceorder.setItems(items);
        } else {

            //总重量 单位g
            BigDecimal totalWeight = new BigDecimal("0");
            // Sums weight × count per item as BigDecimal. For example, items (0.5, 2) and (1.2, 1)
            // give 1.00 + 1.20 = 2.20, which after stripping zeros and multiplying by 1000 is
            // about 2200 grams.
            totalWeight = ArrayUtils.fold(customDeclarationMode.getItems(), totalWeight, (result, itemModel) -> {
                String weight = BigDecimalUtil.mulStr(itemModel.getWeight(), itemModel.getNum(), 2);
                BigDecimal decimal = new BigDecimal(weight);
                return result.add(decimal);
            });

            String weightStr = BigDecimalUtil.mulStr(BigDecimalUtil.stripTrailingZeros(totalWeight), "1000", 2);
            interplaceorder.setContents_total_weight(weightStr);//总重量【单位为克】

            BigDecimal totalValue = new BigDecimal("0");
            // The total value is summed the same way from price × count and sent as a float after
            // stripping trailing zeros.
            totalValue = ArrayUtils.fold(customDeclarationMode.getItems(), totalValue, (result, itemModel) -> {
                String value = BigDecimalUtil.mulStr(itemModel.getPrice(), itemModel.getNum(), 2);
                BigDecimal decimal = new BigDecimal(value);
                return result.add(decimal);
            });
            interplaceorder.setContents_total_value(totalValue.stripTrailingZeros().floatValue());//总价

            //items
            List<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel> items = ArrayUtils.map(customDeclarationMode.getItems(), (item) -> {

                LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel itemInfoModel = new LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel();
                itemInfoModel.setCargo_no(String.valueOf(item.getCodeId()));
                itemInfoModel.setCargo_name(item.getZhName());
                itemInfoModel.setCargo_name_en(item.getEnName());//英文名称
                itemInfoModel.setCargo_type_name(item.getZhName()); //类型名称，同中文名称
                itemInfoModel.setCargo_origin_name(item.getOrigin());//产地名称
                itemInfoModel.setCargo_quantity(Integer.parseInt(item.getNum()));
                itemInfoModel.setCargo_value(item.getPrice());//每件价格
                itemInfoModel.setCargo_weight(BigDecimalUtil.mulStr(item.getWeight(), "1000", 2));//单位为克
                itemInfoModel.setCargo_currency(item.getPriceUnit());//币种类型
                itemInfoModel.setU_nit(item.getNumUnit());//物品单位
                itemInfoModel.setCost(BigDecimalUtil.mulStr(item.getPrice(), item.getNum(), 2));//总金额 num*price
                itemInfoModel.setImgUrl(ArrayUtils.joinToString(item.getPhotos(), ",", p -> p));//商品图片urls
                itemInfoModel.setCargo_description(item.getDesc());

                return itemInfoModel;
            });

            interplaceorder.setItems(items);
        }

        createOrderModel.setInterplaceorder(interplaceorder);

        /*========国内物流下单信息========*/

        LogisticsCreateOrderModel.PlaceOrderParamModel placeorderparam = new LogisticsCreateOrderModel.PlaceOrderParamModel();
        placeorderparam.setLogisticsCompanyCode(companyId);
        placeorderparam.setRemark(remarks);
        LogisticsCreateOrderModel.PlaceOrderParamModel.UserInfoModel userSender = new LogisticsCreateOrderModel.PlaceOrderParamModel.UserInfoModel();
        userSender.setName(senderName);
        userSender.setMobile(senderMobile);
        userSender.setProvince(startProv);
        userSender.setCity(startCity);
        userSender.setCounty(startCountry);
        userSender.setAddressDetail(userSenderAddressDetail);

        placeorderparam.setUserSender(userSender);

        LogisticsCreateOrderModel.PlaceOrderParamModel.UserInfoModel userReceiver = new LogisticsCreateOrderModel.PlaceOrderParamModel.UserInfoModel();
        userReceiver.setName(transferInfoModel.getReal_names());
        userReceiver.setMobile(transferInfoModel.getMobile_telephones());
        userReceiver.setProvince(transferInfoModel.getProvinces_names());
        userReceiver.setCity(transferInfoModel.getCitys_names());
        userReceiver.setCounty(transferInfoModel.getAreas_names());
        userReceiver.setAddressDetail(transferInfoModel.getAddress());

        placeorderparam.setUserReceiver(userReceiver);

        List<LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel> goodsList = new ArrayList<>();

        LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel goodsInfoModel = new LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel();
        // The goods entry uses integer parses of the same goods fields and a price of 0.
        goodsInfoModel.setName(itemName);
        goodsInfoModel.setWeight(TextUtils.isEmpty(totalWeight) ? 0 : Integer.parseInt(totalWeight));
        goodsInfoModel.setLength(TextUtils.isEmpty(volumeLength) ? 0 : Integer.parseInt(volumeLength));
        goodsInfoModel.setWidth(TextUtils.isEmpty(volumeWidth) ? 0 : Integer.parseInt(volumeWidth));
        goodsInfoModel.setHeight(TextUtils.isEmpty(volumeHeight) ? 0 : Integer.parseInt(volumeHeight));
        goodsInfoModel.setPrice(0.0F);
        goodsInfoModel.setQuantity(TextUtils.isEmpty(pieceNumber) ? 0 : Integer.parseInt(pieceNumber));

        goodsList.add(goodsInfoModel);

        placeorderparam.setGoodsList(goodsList);

        createOrderModel.setPlaceorderparam(placeorderparam);

        // The assembled order is handed to the confirm page; nothing is submitted from here.
        ConfirmOrderActivity.startActivity(getContext(), createOrderModel);
    }

    public void setCustomDeclarationData(LogisticsCustomDeclarationInfoModel data) {
        // New declaration data can change which routes apply, so the quote is refreshed.
        this.customDeclarationInfoModel = data;

        callableInterface();
    }


    /**
     * Adds the insurance price to both stored base prices and shows the sums; the second one gets
     * the currency symbol. For example, "12.50" + "3" gives toPlainString "15.50", which is then
     * passed through subZeroAndDot.
     */
    public void showTotalPrice() {
        String goodsPrice = mActivity.jcbView.getPrice();
        BigDecimal decimal = new BigDecimal(goodsPrice);
        if (!TextUtils.isEmpty(mActivity.tempPriceOneStr)) {
            String subZeroPriceOne = PublicReferenceUtils.subZeroAndDot(new BigDecimal(mActivity.tempPriceOneStr).add(decimal).toPlainString());
            mActivity.activityFastMailTvPriceOne.setText(subZeroPriceOne);
        }

        if (!TextUtils.isEmpty(mActivity.tempPriceTwoStr)) {
            String subZeroPriceTwo = PublicReferenceUtils.subZeroAndDot(new BigDecimal(mActivity.tempPriceTwoStr).add(decimal).toPlainString());
            mActivity.activityFastMailTvPriceTwo.setText(mActivity.rmbSymbol + subZeroPriceTwo);
        }
    }

    public void setTemplateData(TemplateModel.DataBean data, HsdJcbView jcbView, int what) {
        // Applies a template. It clears the estimate, insurance and every address and goods field,
        // then rebuilds times, goods and addresses from the template. Any exception is only
        // printed, so a failure part-way leaves the screen partly reset.
        try {
            Log.e("HSD_TEMPLATE_USE", what + ":setTemplateData");
            view.showEmptyEstimate();
            jcbView.setDefaultPrice();

            sendingReceivingInfoTvJiName.setText("");
            sendingReceivingInfoTvJiAddress.setText("");


            senderName = "";
            senderMobile = "";
            startProv = "";
            startCity = "";
            startCountry = "";
            startAddress = "";
            startProvinceCode = "";
            startCityCode = "";
            startCountyCode = "";
            userSenderName = "";
            userSenderMobile = "";
            userSenderAddressDetail = "";
            userSenderLatitude = "";
            userSenderLongitude = "";
            sendingReceivingInfoTvShName.setText("");
            sendingReceivingInfoTvShAddress.setText("");

            receiverName = "";
            receiverMobile = "";
            endProv = "";
            endCity = "";
            endCountry = "";
            endAddress = "";
            endProvinceCode = "";
            endCityCode = "";
            endCountyCode = "";
            userReceiverName = "";
            userReceiverMobile = "";
            userReceiverAddressDetail = "";
            userReceiverLatitude = "";
            userReceiverLongitude = "";
            itemId = 0;
            itemName = "";
            totalWeight = "0";
            pieceNumber = "0";
            totalVolume = "0";
            volumeLength = "0";
            volumeWidth = "0";
            volumeHeight = "0";
            isVolumeChecked = false;
            imageAddress = "";
            remarks = "";

            // A template without infos resets the goods summary and clears both addresses.
            // addressType is switched to 101 and then 102 so that each null call clears its own
            // side.
            if (data.getInfos() == null) {
                UserManagerUtils.getInstance().saveGoodsInfo("");
                activityFastMailEtInfoRedDot.setVisibility(View.VISIBLE);
                activityFastMailEtInfo.setText("请选择");
                activityFastMailEtInfo.setTypeface(Typeface.create(activityFastMailEtInfo.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
                activityFastMailEtInfo.invalidate();
                jcbView.setDefaultPrice();
                view.showEmptyEstimate();

                //模版无信息时清空寄件、收件地址
                setTemplateSendAddress(null);
                setTemplateReceiveAddress(null);
                addressType = 101;
                obtainAddressInfo(null, false);
                addressType = 102;
                obtainAddressInfo(null, false);
                return;
            }

            if (data.getInfos().getDeclared_price() > 0) {
                templatePrice = data.getInfos().getDeclared_price();
            } else {
                templatePrice = 0;
            }
            //日期、时间定义
            String timeBtnText1 = "";
            // For a scheduled template, today's date is paired with its slot. If the slot end has
            // already passed, tomorrow's date from timeListModel index 1 is used; for example, at
            // 15:30 a 13:00–14:00 slot moves to tomorrow.
            if (data.getIs_instant() == 0) {
                Date date = new Date();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String time1 = "", time2 = "", time3 = "";
                time1 = sdf.format(date) + " ";
                time2 = time1 + data.getInfos().getPickup_start_time();
                time3 = time1 + data.getInfos().getPickup_end_time();
                long currentTime = System.currentTimeMillis();
                long time = TimeUtils.getInstance().getDate(time3, "yyyy-MM-dd HH:mm");
                long timeDifference = time - currentTime;
                if (timeDifference > 0) {
                    timeBtnText1 = "今天";
                    sendStartTime = time2;
                    sendEndTime = time3;
                } else {
                    timeBtnText1 = "明天";
                    sendStartTime = timeListModel.get(1).getDate() + " " + data.getInfos().getPickup_start_time();
                    sendEndTime = timeListModel.get(1).getDate() + " " + data.getInfos().getPickup_end_time();
                }

                // Today's slot counts as immediate when its end matches the end of the first slot
                // the server offers.
                if ("今天".equals(timeBtnText1) && data.getInfos().getPickup_end_time().equals(
                        timeListModel.get(0).getTime().get(0).getEnd()
                )) {
                    activityFastMailTvDoorTime.setText("立即下单");
                } else {
                    activityFastMailTvDoorTime.setText(timeBtnText1 + data.getInfos().getPickup_start_time() + "—" + data.getInfos().getPickup_end_time());
                }

                if (template_index == 0) {
                    UserManagerUtils.getInstance().saveStartTime(data.getInfos().getPickup_start_time());
                    UserManagerUtils.getInstance().saveEndTime(data.getInfos().getPickup_end_time());
                    UserManagerUtils.getInstance().saveTime(activityFastMailTvDoorTime.getText().toString().trim());
                }

            } else {

                // An instant template simply takes today's first offered slot.
                GetTimeListModel getTimeListModel = timeListModel.get(0);
                timeBtnText1 = getTimeListModel.getDate();
                sendStartTime = timeBtnText1 + " " + getTimeListModel.getTime().get(0).getStart();
                sendEndTime = timeBtnText1 + " " + getTimeListModel.getTime().get(0).getEnd();
                activityFastMailTvDoorTime.setText("立即下单");
            }


            if (template_index == 0) {
                UserManagerUtils.getInstance().saveStartTime(data.getInfos().getPickup_start_time());
                UserManagerUtils.getInstance().saveEndTime(data.getInfos().getPickup_end_time());
                UserManagerUtils.getInstance().saveTime(activityFastMailTvDoorTime.getText().toString().trim());
            }

            // With what == 1, the template becomes the default goods data: category, name, weight
            // and icon, one piece, and no volume or remarks.
            if (what == 1) {
                defaultItemId = String.valueOf(data.getCategory_id());
                defaultItemName = data.getCategory_name();
                defaultItemWeight = data.getInfos().getGoods_weight();
                defaultImageAddress = data.getIcon();
                defaultPieceNumber = "1";
                defaultTotalVolume = "0";
                defaultVolumeLength = "0";
                defaultVolumeWidth = "0";
                defaultVolumeHeight = "0";
                defaultCheckedVolume = false;
                defaultRemarks = "";
            }

            // Goods are applied by posting item_information, which this presenter's own handler
            // receives. The default template sends the snapshot, other templates send the
            // template's goods, and the handler then updates fields, storage and the quote.
            if (template_index == 0) {
                RxBus.get().post("item_information", new Event(1, new ParamsUtils()
                        .put("itemId", String.valueOf(defaultItemId))
                        .put("itemName", defaultItemName)
                        .put("totalWeight", defaultItemWeight)
                        .put("pieceNumber", defaultPieceNumber)
                        .put("remarks", defaultRemarks)
                        .put("totalVolume", defaultTotalVolume)
                        .put("volumeLength", defaultVolumeLength)
                        .put("volumeWidth", defaultVolumeWidth)
                        .put("volumeHeight", defaultVolumeHeight)
                        .put("imageAddress", defaultImageAddress)
                        .put("checkedVolume", defaultCheckedVolume ? "10" : "0")
                        .params()));
            } else {
                RxBus.get().post("item_information", new Event(1, new ParamsUtils()
                        .put("itemId", String.valueOf(data.getCategory_id()))
                        .put("itemName", data.getCategory_name())
                        .put("totalWeight", data.getInfos().getGoods_weight())
                        .put("pieceNumber", "1")
                        .put("remarks", "")
                        .put("totalVolume", "0")
                        .put("volumeLength", "0")
                        .put("volumeWidth", "0")
                        .put("volumeHeight", "0")
                        .put("imageAddress", data.getIcon())
                        .put("checkedVolume", "0")
                        .params()));
            }


            // A sender address is only rebuilt when the template has a sender name. Empty
            // coordinates parse as 0, so obtainAddressInfo will geocode.
            AddressModel senderAddress = null;
            if (!TextUtils.isEmpty(data.getInfos().getFrom_name())) {
                senderAddress = new AddressModel();
                senderAddress.setAddress_id(TextUtils.isEmpty(data.getInfos().getFrom_address_id()) ? "0" : data.getInfos().getFrom_address_id());
                senderAddress.setLabels("1");
                senderAddress.setIs_defaults(data.getInfos().getFrom_address_default());
                List<String> tars = new ArrayList<>();
                tars.add(data.getInfos().getFrom_province());
                tars.add(data.getInfos().getFrom_city());
                tars.add(data.getInfos().getFrom_area());
                senderAddress.setAreas_infos_cn_ex(tars);

                senderAddress.setReal_names(data.getInfos().getFrom_name());
                senderAddress.setMobile_telephones(data.getInfos().getFrom_mobile());
                senderAddress.setProvinces_names(data.getInfos().getFrom_province());
                senderAddress.setCitys_names(data.getInfos().getFrom_city());
                senderAddress.setAreas_names(data.getInfos().getFrom_area());
                senderAddress.setProvinces_codes(data.getInfos().getForm_provinces_code());
                senderAddress.setCitys_codes(data.getInfos().getFrom_citys_code());
                senderAddress.setAreas_codes(data.getInfos().getFrom_areas_code());
                senderAddress.setAddress_cn(data.getInfos().getFrom_address());
                senderAddress.setLatitude(Double.parseDouble(TextUtils.isEmpty(data.getInfos().getFrom_lat()) ? "0" : data.getInfos().getFrom_lat()));
                senderAddress.setLongitude(Double.parseDouble(TextUtils.isEmpty(data.getInfos().getFrom_lng()) ? "0" : data.getInfos().getFrom_lng()));
                userSenderLatitude = data.getInfos().getFrom_lat();
                userSenderLongitude = data.getInfos().getFrom_lng();
            }

            // Receiver counterpart. The raw coordinate strings are also copied straight into the
            // receiver fields.
            AddressModel receiverAddress = null;
            if (!TextUtils.isEmpty(data.getInfos().getReceive_name())) {
                receiverAddress = new AddressModel();
                receiverAddress.setLabels("1");
                receiverAddress.setIs_defaults(data.getInfos().getReceive_address_default());
                receiverAddress.setAddress_id(TextUtils.isEmpty(data.getInfos().getReceive_address_id()) ? "0" : data.getInfos().getReceive_address_id());
                List<String> tars1 = new ArrayList<>();
                tars1.add(data.getInfos().getReceive_province());
                tars1.add(data.getInfos().getReceive_city());
                tars1.add(data.getInfos().getReceive_area());
                receiverAddress.setAreas_infos_cn_ex(tars1);
                receiverAddress.setReal_names(data.getInfos().getReceive_name());
                receiverAddress.setMobile_telephones(data.getInfos().getReceive_mobile());
                receiverAddress.setProvinces_names(data.getInfos().getReceive_province());
                receiverAddress.setCitys_names(data.getInfos().getReceive_city());
                receiverAddress.setAreas_names(data.getInfos().getReceive_area());
                receiverAddress.setProvinces_codes(data.getInfos().getReceive_provinces_code());
                receiverAddress.setCitys_codes(data.getInfos().getReceive_citys_code());
                receiverAddress.setAreas_codes(data.getInfos().getReceive_areas_code());
                receiverAddress.setAddress_cn(data.getInfos().getReceive_address());
                receiverAddress.setLatitude(Double.parseDouble(TextUtils.isEmpty(data.getInfos().getReceive_lat()) ? "0" : data.getInfos().getReceive_lat()));
                receiverAddress.setLongitude(Double.parseDouble(TextUtils.isEmpty(data.getInfos().getReceive_lng()) ? "0" : data.getInfos().getReceive_lng()));
                userReceiverLatitude = data.getInfos().getReceive_lat();
                userReceiverLongitude = data.getInfos().getReceive_lng();
            }

            setTemplateSendAddress(senderAddress);
            setTemplateReceiveAddress(receiverAddress);

            // addressType must be set before each call because obtainAddressInfo dispatches on it;
            // it ends as 102 after this.
            addressType = 101;
            obtainAddressInfo(senderAddress, false);
            addressType = 102;
            obtainAddressInfo(receiverAddress, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getTemplatePrice() {
        return templatePrice;
    }

    public void getGuaranteeCost(int polymer, String goodNum, HsdJcbView mActivity1) {
        // On success, the insurance view gets the goods value, the cost and the price label. A
        // null body leaves the view unchanged.
        addSubscription(LogisticsSingleApiNew.getInstance().getGuaranteeCost(polymer, goodNum).subscribe(new BaseRequestResult<LogisticsInsuredCostModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(LogisticsInsuredCostModel logisticsInsuredCostModel) {
                if (logisticsInsuredCostModel != null) {
                    mActivity1.setGoodsPrice(goodNum);
                    mActivity1.setCost(logisticsInsuredCostModel.getMoney());
                    mActivity1.getTvJcbPrice().setSelected(true);
                    mActivity1.getTvJcbValue().setText("物品价值" + goodNum + "元");
                    mActivity1.getTvJcbPrice().setText("￥" + logisticsInsuredCostModel.getMoney());
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void getMineTemplateList() {
        // Loads the saved templates (service id 116) and inserts the in-memory default at index 0,
        // which is why template_index 0 means the default. Errors are ignored.
        addSubscription(ADBaseRetrofitManager.getInstance()
                .transformService(116, LogisticsServiceNew.class)
                .getTemplateList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<TemplateModel>() {
                    @Override
                    protected void onNextListener(TemplateModel all) {
                        if (templateModel == null) {
                            templateModel = new TemplateModel.DataBean();
                        }
                        all.getData().add(0, templateModel);
                        view.showMineTemplateList(all);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    /**
     * Copies the current sender fields into the default template, so it must be called after those
     * fields are assigned. An empty address id is stored as "0".
     */
    private void setSendData(AddressModel senderAddressModel) {
        infosBean.setFrom_address_default(senderAddressModel.getIs_defaults());
        infosBean.setFrom_address_id(TextUtils.isEmpty(senderAddressModel.getAddress_id()) ? "0" : senderAddressModel.getAddress_id());
        infosBean.setFrom_name(senderName);
        infosBean.setFrom_mobile(senderMobile);
        infosBean.setFrom_province(startProv);

        infosBean.setForm_provinces_code(startProvinceCode);
        infosBean.setFrom_city(startCity);
        infosBean.setFrom_citys_code(startCityCode);
        infosBean.setFrom_area(startCountry);
        infosBean.setFrom_areas_code(startCountyCode);
        infosBean.setFrom_address(startAddress);

        infosBean.setFrom_lat(userSenderLatitude);
        infosBean.setFrom_lng(userSenderLongitude);
    }

    /**
     * Receiver counterpart of setSendData, reading the end* and userReceiver* fields.
     */
    private void setReceiveData(AddressModel receiverAddressModel) {
        infosBean.setReceive_address_default(receiverAddressModel.getIs_defaults());
        infosBean.setReceive_address_id(TextUtils.isEmpty(receiverAddressModel.getAddress_id()) ? "0" : receiverAddressModel.getAddress_id());
        infosBean.setReceive_name(receiverName);
        infosBean.setReceive_mobile(receiverMobile);
        infosBean.setReceive_province(endProv);

        infosBean.setReceive_provinces_code(endProvinceCode);
        infosBean.setReceive_city(endCity);
        infosBean.setReceive_citys_code(endCityCode);
        infosBean.setReceive_area(endCountry);
        infosBean.setReceive_areas_code(endCountyCode);
        infosBean.setReceive_address(endAddress);

        infosBean.setReceive_lat(userReceiverLatitude);
        infosBean.setReceive_lng(userReceiverLongitude);
    }

    public void getAddressList() {
        // Fetches the domestic address list (international 0, no keyword). doOnNext sorts it with
        // default entries first by comparing is_defaults strings in descending order.
        HashMap<String, Object> json = new HashMap<>();
        json.put("international", 0);
        json.put("h5_type", 0);
        json.put("keys", "");
        addSubscription(BaseRetrofitManager.getInstance()
                .baseShopService()
                .getExpressAddressList(json)
                .compose(BaseTransformerManager.defaultSchedulers())
                .doOnNext(new Action1<AddressModelAll>() {
                    @Override
                    public void call(AddressModelAll all) {
                        List<AddressModel> list = new ArrayList<>();
                        if (all != null) {
                            list = all.getData();
                        }
                        if (list.size() > 0) {
                            Collections.sort(list, new Comparator<AddressModel>() {
                                @Override
                                public int compare(AddressModel o1, AddressModel o2) {
                                    return o2.getIs_defaults().compareTo(o1.getIs_defaults());
                                }
                            });
                        }
                    }
                })
                .subscribe(new BaseRequestResult<AddressModelAll>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AddressModelAll all) {
                        // Every entry marked "1" is applied as the sender under the default
                        // template, so if several are marked, the last one wins.
                        List<AddressModel> list = new ArrayList<>();
                        if (all != null) {
                            list = all.getData();
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getIs_defaults().equals("1") && template_index == 0) {
                                    addressType = 101;
                                    obtainAddressInfo(list.get(i), false);
                                }
                            }
                        }

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
