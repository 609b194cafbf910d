/*
 * Presenter behind the screen for creating or editing a shop goods template (SPU) and adding its
 * SKUs. getData loads the merchant info and, when an SPU id is given, the saved template; it fills
 * the property form with the saved values and, for type 2, also loads the SKU property form and
 * the delivery methods. Pickers for standard name, brand, return range and addresses store the
 * user's choices in fields. operateSpu and addSku later read those fields, check the form in a
 * fixed order and send one request. The shared fields keep the selection state, so the pickers and
 * searchBrand must run before the save methods rely on them.
 */
package com.news.small_shop.activity.spu_management.operate;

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
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.BrandModel;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.kit.model.smallshop_merchant.GoodsPropertyModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.model.smallshop_merchant.StandardNameModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddSkuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddSpuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAttributeModel;
import com.news.kit.model.smallshop_merchant.request.ReqLadderPriceModel;
import com.news.kit.model.smallshop_merchant.request.ReqSkuContentModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopAddressDialogBuilder;
import com.news.small_shop.model.GoodsSkuModel;
import com.news.small_shop.pop.SearchBrandPop;
import com.news.small_shop.pop.ShopOptionPop;
import com.news.small_shop.util.ShopUtils;
import com.news.kit.utils.rx.Rx1TextView;
import com.yinglan.keyboard.HideUtil;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * 操作商品
 */
public class ShopOperateSpuPresenter extends BaseSubscription<ShopOperateSpuContract.View> implements ShopOperateSpuContract.Presenter {

    /**
     * API client used for every server call here; it is taken from a singleton in the constructor.
     */
    private final SsMerchantSingleApi merchantSingleApi;
    /**
     * Brand popup, built once on first use and reused with new data and a new click listener each
     * time it is shown.
     */
    private SearchBrandPop searchBrandPop;
    /**
     * Cached address list; getDeliveryArea fetches it only while it is empty.
     */
    private List<DeliveryAddressModel> deliveryAddressData;
    /**
     * Standard and brand ids chosen in the pickers or loaded from the saved SPU; both save methods
     * copy them into their requests.
     */
    private String selectedStandardId, selectedBrandId;
    /**
     * Last result of getShopBrandList.
     */
    private List<BrandModel> brandData;
    /**
     * Standard-name view kept so that getGoodsStandName can reopen the picker on it after its
     * fetch finishes.
     */
    private TextView tvGoodsStandardName;
    /**
     * isNeedCertificate makes addSku require an uploaded proof file. isAutoSet marks that the next
     * text change in the brand field comes from picking a brand, not from typing.
     */
    private boolean isNeedCertificate, isAutoSet;
    /**
     * Uploaded proof URL and its display name; certificatePath is set only after a successful
     * upload, while the name is set as soon as a file is picked.
     */
    private String certificatePath, goodsProvesFilename;
    /**
     * SKU property form cached by getGoodsPropertyList when its data type is "1".
     */
    private List<GoodsPropertyModel> skuData;
    /**
     * Addresses confirmed in the pick-up dialog (type 0).
     */
    private List<DeliveryAddressModel> selectedPickUpDeliveryAddressData;
    /**
     * Addresses confirmed in the shipping dialog; addSku requires them when delivery type 1 is
     * selected and sends their ids.
     */
    private List<DeliveryAddressModel> selectedLogisticsDeliveryAddressData;
    /**
     * Brand field, set only by searchBrand; getShopBrandList anchors its popup on it, so
     * searchBrand must have run first.
     */
    private EditText tvBrandName;
    /**
     * Lazily loaded standard names shared by showStandNamePop and getGoodsStandName.
     */
    private List<StandardNameModel> goodsStandardNameData;

