/*
 * Collects a customs declaration for a shipment: either a document with a total weight, or a list
 * of declared goods, plus the sender's document type, name, number and two document photos. When
 * started with an existing model it prefills the form and sets isEdit. Goods are added or edited
 * in AddDeclaredItemActivity and come back through onActivityResult, after which the count and
 * total value are recalculated through the presenter. Confirm validates the form, builds a new
 * model and hands it to the presenter, and showConfirmSuccess returns that model to the caller as
 * the activity result.
 */
package com.news.logistics.activity.global_shipping;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.kit.view.SpacingDecoration;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.global_shipping.add_item.AddDeclaredItemActivity;
import com.news.logistics.adapter.LogisticsCustomDeclarationItemInfoAdapter;
import com.news.logistics.medel.LogisticsCustomDeclarationInfoModel;
import com.news.logistics.medel.LogisticsItemInfoModel;

import java.math.BigDecimal;

/**
 * <pre>
 *     desc   : 物流-海关申报
 * </pre>
 */
public class CustomDeclarationActivity extends BaseActivity<CustomDeclarationPresenter> implements CustomDeclarationContract.View {

    /** 请求码 添加商品 */
    public static final int REQUEST_CODE_ADD_ITEM = 100;
    /** 商品最大添加数量 */
    public static final int CUSTOM_DECLARATION_GOODS_MAX_COUNT = 5;

    /** 增加\减少文件重量值 */
    private static final String CHANGE_WEIGHT = "0.5";

    /** 物品信息布局 */
    @BindView(R2.id.activity_logistics_custom_declaration_cl_goods_info)
    ConstraintLayout clGoodsInfo;
    /** 重量布局 */
    @BindView(R2.id.activity_logistics_custom_declaration_cl_weight)
    ConstraintLayout clWeight;
    /** 物品信息 */
    @BindView(R2.id.activity_logistics_custom_declaration_rg_item_info)
    RadioGroup rgItemInfo;
    /** 文件总重量 */
    @BindView(R2.id.activity_logistics_custom_declaration_et_total_weight)
    EditText etTotalWeight;
    /** 减少重量 */
    @BindView(R2.id.activity_logistics_custom_declaration_iv_reduce)
    ImageView ivReduce;
    /** 物品列表 */
    @BindView(R2.id.activity_logistics_custom_declaration_rv_item_info)
    RecyclerView rvItemInfo;
    /** 添加物品信息 */
    @BindView(R2.id.activity_logistics_custom_declaration_tv_write_info)
    TextView tvWriteInfo;
    /** 申报物品数量 */
    @BindView(R2.id.activity_logistics_custom_declaration_tv_goods_num)
    TextView tvGoodsNumber;
    /** 合计申报价值 */
    @BindView(R2.id.activity_logistics_custom_declaration_tv_total_price)
    TextView tvTotalPrice;
    /** 收货人姓名电话 */
    @BindView(R2.id.activity_logistics_custom_declaration_tv_name)
    TextView tvName;
    /** 收货人地址 */
    @BindView(R2.id.activity_logistics_custom_declaration_tv_address)
    TextView tvAddress;
    /** 证件类型 */
    @BindView(R2.id.activity_logistics_custom_declaration_rg_doc_type)
    RadioGroup rgDocType;
    /** 证件正面 */
    @BindView(R2.id.activity_logistics_custom_declaration_iv_first_logo)
    ImageView ivFirstLogo;
    /** 证件反面 */
    @BindView(R2.id.activity_logistics_custom_declaration_iv_second_logo)
    ImageView ivSecondLogo;
    /** 姓名标题 */
    @BindView(R2.id.activity_logistics_custom_declaration_tv_name_title)
    TextView tvNameTitle;
    /** 证件号码标题 */
    @BindView(R2.id.activity_logistics_custom_declaration_tv_number_title)
    TextView tvNumberTitle;
    /** 姓名 */
    @BindView(R2.id.activity_logistics_custom_declaration_et_card_name)
    EditText etCardName;
    /** 证件号码 */
    @BindView(R2.id.activity_logistics_custom_declaration_et_card_number)
    EditText etCardNumber;
    /** 错误提示 */
    @BindView(R2.id.activity_logistics_custom_declaration_tv_error)
    TextView tvCardNumberError;

