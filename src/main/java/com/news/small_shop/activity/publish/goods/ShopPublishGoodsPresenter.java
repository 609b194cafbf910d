/*
 * Drives a shop's publish-goods and edit-goods screen. It loads merchant info, delivery methods,
 * standard names, property templates and warehouse addresses from SsMerchantSingleApi, and keeps
 * the user's picks (standard, brand, ownership proof file, addresses) in presenter fields. getData
 * chooses its path by goodsId. For an edit, the saved goods is fetched first and its ids seed
 * those fields; then five more requests are zipped into a MergeModel, which two doOnNext steps
 * enrich before the view is fed. Popups and the address dialog write their selections back into
 * the same fields that operateGoods later validates and copies into the ReqAddGoodsModel it
 * submits as an add or an update.
 */
package com.news.small_shop.activity.publish.goods;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.BrandModel;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.kit.model.smallshop_merchant.GoodsPropertyModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.model.smallshop_merchant.StandardNameModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddGoodsModel;
import com.news.kit.model.smallshop_merchant.request.ReqAttributeModel;
import com.news.kit.model.smallshop_merchant.request.ReqLadderPriceModel;
import com.news.kit.model.smallshop_merchant.request.ReqSkuContentModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopAddressDialogBuilder;
import com.news.small_shop.model.GoodsSkuModel;
import com.news.small_shop.pop.SearchBrandPop;
import com.news.small_shop.pop.ShopOptionPop;
import com.news.small_shop.util.ShopUtils;
import com.news.kit.utils.rx.Rx1TextView;
import com.yinglan.keyboard.HideUtil;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

/**
 * Rx subscriptions are registered through addSubscription, and results reach the screen through
 * the inherited view; most request errors end in view.showErrorMessage, while brand-search errors
 * are dropped.
 */
public class ShopPublishGoodsPresenter extends BaseSubscription<ShopPublishGoodsContract.View> implements ShopPublishGoodsContract.Presenter {
    /**
     * One shared API instance serves every request made here.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Null means "no brand": the no-brand row, an empty search box and an empty search result all
     * reset it; it is copied into the request as goods_brand_id.
     */
    private String selectedBrandId;
    /**
     * Set when a standard name is picked or when an edited goods loads; getGoodsPropertyList and
     * the edit-path zip read it, so it must be assigned before those requests are built.
     */
    private String selectedStandardId;
    private SearchBrandPop searchBrandPop;
    private List<BrandModel> brandData;
    /**
     * True when the picked brand has no shop_id, or when an edited goods already has a proof;
     * operateGoods then refuses to submit while certificatePath is empty.
     */
    private boolean isNeedCertificate;
    /**
     * Holds the uploaded proof URL; it is set only in the upload success callback, so it stays
     * empty while an upload is still running.
     */
    private String certificatePath;
    private String goodsProvesFilename;
    private List<StandardNameModel> goodsStandardNameData;
    /**
     * Deep-copied template of the SKU properties for the current standard, refreshed whenever the
     * type "1" property list loads; getSkuData hands out further copies of it.
     */
    private List<GoodsPropertyModel> skuData;//保存规格属性

    /**
     * Filled from the add path of getData; showStandNamePop narrows it by the chosen standard's
     * delivery value before showing it.
     */
    private List<DeliveryTypeModel.DeliveryTypeContentModel> shopDeliveryMethod;//店铺交付方式
    /**
     * Ids of the chosen shipping addresses, sent as warehouse_address_ids; for an edit it starts
     * with every warehouse id stored on the goods.
     */
    private List<String> selectedLogisticsDeliveryAddressData;
    /**
     * Whole address models chosen for pick-up (dialog type 0), kept as the dialog returned them.
     */
    private List<DeliveryAddressModel> selectedPickUpDeliveryAddressData;

    /**
     * Address cache for the picker dialog; getDeliveryArea fetches only when this is empty.
     */
    private List<DeliveryAddressModel> deliveryAddressData;
    /**
     * Set just before the brand box text is changed by code, so the next debounced text value
     * skips the brand search once.
     */
    private boolean isAutoSet;

    //spu商品属性，sku属性，交付方式，标准名称，发货地址
    private static class MergeModel {
        /**
         * Carries the five zipped edit-path results plus the goods detail; deliveryType is
         * replaced by the filtered list, and goodsSkuList is filled only by the second doOnNext,
         * so it is null before that step.
         */
        public List<GoodsPropertyModel> spuList;
        public List<GoodsPropertyModel> skuList;
        public List<DeliveryTypeModel.DeliveryTypeContentModel> deliveryType;
        public SpuGoodsTemplateModel goodsDetail;
        public List<GoodsSkuModel> goodsSkuList;
        public List<StandardNameModel> standardNameList;
        public List<DeliveryAddressModel> addressModelList;

        public MergeModel(SpuGoodsTemplateModel goodsDetail, List<GoodsPropertyModel> spuList, List<GoodsPropertyModel> skuList, List<DeliveryTypeModel.DeliveryTypeContentModel> deliveryType, List<StandardNameModel> standardNameList, List<DeliveryAddressModel> addressModelList) {
            this.goodsDetail = goodsDetail;
            this.spuList = spuList;
            this.skuList = skuList;
            this.deliveryType = deliveryType;
            this.standardNameList = standardNameList;
            this.addressModelList = addressModelList;
        }
    }

