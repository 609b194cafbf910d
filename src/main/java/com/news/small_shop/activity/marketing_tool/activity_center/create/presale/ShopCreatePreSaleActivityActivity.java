/*
 * Drives a screen that creates a new presale activity or edits an existing one, depending on
 * whether an activity id arrives in the launching intent. initData picks the mode: with an id it
 * asks the presenter for the activity detail, which comes back through showActivityDetail; without
 * one it shows the save button and calls getData. The time labels are filled through the
 * presenter's showSelectedTime callback, and chosen goods come back from the goods picker screen
 * through onActivityResult into the adapter. save checks the form, packs it into a parameter map
 * and hands it with the adapter's goods to the presenter, and createSuccess posts a refresh event
 * and closes the screen.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.presale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add_presale.ShopAddPresaleActivityGoodsActivity;
import com.news.small_shop.adapter.ShopCreatePresaleActivityGoodsAdapter;
import com.news.small_shop.view.ShopEnableConstraint;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 创建预售活动
 */
public class ShopCreatePreSaleActivityActivity extends BaseActivity<ShopCreatePreSaleActivityPresenter> implements ShopCreatePreSaleActivityContract.View {

    /**
     * Request code used when opening the goods picker; onActivityResult only accepts results
     * carrying this same code.
     */
    public static final int REQUEST_CODE_ADD_PRESALE_GOODS = 100;

