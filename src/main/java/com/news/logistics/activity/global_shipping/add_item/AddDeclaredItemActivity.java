/*
 * Screen where the user enters one customs declaration item: Chinese and English names, code,
 * description, weight, unit price, quantity, units, origin and up to 10 photos. The item is either
 * new or prefilled from an item passed in the launching Intent. initData builds the photo grid,
 * then either fills the fields or asks the presenter for default units and origin. addListener
 * wires translation, input filters, photo preview, add and remove, and the recently sent list.
 * Clicks go through onClickDoubleListener, mostly to presenter dialogs that write into the
 * TextViews passed in. confirm checks the fields in order, builds a LogisticsItemInfoModel, lets
 * the presenter finish it and returns it with RESULT_OK under the same extra key used for input.
 */
package com.news.logistics.activity.global_shipping.add_item;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.kit.view.SpacingDecoration;
import com.news.logistics.R;
import com.news.logistics.adapter.UploadImageAdapter;
import com.news.logistics.adapter.gloabl_shipping.LogisticsRecentlyGoodsAdapter;
import com.news.logistics.medel.LogisticsItemInfoModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * 物流选择商品
 */
public class AddDeclaredItemActivity extends BaseActivity<AddDeclaredItemPresenter> implements AddDeclaredItemContract.View {

    @BindView(R.id.activity_logistics_add_declared_item_rv_recently_sent)
    RecyclerView rvRecentlySent;
    @BindView(R.id.activity_logistics_add_declared_item_rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.activity_logistics_add_declared_item_tv_photo_num)
    TextView tvPhotoNum;
    @BindView(R.id.activity_logistics_add_declared_item_tv_num_unit)
    TextView tvNumUnit;
    @BindView(R.id.activity_logistics_add_declared_item_tv_price_unit)
    TextView tvPriceUnit;
    @BindView(R.id.activity_logistics_add_declared_item_tv_origin)
    TextView tvOrigin;
    @BindView(R.id.activity_logistics_add_declared_item_et_weight)
    EditText etWeight;
    @BindView(R.id.activity_logistics_add_declared_item_et_chinese_name)
    EditText etChineseName;
    @BindView(R.id.activity_logistics_add_declared_item_et_english_name)
    EditText etEnglishName;
    @BindView(R.id.activity_logistics_add_declared_item_tv_item_code)
    TextView tvItemCode;
    @BindView(R.id.activity_logistics_add_declared_item_et_price)
    EditText etPrice;
    @BindView(R.id.activity_logistics_add_declared_item_et_num)
    EditText etNum;
    @BindView(R.id.activity_logistics_add_declared_item_et_desc)
    EditText etDesc;
    @BindView(R.id.activity_logistics_add_declared_item_tv_desc_length)
    TextView tvDescLength;
    @BindView(R.id.activity_logistics_add_declared_item_tv_expand)
    TextView tvExpand;
    @BindView(R.id.activity_logistics_add_declared_item_cl_recently)
    ConstraintLayout clRecently;

    private UploadImageAdapter imageAdapter;
    private LogisticsRecentlyGoodsAdapter recentlyGoodsAdapter;
    /**
     * Copied from the incoming item's position and written back into the result, so the caller can
     * tell which entry to replace; stays -1 for a new item.
     */
    private int editPosition = -1;    //编辑的位置，-1代表新增

