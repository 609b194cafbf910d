/*
 * Runs a form for reporting a lower price found elsewhere for one goods item and sending the
 * report through the presenter. The item arrives as a serialized extra; `initData` fills the
 * header, styles the required-field labels and sets up two lists: photos and item specs. It then
 * asks the presenter for the initial photo list and the spec list. The presenter answers through
 * the view callbacks (`showGoodsAttribute`, `showSelectedPlatform`, `showImagePhotoModel`,
 * `showSubmitSuccess`), which update the adapters and the `selectedPlatform` field. `submit` reads
 * all of this shared state, checks each field in order, and passes a parameter map plus the photo
 * list back to the presenter.
 */
package com.news.community.activity.goods.lowprice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.community.R;
import com.news.community.activity.goods.lowprice.record.FindLowPriceRecordActivity;
import com.news.community.adapter.FindLowPriceGoodsCategoryAdapter;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.SpacingDecoration;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @des 社区发现低价
 */
public class FindLowPriceActivity extends BaseActivity<FindLowPricePresenter> implements FindLowPriceContract.View {

    /**
     * 最大上传图片个数
     */
    private final static int MAX_COUNT = 9;
    @BindView(R.id.activity_find_low_price_et_goods_name)
    EditText etGoodsName;
    @BindView(R.id.activity_find_low_price_rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.activity_find_low_price_iv_goods_photo)
    ImageView ivGoodsPhoto;
    @BindView(R.id.activity_find_low_price_tv_view_count)
    TextView tvViewCount;
    @BindView(R.id.activity_find_low_price_tv_goods_title)
    TextView tvGoodsTitle;
    @BindView(R.id.activity_find_low_price_tag_flow)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.activity_find_low_price_tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.activity_find_low_price_rv_goods_spec)
    RecyclerView rvGoodsSpec;
    @BindView(R.id.activity_find_low_price_tv_reward)
    TextView tvReward;
    @BindView(R.id.activity_find_low_price_tv_price_tip)
    TextView tvPriceTip;
    /**
     * Shown only when the chosen platform has id -1; its text then replaces the platform name in
     * the submitted data.
     */
    @BindView(R.id.activity_find_low_price_cl_platform_name)
    ConstraintLayout clPlatformName;
    @BindView(R.id.activity_find_low_price_et_platform_name)
    EditText etPlatformName;
    @BindView(R.id.activity_find_low_price_et_shop_name)
    EditText etShopName;
    @BindView(R.id.activity_find_low_price_et_goods_price)
    EditText etGoodsPrice;
    @BindView(R.id.activity_find_low_price_et_goods_desc)
    EditText etGoodsDesc;
    @BindView(R.id.activity_find_low_price_tv_desc_length)
    TextView tvDescLength;
    @BindView(R.id.activity_find_low_price_btn_submit)
    Button btnSubmit;
    @BindView(R.id.activity_find_low_price_platform_select)
    TextView platformSelect;
    @BindView(R.id.activity_find_low_price_tv_platform_select)
    TextView tvPlatform;
    @BindView(R.id.activity_find_low_price_platform_name)
    TextView platformName;
    @BindView(R.id.activity_find_low_price_shop_name)
    TextView shopName;
    @BindView(R.id.activity_find_low_price_goods_name)
    TextView goodsName;
    @BindView(R.id.activity_find_low_price_goods_price)
    TextView lowPriceGoodsPrice;
    @BindView(R.id.activity_find_low_price_photo)
    TextView lowPricePhoto;
    @BindView(R.id.activity_find_low_price_tv_goods_desc)
    TextView tvGoodsDesc;
    @BindView(R.id.activity_find_low_price_goods_specification)
    TextView goodsSpecification;
    /**
     * Shown only when there are more than six specs; tapping it expands the list and hides the
     * view.
     */
    @BindView(R.id.activity_find_low_price_cl_view_all)
    ConstraintLayout clViewAll;
    @BindView(R.id.activity_find_low_price_scroll_view)
    NestedScrollView scrollView;
    /**
     * Its data holds the photo entries shown on screen, and that same list is handed to the
     * presenter on submit.
     */
    private UploadImageAdapter uploadImageAdapter;
    private FindLowPriceGoodsCategoryAdapter goodsCategoryAdapter;
    /**
     * 当前选中的平台
     */
    private PlatformModel selectedPlatform;
    /**
     * Stays null when the activity starts without the extra; `submit` then stops with a loading
     * warning.
     */
    private GoodsDetailsModel goodsDetailsModel;

    /**
     * The extra key must match the key read back in `initData`, or the item is never found.
     */
    public static void startActivity(Context context, GoodsDetailsModel model) {
        Intent intent = new Intent(context, FindLowPriceActivity.class);
        intent.putExtra("contest_model", model);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right title text opens the report-record screen without closing this form.
        return new TitleBuilder(this).setMiddleTitleBgRes("发现低价领奖")
                .setLeftRelativeLayoutListener(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightText("发现记录", 13, R.color.color_AAAAAA).setRightRelativeLayoutListener(view -> {
                    startActivity(this, FindLowPriceRecordActivity.class);
                });
    }

    @Override
    protected FindLowPricePresenter createPresenter() throws RuntimeException {
        // Binds the presenter to this view and context; `mPresenter` is used from `initData`
        // onward.
        return (FindLowPricePresenter) new FindLowPricePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // May be null, in which case no header data or spec data is loaded.
        goodsDetailsModel = (GoodsDetailsModel) getIntent().getSerializableExtra("contest_model");
        int color = ContextCompat.getColor(this,R.color.color_ff2929);
        // Colors only the first character, range 0 to 1, of each field label in the red used for
        // the asterisk built below.
        goodsSpecification.setText(TextStyleUtils.setColorSpannable(goodsSpecification.getText().toString(),
                0,1, color));
        platformSelect.setText(TextStyleUtils.setColorSpannable(platformSelect.getText().toString(),0,1, color));
        platformName.setText(TextStyleUtils.setColorSpannable(platformName.getText().toString(),0,1, color));
        shopName.setText(TextStyleUtils.setColorSpannable(shopName.getText().toString(),0,1, color));
        goodsName.setText(TextStyleUtils.setColorSpannable(goodsName.getText().toString(),0,1, color));
        lowPriceGoodsPrice.setText(TextStyleUtils.setColorSpannable(lowPriceGoodsPrice.getText().toString(),0,1, color));
        lowPricePhoto.setText(TextStyleUtils.setColorSpannable(lowPricePhoto.getText().toString(),0,1, color));

        // Builds the description label: a red asterisk, the label, five spaces, then a grey
        // 13-size hint.
        SpanNewUtils.with(tvGoodsDesc)
                .append("*").setForegroundColor(color)
                .append("低价描述 ")
                .appendSpace(5)
                .append("(填写文件内容)").setForegroundColor(ContextCompat.getColor(this,R.color.color_cccccc)).setFontSize(13,true)
                .create();
        // Limits the price input to two decimal places.
        etGoodsPrice.addTextChangedListener(new DecimalInputTextWatcher(etGoodsPrice, DecimalInputTextWatcher.Type.Decimal, 2));
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_find_low_price_image_photo, this);
        rvPhoto.setAdapter(uploadImageAdapter);
        goodsCategoryAdapter = new FindLowPriceGoodsCategoryAdapter(R.layout.item_find_low_price_goods_category,null);
        rvGoodsSpec.setAdapter(goodsCategoryAdapter);
        rvGoodsSpec.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(13.0F),ScreenUtil.dpToPx(13.0F),false));
        // The presenter returns the starting photo list through `showImagePhotoModel`.
        mPresenter.addImagePhotoModel();
        if(goodsDetailsModel != null){
            setGoodsData();
            // Spec data comes back asynchronously through `showGoodsAttribute`; until then no spec
            // can be selected.
            mPresenter.getData(goodsDetailsModel.getSku_id(),goodsDetailsModel.getId(),goodsDetailsModel.getAttr_ids(),goodsDetailsModel.getShop_id());
        }
    }

    /**
     * 设置单品数据
     */
    private void setGoodsData(){
        // Prefers the main image, falls back to the first image of the list, and leaves the view
        // unchanged if neither exists.
        if(!StringUtils.isEmpty(goodsDetailsModel.getImgs_mains())){
            GlideUtils.load(this,goodsDetailsModel.getImgs_mains(),ivGoodsPhoto,R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);
        }else if(!ArrayUtils.isEmpty(goodsDetailsModel.getImgs_lists())){
            GlideUtils.load(this,goodsDetailsModel.getImgs_lists().get(0),ivGoodsPhoto,R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);
        }
        tvGoodsTitle.setText(goodsDetailsModel.getTits());
        CommonUtils.getInstance().setTagFlow(this,tagFlowLayout, goodsDetailsModel.getTag_list());
        tvViewCount.setText(goodsDetailsModel.getBrowse_sum() + "人浏览");
        tvGoodsTitle.setText(goodsDetailsModel.getTits());
        tvGoodsPrice.setText(TextStyleUtils.setSpannable(getString(R.string.price_value,goodsDetailsModel.getPrices_mains()),12));
    }

    @Override
    @OnClick({R.id.activity_find_low_price_cl_platform, R.id.activity_find_low_price_btn_submit,R.id.activity_find_low_price_cl_view_all})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            case R.id.activity_find_low_price_cl_platform:
                // The chosen platform comes back through `showSelectedPlatform`.
                mPresenter.getPlatform(getSupportFragmentManager());
                break;
            case R.id.activity_find_low_price_btn_submit:
                submit();
                break;
            case R.id.activity_find_low_price_cl_view_all:
                // Expands the spec list to show every item, then hides this view and adds the same
                // 15dp bottom padding that short lists get in `showGoodsAttribute`.
                goodsCategoryAdapter.setShowAll(true);
                goodsCategoryAdapter.notifyDataSetChanged();
                view.setVisibility(View.GONE);
                rvGoodsSpec.setPadding(0,0,0, ScreenUtil.dpToPx(15));
                break;
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Any photo tap opens the selector, which is capped at `MAX_COUNT` and given the current
        // images; the result arrives in `onActivityResult`.
        uploadImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            UploadUtils.getInstance().startImageSelector(this, MAX_COUNT,
                    com.news.chat.utils.CommonUtils.getInstance().getImageStr(uploadImageAdapter.getData()));
        });
       uploadImageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
           @Override
           public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
               // Builds a new list without the tapped entry, sized against `MAX_COUNT`, and swaps
               // it in.
               List<ImagePhotoModel> list = UploadUtils.getInstance().deleteImage(position,uploadImageAdapter.getData(),MAX_COUNT);
               uploadImageAdapter.setNewData(list);
           }
       });
       etGoodsDesc.addTextChangedListener(new SimpleOnTextWatcherListener(){
           @Override
           public void afterTextChanged(Editable editable) {
               // Updates the counter after each edit; for example, 37 characters show as "37/200".
               tvDescLength.setText(String.format("%d/200",editable.length()));
           }
       });
       goodsCategoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
           @Override
           public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               // Re-tapping the selected spec does nothing, so the reward is not recalculated.
               if(goodsCategoryAdapter.getSelectedPosition() == position){
                   return;
               }
               // Recalculates the reward with the tapped spec's sell price before the selection is
               // stored.
               mPresenter.calculateReward(tvReward,etGoodsPrice,goodsCategoryAdapter.getData().get(position).getPrice_sell(),tvPriceTip,btnSubmit);
               goodsCategoryAdapter.setSelectedPosition(position);
               goodsCategoryAdapter.notifyDataSetChanged();
           }
       });
       // First reward calculation, with an empty sell price because no spec is selected yet.
       mPresenter.calculateReward(tvReward,etGoodsPrice,"",tvPriceTip,btnSubmit);
       etGoodsPrice.addTextChangedListener(new DecimalInputTextWatcher(etGoodsPrice,7,2));
    }

    /**
     * 显示错误信息
     *
     * @param errorMessage 信息内容
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> list) {
        uploadImageAdapter.setNewData(list);
    }

    @Override
    public void showSelectedPlatform(PlatformModel model) {
        // Kept for `submit`, which sends its id; an id of -1 reveals the custom platform-name
        // field.
        this.selectedPlatform = model;
        tvPlatform.setText(model.getName());
        clPlatformName.setVisibility(model.getId() == -1 ? View.VISIBLE : View.GONE);
    }

    /**
     * 提交发现低价
     */
    private void submit(){
        // Checks run in a fixed order; the first failure shows a message and returns without
        // sending anything.
        if(goodsDetailsModel == null){
            SnackbarUtils.getInstance().showWarn(this,"数据加载中..");
            return;
        }
        if(goodsCategoryAdapter.getSelectedPosition() == -1){
            showErrorMessage(getString(R.string.select_product_specifications));
            return;
        }
        String platformNameVal = tvPlatform.getText().toString().trim();
        if(StringUtils.isEmpty(platformNameVal)){
            showErrorMessage("请选择低价商品平台");
            return;
        }
        // For the custom platform, the typed name replaces the picker label that was read above.
        if(selectedPlatform != null && selectedPlatform.getId() == -1){
            platformNameVal = etPlatformName.getText().toString().trim();
            if(StringUtils.isEmpty(platformNameVal)){
                showErrorMessage("请输入平台名称");
                return;
            }
        }
        String shopNameVal = etShopName.getText().toString().trim();
        if(StringUtils.isEmpty(shopNameVal)){
            showErrorMessage("请输入店铺名称");
            return;
        }
        String priceVal = etGoodsPrice.getText().toString().trim();
        if(StringUtils.isEmpty(priceVal)){
            showErrorMessage("请输入商品金额");
            return;
        }
        BigDecimal inputPrice = new BigDecimal(priceVal);
        // `compareTo` ignores scale, so "0.00" counts as zero here, which `equals` would not do.
        if(inputPrice.compareTo(BigDecimal.ZERO) == 0){
            showErrorMessage("请输入正确的商品金额");
            return;
        }
        GoodsAttributeModel model = goodsCategoryAdapter.getData().get(goodsCategoryAdapter.getSelectedPosition());
        BigDecimal localPrice = new BigDecimal(model.getPrice_sell());
        // The reported price must be strictly lower than the spec's sell price; with a sell price
        // of 99.00, an input of 99 is rejected and 98.5 passes.
        if(inputPrice.compareTo(localPrice) >= 0){
            showErrorMessage("发现价格不可高于当前选择商品售价");
            return;
        }
        String descVal = etGoodsDesc.getText().toString().trim();
        // Counts the trimmed text, so "  abc  " counts as 3 characters and fails.
        if(StringUtils.isEmpty(descVal) || descVal.length() < 10){
            showErrorMessage("请填写10个字以上的描述");
            return;
        }
        // A photo list holding exactly one entry is treated as having no uploaded photo.
        if(1 == uploadImageAdapter.getData().size()){
            showErrorMessage("请上传商品图片");
            return;
        }
        // Request parameters; `platformId` is the picker's id, which is -1 for a custom platform.
        Map<String,String> join = new HashMap<>();
        join.put("goodsId2",goodsDetailsModel.getId());
        join.put("goodsSkuId2",model.getSku_id());
        join.put("platformId",String.valueOf(selectedPlatform.getId()));
        join.put("platformName",platformNameVal);
        join.put("storeName",shopNameVal);
        join.put("goodsName",goodsDetailsModel.getTits());
        join.put("spec",model.getName());
        join.put("price",priceVal);
        join.put("description",descVal);
        join.put("createUserId", UserManagerUtils.getInstance().getUserId());
        join.put("localPrice",model.getPrice_sell());
        // The photo list goes with the map, and on success the presenter calls
        // `showSubmitSuccess`.
        mPresenter.submitFindLowPrice(join,uploadImageAdapter.getData());
    }

    @Override
    public void showSubmitSuccess() {
        SnackbarUtils.getInstance().showSucceed(this,"提交成功");
        // The 500 ms delay lets the success message appear before the form closes and the record
        // screen opens.
        HanlderUtils.getInstance().delayExecute(() -> {
            startActivity(this, FindLowPriceRecordActivity.class);
            finish();
        },500);
    }

    @Override
    public void showGoodsAttribute(List<GoodsAttributeModel> list) {
        goodsCategoryAdapter.setNewData(list);
        // A null list counts as zero; for example, 8 specs show "view all", while 4 hide it and
        // get the bottom padding right away.
        int count = ArrayUtils.isEmpty(list) ? 0 : list.size();
        clViewAll.setVisibility(count > 6 ? View.VISIBLE : View.GONE);
        if(count <= 6){
            rvGoodsSpec.setPadding(0,0,0,ScreenUtil.dpToPx(15));
        }
    }

    @Override
    public void operateError() {
        // Shows the spec-selection message at the top for 3000 ms, then scrolls to the top where
        // the spec list sits.
        SnackbarManager.show(
                Snackbar.with(this)
                        .position(Snackbar.SnackbarPosition.TOP)
                        .duration(3000l)
                        .margin(15,220)
                        .backgroundDrawable(R.drawable.corners_bg_bar_error)
                        .text(getString(R.string.select_product_specifications)));
        scrollView.smoothScrollTo(0,0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the selector result to the upload helper together with the current list and the
        // cap; errors and the merged list come back through the callback below.
        UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data, uploadImageAdapter.getData(), MAX_COUNT,
                new UploadUtils.OnUploadUtilsListener() {
                    @Override
                    public void showErrorMessage(String errorMessage) {
                        FindLowPriceActivity.this.showErrorMessage(errorMessage);
                    }

                    @Override
                    public void onSucceedImageList(List<ImagePhotoModel> imagePhotoModels) {
                        showImagePhotoModel(imagePhotoModels);
                    }
                });
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_find_low_price;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(FindLowPriceContract.Presenter presenter) {

    }

}