    /**
     * A null or empty id opens the screen in create mode, and any other id opens it in edit mode,
     * because initData tests the extra with StringUtils.isEmpty.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, ShopCreatePreSaleActivityActivity.class);
        intent.putExtra("activity_id", id);
        context.startActivity(intent);
    }

    @BindView(R2.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R2.id.activity_small_shop_create_presale_activity_cl_content)
    ShopEnableConstraint clContent;
    @BindView(R2.id.activity_small_shop_create_activity_tv_activity_name)
    TextView tvActivityName;
    @BindView(R2.id.activity_small_shop_create_activity_activity_time)
    TextView activityTime;
    @BindView(R2.id.activity_small_shop_create_activity_tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.activity_small_shop_create_activity_tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.activity_small_shop_create_presale_shop_name)
    TextView shopName;
    @BindView(R2.id.activity_small_shop_create_presale_tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.activity_small_shop_create_presale_tv_msg_remind)
    TextView tvMsgRemind;
    @BindView(R2.id.activity_small_shop_create_presale_tv_email_remind)
    TextView tvEmailRemind;
    @BindView(R2.id.activity_small_shop_create_presale_tv_final_payment)
    TextView tvFinalPayment;
    @BindView(R2.id.activity_small_shop_create_presale_tv_limit)
    TextView tvLimit;
    @BindView(R2.id.activity_small_shop_create_presale_rg_limit)
    RadioGroup rgLimit;
    @BindView(R2.id.activity_small_shop_create_activity_et_activity_name)
    EditText etActivityName;
    @BindView(R2.id.activity_small_shop_create_activity_tv_activity_name_length)
    TextView tvActivityNameLength;
    @BindView(R2.id.activity_small_shop_create_presale_cl_limit_input)
    ConstraintLayout clLimitInput;
    @BindView(R2.id.activity_small_shop_create_presale_rv_presale_goods)
    RecyclerView rvPresaleGoods;
    @BindView(R2.id.activity_small_shop_create_presale_rg_msg_remind)
    RadioGroup rgMsgRemind;
    @BindView(R2.id.activity_small_shop_create_presale_rg_email_remind)
    RadioGroup rgEmailRemind;
    @BindView(R2.id.activity_small_shop_create_presale_et_final_payment)
    EditText etFinalPayment;
    @BindView(R2.id.activity_small_shop_create_cash_back_et_limit_num)
    EditText etLimitNum;
    @BindView(R2.id.activity_small_shop_create_presale_activity_btn_save)
    Button btnSave;

    /**
     * Null or empty in create mode; it is passed unchanged to the goods picker and to
     * presenter.create.
     */
    private String activityId;
    /**
     * Holds the goods list shown on screen; its current data is what save sends to the presenter
     * and what the goods picker receives as existing ids.
     */
    private ShopCreatePresaleActivityGoodsAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_create_presale_activity;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("创建预售活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopCreatePreSaleActivityPresenter createPresenter() throws RuntimeException {
        return (ShopCreatePreSaleActivityPresenter) new ShopCreatePreSaleActivityPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        activityId = intent.getStringExtra("activity_id");
        // The label text must be set before the color pass below, so that this label's leading
        // asterisk is colored like the labels that come from the layout.
        tvActivityName.setText("*预售主题");
        etActivityName.setHint("请输入预售主题，不超过20个字");
        int colorRed = ContextCompat.getColor(this, R.color.color_ff4931);
        // Colors the character range 0 to 1 of each label red, so a label such as "*预售主题" gets
        // only its leading "*" colored; each label's text must start with that marker character.
        ArrayUtils.forEach(Arrays.asList(tvActivityName, activityTime, shopName, tvMsgRemind,
                tvEmailRemind, tvFinalPayment, tvLimit),
                v -> v.setText(TextStyleUtils.setColorSpannable(v.getText().toString(), 0, 1, colorRed)));
        // The adapter starts without data; it is filled later by showActivityDetail in edit mode
        // or by onActivityResult when goods are added.
        mAdapter = new ShopCreatePresaleActivityGoodsAdapter(R.layout.item_small_shop_add_presale_goods, null);
        rvPresaleGoods.setAdapter(mAdapter);
        rvPresaleGoods.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12f), false));
        // In edit mode the save button is not made visible here; showActivityDetail shows it only
        // when the loaded status is 1. Create mode shows it at once.
        if (!StringUtils.isEmpty(activityId)) {
            actTitleCenterTvTitle.setText("编辑预售活动");
            mPresenter.getActivityDetail(activityId);
        } else {
            btnSave.setVisibility(View.VISIBLE);
            mPresenter.getData();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        etActivityName.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over 20, so a 7-character name reads
                // "7/20".
                tvActivityNameLength.setText(String.format("%d/20", s.length()));
            }
        });

        // The limit-count input is visible only while the limit button is checked; any other
        // checked id hides it.
        rgLimit.setOnCheckedChangeListener((group, checkedId) -> {
            clLimitInput.setVisibility(checkedId == R.id.activity_small_shop_create_presale_rb_limit
                    ? View.VISIBLE : View.GONE);
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_small_shop_add_presale_goods_iv_delete) {
                // Removes the goods by adapter position, so it is also left out of the list that
                // save sends.
                mAdapter.remove(position);
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_small_shop_create_presale_activity_btn_save,
            R2.id.activity_small_shop_create_activity_tv_start_time,
            R2.id.activity_small_shop_create_activity_tv_end_time,
            R2.id.activity_small_shop_create_presale_btn_add_goods})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // All four bound click targets arrive here and are told apart by view id.
        if (id == R.id.activity_small_shop_create_presale_activity_btn_save) {
            save();
        } else if (id == R.id.activity_small_shop_create_activity_tv_start_time) {
            mPresenter.showTimePicker(true);
        } else if (id == R.id.activity_small_shop_create_activity_tv_end_time) {
            mPresenter.showTimePicker(false);
        } else if (id == R.id.activity_small_shop_create_presale_btn_add_goods) {
            // Both times must be picked before adding goods, because they are passed to the picker
            // screen.
            String startTime = tvStartTime.getText().toString();
            String endTime = tvEndTime.getText().toString();
            if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
                showErrorMessage("请先选择活动时间");
                return;
            }
            // The ids of goods already in the list are passed along with the times and the
            // activity id, and the picker is started for a result under
            // REQUEST_CODE_ADD_PRESALE_GOODS.
            List<String> goodsIds = ArrayUtils.map(mAdapter.getData(), SsGoodsSkuModel::getGoods_id);
            ShopAddPresaleActivityGoodsActivity.startActivity(this, startTime, endTime, activityId, goodsIds,REQUEST_CODE_ADD_PRESALE_GOODS);
        }
    }

    /**
     * 保存
     */
    private void save() {
        // Checks run in order and the first failure shows its message and returns, so nothing
        // reaches the presenter until every required field is filled.
        String name = etActivityName.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            showErrorMessage("请输入预售主题");
            return;
        }
        String startTime = tvStartTime.getText().toString();
        String endTime = tvEndTime.getText().toString();
        if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
            showErrorMessage("请选择活动时间");
            return;
        }
        String finalPayment = etFinalPayment.getText().toString().trim();
        if (StringUtils.isEmpty(finalPayment)) {
            showErrorMessage("请输入尾款支付时间");
            return;
        }
        // The count is read in every case but is required only when the limit button is checked;
        // it is still put into the map, even when empty or in no-limit mode.
        String number = etLimitNum.getText().toString().trim();
        if (rgLimit.getCheckedRadioButtonId() == R.id.activity_small_shop_create_presale_rb_limit
                && StringUtils.isEmpty(number)) {
            showErrorMessage("请输入限购件数");
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("name", name);
        param.put("start_time", startTime);
        param.put("end_time", endTime);
        // Both reminder flags are encoded as "1" when the open button is checked and "2"
        // otherwise, which also covers no button being checked.
        param.put("is_sms", rgMsgRemind.getCheckedRadioButtonId() == R.id.activity_small_shop_create_presale_rb_msg_remind_open
                ? "1" : "2");
        param.put("is_email", rgEmailRemind.getCheckedRadioButtonId() == R.id.activity_small_shop_create_presale_rb_email_remind_open
                ? "1" : "2");
        param.put("task_time", finalPayment);
        // "1" only when the no-limit button is checked, otherwise "2"; showActivityDetail reads
        // the same mapping back.
        param.put("sell_type", rgLimit.getCheckedRadioButtonId() == R.id.activity_small_shop_create_presale_rb_no_limit
                ? "1" : "2");
        param.put("number", number);
        // The adapter's current goods list goes with the map, and activityId is passed as is, null
        // or empty in create mode.
        mPresenter.create(activityId, param, mAdapter.getData());
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        // Every validation error and every presenter error shown through this view appears as an
        // error snackbar.
        SnackbarUtils.getInstance().showError(this,msg);
    }

    @Override
    public void showSelectedTime(String date, boolean isStart) {
        // One callback serves both pickers; the flag chooses which time label receives the date.
        if (isStart) {
            tvStartTime.setText(date);
        } else {
            tvEndTime.setText(date);
        }
    }

    @Override
    public void createSuccess() {
        // Posts the event to subscribers of the "rx_refresh_activity_list" tag, then finishes 500
        // ms later instead of at once, leaving the success snackbar briefly on screen.
        RxBus.get().post("rx_refresh_activity_list", new Event(8));
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }

    @Override
    public void showData(String shopName) {
        tvShopName.setText(shopName);
    }

    @Override
    public void setPresenter(ShopCreatePreSaleActivityContract.Presenter presenter) {

    }

    @Override
    public void showActivityDetail(SsActivityModel activityModel, List<SsGoodsSkuModel> goodsList) {
        // Status 1 shows the save button; any other status blocks touches on the whole content
        // through setNoClick and puts the adapter into view mode.
        if (activityModel.getStatus() == 1) {//可编辑
            btnSave.setVisibility(View.VISIBLE);
        } else {//不可编辑
            clContent.setNoClick(true);
            mAdapter.setViewMode(true);
        }
        etActivityName.setText(activityModel.getName());
        tvStartTime.setText(activityModel.getStart_time());
        tvEndTime.setText(activityModel.getEnd_time());
        // The shop, the sms flag, the email flag and the sell type must be non-null here, since
        // they are dereferenced or have equals called on them directly.
        tvShopName.setText(activityModel.getShop().getName());
        rgMsgRemind.check(activityModel.getIs_sms().equals("1")
                ? R.id.activity_small_shop_create_presale_rb_msg_remind_open
                : R.id.activity_small_shop_create_presale_rb_msg_remind_close);
        rgEmailRemind.check(activityModel.getIs_email().equals("1")
                ? R.id.activity_small_shop_create_presale_rb_email_remind_open
                : R.id.activity_small_shop_create_presale_rb_email_remind_close);
        // String.valueOf turns whatever type task_time has into text for the input.
        etFinalPayment.setText(String.valueOf(activityModel.getTask_time()));
        // RadioGroup.check notifies the listener set in addListener, when it is already
        // registered, so the limit input visibility follows the loaded sell type.
        rgLimit.check(activityModel.getSell_type().equals("1")
                ? R.id.activity_small_shop_create_presale_rb_no_limit
                : R.id.activity_small_shop_create_presale_rb_limit);
        etLimitNum.setText(activityModel.getNumber());
        // Replaces the whole goods list with the loaded one, unlike onActivityResult, which
        // appends.
        mAdapter.setNewData(goodsList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the goods picker request that carries data is handled; anything
        // else is ignored.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ADD_PRESALE_GOODS && data != null) {
            // Unchecked cast: the picker must put a serializable List of ShopGoodsModel under
            // "goods_data".
            List<ShopGoodsModel> goodsList = (List<ShopGoodsModel>) data.getSerializableExtra("goods_data");
            // Each picked goods is turned into a SKU row; the standard name, minimum SKU and local
            // image objects must be non-null or the mapping fails.
            List<SsGoodsSkuModel> goodsSkuList = ArrayUtils.map(goodsList, new Function<ShopGoodsModel, SsGoodsSkuModel>() {
                @Override
                public SsGoodsSkuModel apply(ShopGoodsModel goodsModel) throws Exception {
                    SsGoodsSkuModel sku = new SsGoodsSkuModel();
                    sku.setGoods_id(goodsModel.getGoods_id());
                    sku.setStandardName(goodsModel.getBase_goods_name_standard().getName());
                    sku.setName(goodsModel.getName());
                    sku.setPrice_sell(goodsModel.getMin_sku().getPrice_sell());
                    sku.setMerchandise_inventory(goodsModel.getMerchandise_inventory_num());
                    sku.setImg_url(goodsModel.getLocal_goods_image().getImage_main());
                    return sku;
                }
            });
            // The new rows are appended to the existing list; nothing here filters out duplicates.
            mAdapter.addData(goodsSkuList);
        }
    }
}
