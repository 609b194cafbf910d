/*
 * Drives the screen where a user places or edits a bid on a purchase case and collects everything
 * the bid carries: unit price, quantity, delivery time, shipping address, consignee, brand,
 * attribute rows and photos. initData reads a JSON ActivityDetailModel passed in by startActivity
 * and fills the form; moType 1 starts a fresh bid from the case, and moType 2 refills the current
 * user's existing bid. The attribute, value and unit pickers are asynchronous round trips through
 * the presenter, and each callback carries a request-type code that says which list and row to
 * update. determine validates the form, builds a BidPriceParameterModel, stores it in a static
 * Constant field and then asks the presenter to submit it.
 */
package com.news.enterprise_acquisition.activity.participateinbidding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.enterprise_acquisition.activity.searchquery.SearchQueryActivity;
import com.news.enterprise_acquisition.adapter.ParticipateInBiddingAddSpecAdapter;
import com.news.enterprise_acquisition.adapter.ParticipateInBiddingSpecAdapter;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.BidPriceParameterModel;
import com.news.kit.model.purchase.InitPropertyAndUnitModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract view for the presenter and as the listener for the bid switch and for all
 * three list adapters. Each adapter callback tells the adapters apart by their runtime type.
 */
public class ParticipateInBiddingActivity extends BaseActivity<ParticipateInBiddingPresenter> implements ParticipateInBiddingContract.View
        , SwitchButton.OnCheckedChangeListener
        , BaseQuickAdapter.OnItemChildClickListener
        , BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_participate_in_edit_bidding_name)
    EditText activityParticipateInEditBiddingName;
    @BindView(R2.id.activity_participate_in_edit_bidding_phones)
    EditText activityParticipateInEditBiddingPhones;
    @BindView(R2.id.activity_participate_in_bidding_tv_delivery_time)
    TextView dialogParticipateInBiddingTvDeliveryTime;
    @BindView(R2.id.activity_participate_in_bidding_tv_shipping_address)
    TextView dialogParticipateInBiddingTvShippingAddress;
    @BindView(R2.id.activity_participate_in_bidding_switch)
    SwitchButton dialogParticipateInBiddingSwitch;
    @BindView(R2.id.activity_participate_in_bidding_rl_sales_quantity)
    RelativeLayout activityParticipateInBiddingRlSalesQuantity;
    @BindView(R2.id.activity_participate_in_bidding_edit_bid_price)
    EditText activityParticipateInBiddingEditBidPrice;
    @BindView(R2.id.activity_participate_in_bidding_tv_bid_unit)
    TextView activityParticipateInBiddingTvBidUnit;
    @BindView(R2.id.activity_participate_in_bidding_edit_sales_quantity)
    EditText activityParticipateInBiddingEditSalesQuantity;
    @BindView(R2.id.activity_participate_in_bidding_tv_sales_quantity)
    TextView activityParticipateInBiddingTvSalesQuantity;
    @BindView(R2.id.activity_participate_in_bidding_spec_recycler)
    RecyclerView activityParticipateInBiddingSpecRecycler;
    @BindView(R2.id.activity_participate_in_bidding_add_spec_recycler)
    RecyclerView activityParticipateInBiddingAddSpecRecycler;
    @BindView(R2.id.activity_participate_in_bidding_recycler_pic)
    RecyclerView activityParticipateInBiddingRecyclerPic;
    @BindView(R2.id.activity_participate_in_bidding_allow_partial_sale)
    RelativeLayout activityParticipateInBiddingAllowPartialSale;
    @BindView(R2.id.activity_participate_in_bidding_rl_delivery_time)
    RelativeLayout activityParticipateInBiddingRlDeliveryTime;
    @BindView(R2.id.activity_participate_in_bidding_ll_pic)
    LinearLayout activityParticipateInBiddingLlPic;
    @BindView(R2.id.activity_participate_in_bidding_rl_add_spec)
    RelativeLayout activityParticipateInBiddingRlAddSpec;
    @BindView(R2.id.activity_participate_in_bidding_rl_brand)
    RelativeLayout activityParticipateInBiddingRlBrand;
    @BindView(R2.id.activity_participate_in_bidding_tv_brand)
    TextView activityParticipateInBiddingTvBrand;

    /**
     * Rows for the case's own bid-price attributes. It is built only inside initData's model
     * branches, so it stays null when no model was parsed or, for moType 2, when no bidding entry
     * belongs to the current user.
     */
    private ParticipateInBiddingSpecAdapter bidPriceSpecAdapter;
    /**
     * Rows the user adds by hand. They are appended to the submitted property list with flag and
     * isMark forced to 1.
     */
    private ParticipateInBiddingAddSpecAdapter addSpecAdapter;
    /**
     * Photo grid. Entries that have an uploadUrl are photos; an entry that has only an image
     * resource is the trailing add-picture tile.
     */
    private KitUploadImageAdapter uploadImageAdapter;

    /**
     * bidFlag starts at 1 to match the switch's assumed initial state, and onCheckedChanged sets
     * it to 1 or 0 from then on. shortUserId is the current user, used to find that user's own bid
     * in moType 2 and sent as merchantUserId.
     */
    private int shortUserId, bidFlag = 1;
    private int caseId;
    /**
     * Index of the add-spec row or bid-spec row the user last tapped. The asynchronous picker
     * callbacks write into the row at this index, so it must be set before any presenter request
     * is made for that row.
     */
    private int addSpecPosition;
    private int bidPriceSpecPosition;
    /**
     * 1 builds a new bid from the case's own fields; 2 refills the form from the current user's
     * existing entry in the case's bidding list. Any other value leaves the form unfilled.
     */
    private int moType;
    /**
     * 0 shows the partial-sale switch and caps quantity at sumCount, and submit calls activityBid.
     * Any other value hides those rows, caps quantity at firstCount, and submit calls
     * activitySellBid.
     */
    private int activityFlag;
    /**
     * The address fields start from the case or the bid entry and are replaced by
     * showAddressModel. determine pads each region code and sends all of them with the bid.
     */
    private String provinces;
    private String provincesCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String address;
    private String addressId;
    private String priceUnit;
    /**
     * Quantity caps checked in determine: sumCount applies when activityFlag is 0 and firstCount
     * applies otherwise. Both come from the top-level model in either moType.
     */
    private int firstCount;
    private int sumCount;
    private String countUnit;
    /**
     * Attribute-name choices taken from the second list returned by initPropertyAndUnit. The
     * add-spec name picker shows them without a new request.
     */
    private List<InitPropertyAndUnitModel> obtainDataAddSpecifications;
    /**
     * Demand lists copied into the submitted demands. The case-level list is used for moType 1 and
     * the user's own bid-entry list is used for moType 2.
     */
    private List<ActivityDetailModel.DemandEntityListBean> demandEntityList;
    private List<ActivityDetailModel.BuyCaseBiddingEntitiesBean.DemandEntitiesBean> buyDemandEntities;
    /**
     * Brand state comes from the model or the bid entry and can be replaced by searchBrandInfo. It
     * is sent unchanged in determine.
     */
    private String brandName;
    private int brandId;

    /**
     * Callers pass the case or bid JSON together with the two mode flags. The extra keys must
     * match the ones initData reads, and a missing int extra is read as 0, which leaves the form
     * unfilled for moType 0.
     */
    public static void startActivity(Context activity, Class<ParticipateInBiddingActivity> clazz
            , String modelString, int moType, int activityFlag) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("modelString", modelString);
        intent.putExtra("moType", moType);
        intent.putExtra("activityFlag", activityFlag);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_participate_in_bidding;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("参与竞价")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ParticipateInBiddingPresenter createPresenter() throws RuntimeException {
        // builder returns a presenter type that has to be cast back to the concrete presenter so
        // the typed mPresenter field can hold it.
        return (ParticipateInBiddingPresenter) new ParticipateInBiddingPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Identity type 1 gets a reduced form: no photo section, no add-spec rows, and a brand row
        // that is read-only.
        int identityType = UserManagerUtils.getInstance().getIdentityType();
        shortUserId = UserManagerUtils.getInstance().getShortUserId();

        Intent intent = getIntent();
        String modelString = intent.getStringExtra("modelString");
        moType = intent.getIntExtra("moType", 0);
        activityFlag = intent.getIntExtra("activityFlag", 0);

        // Same identity test as below: only identity type 1 hides the photo area, so the photo
        // adapter is still created and seeded for every user.
        activityParticipateInBiddingLlPic.setVisibility(identityType == 1 ? View.GONE : View.VISIBLE);
        // For other identities the add-spec header and list appear only for moType 1. For moType 2
        // both stay hidden, so the attribute-name list that only moType 1 loads is not needed
        // there.
        if (identityType != 1) {
            if (moType == 1) {
                activityParticipateInBiddingRlAddSpec.setVisibility(View.VISIBLE);
                activityParticipateInBiddingAddSpecRecycler.setVisibility(View.VISIBLE);
            } else if (moType == 2) {
                activityParticipateInBiddingRlAddSpec.setVisibility(View.GONE);
                activityParticipateInBiddingAddSpecRecycler.setVisibility(View.GONE);
            }
        } else {
            activityParticipateInBiddingRlAddSpec.setVisibility(View.GONE);
            activityParticipateInBiddingAddSpecRecycler.setVisibility(View.GONE);
        }

        //添加规格recycler
        activityParticipateInBiddingAddSpecRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager addSpecLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityParticipateInBiddingAddSpecRecycler.setLayoutManager(addSpecLinearLayoutManager);
        // Created unconditionally, unlike the bid-spec adapter, because addListener and determine
        // use it without a null check.
        addSpecAdapter = new ParticipateInBiddingAddSpecAdapter(R.layout.item_participate_in_bidding_add_spec, activityFlag);
        activityParticipateInBiddingAddSpecRecycler.setAdapter(addSpecAdapter);

        //上传图片recycler
        GridLayoutManager manager2 = new GridLayoutManager(this, 4);
        activityParticipateInBiddingRecyclerPic.setLayoutManager(manager2);
        uploadImageAdapter = new KitUploadImageAdapter(R.layout.item_kit_upload_image, this);
        activityParticipateInBiddingRecyclerPic.setAdapter(uploadImageAdapter);
        mPresenter.addImagePhotoModel(uploadImageAdapter);

        // Both branches parse the same JSON type. A blank string or a null parse leaves caseId,
        // the address fields and the units unset, so determine would have nothing to pad for the
        // region codes.
        if (moType == 1) {
            if (!StringUtils.isEmpty(modelString)) {
                // Gson maps the JSON extra into the detail model. Malformed JSON would throw here
                // rather than return null.
                ActivityDetailModel model = new Gson().fromJson(modelString, ActivityDetailModel.class);
                if (model != null) {
                    caseId = model.getId();
                    provinces = model.getProvinces();
                    provincesCode = model.getProvincesCode();
                    city = model.getCity();
                    cityCode = model.getCityCode();
                    district = model.getDistrict();
                    districtCode = model.getDistrictCode();
                    address = model.getAddress();
                    addressId = model.getAddressId();

                    priceUnit = model.getPriceUnit();
                    firstCount = model.getCount();
                    sumCount = model.getSumcount();
                    countUnit = model.getCountUnit();
                    int countFlag = model.getCountFlag();
                    String receiverTime = model.getReceiverTime();
                    int receiverTimeFlag = model.getReceiverTimeFlag();
                    int isSplit = model.getIsSplit();

                    brandName = model.getBrandName();
                    brandId = model.getBrandId();
                    int standardId = model.getStandardId();

                    // Identity 1 sees the brand only when the case supplies one, and it can never
                    // change it. Others always see the row, and it is clickable only while the
                    // case has no brand, so an existing brand is locked.
                    if (identityType == 1) {
                        if (!StringUtils.isEmpty(brandName)) {
                            activityParticipateInBiddingRlBrand.setVisibility(View.VISIBLE);
                            activityParticipateInBiddingRlBrand.setEnabled(false);
                            activityParticipateInBiddingTvBrand.setText(brandName);
                        } else {
                            activityParticipateInBiddingRlBrand.setVisibility(View.GONE);
                        }
                    } else {
                        activityParticipateInBiddingRlBrand.setVisibility(View.VISIBLE);
                        activityParticipateInBiddingRlBrand.setEnabled(StringUtils.isEmpty(brandName));
                        activityParticipateInBiddingTvBrand.setText(StringUtils.isEmpty(brandName) ? "" : brandName);
                    }

                    // The partial-sale switch row belongs only to activityFlag 0. Its value
                    // reaches the bid through bidFlag.
                    activityParticipateInBiddingAllowPartialSale.setVisibility(activityFlag == 0 ? View.VISIBLE : View.GONE);
                    // Prefills the quantity with the same cap that determine checks later. For
                    // example, with activityFlag 0 and sumCount 50 the field shows 50, and
                    // entering 60 is rejected on submit.
                    if (activityFlag == 0) {
                        activityParticipateInBiddingEditSalesQuantity.setText(sumCount + "");
                    } else {
                        activityParticipateInBiddingEditSalesQuantity.setText(firstCount + "");
                    }

                    // The quantity row is shown when the case allows splitting, or when countFlag
                    // is 1 even without splitting. In every other case it is hidden, but the
                    // prefilled quantity is still submitted.
                    if (isSplit == 1) {
                        activityParticipateInBiddingRlSalesQuantity.setVisibility(View.VISIBLE);
                    } else {
                        if (countFlag == 1) {
                            activityParticipateInBiddingRlSalesQuantity.setVisibility(View.VISIBLE);
                        } else {
                            activityParticipateInBiddingRlSalesQuantity.setVisibility(View.GONE);
                        }
                    }

                    // The price unit label is "元/" plus the case's priceUnit, for example "元/吨"
                    // when priceUnit is 吨. A null priceUnit would show the text "null".
                    activityParticipateInBiddingTvBidUnit.setText("元/" + priceUnit);
                    activityParticipateInBiddingTvSalesQuantity.setText(countUnit + "");
                    dialogParticipateInBiddingTvDeliveryTime.setText(StringUtils.isEmpty(receiverTime) ? "" : receiverTime);

                    // The delivery-time row is shown only for activityFlag 0 with receiverTimeFlag
                    // 1. Whether or not it is visible, its text is submitted as receiverTime.
                    if (activityFlag == 0) {
                        activityParticipateInBiddingRlDeliveryTime.setVisibility(receiverTimeFlag == 1 ? View.VISIBLE : View.GONE);
                    } else {
                        activityParticipateInBiddingRlDeliveryTime.setVisibility(View.GONE);
                    }

                    // Kept for determine, which copies these demands into the bid. After the spec
                    // list below is filled, the presenter is asked for the standard's attribute
                    // and unit lists, and the result lands in initPropertyAndUnit.
                    demandEntityList = model.getDemandEntityList();
                    List<ActivityDetailModel.PropertyEntityListBean> propertyEntityList = model.getPropertyEntityList();

                    //竞价单价规格recycler
                    activityParticipateInBiddingSpecRecycler.setNestedScrollingEnabled(false);
                    LinearLayoutManager tagLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                    activityParticipateInBiddingSpecRecycler.setLayoutManager(tagLinearLayoutManager);
                    bidPriceSpecAdapter = new ParticipateInBiddingSpecAdapter(R.layout.item_participate_in_bidding_spec, activityFlag);
                    activityParticipateInBiddingSpecRecycler.setAdapter(bidPriceSpecAdapter);

                    // The case's attribute rows are shown as they are. In moType 2 they are first
                    // converted from the bid entry's own type.
                    if (!ArrayUtils.isEmpty(propertyEntityList)) {
                        bidPriceSpecAdapter.setNewData(propertyEntityList);
                        activityParticipateInBiddingSpecRecycler.setVisibility(View.VISIBLE);
                    } else {
                        activityParticipateInBiddingSpecRecycler.setVisibility(View.GONE);
                    }

                    //获取标准的属性规格返回
                    mPresenter.initPropertyAndUnit(this, standardId);
                }
            }
        } else if (moType == 2) {
            // Editing an existing bid: only count, sumcount and isSplit come from the top level.
            // Every other field comes from the bid entry whose merchantUserId equals the current
            // shortUserId.
            if (!StringUtils.isEmpty(modelString)) {
                ActivityDetailModel model = new Gson().fromJson(modelString, ActivityDetailModel.class);
                if (model != null) {
                    firstCount = model.getCount();
                    sumCount = model.getSumcount();
                    int isSplit = model.getIsSplit();

                    List<ActivityDetailModel.BuyCaseBiddingEntitiesBean> buyCaseBiddingEntities = model.getBuyCaseBiddingEntities();
                    if (!ArrayUtils.isEmpty(buyCaseBiddingEntities)) {
                        // Every entry is checked, so if several entries matched the current user,
                        // the last match would decide the form contents.
                        for (ActivityDetailModel.BuyCaseBiddingEntitiesBean bean : buyCaseBiddingEntities) {
                            int merchantUserId = bean.getMerchantUserId();
                            if (shortUserId == merchantUserId) {
                                caseId = bean.getCaseId();
                                provinces = bean.getProvinces();
                                provincesCode = bean.getProvincesCode();
                                city = bean.getCity();
                                cityCode = bean.getCityCode();
                                district = bean.getDistrict();
                                districtCode = bean.getDistrictCode();
                                address = bean.getAddress();
                                addressId = bean.getAddressId();
                                String consigneeName = bean.getConsigneeName();
                                String phone = bean.getPhone();

                                priceUnit = bean.getPriceUnit();
                                int count = bean.getCount();
                                countUnit = bean.getCountUnit();
                                int countFlag = bean.getCountFlag();
                                String receiverTime = bean.getReceiverTime();
                                int receiverTimeFlag = bean.getReceiverTimeFlag();

                                brandName = bean.getBrandName();
                                brandId = bean.getBrandId();

                                if (identityType == 1) {
                                    if (!StringUtils.isEmpty(brandName)) {
                                        activityParticipateInBiddingRlBrand.setVisibility(View.VISIBLE);
                                        activityParticipateInBiddingRlBrand.setEnabled(false);
                                        activityParticipateInBiddingTvBrand.setText(brandName);
                                    } else {
                                        activityParticipateInBiddingRlBrand.setVisibility(View.GONE);
                                    }
                                } else {
                                    activityParticipateInBiddingRlBrand.setVisibility(View.VISIBLE);
                                    activityParticipateInBiddingRlBrand.setEnabled(StringUtils.isEmpty(brandName));
                                    activityParticipateInBiddingTvBrand.setText(StringUtils.isEmpty(brandName) ? "" : brandName);
                                }

                                activityParticipateInBiddingAllowPartialSale.setVisibility(activityFlag == 0 ? View.VISIBLE : View.GONE);
                                // Unlike moType 1, the quantity shown is the count of the user's
                                // own previous bid, not one of the caps.
                                activityParticipateInBiddingEditSalesQuantity.setText(count + "");

                                if (isSplit == 1) {
                                    activityParticipateInBiddingRlSalesQuantity.setVisibility(View.VISIBLE);
                                } else {
                                    if (countFlag == 1) {
                                        activityParticipateInBiddingRlSalesQuantity.setVisibility(View.VISIBLE);
                                    } else {
                                        activityParticipateInBiddingRlSalesQuantity.setVisibility(View.GONE);
                                    }
                                }

                                activityParticipateInBiddingTvBidUnit.setText("元/" + priceUnit);
                                activityParticipateInBiddingTvSalesQuantity.setText(countUnit + "");
                                dialogParticipateInBiddingTvDeliveryTime.setText(StringUtils.isEmpty(receiverTime) ? "" : receiverTime);

                                if (activityFlag == 0) {
                                    activityParticipateInBiddingRlDeliveryTime.setVisibility(receiverTimeFlag == 1 ? View.VISIBLE : View.GONE);
                                } else {
                                    activityParticipateInBiddingRlDeliveryTime.setVisibility(View.GONE);
                                }

                                //配送地址
                                dialogParticipateInBiddingTvShippingAddress.setText(provinces + city + district + address);
                                //姓名
                                activityParticipateInEditBiddingName.setText(StringUtils.isEmpty(consigneeName) ? "" : consigneeName);
                                //电话
                                activityParticipateInEditBiddingPhones.setText(StringUtils.isEmpty(phone) ? "" : phone);

                                // The stored bid price is Base64 text. Flag 0 is Base64.DEFAULT,
                                // and the decoded bytes are turned into a string with the platform
                                // charset to refill the price field.
                                String priceStr = bean.getPriceStr();//竞价金额 base 编码
                                String bidPrice = "";
                                if (!StringUtils.isEmpty(priceStr)) {
                                    byte[] decode = Base64.decode(priceStr.getBytes(), 0);
                                    bidPrice = new String(decode);
                                }
                                //竞价
                                activityParticipateInBiddingEditBidPrice.setText(StringUtils.isEmpty(bidPrice) ? "" : bidPrice);

                                // The user's own demand entries are what determine resubmits for
                                // moType 2.
                                buyDemandEntities = bean.getDemandEntities();
                                List<ActivityDetailModel.BuyCaseBiddingEntitiesBean.PropertyEntitiesBean> propertyEntities = bean.getPropertyEntities();
                                // The bid entry's property beans are a separate type, so each
                                // field is copied into the case-level bean type that the spec
                                // adapter expects.
                                List<ActivityDetailModel.PropertyEntityListBean> datas = new ArrayList<>();
                                if (!ArrayUtils.isEmpty(propertyEntities)) {
                                    for (int i = 0; i < propertyEntities.size(); i++) {
                                        ActivityDetailModel.PropertyEntityListBean model1 = new ActivityDetailModel.PropertyEntityListBean();
                                        model1.setPid(propertyEntities.get(i).getPid());
                                        model1.setPropertyId(propertyEntities.get(i).getPropertyId());
                                        model1.setPropertyName(propertyEntities.get(i).getPropertyName());
                                        model1.setValueId(propertyEntities.get(i).getValueId());
                                        model1.setValueName(propertyEntities.get(i).getValueName());
                                        model1.setUnitId(propertyEntities.get(i).getUnitId());
                                        model1.setUnitName(propertyEntities.get(i).getUnitName());
                                        model1.setFlag(propertyEntities.get(i).getFlag());
                                        model1.setInputFlag(propertyEntities.get(i).getInputFlag());
                                        model1.setIsAdditional(propertyEntities.get(i).getIsAdditional());

                                        datas.add(model1);
                                    }
                                }

                                // The inputFlag carried over from the bean is overwritten: a row
                                // with a chosen value (valueId above 0) gets 2 and any other row
                                // gets 1. For example, valueId 12 gives 2 and valueId 0 gives 1.
                                if (!ArrayUtils.isEmpty(datas)) {
                                    for (int i = 0; i < datas.size(); i++) {
                                        int valueId = datas.get(i).getValueId();
                                        datas.get(i).setInputFlag(valueId > 0 ? 2 : 1);
                                    }
                                }

                                //竞价单价规格recycler
                                activityParticipateInBiddingSpecRecycler.setNestedScrollingEnabled(false);
                                LinearLayoutManager tagLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                                activityParticipateInBiddingSpecRecycler.setLayoutManager(tagLinearLayoutManager);
                                // Created again here, per matching bid entry, so it exists only if
                                // the user already has a bid on this case.
                                bidPriceSpecAdapter = new ParticipateInBiddingSpecAdapter(R.layout.item_participate_in_bidding_spec, activityFlag);
                                activityParticipateInBiddingSpecRecycler.setAdapter(bidPriceSpecAdapter);

                                if (!ArrayUtils.isEmpty(datas)) {
                                    bidPriceSpecAdapter.setNewData(datas);
                                    activityParticipateInBiddingSpecRecycler.setVisibility(View.VISIBLE);
                                } else {
                                    activityParticipateInBiddingSpecRecycler.setVisibility(View.GONE);
                                }

                                // Existing photos arrive as one comma-separated string. Each part
                                // becomes an entry whose upload URL and display URL are the same,
                                // so determine will resubmit it.
                                String img = bean.getImg();
                                if (!StringUtils.isEmpty(img)) {
                                    String[] split1 = img.split(",");
                                    List<ImagePhotoModel> pictures = new ArrayList<>();
                                    for (String s : split1) {
                                        ImagePhotoModel model1 = new ImagePhotoModel();
                                        model1.setUploadUrl(s);
                                        model1.setImageUrl(s);
                                        pictures.add(model1);
                                    }
                                    // An add-picture tile is appended only when fewer than five
                                    // photos exist. For example, three photos give four grid
                                    // entries, and five photos give five entries with no tile.
                                    if (pictures.size() < 5) {
                                        ImagePhotoModel model1 = new ImagePhotoModel();
                                        model1.setImageRes(com.news.kit.R.drawable.icon_upload_pictures);
                                        pictures.add(model1);
                                    }
                                    uploadImageAdapter.setNewData(pictures);
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Runs after initData, which is why the spec adapter may still be null here.
        dialogParticipateInBiddingSwitch.setOnCheckedChangeListener(this);
        addSpecAdapter.setOnItemChildClickListener(this);
        // The spec adapter exists only when initData found data to build it from.
        if (bidPriceSpecAdapter != null) {
            bidPriceSpecAdapter.setOnItemChildClickListener(this);
        }
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R2.id.activity_participate_in_bidding_rl_delivery_time
            , R2.id.activity_participate_in_bidding_rl_shipping_address
            , R2.id.activity_participate_in_bidding_tv_determine
            , R2.id.activity_participate_in_bidding_rl_brand
            , R2.id.activity_participate_in_bidding_rl_add_spec})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // The double-click-guarded handler routes the five bound views. The presenter returns the
        // picked date through returnTime.
        if (id == R.id.activity_participate_in_bidding_rl_delivery_time) {
            //送货指定时间
            mPresenter.showDatePicker(this);
        } else if (id == R.id.activity_participate_in_bidding_rl_shipping_address) {
            //收货地址
            if (activityFlag == 0) {
                // activityFlag 0 opens another module's delivery-area screen by class name with
                // type 10. Other flags route to the shared address picker, limited to three
                // levels.
                Intent intent = new Intent();
                intent.setClassName(this, "com.news.small_shop.activity.delivery_area.ShopDeliveryAreaActivity");
                intent.putExtra("shipping_area_type", 10);
                startActivity(intent);
            } else {
                ARouter.getInstance()
                        .build("/app/skip/address")
                        .withInt("type", 2)
                        .withString("maxLevel", "3")
                        .withBoolean("isFromLogistics", true)
                        .navigation();
            }
        } else if (id == R.id.activity_participate_in_bidding_tv_determine) {
            determine();
        } else if (id == R.id.activity_participate_in_bidding_rl_brand) {
            //搜索品牌
            SearchQueryActivity.startActivity(this, SearchQueryActivity.class, 11);
        } else if (id == R.id.activity_participate_in_bidding_rl_add_spec) {
            //添加规格
            mPresenter.addSpecificationsModel(addSpecAdapter);
        }
    }

    /**
     * Builds and submits the bid. Demands and properties are gathered first, then the inputs are
     * parsed and checked in a fixed order, so only the first failing check is reported. Nothing is
     * submitted unless every check passes.
     */
    private void determine() {
        // The demand source depends on moType. With any other moType, or with a null or empty
        // list, the bid is sent with no demands.
        List<BidPriceParameterModel.DemandEntitiesBean> demandList = new ArrayList<>();
        if (moType == 1) {
            if (!ArrayUtils.isEmpty(demandEntityList)) {
                for (int i = 0; i < demandEntityList.size(); i++) {
                    BidPriceParameterModel.DemandEntitiesBean model = new BidPriceParameterModel.DemandEntitiesBean();
                    model.setDemandId(demandEntityList.get(i).getDemandId());
                    model.setDemandName(demandEntityList.get(i).getDemandName());
                    model.setSelectionId(demandEntityList.get(i).getSelectionId());
                    model.setValueName(demandEntityList.get(i).getValueName());
                    model.setIsDeviation(demandEntityList.get(i).getIsDeviation());

                    demandList.add(model);
                }
            }
        } else if (moType == 2) {
            if (!ArrayUtils.isEmpty(buyDemandEntities)) {
                for (int i = 0; i < buyDemandEntities.size(); i++) {
                    BidPriceParameterModel.DemandEntitiesBean model = new BidPriceParameterModel.DemandEntitiesBean();
                    model.setDemandId(buyDemandEntities.get(i).getDemandId());
                    model.setDemandName(buyDemandEntities.get(i).getDemandName());
                    model.setSelectionId(buyDemandEntities.get(i).getSelectionId());
                    model.setValueName(buyDemandEntities.get(i).getValueName());
                    model.setIsDeviation(buyDemandEntities.get(i).getIsDeviation());

                    demandList.add(model);
                }
            }
        }
        // Property rows from both lists go into one list: the case's bid-spec rows first, then the
        // user's added rows.
        List<BidPriceParameterModel.PropertyEntitiesBean> propertyList = new ArrayList<>();
        //竞价单价规格
        List<ActivityDetailModel.PropertyEntityListBean> bidPriceSpecAdapterData = bidPriceSpecAdapter != null ? bidPriceSpecAdapter.getData() : null;
        if (!ArrayUtils.isEmpty(bidPriceSpecAdapterData)) {
            for (int i = 0; i < bidPriceSpecAdapterData.size(); i++) {
                BidPriceParameterModel.PropertyEntitiesBean model3 = new BidPriceParameterModel.PropertyEntitiesBean();
                model3.setPid(bidPriceSpecAdapterData.get(i).getPid());
                model3.setPropertyId(bidPriceSpecAdapterData.get(i).getPropertyId());
                model3.setPropertyName(bidPriceSpecAdapterData.get(i).getPropertyName());
                model3.setValueId(bidPriceSpecAdapterData.get(i).getValueId());
                model3.setValueName(bidPriceSpecAdapterData.get(i).getValueName());
                model3.setUnitId(bidPriceSpecAdapterData.get(i).getUnitId());
                model3.setUnitName(bidPriceSpecAdapterData.get(i).getUnitName());
                model3.setFlag(bidPriceSpecAdapterData.get(i).getFlag());
                model3.setIsMark(bidPriceSpecAdapterData.get(i).getIsAdditional());

                propertyList.add(model3);
            }
        }
        //添加属性
        List<ActivityDetailModel.PropertyEntityListBean> addSpecAdapterData = addSpecAdapter.getData();
        if (!ArrayUtils.isEmpty(addSpecAdapterData)) {
            for (int i = 0; i < addSpecAdapterData.size(); i++) {
                BidPriceParameterModel.PropertyEntitiesBean model2 = new BidPriceParameterModel.PropertyEntitiesBean();
                model2.setPid(addSpecAdapterData.get(i).getPid());
                model2.setPropertyId(addSpecAdapterData.get(i).getPropertyId());
                model2.setPropertyName(addSpecAdapterData.get(i).getPropertyName());
                model2.setValueId(addSpecAdapterData.get(i).getValueId());
                model2.setValueName(addSpecAdapterData.get(i).getValueName());
                model2.setUnitId(addSpecAdapterData.get(i).getUnitId());
                model2.setUnitName(addSpecAdapterData.get(i).getUnitName());
                // Added rows are sent even if the user never chose a property or value, in which
                // case their ids are whatever the presenter's new row started with.
                model2.setFlag(1);
                model2.setIsMark(1);

                propertyList.add(model2);
            }
        }

        //竞价单价
        String price = activityParticipateInBiddingEditBidPrice.getText().toString().trim();
        double price2 = 0.00;
        if (!StringUtils.isEmpty(price)) {
            try {
                price2 = Double.parseDouble(price);
            } catch (NumberFormatException e) {
                SnackbarUtils.getInstance().showWarn(this, "请输入竞价单价");
                return;
            }
        }

        //竞价数量
        String count = activityParticipateInBiddingEditSalesQuantity.getText().toString().trim();
        // Same pattern for quantity, which must be a whole number. For example, "2.5" fails
        // Integer.parseInt and shows the enter-quantity warning.
        int count2 = 0;
        if (!StringUtils.isEmpty(count)) {
            try {
                count2 = Integer.parseInt(count);
            } catch (NumberFormatException e) {
                SnackbarUtils.getInstance().showWarn(this, "请输入竞价数量");
                return;
            }
        }

        //送货时间
        String deliveryTime = dialogParticipateInBiddingTvDeliveryTime.getText().toString().trim();
        deliveryTime = StringUtils.isEmpty(deliveryTime) ? "" : deliveryTime;

        //收货地址
        String shippingAddress = dialogParticipateInBiddingTvShippingAddress.getText().toString().trim();

        // The empty checks come first so that an empty field gets the enter-value message rather
        // than the greater-than-zero message.
        if (StringUtils.isEmpty(price)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入竞价单价");
            return;
        }

        // Only a parsed value of exactly 0 is rejected here. For example, "0.00" parses to 0 and
        // shows the greater-than-zero warning.
        if (price2 == 0) {
            SnackbarUtils.getInstance().showWarn(this, "竞价单价需大于0");
            return;
        }

        if (StringUtils.isEmpty(count)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入竞价数量");
            return;
        }

        if (count2 == 0) {
            SnackbarUtils.getInstance().showWarn(this, "竞价数量需大于0");
            return;
        }

        // The cap follows the same activityFlag rule used to prefill the field. For example, with
        // activityFlag 1 and firstCount 20, a quantity of 21 is rejected.
        if (activityFlag == 0) {
            if (count2 > sumCount) {
                SnackbarUtils.getInstance().showWarn(this, "输入数量不能大于总数量");
                return;
            }
        } else {
            if (count2 > firstCount) {
                SnackbarUtils.getInstance().showWarn(this, "输入数量不能大于总数量");
                return;
            }
        }
        // The address check tests the displayed text, not the stored codes, so it depends on
        // initData or showAddressModel having set that text.
        if (StringUtils.isEmpty(shippingAddress)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择地址");
            return;
        }

        String name = activityParticipateInEditBiddingName.getText().toString().trim();
        String phone = activityParticipateInEditBiddingPhones.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入姓名");
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入电话");
            return;
        }
        // Joins the photos' upload URLs with commas, skipping entries without one, such as the
        // add-picture tile.
        String urls = "";
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(data)) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < data.size(); i++) {
                String uploadUrl = data.get(i).getUploadUrl();
                if (!StringUtils.isEmpty(uploadUrl)) {
                    stringBuilder.append(uploadUrl).append(",");
                }
            }
            // Drops the trailing comma. For example, "a.jpg,b.jpg," becomes "a.jpg,b.jpg", and
            // with no URLs the result stays "".
            urls = StringUtils.isEmpty(stringBuilder) ? "" : stringBuilder.toString().substring(0, stringBuilder.length() - 1);
        }

        BidPriceParameterModel model = new BidPriceParameterModel();
        model.setCaseId(caseId);
        model.setPrice(price2);
        model.setCount(count2);
        model.setBidFlag(bidFlag);
        model.setCountUnit(countUnit);
        model.setPriceUnit(priceUnit);
        model.setReceiverTime(deliveryTime);
        model.setBuyFlag(0);
        model.setMerchantUserId(shortUserId);//短用户id
        model.setProvinces(provinces);
        // Region codes of six characters or fewer get six zeros appended, and longer ones pass
        // through. For example, "110000" becomes "110000000000". The padded value is written back
        // to the field, so a second submit on the same screen sees a longer code and does not pad
        // it again.
        if (provincesCode.length() <= 6) {
            provincesCode += "000000";
        }
        model.setProvincesCode(provincesCode);
        model.setCity(city);
        if (cityCode.length() <= 6) {
            cityCode += "000000";
        }
        model.setCityCode(cityCode);
        model.setDistrict(district);
        if (districtCode.length() <= 6) {
            districtCode += "000000";
        }
        model.setDistrictCode(districtCode);
        model.setAddress(address);
        model.setAddressId(addressId);
        model.setReceiverAddress(shippingAddress);
        model.setConsigneeName(name);
        model.setPhone(phone);

        model.setPropertyEntities(propertyList);
        model.setDemandEntities(demandList);
        model.setImg(urls);
        model.setBrandId(brandId);
        model.setBrandName(brandName);

        // The model is placed in the shared static field just before either submit call, so
        // whatever reads that field during the request sees this bid.
        Constant.BID_PRICE_PARAMETER_DATA = model;
        // activityFlag 0 submits through activityBid and other values submit through
        // activitySellBid. Both report back through activityBidSuccess or activityBidFail.
        if (activityFlag == 0) {
            mPresenter.activityBid(this);
        } else {
            mPresenter.activitySellBid(this);
        }
    }

    @Override
    public void setPresenter(ParticipateInBiddingContract.Presenter presenter) {
        mPresenter = (ParticipateInBiddingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        if (view.getId() == R.id.activity_participate_in_bidding_switch) {
            // Only the partial-sale switch is listened to, and its state maps to bidFlag 1 or 0.
            bidFlag = isChecked ? 1 : 0;
        }
    }

    /**
     * Left empty: the address for this screen is handled in showAddressModel.
     */
    @Override
    public void showAddress(String province, String city, String district, String address, String addressId, String detail) {

    }

    @Override
    public void showAddressModel(AddressModel model) {
        // Codes, detail address and address id are always replaced. The province, city and
        // district names change only when the result has at least three area names, so a shorter
        // list keeps the old names beside new codes.
        if (model != null) {
            provincesCode = model.getProvinces_codes();
            cityCode = model.getCitys_codes();
            districtCode = model.getAreas_codes();
            address = model.getAddress_cn();
            addressId = model.getAddress_id();

            List<String> areasInfosCnEx = model.getAreas_infos_cn_ex();
            if (!ArrayUtils.isEmpty(areasInfosCnEx)) {
                if (areasInfosCnEx.size() >= 3) {
                    provinces = areasInfosCnEx.get(0);
                    city = areasInfosCnEx.get(1);
                    district = areasInfosCnEx.get(2);
                }
            }

            // The display text is the four parts joined without separators. A part that is null
            // would appear as "null" in the text.
            String data = provinces + city + district + address;
            dialogParticipateInBiddingTvShippingAddress.setText(StringUtils.isEmpty(data) ? "" : data);
        }
    }

    @Override
    public void searchBrandInfo(String brandName, int brandId) {
        // Called with the brand chosen in the search screen opened with type 11. It replaces the
        // brand that determine sends.
        this.brandId = brandId;
        this.brandName = brandName;
        activityParticipateInBiddingTvBrand.setText(StringUtils.isEmpty(brandName) ? "" : brandName);
    }

    @Override
    public void initPropertyValueSuccess(List<InitPropertyAndUnitModel> list, int requestType) {
        // Step two of the add-spec name flow: after a property is picked, its value list tells the
        // row whether values exist (2) or not (1).
        int inputFlag = ArrayUtils.isEmpty(list) ? 1 : 2;//1,非，2，存在
        // Picking a new property clears any earlier value and unit on that row, so stale choices
        // are not submitted with the new property.
        if (requestType == 5) {
            List<ActivityDetailModel.PropertyEntityListBean> data = addSpecAdapter.getData();
            data.get(addSpecPosition).setInputFlag(inputFlag);
            data.get(addSpecPosition).setValueId(0);
            data.get(addSpecPosition).setValueName("");
            data.get(addSpecPosition).setUnitId(0);
            data.get(addSpecPosition).setUnitName("");

            addSpecAdapter.notifyItemChanged(addSpecPosition);
        }
    }

    @Override
    public void initPropertyValueFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void returnTime(String timeStr) {
        dialogParticipateInBiddingTvDeliveryTime.setText(StringUtils.isEmpty(timeStr) ? "" : timeStr);
    }

    /**
     * Posts a plain string event on RxBus for other screens, then shows the success message.
     */
    @Override
    public void activityBidSuccess(Object model) {
        RxBus.get().post("hjc_activity_bid_success");

        SnackbarUtils.getInstance().showSucceed(this, "参与竞价成功");

        // Closes the screen after 500 ms, which leaves the success snackbar visible for a moment
        // first.
        HanlderUtils.getInstance().delayExecute(() -> {
            finish();
        }, 500);
    }

    @Override
    public void activityBidFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void initPropertyAndUnit(List<List<InitPropertyAndUnitModel>> lists) {
        // Only the second of the returned lists is kept. It becomes the attribute-name choices for
        // added rows, and this callback runs only for moType 1, where initData made the request.
        obtainDataAddSpecifications = lists.get(1);
    }

    @Override
    public void initPropertyAndUnitSuccess(List<InitPropertyAndUnitModel> list, int requestType) {
        // Request types name the target: 5 is an added row's property, 6 and 66 are values for
        // added and case rows, and 7 and 77 are units for added and case rows. Property and value
        // lists always open a picker.
        if (requestType == 5) {
            mPresenter.showShuXingDialog(list, "属性", requestType);
        } else if (requestType == 6 || requestType == 66) {
            mPresenter.showShuXingDialog(list, "属性值", requestType);
        } else if (requestType == 7 || requestType == 77) {
            if (!ArrayUtils.isEmpty(list)) {
                mPresenter.showShuXingDialog(list, "单位", requestType);
            } else {
                // An empty unit list does not open a picker. It clears the unit on the tapped row
                // of the matching list, chosen by 7 or 77, and tells the user no unit is needed.
                if (requestType == 7) {
                    List<ActivityDetailModel.PropertyEntityListBean> data = addSpecAdapter.getData();
                    data.get(addSpecPosition).setUnitId(0);
                    data.get(addSpecPosition).setUnitName("");
                    addSpecAdapter.notifyDataSetChanged();
                } else {
                    List<ActivityDetailModel.PropertyEntityListBean> data = bidPriceSpecAdapter.getData();
                    data.get(bidPriceSpecPosition).setUnitId(0);
                    data.get(bidPriceSpecPosition).setUnitName("");
                    bidPriceSpecAdapter.notifyDataSetChanged();
                }
                SnackbarUtils.getInstance().showWarn(this, "无需选择单位");
            }
        }
    }

    @Override
    public void initPropertyAndUnitFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void propertyInitInfo(int pid, int propertyId, String propertyName, int hideUnits, int requestType) {
        // The picked property, including its hideUnits flag, is written to the tapped added row.
        // Its values are then fetched so that initPropertyValueSuccess can set inputFlag and clear
        // the old value and unit.
        if (requestType == 5) {
            List<ActivityDetailModel.PropertyEntityListBean> data = addSpecAdapter.getData();
            data.get(addSpecPosition).setPid(pid);
            data.get(addSpecPosition).setPropertyId(propertyId);
            data.get(addSpecPosition).setPropertyName(propertyName);
            data.get(addSpecPosition).setHideUnits(hideUnits);
            addSpecAdapter.notifyItemChanged(addSpecPosition);

            //请求属性值
            mPresenter.initPropertyValue1(this, pid, requestType);
        }
    }

    @Override
    public void valueInitInfo(int valueId, String valueName, int requestType) {
        // Type 6 updates one added row, while type 66 updates a case row and redraws the whole
        // case list.
        if (requestType == 6) {
            List<ActivityDetailModel.PropertyEntityListBean> data = addSpecAdapter.getData();
            data.get(addSpecPosition).setValueId(valueId);
            data.get(addSpecPosition).setValueName(valueName);
            addSpecAdapter.notifyItemChanged(addSpecPosition);
        } else if (requestType == 66) {
            List<ActivityDetailModel.PropertyEntityListBean> data = bidPriceSpecAdapter.getData();
            data.get(bidPriceSpecPosition).setValueId(valueId);
            data.get(bidPriceSpecPosition).setValueName(valueName);
            bidPriceSpecAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void unitInitInfo(int unitId, String unitName, int requestType) {
        // Same routing for units: 7 writes to the tapped added row and 77 writes to the tapped
        // case row.
        if (requestType == 7) {
            List<ActivityDetailModel.PropertyEntityListBean> data = addSpecAdapter.getData();
            data.get(addSpecPosition).setUnitId(unitId);
            data.get(addSpecPosition).setUnitName(unitName);
            addSpecAdapter.notifyItemChanged(addSpecPosition);
        } else if (requestType == 77) {
            List<ActivityDetailModel.PropertyEntityListBean> data = bidPriceSpecAdapter.getData();
            data.get(bidPriceSpecPosition).setUnitId(unitId);
            data.get(bidPriceSpecPosition).setUnitName(unitName);
            bidPriceSpecAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // A child click in the photo grid removes that photo. The tile check below keeps one
        // add-picture tile at the end unless nine entries remain.
        if (adapter instanceof KitUploadImageAdapter) {
            List<ImagePhotoModel> data = uploadImageAdapter.getData();
            data.remove(position);
            // For example, removing one photo from four photos and a tile leaves three photos and
            // the tile; since the last entry is the tile (imageRes not 0), nothing is added.
            if (9 == data.size()) {
                //如果item是9个，则不加，无需处理
            } else if (data.get(data.size() - 1).getImageRes() == 0) {
                //不是9个，又不是添加图标，则添加图标
                ImagePhotoModel model = new ImagePhotoModel();
                model.setImageRes(R.drawable.icon_upload_pictures);

                data.add(data.size(), model);
            }
            uploadImageAdapter.setNewData(data);
        } else if (adapter instanceof ParticipateInBiddingSpecAdapter) {
            // The index is saved first so that the value or unit callback (66 or 77) writes into
            // this case row.
            bidPriceSpecPosition = position;
            ActivityDetailModel.PropertyEntityListBean entityListBean = bidPriceSpecAdapter.getData().get(position);
            if (entityListBean != null) {
                if (id == R.id.item_participate_in_bidding_spec_tv_attribute_name) {//属性值
                    mPresenter.initPropertyValue(this, entityListBean.getPid(), 66);
                } else if (id == R.id.item_participate_in_bidding_spec_ll_unit) {//属性单位
                    mPresenter.initUnit(this, entityListBean.getPid(), 77);
                }
            }
        } else if (adapter instanceof ParticipateInBiddingAddSpecAdapter) {
            // The index is saved for the 5, 6 and 7 callbacks. Value and unit pickers need a
            // chosen property first, shown by propertyId above 0.
            addSpecPosition = position;
            ActivityDetailModel.PropertyEntityListBean listBean = addSpecAdapter.getData().get(position);
            if (listBean != null) {
                int propertyId = listBean.getPropertyId();
                if (id == R.id.item_participate_in_bidding_add_spec_rl_delete) {//删除
                    // Deleting redraws the whole list, so later rows shift up one index.
                    addSpecAdapter.getData().remove(position);
                    addSpecAdapter.notifyDataSetChanged();
                } else if (id == R.id.item_participate_in_bidding_add_spec_rl_attribute_name) {//属性名称
                    // The name picker reuses the cached list from initPropertyAndUnit with type 5
                    // instead of making a new request.
                    initPropertyAndUnitSuccess(obtainDataAddSpecifications, 5);
                } else if (id == R.id.item_participate_in_bidding_add_spec_tv_attribute_value) {//属性值
                    if (propertyId > 0) {
                        mPresenter.initPropertyValue(this, listBean.getPid(), 6);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "请选择属性名称");
                    }
                } else if (id == R.id.item_participate_in_bidding_add_spec_rl_unit) {//属性单位
                    if (propertyId > 0) {
                        mPresenter.initUnit(this, listBean.getPid(), 7);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "请选择属性名称");
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof KitUploadImageAdapter) {
            mPresenter.onItemClickImagePhotoModel(this, position, uploadImageAdapter);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 carries a string list under "select_result". The presenter merges it into
        // the photo grid's current data.
        if (requestCode == 0) {
            if (data == null) return;
            ArrayList<String> list = data.getStringArrayListExtra("select_result");
            if (!ArrayUtils.isEmpty(list)) {
                mPresenter.onActivityResult(list, uploadImageAdapter.getData(), uploadImageAdapter, this);
            }
        }
    }

    /**
     * Left empty; there is nothing to release here beyond what the base class does.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