    protected ShopOperateSpuPresenter(ShopOperateSpuContract.View view) {
        super(view);
        this.merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void getData(int type, String spuId) {
        // Merchant info is requested on its own subscription, side by side with the SPU detail
        // below, so a failure in one does not stop the other.
        addSubscription(merchantSingleApi.getMerchantInfo()
                .subscribe(new ADBaseRequestResult<MerchantInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {
                        view.showErrorMessage(exceptionModel.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MerchantInfoModel merchantInfoModel) {
                        view.showData(merchantInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
        // With an empty SPU id the screen is in create mode and only the merchant info is loaded.
        if (!StringUtils.isEmpty(spuId)) {
            addSubscription(merchantSingleApi.getSpuDetail(spuId)
                    .doOnNext(new Action1<SpuGoodsTemplateModel>() {
                        @Override
                        public void call(SpuGoodsTemplateModel spuGoodsTemplateModel) {
                            // The ids are stored before the flatMap below, because its property
                            // request reads selectedStandardId.
                            selectedStandardId = spuGoodsTemplateModel.getStandard_id();
                            selectedBrandId = spuGoodsTemplateModel.getGoods_brand_id();
                            certificatePath = spuGoodsTemplateModel.getGoods_proves();
                            goodsProvesFilename = spuGoodsTemplateModel.getGoods_proves_filename();
                            view.showSpuInfoData(spuGoodsTemplateModel);
                            if (type == 2) {
                                // Proof is required only when the saved SPU has no shop brand and
                                // its brand id is a number above zero; for example, brand id "12"
                                // with no shop brand sets the flag, while "0" or an empty id
                                // clears it.
                                isNeedCertificate = spuGoodsTemplateModel.getShop_brand() == null && !StringUtils.isEmpty(spuGoodsTemplateModel.getGoods_brand_id()) && Integer.parseInt(spuGoodsTemplateModel.getGoods_brand_id()) > 0;
                                // Type 2 also loads the SKU form ("1") and delivery methods on
                                // separate subscriptions; they are not ordered against the SPU
                                // form request below.
                                getGoodsPropertyList("1");
                                getDeliveryMethod();
                            }
                        }
                    })
                    .flatMap(new Func1<SpuGoodsTemplateModel, Observable<Pair<SpuGoodsTemplateModel, List<GoodsPropertyModel>>>>() {
                        @Override
                        public Observable<Pair<SpuGoodsTemplateModel, List<GoodsPropertyModel>>> call(final SpuGoodsTemplateModel spuGoodsTemplateModel) {
                            // The SPU-level form ("0") for the saved standard is fetched and
                            // normalized, then paired with the detail so the next step can merge
                            // the two.
                            return merchantSingleApi.getGoodsPropertyList(selectedStandardId, "0").doOnNext(new Action1<List<GoodsPropertyModel>>() {

                                @Override
                                public void call(List<GoodsPropertyModel> valueModels) {
                                    handlePropertyList(valueModels);
                                }

                            }).map(new Func1<List<GoodsPropertyModel>, Pair<SpuGoodsTemplateModel, List<GoodsPropertyModel>>>() {
                                @Override
                                public Pair<SpuGoodsTemplateModel, List<GoodsPropertyModel>> call(List<GoodsPropertyModel> valueModels) {
                                    return new Pair<>(spuGoodsTemplateModel, valueModels);
                                }
                            });
                        }
                    })
                    .doOnNext(new Action1<Pair<SpuGoodsTemplateModel, List<GoodsPropertyModel>>>() {
                        @Override
                        public void call(Pair<SpuGoodsTemplateModel, List<GoodsPropertyModel>> first) {
                            List<GoodsPropertyModel> second = first.getSecond();
                            List<ReqAttributeModel> spu_property_list = first.getFirst().getSpu_property_list();
                            // For each form property the first saved attribute with the same
                            // property id is merged in, and the inner loop stops there; properties
                            // with no saved attribute keep their defaults.
                            for (int i = 0; i < second.size(); i++) {
                                for (int j = 0; j < spu_property_list.size(); j++) {
                                    GoodsPropertyModel valueModel = second.get(i);
                                    final ReqAttributeModel reqAttributeModel = spu_property_list.get(j);
                                    if (reqAttributeModel.getProperty_id().equals(valueModel.getProperty_id())) {
                                        // The saved attribute's own id is kept so that operateSpu
                                        // can send it back on update.
                                        valueModel.setSpuPropertyId(reqAttributeModel.getId());
                                        if (valueModel.isInput()) {
                                            valueModel.setInputContent(reqAttributeModel.getValue_name());
                                        } else {
                                            // For option properties the position of the saved
                                            // value id among the options is stored; a value id
                                            // that matches no option gives -1, the same as nothing
                                            // chosen, which is the value the save methods test
                                            // for.
                                            int selectedValuePosition = ArrayUtils.indexOfFirst(valueModel.getRealValue(), new Function<GoodsPropertyModel.ValueModel, Boolean>() {
                                                @Override
                                                public Boolean apply(GoodsPropertyModel.ValueModel valueModel1) {
                                                    return valueModel1.getValue_id().equals(reqAttributeModel.getValue_id());
                                                }
                                            });
                                            valueModel.setInputContent(reqAttributeModel.getValue_name());
                                            valueModel.setSelectedValuePosition(selectedValuePosition);
                                        }
                                        // The unit position is found the same way and is -1 when
                                        // no unit id matches.
                                        int selectedUnitPosition = ArrayUtils.indexOfFirst(valueModel.getUnit(), new Function<GoodsPropertyModel.UnitModel, Boolean>() {
                                            @Override
                                            public Boolean apply(GoodsPropertyModel.UnitModel unitModel) {
                                                return unitModel.getUnit_id().equals(reqAttributeModel.getUnit_id());
                                            }
                                        });
                                        valueModel.setSelectedUnitPosition(selectedUnitPosition);
                                        break;
                                    }
                                }
                            }
                        }
                    })
                    .subscribe(new ADBaseRequestResult<Pair<SpuGoodsTemplateModel, List<GoodsPropertyModel>>>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {
                            view.showErrorMessage(exceptionModel.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Pair<SpuGoodsTemplateModel, List<GoodsPropertyModel>> spuGoodsTemplateModelListPair) {
                            // The merged form is shown as data type "0", the same type that
                            // getGoodsPropertyList uses for the SPU form.
                            view.showGoodsPropertyData("0", spuGoodsTemplateModelListPair.getSecond());
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }
    }

    /**
     * Fetches every standard name and, if any came back, reopens the picker on the view saved by
     * showStandNamePop; an empty result shows nothing, and the next tap fetches again.
     */
    private void getGoodsStandName() {
        addSubscription(merchantSingleApi.getAllGoodStandardNameList()
                .subscribe(new ADBaseRequestResult<List<StandardNameModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {
                        view.showErrorMessage(exceptionModel.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<StandardNameModel> standardNameModels) {
                        goodsStandardNameData = standardNameModels;
                        if (!ArrayUtils.isEmpty(goodsStandardNameData)) {
                            showStandNamePop(tvGoodsStandardName);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getShopBrandList() {
        // The brand list is requested with no parameters.
        HashMap<String, String> params = new HashMap<>();
        addSubscription(merchantSingleApi.getShopBrandList(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<BrandModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {
                        view.showErrorMessage(exceptionModel.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<BrandModel> brandModelBaseDataList) {
                        brandData = brandModelBaseDataList.getData();
                        // The popup opens only when brands came back; an empty list changes
                        // nothing on screen.
                        if (!ArrayUtils.isEmpty(brandData)) {
                            showBrandPop(tvBrandName, brandData);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void showStandNamePop(final TextView mView) {
        // The view is saved first, because an empty cache sends the call through
        // getGoodsStandName, which shows the popup on this saved view once the data arrives.
        this.tvGoodsStandardName = mView;
        if (ArrayUtils.isEmpty(goodsStandardNameData)) {
            getGoodsStandName();
        } else {
            new ShopOptionPop<>(getContext(), goodsStandardNameData, mView.getWidth(), new ShopOptionPop.OnItemClick() {
                @Override
                public void onItemClick(String name, int position) {
                    // Picking a standard replaces selectedStandardId and reloads the SPU property
                    // form for it, since the properties depend on the standard.
                    StandardNameModel standardNameModel = goodsStandardNameData.get(position);
                    selectedStandardId = standardNameModel.getStandard_id();
                    mView.setText(standardNameModel.getStandard_name());
                    getGoodsPropertyList("0");
                }
            }).showPopupWindow(mView);
        }
    }

    private void showBrandPop(final EditText editText, List<BrandModel> brandData) {
        if (null == searchBrandPop) {
            // The width is taken from the first field the popup is built for and is not updated on
            // later calls.
            searchBrandPop = new SearchBrandPop(getContext(), null, editText.getWidth());
        }
        searchBrandPop.setOnItemClick((item, position) -> {
            BrandModel brandModel = (BrandModel) item;
            // An entry with an empty brand id, such as the no-brand entry built in searchBrand,
            // clears the brand and the proof requirement.
            if (StringUtils.isEmpty(brandModel.getBrand_id())) {
                selectedBrandId = null;
                isNeedCertificate = false;
                view.selectBrand(null);
            } else {
                HideUtil.hideSoftKeyboard((FragmentActivity) getContext());
                selectedBrandId = brandModel.getBrand_id();
                // isAutoSet is raised before setText, so the text change this causes is swallowed
                // in searchBrand instead of starting a new search and reopening the popup.
                isAutoSet = true;
                editText.setText(brandModel.getName());
                editText.setSelection(editText.length());
            }
        });
        searchBrandPop.setData(brandData);
        searchBrandPop.showAsDropDown(editText);
    }

    @Override
    public void operateSpu(final String spuId,
                           final ReqAddSpuModel reqAddSpuModel,
                           List<ImagePhotoModel> bannerData,
                           List<GoodsPropertyModel> propertyData,
                           List<ImagePhotoModel> selfProductingData) {
        // A non-empty SPU id means the template is updated instead of created, and each attribute
        // then carries its saved id.
        boolean isUpdate = !StringUtils.isEmpty(spuId);
        // Checks run in this order, and the first one that fails shows its message and returns
        // without sending anything.
        if (StringUtils.isEmpty(selectedStandardId)) {
            view.showErrorMessage("请选择商品标准名称");
            return;
        }
        if (StringUtils.isEmpty(reqAddSpuModel.getName())) {
            view.showErrorMessage("请输入商品名称");
            return;
        }
        // An image list of exactly one entry counts as nothing uploaded, matching the single
        // add-photo entry that getDefaultImageData builds.
        if (reqAddSpuModel.getSelf_producting_saleing() == 1 && 1 == selfProductingData.size()) {
            view.showErrorMessage("请上传自产自销凭证");
            return;
        }
        if (StringUtils.isEmpty(reqAddSpuModel.getImage_main())) {
            view.showErrorMessage("请上传商品主图");
            return;
        }
        if (1 == bannerData.size()) {
            view.showErrorMessage("请上传商品轮播图");
            return;
        }
        if (StringUtils.isEmpty(reqAddSpuModel.getImg_urls())) {
            view.showErrorMessage("请上传商品详情图");
            return;
        }
        reqAddSpuModel.setStandard_id(selectedStandardId);
        reqAddSpuModel.setGoods_brand_id(selectedBrandId);
        // Only entries with an upload URL are joined, so the add-photo entry drops out; for
        // example, URLs a and b plus the add-photo entry give "a,b".
        reqAddSpuModel.setImages(ArrayUtils.joinToString(
                ArrayUtils.filter(bannerData, imagePhotoModel -> !StringUtils.isEmpty(imagePhotoModel.getUploadUrl())),
                ",", imagePhotoModel -> imagePhotoModel.getUploadUrl()));
        String imagesSelfProductingSaleing = ArrayUtils.joinToString(
                ArrayUtils.filter(selfProductingData, imagePhotoModel -> !StringUtils.isEmpty(imagePhotoModel.getUploadUrl())),
                ",", imagePhotoModel -> imagePhotoModel.getUploadUrl());
        // Proof images are sent only when self-produced selling is 1, and null otherwise.
        reqAddSpuModel.setImages_self_producting_saleing(reqAddSpuModel.getSelf_producting_saleing() == 1 ? imagesSelfProductingSaleing : null);
        List<ReqAttributeModel> attributeModels = new ArrayList<>();
        for (GoodsPropertyModel valueModel : propertyData) {
            boolean b = valueModel.isNecessary();
            if (b) {
                // A required property needs content and, if it has units, a chosen unit; for
                // example, a required weight property with units and no unit chosen stops the
                // save.
                if (StringUtils.isEmpty(valueModel.getInputContent())) {
                    view.showErrorMessage("必填的商品参数属性和单位不能为空");
                    return;
                }

                if (!ArrayUtils.isEmpty(valueModel.getUnit()) && valueModel.getSelectedUnitPosition() == -1) {
                    view.showErrorMessage("必填的商品参数属性和单位不能为空");
                    return;
                }
            }
            // An optional property is sent only when it has content and either has no units or has
            // one chosen; content with an unchosen unit is left out without a message.
            if (!StringUtils.isEmpty(valueModel.getInputContent()) && (ArrayUtils.isEmpty(valueModel.getUnit()) || valueModel.getSelectedUnitPosition() != -1)) {
                ReqAttributeModel attributeModel = getAttributeModel(valueModel);
                if (isUpdate) {
                    attributeModel.setId(valueModel.getSpuPropertyId());
                }
                attributeModels.add(attributeModel);
            }
        }
        reqAddSpuModel.setAttribute(attributeModels);
        LogUtils.e(GsonUtils.toJson(reqAddSpuModel));
        // A single request creates or updates the template, and the view is told on success so it
        // can leave the screen.
        addSubscription((!isUpdate ? merchantSingleApi.addSpuTemplate(reqAddSpuModel) : merchantSingleApi.updateSpuTemplate(spuId, reqAddSpuModel))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {
                        view.showErrorMessage(exceptionModel.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object templateModel) {
                        view.saveSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void addSku(final String spuId, final ReqAddSkuModel reqAddSkuModel, List<GoodsSkuModel> skuData, List<DeliveryTypeModel.DeliveryTypeContentModel> deliveryTypeModelList) {
        // Missing standard, SKU rows or delivery options mean the data has not finished loading,
        // so the save is refused with a loading message.
        if (StringUtils.isEmpty(selectedStandardId) || ArrayUtils.isEmpty(skuData) || ArrayUtils.isEmpty(deliveryTypeModelList)) {
            view.showErrorMessage("数据加载中...");
            return;
        }
        // When a proof is required the uploaded URL must be present; a file that is still
        // uploading or failed to upload leaves certificatePath empty.
        if (isNeedCertificate && StringUtils.isEmpty(certificatePath)) {
            view.showErrorMessage("请上传物权凭证以供审核");
            return;
        }
        reqAddSkuModel.setStandard_id(selectedStandardId);
        reqAddSkuModel.setGoods_brand_id(selectedBrandId);
        reqAddSkuModel.setGoods_proves(certificatePath);
        reqAddSkuModel.setGoods_proves_filename(goodsProvesFilename);
        List<ReqSkuContentModel> skuList = new ArrayList<>();
        // Each SKU row is checked in turn, and the first empty price, stock, market price or image
        // stops the whole save.
        for (GoodsSkuModel goodsSkuModel : skuData) {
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

            // A commission that is filled in must be above 2 once converted to an integer: "3"
            // passes, while "2", "1" and text that does not convert (which becomes 0) are refused;
            // an empty commission skips the check.
            if (!StringUtils.isEmpty(goodsSkuModel.getCommissionRatio())
                    && Convert.toInt(goodsSkuModel.getCommissionRatio(), 0) <= 2) {
                view.showErrorMessage("分佣比例须大于2%");
                return;
            }

            ReqSkuContentModel skuContentModel = new ReqSkuContentModel();
            skuContentModel.setPrice_sell(goodsSkuModel.getSellingPrice());
            skuContentModel.setPrice_market(goodsSkuModel.getMarketPrice());
            skuContentModel.setMerchandise_inventory(goodsSkuModel.getGoodsStock());
            skuContentModel.setImg_url(goodsSkuModel.getSkuPhoto());
            skuContentModel.setCommission(goodsSkuModel.getCommissionRatio());
            List<ReqAttributeModel> reqAttributeModels = new ArrayList<>();
            if (!ArrayUtils.isEmpty(goodsSkuModel.getPropertyModel())) {
                // SKU properties follow the same required and optional rules as in operateSpu, but
                // carry no saved attribute id.
                for (GoodsPropertyModel valueModel : goodsSkuModel.getPropertyModel()) {
                    boolean b = valueModel.isNecessary();
                    if (b) {
                        if (StringUtils.isEmpty(valueModel.getInputContent())) {
                            view.showErrorMessage("必填的商品参数属性和单位不能为空");
                            return;
                        }

                        if (!ArrayUtils.isEmpty(valueModel.getUnit()) && valueModel.getSelectedUnitPosition() == -1) {
                            view.showErrorMessage("必填的商品参数属性和单位不能为空");
                            return;
                        }
                    }
                    if (!StringUtils.isEmpty(valueModel.getInputContent()) && (ArrayUtils.isEmpty(valueModel.getUnit()) || valueModel.getSelectedUnitPosition() != -1)) {
                        reqAttributeModels.add(getAttributeModel(valueModel));
                    }
                }
            }
            //添加参数属性
            skuContentModel.setProperty_list(reqAttributeModels);

            List<ReqLadderPriceModel> childModels = new ArrayList<>();
            List<GoodsSkuModel.LadderPriceModel> ladderPriceModelList = goodsSkuModel.getLadderPriceModel();
            if (!ArrayUtils.isEmpty(ladderPriceModelList)) {
                for (int i = 0; i < ladderPriceModelList.size(); i++) {
                    GoodsSkuModel.LadderPriceModel ladderPriceModel = ladderPriceModelList.get(i);
                    if (StringUtils.isEmpty(ladderPriceModel.getMinNum())) {
                        view.showErrorMessage("请输入起订量");
                        return;
                    } else if (i > 0) {
                        GoodsSkuModel.LadderPriceModel model = ladderPriceModelList.get(i - 1);
                        if (!StringUtils.isEmpty(model.getMinNum())) {
                            int minNum = Integer.parseInt(ladderPriceModel.getMinNum());
                            int preMinNum = Integer.parseInt(model.getMinNum());
                            if (minNum <= preMinNum) {
                                view.showErrorMessage("当前起订量不可以小于或等于以上行列的起订量");
                                return;
                            }
                        }
                    }

                    if (StringUtils.isEmpty(ladderPriceModel.getPrice())) {
                        view.showErrorMessage("请输入批发价");
                        return;
                    }

                    childModels.add(new ReqLadderPriceModel(ladderPriceModel.getMinNum(), ladderPriceModel.getPrice()));
                }
            }
            skuContentModel.setChild_list(childModels);
            // A SKU counts as wholesale (1) when it has at least one tier row, and 0 otherwise.
            skuContentModel.setIs_wholesale(ArrayUtils.isEmpty(childModels) ? 0 : 1);
            skuList.add(skuContentModel);
        }
        reqAddSkuModel.setSku_list(skuList);

        List<Integer> type = new ArrayList<>();
        // Only the delivery options that are ticked are sent, as their integer types.
        for (DeliveryTypeModel.DeliveryTypeContentModel deliveryTypeModel : deliveryTypeModelList) {
            if (deliveryTypeModel.isSelected()) {
                type.add(deliveryTypeModel.getType());
            }
        }

        if (ArrayUtils.isEmpty(type)) {
            view.showErrorMessage("请至少选择一种交付方式");
            return;
        } else if (type.contains(1)) {
            if (StringUtils.isEmpty(reqAddSkuModel.getSend_goods_time())) {
                view.showErrorMessage("请输入发货时间");
                return;
            }

            if (ArrayUtils.isEmpty(selectedLogisticsDeliveryAddressData)) {
                view.showErrorMessage("请选择发货地址");
                return;
            }
        }
        reqAddSkuModel.setDelivery_methods(type);
        // Shipping addresses are sent as their ids.
        reqAddSkuModel.setWarehouse_address_ids(ArrayUtils.map(selectedLogisticsDeliveryAddressData, deliveryAddressModel -> deliveryAddressModel.getId()));
        LogUtils.e(GsonUtils.toJson(reqAddSkuModel));
        addSubscription(merchantSingleApi.addSku(spuId, reqAddSkuModel)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {
                        view.showErrorMessage(exceptionModel.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object skuAddModel) {
                        view.saveSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getDeliveryMethod() {
        // Standard names and delivery methods are fetched together, and nothing is emitted until
        // both have arrived.
        addSubscription(
                Observable.zip(
                        merchantSingleApi.getAllGoodStandardNameList(),
                        merchantSingleApi.getDeliveryMethod(),
                        new Func2<List<StandardNameModel>, DeliveryTypeModel, Pair<List<StandardNameModel>, List<DeliveryTypeModel.DeliveryTypeContentModel>>>() {
                            @Override
                            public Pair<List<StandardNameModel>, List<DeliveryTypeModel.DeliveryTypeContentModel>> call(List<StandardNameModel> standardNameModels, DeliveryTypeModel deliveryTypeModel) {
                                return new Pair<>(standardNameModels, deliveryTypeModel.getList());
                            }
                        })
                        .doOnNext(new Action1<Pair<List<StandardNameModel>, List<DeliveryTypeModel.DeliveryTypeContentModel>>>() {
                            @Override
                            public void call(Pair<List<StandardNameModel>, List<DeliveryTypeModel.DeliveryTypeContentModel>> pair) {
                                // The delivery list is adjusted by ShopUtils.handleDeliveryMethod
                                // using the chosen standard's delivery field; if the chosen
                                // standard is not in the list, the server list is shown as it
                                // came.
                                int index = ArrayUtils.indexOfFirst(pair.getFirst(), standardNameModel -> standardNameModel.getStandard_id().equals(selectedStandardId));
                                if (index == -1) return;
                                pair.setSecond(ShopUtils.handleDeliveryMethod(pair.getSecond(), pair.getFirst().get(index).getDelivery()));
                            }
                        })
                        .subscribe(new ADBaseRequestResult<Pair<List<StandardNameModel>, List<DeliveryTypeModel.DeliveryTypeContentModel>>>() {
                            // A failure here shows no message.
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {

                            }

                            @Override
                            protected void onNextListener(Pair<List<StandardNameModel>, List<DeliveryTypeModel.DeliveryTypeContentModel>> listListPair) {
                                view.showDeliveryMethod(listListPair.getSecond());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    @Override
    public void getDeliveryArea(final int type, final FragmentManager fragmentManager) {
        // Addresses are loaded once, as a single page of up to 1000 entries, and later calls reuse
        // the cache.
        if (ArrayUtils.isEmpty(deliveryAddressData)) {
            Map<String, String> params = new HashMap<>();
            params.put("page", "1");
            params.put("page_size", "1000");
            addSubscription(merchantSingleApi.getAddressList(params)
                    .subscribe(new ADBaseRequestResult<BaseDataList<DeliveryAddressModel>>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {
                            view.showErrorMessage(exceptionModel.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(BaseDataList<DeliveryAddressModel> deliveryAddressModelBaseDataList) {
                            deliveryAddressData = deliveryAddressModelBaseDataList.getData();
                            showSelectAddressDialog(type, fragmentManager);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            showSelectAddressDialog(type, fragmentManager);
        }
    }

    private void showSelectAddressDialog(final int type, FragmentManager fragmentManager) {
        // Type 0 opens the pick-up dialog and any other type opens the shipping dialog, and the
        // confirmed result replaces that type's stored selection.
        new ShopAddressDialogBuilder()
                .setTitleText(type == 0 ? "自提地点" : "发货地址")
                .setDialogCanceledOnTouchOutside(true)
                .setDialogFragmentData(deliveryAddressData)
                .setOnDialogFragmentListener(new ShopAddressDialogBuilder.ShopPickUpAddressDialogBuilderListener() {
                    @Override
                    public void onConfirm(List<DeliveryAddressModel> results) {
                        if (type == 0) {
                            selectedPickUpDeliveryAddressData = results;
                        } else {
                            selectedLogisticsDeliveryAddressData = results;
                        }
                        view.showSelectedDeliveryAddress(type, results);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * Builds one request attribute from a form property. Input properties send their typed text
     * with value id "0". Option properties send the chosen option's name and id. Anything else
     * sends empty text with id "0".
     */
    private ReqAttributeModel getAttributeModel(GoodsPropertyModel valueModel) {
        String inputContent;
        String value = "0";
        if (valueModel.isInput()) {
            inputContent = valueModel.getInputContent();
        } else if (!ArrayUtils.isEmpty(valueModel.getRealValue()) && valueModel.getSelectedValuePosition() != -1) {
            GoodsPropertyModel.ValueModel model = valueModel.getRealValue().get(valueModel.getSelectedValuePosition());
            inputContent = model.getValue_name();
            value = model.getValue_id();
        } else {
            inputContent = "";
        }
        // The value id passes through BigDecimalUtil.stripTrailingZeros, the same step
        // handlePropertyList applies to option ids.
        ReqAttributeModel attributeModel = new ReqAttributeModel(valueModel.getProperty_id(), valueModel.getName(), BigDecimalUtil.stripTrailingZeros(value), inputContent);
        List<GoodsPropertyModel.UnitModel> unit = valueModel.getUnit();
        // Without a chosen unit the attribute gets unit id "0" and an empty unit name.
        if (!ArrayUtils.isEmpty(unit) && valueModel.getSelectedUnitPosition() != -1) {
            GoodsPropertyModel.UnitModel unitModel = unit.get(valueModel.getSelectedUnitPosition());
            attributeModel.setUnit_id(unitModel.getUnit_id());
            attributeModel.setUnit_name(unitModel.getUnit_name());
        } else {
            attributeModel.setUnit_id("0");
            attributeModel.setUnit_name("");
        }
        return attributeModel;
    }

    @Override
    public void showListPop(View v, int index, int selectedPosition) {

    }

    @Override
    public List<GoodsPropertyModel> getSkuData() {
        // A deep copy is returned, so callers can change the list and its properties without
        // touching the cached template.
        return ObjectUtil.cloneByStream(skuData);
    }

    @Override
    public void showReturnRangePicker(final TextView tvReturnRange) {
        // Return-range options come from ShopUtils, and picking one only changes the view's text.
        new ShopOptionPop<>(getContext(), ShopUtils.getReturnTimeRangeData(), tvReturnRange.getWidth(), new ShopOptionPop.OnItemClick() {
            @Override
            public void onItemClick(String name, int position) {
                tvReturnRange.setText(name);
            }
        }).showPopupWindow(tvReturnRange);
    }

    @Override
    public void handleFile(Intent data) {
        // A cancelled picker with no intent or no URI is ignored.
        if (data == null || data.getData() == null) return;
        Uri uri = data.getData();
        String path = ShopUtils.getPath(getContext(), uri);
        if (StringUtils.isEmpty(path)) {
            view.showErrorMessage("文件上传失败");
        } else {
            // The file name is stored before the upload starts, while certificatePath waits for
            // the upload to succeed.
            goodsProvesFilename = ShopUtils.getFileName(getContext(), uri);
            if (StringUtils.isEmpty(goodsProvesFilename)) {
                view.showErrorMessage("文件上传失败");
            } else {
                updateFile(path, goodsProvesFilename);
                // The name is shown at once, before the upload in updateFile finishes.
                view.showFile(goodsProvesFilename);
            }
        }
    }

    @Override
    public void searchBrand(final EditText etBrand) {
        this.tvBrandName = etBrand;
        addSubscription(Rx1TextView.textChanges(etBrand)
                .skip(1)
                .debounce(250, TimeUnit.MILLISECONDS)
                .filter(charSequence -> {
                    boolean isEmpty = StringUtils.isEmpty(charSequence);
                    if (isEmpty) {
                        // Clearing the field resets the brand, the proof flag and the popup; the
                        // reset is posted to the field, so it runs on the view's thread, not the
                        // debounce thread.
                        etBrand.post(() -> {
                            isAutoSet = false;
                            selectedBrandId = null;
                            isNeedCertificate = false;
                            if (searchBrandPop != null && searchBrandPop.isShowing()) {
                                searchBrandPop.dismiss();
                            }
                        });
                    }
                    return !isEmpty;
                })
                .<List<BrandModel>>flatMap(charSequence -> {
                    // The change made by picking a brand in showBrandPop is consumed here once and
                    // starts no search.
                    if (isAutoSet) {
                        isAutoSet = false;
                        return Observable.empty();
                    }
                    return merchantSingleApi.searchBrand(charSequence.toString())
                            .onErrorResumeNext(throwable -> Observable.empty());
                })
                .subscribe(new ADBaseRequestResult<List<BrandModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {
                        view.showErrorMessage(exceptionModel.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<BrandModel> brandModels) {
                        // No matches become a single no-brand entry with a null id, and the brand
                        // is cleared at once; picking that entry goes through the empty-id branch
                        // of showBrandPop.
                        if (ArrayUtils.isEmpty(brandModels)) {
                            brandModels = new ArrayList<>();
                            brandModels.add(0, new BrandModel(null, "该商品无品牌"));
                            selectedBrandId = null;
                            isNeedCertificate = false;
                            view.selectBrand(null);
                        }
                        showBrandPop(etBrand, brandModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    /**
     * 删除文件
     */
    @Override
    public void deleteFile() {
        // After this, addSku refuses to save while a proof is still required.
        certificatePath = null;
        goodsProvesFilename = null;
    }

    /**
     * 查询商品参数表单
     *
     * @param dataType 为 "1" 时同时缓存规格数据
     */
    private void getGoodsPropertyList(final String dataType) {
        // Loads the property form for the current standard and normalizes its values before the
        // view receives it.
        addSubscription(merchantSingleApi.getGoodsPropertyList(selectedStandardId, dataType)
                .doOnNext(new Action1<List<GoodsPropertyModel>>() {
                    @Override
                    public void call(List<GoodsPropertyModel> valueModels) {
                        handlePropertyList(valueModels);
                    }
                })
                .subscribe(new ADBaseRequestResult<List<GoodsPropertyModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionModel) {
                        view.showErrorMessage(exceptionModel.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GoodsPropertyModel> valueModels) {
                        // Only the SKU form ("1") is kept, as a stream clone, so getSkuData can
                        // hand out fresh copies of the untouched server form.
                        if (dataType.equals("1")){
                            skuData = ObjectUtil.cloneByStream(valueModels);
                        }
                        view.showGoodsPropertyData(dataType, valueModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 处理商品参数属性
     */
    private void handlePropertyList(List<GoodsPropertyModel> valueModels) {
        ArrayUtils.forEach(valueModels, valueModel -> {
            // A null value leaves the property unchanged. A string value marks it as type 0, and a
            // list value marks it as type 1 with parsed options; other kinds of value are left as
            // they are.
            Object value = valueModel.getValue();
            if (value == null) return;
            if (value instanceof String) {
                valueModel.setValueType(0);
            } else if (value instanceof List) {
                valueModel.setValueType(1);
                // List values arrive as generic maps and are converted into option models through
                // GsonUtils.
                List<GoodsPropertyModel.ValueModel> realValueModels = GsonUtils.fromJsonListMap((List) value, GoodsPropertyModel.ValueModel.class);
                ArrayUtils.forEach(realValueModels, realValueModel -> {
                    if (!StringUtils.isEmpty(realValueModel.getValue_id())) {
                        // Option ids are normalized so that later equality checks and
                        // getAttributeModel use the same form.
                        realValueModel.setValue_id(BigDecimalUtil.stripTrailingZeros(realValueModel.getValue_id()));
                    }
                });
                valueModel.setRealValue(realValueModels);
            }
        });
    }

    /**
     * 上传凭证文件
     *
     * @param temp         本地文件路径
     * @param originalName 文件名
     */
    private void updateFile(String temp, String originalName) {
        // A blocking loading dialog covers the upload, and both the success and failure callbacks
        // dismiss it.
        LoadingDialogUtils.getInstance().init((FragmentActivity) getContext(), "加载中...", false);
        // The object key is the fixed prefix followed by the original file name.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/SmallShop-Merchant/" + originalName, temp, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String uri) {
                // The uploaded URL becomes the proof that addSku checks and sends.
                certificatePath = uri;
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            public void onFail(String message, String requestId) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage("文件上传失败");
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }

    @Override
    public List<ImagePhotoModel> getDefaultImageData() {
        // The list holds one entry with only the add-photo drawable and no upload URL, which is
        // why the save checks treat a size of one as empty and the URL filter drops it.
        List<ImagePhotoModel> data = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(com.news.small_shop.R.drawable.ic_ss_add_photo);
        data.add(imagePhotoModel);
        return data;
    }

    @Override
    public void onDestroy() {
        // The brand popup is dismissed and released only when it is showing.
        if (searchBrandPop != null && searchBrandPop.isShowing()) {
            searchBrandPop.dismiss();
            searchBrandPop = null;
        }
    }
}