    /**
     * Opens this screen for a result with the given request code; item goes under
     * "item_info_data", which initData reads back, and a null item leads to the new-item branch
     * there.
     */
    public static void startActivity(Activity activity, int code, LogisticsItemInfoModel item) {
        Intent intent = new Intent(activity, AddDeclaredItemActivity.class);
        intent.putExtra("item_info_data", item);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_logistics_add_declared_item;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("海关申报")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AddDeclaredItemPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter type so mPresenter exposes
        // AddDeclaredItemPresenter's methods.
        return (AddDeclaredItemPresenter) new AddDeclaredItemPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        imageAdapter = new UploadImageAdapter(R.layout.item_logistcis_image_photo, this);
        rvPhoto.setAdapter(imageAdapter); //配置适配器
        // The grid starts with the presenter's default entry, whose non-zero imageRes makes it the
        // add tile; photo entries are told apart by imageRes == 0 throughout this class.
        imageAdapter.addData(mPresenter.getDefaultImageData()); //添加默认图片

        LogisticsItemInfoModel intentData = (LogisticsItemInfoModel) getIntent().getSerializableExtra("item_info_data");
        if (intentData != null) {  //修改
            // Edit mode: the presenter receives the original item before the fields are filled
            // from it.
            mPresenter.setDefaultItemData(intentData);
            editPosition = intentData.getPosition();
            etChineseName.setText(intentData.getZhName());
            etEnglishName.setText(intentData.getEnName());
            tvItemCode.setText(intentData.getCode());
            etDesc.setText(intentData.getDesc());
            etWeight.setText(intentData.getWeight());
            etPrice.setText(intentData.getPrice());
            tvPriceUnit.setText(intentData.getPriceUnit());
            etNum.setText(intentData.getNum());
            tvNumUnit.setText(intentData.getNumUnit());
            tvOrigin.setText(intentData.getOrigin());
            //添加图片
            if (!ArrayUtils.isEmpty(intentData.getPhotos())) {
                // Each saved URL becomes both the display and the upload URL, so confirm keeps it
                // as an already uploaded photo.
                List<ImagePhotoModel> photoModels = ArrayUtils.map(intentData.getPhotos(), s -> {
                    ImagePhotoModel photoModel = new ImagePhotoModel();
                    photoModel.setImageUrl(s);
                    photoModel.setUploadUrl(s);
                    return photoModel;
                });
                // Photos go in at index 0, ahead of the add tile, which keeps the tile last.
                imageAdapter.addData(0, photoModels);
                // More than 10 entries means 10 photos plus the tile; e.g. 10 photos + tile = 11,
                // so the trailing tile is dropped and the grid shows exactly 10 photos.
                if (imageAdapter.getData().size() > 10) {
                    imageAdapter.getData().remove(imageAdapter.getData().size() - 1);
                }
                changePhotoNum();
            }
        } else {  //默认选择项
            // New item: the presenter fills in the default price unit, quantity unit and origin.
            mPresenter.getDefaultItemProperty(tvPriceUnit, tvNumUnit, tvOrigin);
        }

        // Starts with no data; showSentItems supplies the list later.
        recentlyGoodsAdapter = new LogisticsRecentlyGoodsAdapter(R.layout.item_logistics_recently_goods, null);
        rvRecentlySent.setAdapter(recentlyGoodsAdapter);
        rvRecentlySent.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(20.0F), ScreenUtil.dpToPx(12.0F), false));

        // Flips the adapter's show-all flag once at start; each expand click flips it again and
        // labels tvExpand from isShowAll.
        recentlyGoodsAdapter.changeShowAll();


    }

    @Override
    protected void addListener() throws RuntimeException {

        mPresenter.translateItemName(etChineseName, etEnglishName);  //实时翻译

        etWeight.addTextChangedListener(new DecimalInputTextWatcher(etWeight, 4, 1));
        etPrice.addTextChangedListener(new DecimalInputTextWatcher(etPrice, DecimalInputTextWatcher.Type.Decimal, 2));
        imageAdapter.setOnItemClickListener((adapter, view, i) -> {
            ImagePhotoModel photoModel = imageAdapter.getData().get(i);
            if (photoModel.getImageRes() == 0) {  //说明是正常图片，则是预览
                // The preview list holds only the photos' upload URLs; position i still points at
                // the tapped photo because photos sit before the add tile.
                List<String> list = ArrayUtils.map(ArrayUtils.filter(imageAdapter.getData(), it -> it.getImageRes() == 0), s -> s.getUploadUrl());
                Utils.startBigImage(list, i);
            } else {
                // Remaining slots are 10 minus the photo count, where size - 1 leaves out the
                // tile; e.g. 3 photos + tile gives 10 - 3 = 7.
                mPresenter.chooseFile(imageAdapter, 10 - (imageAdapter.getData().size() - 1));
            }
        });
        imageAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            // After removal, a photo in the last slot means the grid was full and had no tile, so
            // a new tile is appended; e.g. removing one of 10 photos leaves 9 and brings the tile
            // back.
            imageAdapter.remove(i);
            //判断最后一个是否为默认的添加按钮，因为在添加了10张的时候，是没有默认添加按钮了
            ImagePhotoModel photoModel = imageAdapter.getData().get(imageAdapter.getData().size() - 1);
            if (photoModel.getImageRes() == 0) {
                imageAdapter.addData(mPresenter.getDefaultImageData());
            }
            changePhotoNum();
        });

        recentlyGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                recentlyGoodsAdapter.setSelectedPosition(position);
                // Picking a recent item copies only the name, code and description; the other
                // fields keep what was typed.
                LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel itemInfoModel = recentlyGoodsAdapter.getData().get(position);
                etChineseName.setText(itemInfoModel.getCargo_name());
                // A cargo number of "0" is shown as an empty code.
                tvItemCode.setText(itemInfoModel.getCargo_no().equals("0") ? "" : itemInfoModel.getCargo_no());
                etDesc.setText(itemInfoModel.getCargo_description());
            }
        });


        etDesc.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over 100; e.g. 37 characters gives
                // "37/100".
                tvDescLength.setText(String.format("%d/100", s.length()));
            }
        });
    }

    @Override
    @OnClick({R.id.activity_logistics_add_declared_item_tv_expand,
            R.id.activity_logistics_add_declared_item_tv_clear_record,
            R.id.activity_logistics_add_declared_item_tv_item_code,
            R.id.activity_logistics_add_declared_item_tv_origin,
            R.id.activity_logistics_add_declared_item_view_btn_confirm,
            R.id.activity_logistics_add_declared_item_tv_num_unit,
            R.id.activity_logistics_add_declared_item_tv_price_unit})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Switches the recently sent list between full and collapsed and labels the button to
        // match the new state.
        if (v.getId() == R.id.activity_logistics_add_declared_item_tv_expand) {  //收起展开
            recentlyGoodsAdapter.changeShowAll();
            tvExpand.setText(recentlyGoodsAdapter.isShowAll() ? "收起" : "展开更多");
        } else if (v.getId() == R.id.activity_logistics_add_declared_item_tv_clear_record) {
            mPresenter.clearHistoryRecord(getSupportFragmentManager());
        } else if (v.getId() == R.id.activity_logistics_add_declared_item_tv_item_code) {
            // The item code dialog gets the current Chinese name and writes its choice into
            // tvItemCode.
            mPresenter.showItemDialog(getSupportFragmentManager(), tvItemCode, Utils.getValue(etChineseName));
        } else if (v.getId() == R.id.activity_logistics_add_declared_item_tv_origin) {
            //物品原产地的弹窗
            mPresenter.showItemSelectDialog(getSupportFragmentManager(), 0, tvOrigin);
        } else if (v.getId() == R.id.activity_logistics_add_declared_item_tv_num_unit) {
            //数量单位
            mPresenter.showItemSelectDialog(getSupportFragmentManager(), 2, tvNumUnit);
        } else if (v.getId() == R.id.activity_logistics_add_declared_item_tv_price_unit) {
            //单价单位
            mPresenter.showItemSelectDialog(getSupportFragmentManager(), 1, tvPriceUnit);
        } else if (v.getId() == R.id.activity_logistics_add_declared_item_view_btn_confirm) {
            confirm();
        }
    }

    /**
     * 确定
     */
    private void confirm() {
        // Fields are checked in screen order and the first failure shows a toast and returns, so
        // one tap gives at most one message.
        String zhName = etChineseName.getText().toString().trim();
        if (StringUtils.isEmpty(zhName)) {
            showErrorMessage("请输入物品中文名称");
            return;
        }
        String enName = etEnglishName.getText().toString().trim();
        if (StringUtils.isEmpty(enName)) {
            showErrorMessage("请输入物品英文名称");
            return;
        }
        String desc = etDesc.getText().toString().trim();
        if (StringUtils.isEmpty(desc)) {
            showErrorMessage("请输入物品描述");
            return;
        }
        String weight = etWeight.getText().toString().trim();
        if (StringUtils.isEmpty(weight)) {
            showErrorMessage("请输入物品的重量");
            return;
        }
        // compareTo is used instead of equals, so "0", "0.0" and "0.00" all count as zero;
        // BigDecimal.equals would also compare scale.
        if (new BigDecimal(weight).compareTo(BigDecimal.ZERO) == 0) {
            showErrorMessage("物品重量不能为0");
            return;
        }
        String price = etPrice.getText().toString().trim();
        if (StringUtils.isEmpty(price)) {
            showErrorMessage("请输入物品单价");
            return;
        }
        if (new BigDecimal(price).compareTo(BigDecimal.ZERO) == 0) {
            showErrorMessage("物品单价不能为0");
            return;
        }

        String num = etNum.getText().toString().trim();
        if (StringUtils.isEmpty(num)) {
            showErrorMessage("请输入物品数量");
            return;
        }
        // Quantity gets the same zero check as weight and price.
        if (new BigDecimal(num).compareTo(BigDecimal.ZERO) == 0) {
            showErrorMessage("物品数量不能为0");
            return;
        }
        String origin = tvOrigin.getText().toString().trim();
        if (StringUtils.isEmpty(origin)) {
            showErrorMessage("请选择物品原产地");
            return;
        }

        LogisticsItemInfoModel model = new LogisticsItemInfoModel();
        model.setPosition(editPosition);
        model.setZhName(zhName);
        model.setEnName(enName);
        // Item code, price unit and quantity unit are not checked and are stored as shown,
        // possibly empty.
        model.setCode(tvItemCode.getText().toString());
        model.setDesc(desc);
        model.setWeight(weight);
        model.setPrice(price);
        model.setPriceUnit(tvPriceUnit.getText().toString());
        model.setNum(num);
        model.setNumUnit(tvNumUnit.getText().toString());
        model.setOrigin(origin);
        // Only entries with a non-empty upload URL are kept, which also drops the add tile.
        model.setPhotos(ArrayUtils.map(ArrayUtils.filter(imageAdapter.getData(), s -> !StringUtils.isEmpty(s.getUploadUrl())), s -> s.getUploadUrl()));  //过滤上传失败的

        Intent intent = new Intent();
        // The model the presenter returns is the one sent back, so anything it adds or replaces
        // reaches the caller.
        model = mPresenter.setLogisticsItemData(model);
        // Same key that startActivity uses for input, so the caller reads the result the same way.
        intent.putExtra("item_info_data", model);
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 修改照片的个数
     */
    private void changePhotoNum() {
        // Counts only photo entries (imageRes == 0), so the add tile is left out; e.g. 3 photos
        // plus the tile shows "3/10".
        List<ImagePhotoModel> photoModels = ArrayUtils.filter(imageAdapter.getData(), it -> it.getImageRes() == 0);
        tvPhotoNum.setText(String.format("%s/%s", photoModels.size(), 10));
    }

//===========================================Contact==========================================

    @Override
    public void uploadImageSuccess() {
        // Called by the presenter after an upload, so the counter includes the new photo.
        changePhotoNum();
    }

    @Override
    public void setPresenter(AddDeclaredItemContract.Presenter presenter) {

    }

    @Override
    public void showSentItems(List<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel> list) {

        // Hides the whole section for an empty list and shows the expand toggle only above 6
        // items; e.g. 7 items shows it and 6 hides it.
        recentlyGoodsAdapter.setNewData(list);
        clRecently.setVisibility(!ArrayUtils.isEmpty(list) ? View.VISIBLE : View.GONE);
        tvExpand.setVisibility(list.size() <= 6 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void clearSuccess() {
        showErrorMessage("清除成功");
        // The section is hidden right after clearing and appears again only when showSentItems
        // gets a non-empty list.
        clRecently.setVisibility(View.GONE);
    }

}