    /** 是否编辑 */
    private boolean isEdit;
    /** 物品信息适配器 */
    private LogisticsCustomDeclarationItemInfoAdapter itemInfoAdapter;

    /**
     * A non-null model opens the form in edit mode, because initData reads it back from the
     * "custom_declaration_info_data" extra. Null opens an empty form. The confirmed model returns
     * to the caller under the same key and the given request code.
     */
    public static void startActivity(Activity activity, int requestCode, LogisticsCustomDeclarationInfoModel customDeclarationInfo) {
        Intent intent = new Intent(activity, CustomDeclarationActivity.class);
        intent.putExtra("custom_declaration_info_data", customDeclarationInfo);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_logistics_custom_declaration;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("海关申报")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CustomDeclarationPresenter createPresenter() throws RuntimeException {
        return (CustomDeclarationPresenter) new CustomDeclarationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts with no data. Rows come only from the edit model or from
        // AddDeclaredItemActivity results.
        itemInfoAdapter = new LogisticsCustomDeclarationItemInfoAdapter(R.layout.item_logistics_custom_declaration_item_info, null);
        rvItemInfo.setAdapter(itemInfoAdapter);
        rvItemInfo.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(6f), false));
        // The extra is missing when startActivity was given null, so the whole prefill block is
        // skipped and isEdit stays false.
        LogisticsCustomDeclarationInfoModel customDeclarationInfo = (LogisticsCustomDeclarationInfoModel) getIntent().getSerializableExtra("custom_declaration_info_data");
        if (customDeclarationInfo != null) {
            // 编辑
            isEdit = true;
            // An itemType of 1 selects the document option, and any other value selects goods.
            // This matches confirm, which writes 1 for documents and 2 for goods.
            rgItemInfo.check(customDeclarationInfo.getItemType() == 1 ? R.id.activity_logistics_custom_declaration_rb_file : R.id.activity_logistics_custom_declaration_rb_goods);
            etTotalWeight.setText(customDeclarationInfo.getFileWeight());
            // 物品列表
            itemInfoAdapter.setNewData(customDeclarationInfo.getItems());
            // 切换
            switchItemInfo();
            // 证件类型
            int docTypeId;
            // The codes match getDocType's return values, so a model saved by confirm restores the
            // same button. Any value outside 0 to 2 falls through to the last button.
            switch (customDeclarationInfo.getSenderDocType()) {
                case 0:
                    docTypeId = R.id.activity_logistics_custom_declaration_rb_card;
                    break;
                case 1:
                    docTypeId = R.id.activity_logistics_custom_declaration_rb_passport;
                    break;
                case 2:
                    docTypeId = R.id.activity_logistics_custom_declaration_rb_hk_pass;
                    break;
                default:
                    docTypeId = R.id.activity_logistics_custom_declaration_rb_tw_pass;
                    break;
            }
            rgDocType.check(docTypeId);
            etCardName.setText(customDeclarationInfo.getCardName());
            etCardNumber.setText(customDeclarationInfo.getCardNumber());
            // 证件图片
            showImagePath(customDeclarationInfo.getFirstPhotoPath(), 0);
            // Both photo calls run after rgDocType.check because showImagePath picks its
            // placeholder from the checked type. Argument 0 targets the first image view and 1 the
            // second.
            showImagePath(customDeclarationInfo.getSecondPhotoPath(), 1);
            // Gives the presenter the incoming model as its starting data, since confirm's own
            // model is built only from the visible fields.
            mPresenter.setDefaultData(customDeclarationInfo);
        }
        // Runs in both modes, so an empty form shows a count of 0 and an edit form shows the
        // number of prefilled rows, through the custom_declaration_num format string.
        tvWriteInfo.setText(getString(R.string.custom_declaration_num, itemInfoAdapter.getData().size()));
        // 地址信息
        AddressModel fastAddress = UserManagerUtils.getInstance().getFastAddress();
        // The receiver line comes from the user's stored fast address, with the name and phone
        // joined by two spaces.
        tvName.setText(String.format("%s  %s", fastAddress.getReal_names(), fastAddress.getMobile_telephones()));
        // Area names are concatenated with no separator and placed directly before the street
        // address. An empty area list contributes an empty string.
        String areas = !ArrayUtils.isEmpty(fastAddress.getAreas_infos_cn_ex()) ? ArrayUtils.joinToString(fastAddress.getAreas_infos_cn_ex(), "", info -> info) : "";
        tvAddress.setText(String.format("%s%s", areas, fastAddress.getAddress_cn()));
        // Starts selected whatever the weight is. After that, the add and reduce handlers keep it
        // selected only while the weight is strictly above CHANGE_WEIGHT.
        ivReduce.setSelected(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // 计算总申报价值
        mPresenter.calculateTotalPrice(etTotalWeight, tvGoodsNumber, tvTotalPrice);
        // 设置文件总重量保留1位小数
        etTotalWeight.addTextChangedListener(new DecimalInputTextWatcher(etTotalWeight, 4, 1));
        // 计算申报价值
        boolean isFile = rgItemInfo.getCheckedRadioButtonId() == R.id.activity_logistics_custom_declaration_rb_file;
        // Applies only when editing with goods selected. The total is computed again 250 ms later,
        // in addition to the calculation switchItemInfo already ran in initData.
        if (isEdit && !isFile) {
            ADHandlerUtils.getInstance().delayExecute(this::calculateGoodsTotalPrice, 250L);
        }
        // 物品信息切换
        rgItemInfo.setOnCheckedChangeListener((radioGroup, checkedId) -> switchItemInfo());
        // 证件类型变更，清空数据
        rgDocType.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // Changing the document type always wipes name and number, so values entered for one
            // type never carry over to another.
            etCardName.getText().clear();
            etCardNumber.getText().clear();
            // Only the ID card option gets side-specific placeholders (back image on the first
            // view, front on the second), the same mapping showImagePath uses. Passport and both
            // travel passes share the generic photo placeholder.
            if (checkedId == R.id.activity_logistics_custom_declaration_rb_card) {
                // 身份证
                ivFirstLogo.setImageResource(R.drawable.icon_logistics_idcard_back);
                ivSecondLogo.setImageResource(R.drawable.icon_logistics_idcard_front);
                tvNameTitle.setText("姓名");
                tvNumberTitle.setText("身份证号");
                etCardName.setHint("请输入身份证件上姓名");
                etCardNumber.setHint("请输入身份证上证件号码");
            } else if (checkedId == R.id.activity_logistics_custom_declaration_rb_passport) {
                // 护照
                tvNameTitle.setText("护照姓名");
                tvNumberTitle.setText("护照号码");
                etCardName.setHint("请输入护照姓名");
                etCardNumber.setHint("请输入护照号码");
                ivFirstLogo.setImageResource(R.drawable.icon_logistics_id_photo);
                ivSecondLogo.setImageResource(R.drawable.icon_logistics_id_photo);
            } else {
                // 港澳通行证/台湾通行证
                tvNameTitle.setText("姓名");
                tvNumberTitle.setText("证件号码");
                etCardName.setHint("请输入姓名");
                etCardNumber.setHint("请输入证件号码");
                ivFirstLogo.setImageResource(R.drawable.icon_logistics_id_photo);
                ivSecondLogo.setImageResource(R.drawable.icon_logistics_id_photo);
            }
            // Runs after the image views are reset, so the presenter's photo state is cleared
            // together with the visible form.
            mPresenter.clearPath();
        });
        // 物品列表点击
        itemInfoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_logistics_custom_declaration_item_info_tv_delete) {
                // 删除
                itemInfoAdapter.remove(position);
                // Deleting a row changes the count and the total, so both are recalculated at
                // once.
                calculateGoodsTotalPrice();
            } else if (view.getId() == R.id.item_logistics_custom_declaration_item_info_cl_content) {
                // 编辑
                LogisticsItemInfoModel itemInfo = itemInfoAdapter.getData().get(position);
                // The row index travels with the item to the edit screen. When the item comes back
                // with a position other than -1, onActivityResult replaces that row instead of
                // appending.
                itemInfo.setPosition(position);
                AddDeclaredItemActivity.startActivity(this, REQUEST_CODE_ADD_ITEM, itemInfo);
            }
        });
        // 证件号码变化
        etCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This live check runs only for the ID card type. An empty field always hides the
                // error.
                if (editable.length() > 0 && rgDocType.getCheckedRadioButtonId() == R.id.activity_logistics_custom_declaration_rb_card) {
                    // Both the 15-character and 18-character ID formats are accepted. The error
                    // label shows only when the text matches neither.
                    if (!RegexUtils.isIDCard15(editable) && !RegexUtils.isIDCard18(editable)) {
                        tvCardNumberError.setVisibility(View.VISIBLE);
                    } else {
                        tvCardNumberError.setVisibility(View.GONE);
                    }
                } else {
                    tvCardNumberError.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick({R2.id.activity_logistics_custom_declaration_iv_reduce, R2.id.activity_logistics_custom_declaration_iv_add, R2.id.activity_logistics_custom_declaration_iv_first_logo, R2.id.activity_logistics_custom_declaration_iv_second_logo, R2.id.activity_logistics_custom_declaration_tv_write_info, R2.id.activity_logistics_custom_declaration_btn_confirm})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Weight buttons step by CHANGE_WEIGHT (0.5). Every branch reads the field as text, so an
        // empty field is handled before any BigDecimal is built from it.
        if (view.getId() == R.id.activity_logistics_custom_declaration_iv_reduce) {
            // 重量减少
            String totalWeightText = Utils.getValue(etTotalWeight);
            if (StringUtils.isEmpty(totalWeightText)) {
                return;
            }
            String newWeight = BigDecimalUtil.subStr(totalWeightText, CHANGE_WEIGHT);
            // A step that would reach zero or below is ignored. For example, 1.0 becomes 0.5, but
            // a further tap gives 0, so the field stays at 0.5. A typed 0.3 would give -0.2 and is
            // also left unchanged.
            if (new BigDecimal(newWeight).compareTo(BigDecimal.ZERO) <= 0) {
                return;
            }
            etTotalWeight.setText(newWeight);
            etTotalWeight.setSelection(etTotalWeight.length());
            // Deselects once the new weight is no longer above 0.5. For example, 1.0 to 0.5 leaves
            // it deselected, while 1.5 to 1.0 keeps it selected.
            ivReduce.setSelected(new BigDecimal(newWeight).compareTo(new BigDecimal(CHANGE_WEIGHT)) > 0);
        } else if (view.getId() == R.id.activity_logistics_custom_declaration_iv_add) {
            // 重量增加
            String totalWeightText = Utils.getValue(etTotalWeight);
            if (!StringUtils.isEmpty(totalWeightText)) {
                etTotalWeight.setText(BigDecimalUtil.addStr(totalWeightText, CHANGE_WEIGHT));
            } else {
                // An empty field jumps straight to 1 rather than to 0.5.
                etTotalWeight.setText("1");
            }
            etTotalWeight.setSelection(etTotalWeight.length());
            // Reads back the text just set, so 0.5 plus 0.5 gives 1, which is above 0.5 and
            // reselects the reduce button.
            ivReduce.setSelected(new BigDecimal(Utils.getValue(etTotalWeight)).compareTo(new BigDecimal(CHANGE_WEIGHT)) > 0);
        } else if (view.getId() == R.id.activity_logistics_custom_declaration_iv_first_logo) {
            // 证件正面
            mPresenter.chooseFile(this, 0, getDocType(), ivFirstLogo);
        } else if (view.getId() == R.id.activity_logistics_custom_declaration_iv_second_logo) {
            // 证件反面
            mPresenter.chooseFile(this, 1, getDocType(), ivSecondLogo);
        } else if (view.getId() == R.id.activity_logistics_custom_declaration_tv_write_info) {
            // 添加物品
            if (itemInfoAdapter.getData().size() == CUSTOM_DECLARATION_GOODS_MAX_COUNT) {
                // At CUSTOM_DECLARATION_GOODS_MAX_COUNT rows the tap does nothing, with no
                // message. The check is for equality with that count.
                return;
            }
            // A null item starts the add flow. The result comes back under REQUEST_CODE_ADD_ITEM
            // and is appended when its position is -1.
            AddDeclaredItemActivity.startActivity(this, REQUEST_CODE_ADD_ITEM, null);
        } else if (view.getId() == R.id.activity_logistics_custom_declaration_btn_confirm) {
            // 确定
            confirm();
        }
    }

    /**
     * 物品信息切换
     */
    private void switchItemInfo() {
        boolean isFile = rgItemInfo.getCheckedRadioButtonId() == R.id.activity_logistics_custom_declaration_rb_file;
        clWeight.setVisibility(isFile ? View.VISIBLE : View.GONE);
        clGoodsInfo.setVisibility(isFile ? View.GONE : View.VISIBLE);
        // Document mode shows only the weight layout and moves the cursor to the end of the weight
        // field. Goods mode shows the goods layout and refreshes the goods count and total each
        // time it is selected.
        if (isFile) {
            // 保持光标
            etTotalWeight.setText(etTotalWeight.getText());
            etTotalWeight.setSelection(etTotalWeight.length());
        } else {
            // 计算总申报价值
            calculateGoodsTotalPrice();
        }
    }

    /**
     * 确定
     */
    private void confirm() {
        // Checks run in a fixed order: weight or item list depending on the mode, then name, then
        // number, then ID format. The first failure shows a toast and stops, so the model is built
        // only from a fully valid form.
        boolean isFile = rgItemInfo.getCheckedRadioButtonId() == R.id.activity_logistics_custom_declaration_rb_file;
        String fileWeight = etTotalWeight.getText().toString().trim();
        if (isFile) {
            // 校验文件重量
            if (StringUtils.isEmpty(fileWeight)) {
                showErrorMessage("请输入文件重量");
                return;
            }
            // compareTo ignores scale, so both "0" and "0.0" count as zero and are rejected.
            if (new BigDecimal(fileWeight).compareTo(BigDecimal.ZERO) == 0) {
                showErrorMessage("请输入正确的文件重量");
                return;
            }
        } else {
            // 校验申报物品
            if (ArrayUtils.isEmpty(itemInfoAdapter.getData())) {
                showErrorMessage("请填写申报物品信息");
                return;
            }
        }
        // 校验姓名
        String cardName = etCardName.getText().toString().trim();
        if (StringUtils.isEmpty(cardName)) {
            // An empty name reports the field's own hint as the message. The text therefore
            // follows the hint set by the chosen document type, for example the passport name
            // prompt when passport is checked.
            showErrorMessage(etCardName.getHint().toString());
            return;
        }
        // 校验证件号码
        String cardNumber = etCardNumber.getText().toString().trim();
        if (StringUtils.isEmpty(cardNumber)) {
            showErrorMessage(etCardNumber.getHint().toString());
            return;
        }
        // The format check applies only to the ID card type, as in the live check on the number
        // field. Passport and travel pass numbers are only required to be non-empty.
        if (rgDocType.getCheckedRadioButtonId() == R.id.activity_logistics_custom_declaration_rb_card && !RegexUtils.isIDCard15(cardNumber) && !RegexUtils.isIDCard18(cardNumber)) {
            showErrorMessage("身份证号格式不正确");
            return;
        }
        // 保存数据
        LogisticsCustomDeclarationInfoModel customDeclarationInfo = new LogisticsCustomDeclarationInfoModel();
        // Both the weight and the item list are stored whatever the mode, and itemType tells the
        // reader which one applies.
        customDeclarationInfo.setItemType(isFile ? 1 : 2);
        customDeclarationInfo.setFileWeight(fileWeight);
        customDeclarationInfo.setItems(itemInfoAdapter.getData());
        customDeclarationInfo.setSenderDocType(getDocType());
        customDeclarationInfo.setCardName(cardName);
        customDeclarationInfo.setCardNumber(cardNumber);
        // Completion is reported through showConfirmSuccess in the view contract. That method is
        // where this screen sets its result and closes.
        mPresenter.confirm(customDeclarationInfo);
    }

    /**
     * 获取证件类型
     *
     * @return 0：身份证，1：护照，2：港澳通行证，3：台湾通行证
     */
    private int getDocType() {
        // No checked button gives -1, which, like any unmatched id, falls through to 3.
        int checkedId = rgDocType.getCheckedRadioButtonId();
        if (checkedId == R.id.activity_logistics_custom_declaration_rb_card) {
            return 0;
        } else if (checkedId == R.id.activity_logistics_custom_declaration_rb_passport) {
            return 1;
        } else if (checkedId == R.id.activity_logistics_custom_declaration_rb_hk_pass) {
            return 2;
        } else {
            return 3;
        }
    }

    @Override
    public void showImagePath(String imagePath, int picType) {
        // The placeholder follows the currently checked type, so on the ID card the first view
        // shows the back image and the second the front. All other types use the generic photo.
        boolean isCard = rgDocType.getCheckedRadioButtonId() == R.id.activity_logistics_custom_declaration_rb_card;
        int imageRes = R.drawable.icon_logistics_id_photo;
        if (isCard) {
            imageRes = picType == 0 ? R.drawable.icon_logistics_idcard_back : R.drawable.icon_logistics_idcard_front;
        }
        // imageRes is passed in both image slots of GlideUtils.load. picType 0 loads into the
        // first view and any other value into the second.
        GlideUtils.load(this, imagePath, picType == 0 ? ivFirstLogo : ivSecondLogo, imageRes, imageRes);
    }

    @Override
    public void showDocInfo(String docName, String docNumber) {
        // Setting the number runs the number field's watcher, so the ID format error label updates
        // for the filled-in value.
        etCardName.setText(docName);
        etCardNumber.setText(docNumber);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled add or edit leaves the list unchanged.
        if (resultCode == RESULT_OK) {
            // Add and edit results share REQUEST_CODE_ADD_ITEM and are told apart by the item's
            // position. Results under request code 200 pass their contentType string to the
            // presenter's recognizeResult.
            if (requestCode == REQUEST_CODE_ADD_ITEM) {
                // 添加申报物品
                LogisticsItemInfoModel itemInfo = (LogisticsItemInfoModel) data.getSerializableExtra("item_info_data");
                if (itemInfo != null) {
                    if (itemInfo.getPosition() == -1) {
                        itemInfoAdapter.addData(itemInfo);
                    } else {
                        itemInfoAdapter.setData(itemInfo.getPosition(), itemInfo);
                    }
                    // 计算总申报价值
                    calculateGoodsTotalPrice();
                }
            } else if (requestCode == 200) {
                // 识别结果
                mPresenter.recognizeResult(data.getStringExtra("contentType"));
            }
        }
    }

    /**
     * 计算商品总申报价值
     */
    private void calculateGoodsTotalPrice() {
        // tvWriteInfo is passed along with the totals, so the presenter refreshes the item count
        // text alongside the goods number and the total value.
        mPresenter.calculateGoodsTotalPrice(itemInfoAdapter.getData(), tvWriteInfo, tvGoodsNumber, tvTotalPrice);
    }

    @Override
    public void showConfirmSuccess(LogisticsCustomDeclarationInfoModel customDeclarationInfo) {
        // Uses the same extra key as startActivity, so the caller can pass the returned model
        // straight back in to edit it.
        Intent intent = new Intent();
        intent.putExtra("custom_declaration_info_data", customDeclarationInfo);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void setPresenter(CustomDeclarationContract.Presenter presenter) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