    protected ShopPublishGoodsPresenter(ShopPublishGoodsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * An empty goodsId means a new goods (merge branch); any other value loads that goods for
     * editing (chain branch).
     */
    @Override
    public void getData(int currentAction, String goodsId) {
        if (StringUtils.isEmpty(goodsId)) {//添加
            // merge emits both responses in whatever order they arrive, which is why onNext checks
            // the type of each item.
            addSubscription(Observable.merge(
                    merchantSingleApi.getMerchantInfo(),
                    merchantSingleApi.getDeliveryMethod()
            ).subscribe(new ADBaseRequestResult<Object>(getContext())
            {
                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                    view.showErrorMessage(exception.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object obj) {
                    // Any item that is not a MerchantInfoModel is cast to DeliveryTypeModel, so
                    // only these two sources may be merged here.
                    if (obj instanceof MerchantInfoModel) {
                        view.showData(((MerchantInfoModel) obj));
                    } else {//交付方式
                        shopDeliveryMethod = ((DeliveryTypeModel) obj).getList();
                    }
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }
        else if (!StringUtils.isEmpty(goodsId)) {//编辑
            // Steps run in order: store the goods' ids, fetch the templates and lists with those
            // ids, mark the saved choices, build the SKU rows, then update the view; an error at
            // any step goes to onErrorListener and the view gets no property or delivery data.
            addSubscription(
                    merchantSingleApi.getGoodsDetail(goodsId)
                    .doOnNext(new Action1<SpuGoodsTemplateModel>() {
                        @Override
                        public void call(SpuGoodsTemplateModel goodsInfo) {
                            // This has to happen inside doOnNext, before flatMap builds its
                            // requests, because both property requests read the selectedStandardId
                            // field.
                            selectedStandardId = goodsInfo.getStandard_id();
                            selectedBrandId = goodsInfo.getGoods_brand_id();
                            // Seeds the logistics address ids from the saved warehouses, so
                            // resubmitting without reopening the dialog keeps the same addresses.
                            selectedLogisticsDeliveryAddressData = ArrayUtils.map(goodsInfo.getWarehouse_list(), pickUpModel -> pickUpModel.getWarehouse_id());
                            certificatePath = goodsInfo.getGoods_proves();
                            goodsProvesFilename = goodsInfo.getGoods_proves_filename();
                            // A goods that already has a proof must keep one on resubmit;
                            // deleteFile then forces a new upload before saving.
                            isNeedCertificate = !StringUtils.isEmpty(goodsInfo.getGoods_proves());
                            view.showGoodsInfoData(goodsInfo);
                        }
                    })
                    .flatMap(goodsModel -> Observable.zip(
                            merchantSingleApi.getGoodsPropertyList(selectedStandardId, "0")
                                    .doOnNext(list -> ShopUtils.handlePropertyList(list)),
                            merchantSingleApi.getGoodsPropertyList(selectedStandardId, "1")
                                    .doOnNext(list -> ShopUtils.handlePropertyList(list)),
                            merchantSingleApi.getDeliveryMethod().map(model -> model.getList()),
                            merchantSingleApi.getAllGoodStandardNameList(),
                            merchantSingleApi.getAddressList(new ParamsUtils()
                                            .put("page", "1")
                                            .put("page_size", "1000")
                                            .params())
                                    .map(model -> model.getData()),
                            (spuData, skuData, deliveryData, standardNameData, deliveryLocationData) -> new MergeModel(goodsModel, spuData, skuData, deliveryData, standardNameData, deliveryLocationData)))
                    .doOnNext(new Action1<MergeModel>() {
                        @Override
                        public void call(MergeModel model) {
                            // Looks up the goods' standard among all standard names; if it is not
                            // found, this step returns early, so delivery stays unfiltered, no
                            // addresses are marked and deliveryAddressData keeps its old value.
                            int index = ArrayUtils.indexOfFirst(model.standardNameList, standardModel -> standardModel.getStandard_id().equals(model.goodsDetail.getStandard_id()));
                            if (index == -1) {
                                return;
                            }
                            //设置交付方式
                            List<DeliveryTypeModel.DeliveryTypeContentModel> handleDeliveryMethod = ShopUtils.handleDeliveryMethod(model.deliveryType, model.standardNameList.get(index).getDelivery());
                            ArrayUtils.forEach(model.goodsDetail.getDelivery_method(), new Consumer<SpuGoodsTemplateModel.DeliveryTypeModel>() {
                                @Override
                                public void accept(SpuGoodsTemplateModel.DeliveryTypeModel goodsDeliveryType) throws Exception {
                                    int index = ArrayUtils.indexOfFirst(handleDeliveryMethod, new Function<DeliveryTypeModel.DeliveryTypeContentModel, Boolean>() {
                                        @Override
                                        public Boolean apply(DeliveryTypeModel.DeliveryTypeContentModel deliveryTypeModel) throws Exception {
                                            return deliveryTypeModel.getType() == goodsDeliveryType.getDelivery_method();
                                        }
                                    });
                                    if (index == -1) return;
                                    handleDeliveryMethod.get(index).setSelected(true);
                                }
                            });
                            model.deliveryType = handleDeliveryMethod;
                            //设置发货地址
                            List<DeliveryAddressModel> getGoodsLocationData = new ArrayList<>();
                            // Each saved warehouse id is matched to an address by id; matches are
                            // marked selected and collected, and unmatched ids are skipped but
                            // stay in selectedLogisticsDeliveryAddressData.
                            ArrayUtils.forEach(model.goodsDetail.getWarehouse_list(), warehouseModel -> {
                                int index1 = ArrayUtils.indexOfFirst(model.addressModelList, deliveryAddress -> deliveryAddress.getId().equals(warehouseModel.getWarehouse_id()));
                                if (index1 == -1) return;
                                DeliveryAddressModel deliveryAddressModel = model.addressModelList.get(index1);
                                deliveryAddressModel.setSelected(true);
                                getGoodsLocationData.add(deliveryAddressModel);
                            });
                            // Type 1 is the shipping-address side (the dialog treats 0 as
                            // pick-up), so the view shows these as shipping addresses.
                            view.showSelectedDeliveryAddress(1, getGoodsLocationData);
                            //保存所有发货地址
                            deliveryAddressData = model.addressModelList;
                        }
                    })
                    .doOnNext(new Action1<MergeModel>() {
                        @Override
                        public void call(MergeModel model) {
                            //设置选择的属性
                            ShopUtils.handlePropertyList(model.spuList, model.goodsDetail.getSpu_property_list());

                            List<GoodsSkuModel> goodSkuModelList = new ArrayList<>();
                            // This local list shadows the skuData field; the field keeps its own
                            // deep copy as the template for getSkuData.
                            List<GoodsPropertyModel> skuData = model.skuList;
                            ShopPublishGoodsPresenter.this.skuData = ObjectUtil.cloneByStream(model.skuList);
                            // One GoodsSkuModel is built per saved SKU, in the same order,
                            // carrying its id, prices, stock, image and commission.
                            List<ReqSkuContentModel> skuModelList = model.goodsDetail.getSku_data();
                            for (int position = 0; position < skuModelList.size(); ++position) {
                                ReqSkuContentModel skuContentInfo = skuModelList.get(position);
                                GoodsSkuModel data = new GoodsSkuModel(skuContentInfo.getId(),
                                        skuContentInfo.getPrice_sell(),
                                        skuContentInfo.getMerchandise_inventory(),
                                        skuContentInfo.getPrice_market(),
                                        skuContentInfo.getImg_url(),
                                        skuContentInfo.getCommission());

                                // Each SKU gets its own stream clone of the template before its
                                // saved values are applied, so one SKU's values never alter
                                // another SKU's list or the template itself.
                                List<GoodsPropertyModel> spuPropertyList = ObjectUtil.cloneByStream(skuData);
                                ShopUtils.handlePropertyList(spuPropertyList, skuContentInfo.getProperty_list());
                                data.setPropertyModel(spuPropertyList);

                                // Each saved wholesale tier (child_list) becomes a
                                // LadderPriceModel with its id, minimum order quantity and
                                // wholesale price.
                                List<GoodsSkuModel.LadderPriceModel> collect = ArrayUtils.map(skuContentInfo.getChild_list(), new Function<ReqLadderPriceModel, GoodsSkuModel.LadderPriceModel>() {
                                    @Override
                                    public GoodsSkuModel.LadderPriceModel apply(ReqLadderPriceModel reqLadderPriceModel) throws Exception {
                                        return new GoodsSkuModel.LadderPriceModel(reqLadderPriceModel.getId(), reqLadderPriceModel.getMoq_start(), reqLadderPriceModel.getPrice_wholesale());
                                    }
                                });
                                data.setLadderPriceModel(collect);
                                goodSkuModelList.add(data);
                            }
                            model.goodsSkuList = goodSkuModelList;
                        }
                    })
                    .subscribe(new ADBaseRequestResult<MergeModel>(getContext())
                    {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                            view.showErrorMessage(exception.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(MergeModel model) {
                            // The two-argument showGoodsPropertyData passes SPU properties and SKU
                            // rows together; the add path uses the overload that takes a type
                            // string instead.
                            view.showGoodsPropertyData(model.spuList, model.goodsSkuList);
                            view.showDeliveryMethod(model.deliveryType);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    })
            );
        }
    }

    /**
     * Fetches the standard names and, if any exist, reopens the picker; showStandNamePop must
     * already have set tvGoodsStandardName, since the picker is anchored to it.
     */
    public void getGoodsStandName() {
        addSubscription(merchantSingleApi.getAllGoodStandardNameList()
                        .subscribe(new ADBaseRequestResult<List<StandardNameModel>>(getContext())
                        {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                                view.showErrorMessage(exception.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<StandardNameModel> goodsStandardList) {
                                ShopPublishGoodsPresenter.this.goodsStandardNameData = goodsStandardList;
                                // An empty result shows nothing and leaves the cache empty, so the
                                // next showStandNamePop call fetches again; this also ends the
                                // showStandNamePop / getGoodsStandName round trip.
                                if (!ArrayUtils.isEmpty(goodsStandardNameData)) {
                                    showStandNamePop(tvGoodsStandardName);
                                }
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void getShopBrandList() {
        HashMap<String, String> params = new HashMap<>();
        // Sends no filters and shows the returned brands under tvBrandName, the field that
        // searchBrand sets.
        addSubscription(merchantSingleApi.getShopBrandList(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<BrandModel>>(getContext())
                {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<BrandModel> model) {
                        brandData = model.getData();
                        if (!ArrayUtils.isEmpty(brandData)) {
                            showBrandPop(tvBrandName, brandData);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    /**
     * View references kept so that asynchronous callbacks can anchor popups and write selected
     * text; they are set by searchBrand and showStandNamePop.
     */
    private EditText tvBrandName;
    private TextView tvGoodsStandardName;

    @Override
    public void showListPop(View view, int currentSelectedPosition, int firstTier) {
    }

    @Override
    public void showStandNamePop(TextView tvGoodsStandardName) {
        this.tvGoodsStandardName = tvGoodsStandardName;
        // Cache-or-fetch: on the first call, or after an empty result, this fetches the list and
        // the callback calls this method again with data.
        if (ArrayUtils.isEmpty(goodsStandardNameData)) {
            getGoodsStandName();
        }
        else {
            new ShopOptionPop<StandardNameModel>(getContext(), goodsStandardNameData, tvGoodsStandardName.getWidth(), new ShopOptionPop.OnItemClick() {
                @Override
                public void onItemClick(String data, int position) {
                    StandardNameModel standardNameModel = goodsStandardNameData.get(position);
                    // The id is stored before the two property requests below because both read
                    // selectedStandardId.
                    selectedStandardId = standardNameModel.getStandard_id();
                    tvGoodsStandardName.setText(standardNameModel.getStandard_name());
                    getGoodsPropertyList("0");
                    getGoodsPropertyList("1");
                    // Delivery choices shown for a standard are the shop's methods narrowed by
                    // that standard's delivery value; if the add-path load has not finished,
                    // shopDeliveryMethod is passed as it stands.
                    view.showDeliveryMethod(
                            ShopUtils.handleDeliveryMethod(shopDeliveryMethod, standardNameModel.getDelivery())
                    );
                }
            }).showPopupWindow(tvGoodsStandardName);
        }
    }

    private void showBrandPop(EditText tvBrandName, List<BrandModel> brandData) {
        // Built once and reused; the click listener is set on every call so that it acts on the
        // EditText passed this time.
        if (searchBrandPop == null) {
            searchBrandPop = new SearchBrandPop(getContext(), null, tvBrandName.getWidth());
        }
        searchBrandPop.setOnItemClick((data, position) -> {
            BrandModel brandModel = (BrandModel) data;
            // A row with an empty brand id is the no-brand row (see searchBrand), which clears the
            // brand and the proof requirement.
            if (StringUtils.isEmpty(brandModel.getBrand_id())) {
                selectedBrandId = null;
                isNeedCertificate = false;
                view.selectBrand(null);
            }
            else {
                HideUtil.hideSoftKeyboard(((FragmentActivity) ShopPublishGoodsPresenter.this.getContext()));
                selectedBrandId = brandModel.getBrand_id();
                // A brand with no shop_id requires an ownership proof before operateGoods will
                // submit.
                isNeedCertificate = StringUtils.isEmpty(brandModel.getShop_id());
                // Must be set before setText: the text change reaches searchBrand's flatMap, which
                // clears the flag and skips searching for the name just chosen.
                isAutoSet = true;
                tvBrandName.setText(brandModel.getName());
                // Moves the cursor to the end of the name that was just set.
                tvBrandName.setSelection(tvBrandName.length());
                view.selectBrand(brandModel);
            }
        });
        searchBrandPop.setData(brandData);
        searchBrandPop.showAsDropDown(tvBrandName);
    }

    @Override
    public void operateGoods(String goodsId, ReqAddGoodsModel addModel, List<ImagePhotoModel> mainPhotoData, List<GoodsPropertyModel> realSpuPropertyData, List<GoodsSkuModel> realSkuPropertyData, List<DeliveryTypeModel.DeliveryTypeContentModel> realDeliveryMethod, List<ImagePhotoModel> ownBrandVouchWithUrls) {
        // A non-empty goodsId selects updateShopGoods and also copies the saved property ids into
        // each attribute.
        boolean isEdit = !StringUtils.isEmpty(goodsId);

        //验证标准名称
        if (StringUtils.isEmpty(selectedStandardId)) {
            view.showErrorMessage("请选择商品标准名称");
            return;
        }

        //验证物权凭证
        if (isNeedCertificate && StringUtils.isEmpty(certificatePath)) {
            view.showErrorMessage("请上传物权凭证以供审核");
            return;
        }
        //验证商品名称
        if (StringUtils.isEmpty(addModel.getName())) {
            view.showErrorMessage("请输入商品名称");
            return;
        }
        //验证自产自销凭证
        if (addModel.getSelf_producting_saleing() == 1 && 1 == ownBrandVouchWithUrls.size()) {
            view.showErrorMessage("请上传自产自销凭证");
            return;
        }
        //验证主图
        if (StringUtils.isEmpty(addModel.getGoods_image().getImage_main())) {
            view.showErrorMessage("请上传商品主图");
            return;
        }
        //验证商品轮播图
        if (1 == mainPhotoData.size()) {
            view.showErrorMessage("请上传商品轮播图");
            return;
        }
        //验证商品详情图
        if (StringUtils.isEmpty(addModel.getGoods_detail_img().get(0).getImg_url())) {
            view.showErrorMessage("请上传商品详情图");
            return;
        }

        //数据验证
        //SPU属性列表为空
        if (ArrayUtils.isEmpty(realSpuPropertyData)) {
            view.showErrorMessage("数据加载中...");
            return;
        }
        //SKU数据为空
        if (ArrayUtils.isEmpty(realSkuPropertyData)) {
            view.showErrorMessage("数据加载中...");
            return;
        }
        //交付方式数据
        if (ArrayUtils.isEmpty(realDeliveryMethod)) {
            view.showErrorMessage("数据加载中...");
            return;
        }

        //赋值
        //商品标准id
        addModel.setStandard_id(selectedStandardId);
        //品牌id
        addModel.setGoods_brand_id(selectedBrandId);
        //物权凭证
        addModel.setGoods_proves(certificatePath);
        //物权文件名称
        addModel.setGoods_proves_filename(goodsProvesFilename);
        //商品轮播图
        List<String> imagesList = ArrayUtils.map(ArrayUtils.filter(mainPhotoData, imagePhotoModel -> !StringUtils.isEmpty(imagePhotoModel.getUploadUrl())), imagePhotoModel -> imagePhotoModel.getUploadUrl());
        addModel.getGoods_image().setImages(imagesList);
        //自产自销凭证
        List<String> ownBrandVouchPhotoUrls = ArrayUtils.map(ArrayUtils.filter(ownBrandVouchWithUrls, imagePhotoModel -> !StringUtils.isEmpty(imagePhotoModel.getUploadUrl())), imagePhotoModel -> imagePhotoModel.getUploadUrl());
        // Self-produced proof images are sent only when the self-producing flag is 1; otherwise
        // the field is set to null.
        addModel.getGoods_image().setImages_self_producting_saleing(addModel.getSelf_producting_saleing() == 1 ? ownBrandVouchPhotoUrls : null);


        //sku属性
        List<ReqSkuContentModel> skuModelList = new ArrayList<>();
        // Builds one request SKU per row; the first empty price, stock, market price or image in
        // any row stops the whole submit.
        for (GoodsSkuModel goodsSkuModel : realSkuPropertyData) {
            if (StringUtils.isEmpty(goodsSkuModel.getSellingPrice())) {
                view.showErrorMessage("请输入销售价");
                return;
            }
            if (StringUtils.isEmpty(goodsSkuModel.getGoodsStock())) {
                view.showErrorMessage("请输入商品库存数量");
                return;
            }
            if (StringUtils.isEmpty(goodsSkuModel.getMarketPrice())) {
                view.showErrorMessage("请输入市场价格");
                return;
            }
            if (StringUtils.isEmpty(goodsSkuModel.getSkuPhoto())) {
                view.showErrorMessage("请上传规格图片");
                return;
            }
            // An empty commission is allowed, but a given one must be above 2 after integer
            // conversion: "3" passes, "2" fails, and text that cannot be converted becomes 0 and
            // fails.
            if (!StringUtils.isEmpty(goodsSkuModel.getCommissionRatio()) && Convert.toInt(goodsSkuModel.getCommissionRatio(), 0) <= 2) {
                view.showErrorMessage("分佣比例须大于2%");
                return;
            }
            ReqSkuContentModel reqSkuContentModel = new ReqSkuContentModel();
            //id
            reqSkuContentModel.setId(goodsSkuModel.getId());
            //销售价格
            reqSkuContentModel.setPrice_sell(goodsSkuModel.getSellingPrice());
            //市场价格
            reqSkuContentModel.setPrice_market(goodsSkuModel.getMarketPrice());
            //库存
            reqSkuContentModel.setMerchandise_inventory(goodsSkuModel.getGoodsStock());
            //规格图片
            reqSkuContentModel.setImg_url(goodsSkuModel.getSkuPhoto());
            //分佣比例
            reqSkuContentModel.setCommission((goodsSkuModel.getCommissionRatio()));
            List<ReqAttributeModel> attributes = new ArrayList<>();
            if (!ArrayUtils.isEmpty(goodsSkuModel.getPropertyModel())) {
                for (GoodsPropertyModel propertyModel : goodsSkuModel.getPropertyModel()) {
                    //验证属性名称要求
                    if (propertyModel.isNecessary()) {
                        if (StringUtils.isEmpty(propertyModel.getInputContent())) {
                            view.showErrorMessage("必填的商品参数属性和单位不能为空");
                            return;
                        }
                        if (!ArrayUtils.isEmpty(propertyModel.getUnit()) && propertyModel.getSelectedUnitPosition() == -1) {
                            view.showErrorMessage("必填的商品参数属性和单位不能为空");
                            return;
                        }
                    }
                    if (StringUtils.isEmpty(propertyModel.getInputContent())) continue;
                    if (!ArrayUtils.isEmpty(propertyModel.getUnit()) && propertyModel.getSelectedUnitPosition() == -1)
                        continue;
                    ReqAttributeModel model = getAttributeModel(propertyModel);
                    // When editing, the saved property id is sent so the server can tell which
                    // attribute is being changed.
                    if (isEdit) model.setId(propertyModel.getSpuPropertyId());
                    attributes.add(model);
                }
            }
            reqSkuContentModel.setProperty_list(attributes);

            List<ReqLadderPriceModel> ladderPriceModels = new ArrayList<>();
            List<GoodsSkuModel.LadderPriceModel> ladderPriceList = goodsSkuModel.getLadderPriceModel();
            if (!ArrayUtils.isEmpty(ladderPriceList)) {
                for (int i = 0; i < ladderPriceList.size(); i++) {
                    GoodsSkuModel.LadderPriceModel model = ladderPriceList.get(i);
                    if (StringUtils.isEmpty(model.getMinNum())) {
                        view.showErrorMessage("请输入起订量");
                        return;
                    }
                    // Minimum quantities must rise strictly from row to row: 10 then 20 passes, 10
                    // then 10 or 20 then 10 fails.
                    if (i > 0) {
                        GoodsSkuModel.LadderPriceModel previousModel = ladderPriceList.get(i - 1);
                        if (!StringUtils.isEmpty(previousModel.getMinNum()) && Integer.parseInt(model.getMinNum()) <= Integer.parseInt(previousModel.getMinNum())) {
                            view.showErrorMessage("当前起订量不可以小于或等于以上行列的起订量");
                            return;
                        }
                    }
                    if (StringUtils.isEmpty(model.getPrice())) {
                        view.showErrorMessage("请输入批发价");
                        return;
                    }
                    ReqLadderPriceModel priceModel = new ReqLadderPriceModel(model.getId(), model.getMinNum(), model.getPrice());
                    ladderPriceModels.add(priceModel);
                }
            }
            reqSkuContentModel.setChild_list(ladderPriceModels);
            // is_wholesale is 1 as soon as any tier row is sent, and 0 when there are no tiers.
            reqSkuContentModel.setIs_wholesale(ArrayUtils.isEmpty(ladderPriceModels) ? 0 : 1);
            skuModelList.add(reqSkuContentModel);
        }
        addModel.setSku(skuModelList);

        //spu属性
        List<ReqAttributeModel> spuAttributes = new ArrayList<>();
        // SPU attributes follow the same required/skip rules as the SKU attributes above.
        for (GoodsPropertyModel buildModel : realSpuPropertyData) {
            //验证属性名称要求
            if (buildModel.isNecessary()) {
                if (StringUtils.isEmpty(buildModel.getInputContent())) {
                    view.showErrorMessage("必填的商品参数属性和单位不能为空");
                    return;
                }
                if (!ArrayUtils.isEmpty(buildModel.getUnit()) && buildModel.getSelectedUnitPosition() == -1) {
                    view.showErrorMessage("必填的商品参数属性和单位不能为空");
                    return;
                }
            }
            if (StringUtils.isEmpty(buildModel.getInputContent())) continue;
            if (!ArrayUtils.isEmpty(buildModel.getUnit()) && buildModel.getSelectedUnitPosition() == -1)
                continue;
            ReqAttributeModel model = getAttributeModel(buildModel);
            if (isEdit) model.setId(buildModel.getSpuPropertyId());
            spuAttributes.add(model);
        }
        addModel.setGoods_property_value(spuAttributes);

        //保存发货地址ids
        addModel.setWarehouse_address_ids(selectedLogisticsDeliveryAddressData);


        // Only the types the user ticked are sent; at least one is required.
        List<Integer> deliveryMethod = new ArrayList<>();
        for (DeliveryTypeModel.DeliveryTypeContentModel deliveryModel : realDeliveryMethod) {
            if (deliveryModel.isSelected()) deliveryMethod.add(deliveryModel.getType());
        }
        if (ArrayUtils.isEmpty(deliveryMethod)) {
            view.showErrorMessage("请至少选择一种交付方式");
            return;
        }
        else {
            // Type 1 (shipping) also needs a ship time and at least one shipping address; other
            // types need neither here.
            if (deliveryMethod.contains(1)) {
                if (StringUtils.isEmpty(addModel.getSend_goods_time())) {
                    view.showErrorMessage("请输入发货时间");
                    return;
                }
                if (ArrayUtils.isEmpty(selectedLogisticsDeliveryAddressData)) {
                    view.showErrorMessage("请选择发货地址");
                    return;
                }
            }
        }
        addModel.setDelivery_method(deliveryMethod);

        LogUtils.e(GsonUtils.toJson(addModel));
        // The same validated request goes to add or update; only a successful response calls
        // saveSuccess.
        addSubscription((!isEdit ? merchantSingleApi.addShopGoods(addModel) : merchantSingleApi.updateShopGoods(goodsId, addModel))
                .subscribe(new ADBaseRequestResult<Object>(getContext())
                {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object baseModel) {
                        view.saveSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                })
        );
    }

    @Override
    public void getDeliveryMethod() {
        // Shows the raw delivery list with no filtering by standard.
        addSubscription(merchantSingleApi.getDeliveryMethod().subscribe(new ADBaseRequestResult<DeliveryTypeModel>()
        {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(DeliveryTypeModel model) {
                view.showDeliveryMethod(model.getList());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void getDeliveryArea(int deliveryType, FragmentManager fragmentManager) {
        // The fetch happens only while the cache is empty; the edit path fills it with the
        // unfiltered address list, whereas this fetch keeps only open addresses.
        if (ArrayUtils.isEmpty(deliveryAddressData)) {
            Map<String, String> params = new HashMap<>();
            params.put("page", "1");
            params.put("page_size", "1000");
            addSubscription(merchantSingleApi.getAddressList(params)
                    .subscribe(new ADBaseRequestResult<BaseDataList<DeliveryAddressModel>>(getContext())
                    {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                            view.showErrorMessage(exception.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(BaseDataList<DeliveryAddressModel> model) {
                            deliveryAddressData = ArrayUtils.filter(model.getData(), address -> address.isOpen());
                            showSelectAddressDialog(deliveryType, fragmentManager);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    })
            );
        }
        else {
            showSelectAddressDialog(deliveryType, fragmentManager);
        }
    }

    /**
     * Type 0 is pick-up and any other value is shipping; this decides both the title and which
     * selection field the confirmed data replaces.
     */
    private void showSelectAddressDialog(int deliveryType, FragmentManager fragmentManager) {
        new ShopAddressDialogBuilder()
                .setTitleText(deliveryType == 0 ? "自提地点" : "发货地址")
                .setDialogCanceledOnTouchOutside(true)
                .setDialogFragmentData(deliveryAddressData)
                .setOnDialogFragmentListener(new ShopAddressDialogBuilder.ShopPickUpAddressDialogBuilderListener()
                {
                    @Override
                    public void onConfirm(List<DeliveryAddressModel> data) {
                        // Pick-up keeps the whole models, while shipping keeps only the ids that
                        // operateGoods sends.
                        if (deliveryType == 0) {
                            selectedPickUpDeliveryAddressData = data;
                        }
                        else {
                            selectedLogisticsDeliveryAddressData = ArrayUtils.map(data, deliveryAddressModel -> deliveryAddressModel.getId());
                        }
                        view.showSelectedDeliveryAddress(deliveryType, data);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    /**
     * Turns a property into a request attribute: free input gives value id "0" plus the typed
     * text; a selected option gives that option's id and name; anything else gives "0" and an
     * empty name.
     */
    private ReqAttributeModel getAttributeModel(GoodsPropertyModel buildModel) {
        String valueId = "0";
        String valueName = "";
        if (buildModel.isInput()) {//直接输入
            valueId = "0";
            valueName = buildModel.getInputContent();
        }
        else if (!ArrayUtils.isEmpty(buildModel.getRealValue()) && buildModel.getSelectedValuePosition() != -1) {//选择
            GoodsPropertyModel.ValueModel valueModel = buildModel.getRealValue().get(buildModel.getSelectedValuePosition());
            valueId = valueModel.getValue_id();
            valueName = valueModel.getValue_name();
        }

        //判断单位
        ReqAttributeModel model = new ReqAttributeModel(buildModel.getProperty_id(), buildModel.getName(), BigDecimalUtil.stripTrailingZeros(valueId), valueName);
        List<GoodsPropertyModel.UnitModel> unitList = buildModel.getUnit();
        // Without a chosen unit, unit id "0" and an empty unit name are sent.
        if (!ArrayUtils.isEmpty(unitList) && buildModel.getSelectedUnitPosition() != -1) {
            GoodsPropertyModel.UnitModel unitModel = unitList.get(buildModel.getSelectedUnitPosition());
            model.setUnit_id(unitModel.getUnit_id());
            model.setUnit_name(unitModel.getUnit_name());
        }
        else {
            model.setUnit_id("0");
            model.setUnit_name("");
        }
        return model;
    }

    @Override
    public List<GoodsPropertyModel> getSkuData() {
        // Returns a new deep copy on each call, so callers can fill it in without changing the
        // stored template.
        return ObjectUtil.cloneByStream(skuData);
    }

    @Override
    public void showReturnRangePicker(TextView tvReturnTimeRange) {
        // Only writes the chosen text into the TextView; the presenter keeps no return-range
        // state.
        new ShopOptionPop<String>(getContext(), ShopUtils.getReturnTimeRangeData(), tvReturnTimeRange.getWidth(), new ShopOptionPop.OnItemClick() {
            @Override
            public void onItemClick(String data, int position) {
                tvReturnTimeRange.setText(data);
            }
        }).showPopupWindow(tvReturnTimeRange);
    }

    @Override
    public void handleFile(Intent data) {
        // Returns quietly when the picker gave no result or no Uri.
        if (data == null || data.getData() == null) return;
        Uri uri = data.getData();
        // The local time holds what ShopUtils.getPath returned for the Uri and is passed to
        // updateFile as the source path; an empty result is reported as a failed upload.
        String time = ShopUtils.getPath(getContext(), uri);
        if (StringUtils.isEmpty(time)) {
            view.showErrorMessage("文件上传失败");
        }
        else {
            //上传
            goodsProvesFilename = ShopUtils.getFileName(getContext(), uri);
            if (!StringUtils.isEmpty(goodsProvesFilename)) {
                // The file name is shown right away, but certificatePath is set only when the
                // upload succeeds, so submitting before then still hits the missing-proof check.
                updateFile(time, goodsProvesFilename);
                view.showFile(goodsProvesFilename);
            }
            else {
                view.showErrorMessage("文件上传失败");
            }
        }
    }

    @Override
    public void searchBrand(EditText etBrand) {
        this.tvBrandName = etBrand;
        // skip(1) drops the first emitted value, and debounce waits 250 ms after the last change
        // so that only settled text is searched.
        addSubscription(Rx1TextView.textChanges(etBrand)
                        .skip(1)
                        .debounce(250L, TimeUnit.MILLISECONDS)
                        .filter(search -> {
                            boolean isEmpty = StringUtils.isEmpty(search);
                            if (isEmpty) {
                                // The reset is posted to the EditText so that view and popup work
                                // runs on the UI thread, because debounce emits on another thread.
                                etBrand.post(() -> {
                                    isAutoSet = false;
                                    selectedBrandId = null;
                                    isNeedCertificate = false;
                                    view.selectBrand(null);
                                    if (searchBrandPop != null && searchBrandPop.isShowing()) {
                                        searchBrandPop.dismiss();
                                    }
                                });
                            }
                            return !isEmpty;
                        })
                        .flatMap(search -> {
                            // A text change caused by choosing a brand only clears the flag and
                            // searches nothing.
                            if (isAutoSet) {
                                isAutoSet = false;
                                return Observable.empty();
                            }
                            else {
                                return merchantSingleApi.searchBrand(search.toString())
                                        .onErrorResumeNext(throwable -> Observable.empty());
                            }
                        })
                        .subscribe(new ADBaseRequestResult<List<BrandModel>>(getContext())
                        {
                            @Override
                            protected void onNextListener(List<BrandModel> data) {
                                // With no matches, the popup shows a single no-brand row (null
                                // id), and the brand selection and proof requirement are cleared.
                                if (ArrayUtils.isEmpty(data)) {
                                    data = new ArrayList<>();
                                    data.add(0, new BrandModel(null, "该商品无品牌"));
                                    selectedBrandId = null;
                                    isNeedCertificate = false;
                                    view.selectBrand(null);
                                }

                                showBrandPop(etBrand, data);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                            }
                        })
        );
    }

    @Override
    public void deleteFile() {
        // Clears the upload but leaves isNeedCertificate as it is, so a brand that requires proof
        // blocks saving until a new file is uploaded.
        certificatePath = null;
        goodsProvesFilename = null;
    }

    private void getGoodsPropertyList(String propertyType) {//0:商品属性列表 1:sku属性列表
        addSubscription(merchantSingleApi.getGoodsPropertyList(selectedStandardId, propertyType)
                .doOnNext(list -> ShopUtils.handlePropertyList(list))
                .subscribe(new ADBaseRequestResult<List<GoodsPropertyModel>>(getContext())
                {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GoodsPropertyModel> data) {
                        // Only the SKU list ("1") refreshes the template; the view receives the
                        // list as returned, while skuData keeps a separate clone.
                        if (propertyType.equals("1")) {
                            skuData = ObjectUtil.cloneByStream(data);
                        }
                        view.showGoodsPropertyData(propertyType, data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    private void updateFile(String filePath, String fileName) {
        // Shows a loading dialog that the success and failure callbacks both dismiss; the object
        // key is a fixed folder plus the file name.
        LoadingDialogUtils.getInstance().init(((FragmentActivity) getContext()), "加载中...", false);
        CosServiceFactory.uploadFile(getContext(), "Android/Image/SmallShop-Merchant/" + fileName, filePath, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long progress, long max) {
            }

            @Override
            public void onSucceed(String url) {
                // The URL is stored only here, and operateGoods sends it as goods_proves.
                certificatePath = url;
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage("文件上传失败");
            }
        });
    }

    @Override
    public List<ImagePhotoModel> getDefaultImageData() {
        // Returns a new list holding one add-photo placeholder with only an image resource; photo
        // lists start from this, which is why operateGoods treats size 1 as empty.
        List<ImagePhotoModel> data = new ArrayList<>();
        ImagePhotoModel model = new ImagePhotoModel();
        model.setImageRes(R.drawable.ic_ss_add_photo);
        data.add(model);
        return data;
    }

    @Override
    public void onDestroy() {
        // The popup is dismissed and released only if it is showing; otherwise the reference is
        // kept.
        if (searchBrandPop != null && searchBrandPop.isShowing()) {
            searchBrandPop.dismiss();
            searchBrandPop = null;
        }
    }
}
