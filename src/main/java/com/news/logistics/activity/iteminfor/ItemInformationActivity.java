/*
 * Edits a shipment's item and packaging details: item type, total weight, piece count, optional
 * volume from length, width and height, a photo, and remarks. initData prefills the fields from
 * the "address_info" SPUtils store and asks ItemInformationPresenter for item types and volume
 * rules. Lists and upload results come back through the View callbacks. TextWatchers normalise the
 * input as it is typed. addListener uses the adapters that initData creates, so initData has to
 * run first. On confirm the values are validated and posted on the RxBus tag "item_information",
 * and the screen then finishes.
 */
package com.news.logistics.activity.iteminfor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetTcProductTypeModel;
import com.news.kit.model.MeteredRulesModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.contraband.ContrabandActivity;
import com.news.logistics.adapter.ItemInformationRemarksAdapter;
import com.news.logistics.adapter.ItemInformationTypeAdapter;
import com.news.logistics.utils.LogisticsBaseConstant;
import com.news.kit.view.MyLayoutManager;
import com.suke.widget.SwitchButton;
import com.yinglan.keyboard.HideUtil;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * describe：物品/包装信息
 */
public class ItemInformationActivity extends BaseActivity<ItemInformationPresenter>
        implements ItemInformationContract.View, BaseQuickAdapter.OnItemClickListener, TextWatcher, SwitchButton.OnCheckedChangeListener,
        PicturePhotoUtil.FetchImageCallback {
    // 物品类型
    @BindView(R2.id.item_information_type_recycler)
    RecyclerView itemInformationTypeRecycler;
    @BindView(R2.id.activity_item_information_et_total_weight)
    EditText activityItemInformationEtTotalWeight;
    @BindView(R2.id.activity_item_information_et_piece_number)
    EditText activityItemInformationEtPieceNumber;
    /**
     * Its selected state is kept equal to "total weight > 1" by setTotalWeightReduce. This lets
     * the minus icon show whether a whole-kilogram step down is still possible.
     */
    @BindView(R2.id.activity_item_information_iv_total_weight_reduce)
    ImageView ivTotalWeightReduce;
    /**
     * Same role as ivTotalWeightReduce, but for the piece count. It is selected only while the
     * count is above 1.
     */
    @BindView(R2.id.activity_item_information_iv_number_reduce)
    ImageView ivNumbReduce;
    // 计泡规则是否开启
    @BindView(R2.id.activity_item_information_switch_button)
    SwitchButton activityItemInformationSwitchButton;
    // 总体积
    @BindView(R2.id.activity_item_information_rl_total_volume)
    RelativeLayout activityItemInformationRlTotalVolume;
    /**
     * This is a TextView, not an input. Only the prefill in initData and calculateVolume write it,
     * and the confirm button reads it as totalVolume.
     */
    @BindView(R2.id.activity_item_information_et_total_volume)
    TextView activityItemInformationEtTotalVolume;
    @BindView(R2.id.activity_item_information_et_volume_length)
    EditText activityItemInformationEtVolumeLength;
    @BindView(R2.id.activity_item_information_et_volume_width)
    EditText activityItemInformationEtVolumeWidth;
    @BindView(R2.id.activity_item_information_et_volume_height)
    EditText activityItemInformationEtVolumeHeight;
    /**
     * The tail of this text is made clickable by getClickableSpan. Tapping it opens the volume
     * rules dialog.
     */
    @BindView(R2.id.activity_item_information_total_volume_description)
    TextView activityItemInformationTotalVolumeDescription;
    // 图片
    @BindView(R2.id.activity_item_information_rc_image)
    RCImageView activityItemInformationRcImage;
    /**
     * Visible only while imageAddress holds an uploaded picture. Tapping it resets the picture and
     * clears imageAddress.
     */
    @BindView(R2.id.activity_item_information_image_cancel)
    ImageView activityItemInformationImageCancel;
    // 备注
    @BindView(R2.id.activity_item_information_et_remarks)
    EditText activityItemInformationEtRemarks;
    /**
     * Shows the remark length as "n/50". The remark TextWatcher updates it, and so does the
     * prefill, because that watcher is attached only after the prefill.
     */
    @BindView(R2.id.activity_item_information_tv_remarks_num)
    TextView activityItemInformationTvRemarksNum;
    @BindView(R2.id.item_information_remarks_recycler)
    RecyclerView itemInformationRemarksRecycler;
    @BindView(R2.id.activity_item_information_tv_remark_explain)
    TextView activityItemInformationTvRemarkExplain;
    /**
     * Its listener in addListener shows or hides rlRemark and does nothing else. This switch does
     * not affect what gets posted on confirm.
     */
    @BindView(R2.id.activity_item_information_sb_remark)
    SwitchButton sbRemark;
    @BindView(R2.id.activity_item_information_rl_remark)
    RelativeLayout rlRemark;
    // 物品类型名称
    private String itemName;
    // 物品类型id
    private int itemId;
    // 计泡规则开关状态
    private String checkedVolume = "0";
    // 规则开关的状态
    private boolean isVolumeChecked;
    // Adapter
    private ItemInformationTypeAdapter itemTypeAdapter;
    // 常用备注Adapter
    private ItemInformationRemarksAdapter remarksAdapter;
    // 物品类型列表
    private List<GetTcProductTypeModel> shopTypeList;
    // 计泡规则列表
    private List<MeteredRulesModel> meteredRulesList;
    // 图片工具类
    private PicturePhotoUtil picturePhotoUtil;
    // 图片地址
    private String imageAddress;
    /**
     * Read from the "is_global" extra. It picks the remark explanation text and is passed to the
     * presenter when item types are requested.
     */
    private boolean isGlobal;

    /**
     * Use this to open the screen so that the "is_global" extra is set. Without it, initData falls
     * back to false.
     */
    public static void startActivity(Context mContext, Class<ItemInformationActivity> cls, boolean isGlobal){
        Intent intent = new Intent(mContext, cls);
        intent.putExtra("is_global", isGlobal);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        // With ADJUST_PAN the window shifts instead of resizing when the keyboard opens. The
        // focused input stays visible without relayouting the recycler grids.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//软键盘弹出时平移窗口
        return R.layout.activity_item_information;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("物品/包装信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected ItemInformationPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a more general type, so the cast back to ItemInformationPresenter
        // is required for mPresenter.
        return (ItemInformationPresenter) new ItemInformationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        isGlobal = getIntent().getBooleanExtra("is_global", false);

        // Every saved value comes from the same "address_info" store. The item id and name restore
        // the earlier selection, and showGetTcProductTypeSuccess uses the name to re-tick the
        // matching type.
        itemId = SPUtils.getInstance("address_info").getInt("fast_goods_id");
        itemName = SPUtils.getInstance("address_info").getString("fast_goods_name");

        String totalWeight = SPUtils.getInstance("address_info").getString("fast_totalweight");
        String pieceNumber = SPUtils.getInstance("address_info").getString("fast_piecenumber");
        String totalVolume = SPUtils.getInstance("address_info").getString("total_volume");
        String volumeLength = SPUtils.getInstance("address_info").getString("volume_length");
        String volumeWidth = SPUtils.getInstance("address_info").getString("volume_width");
        String volumeHeight = SPUtils.getInstance("address_info").getString("volume_height");
        isVolumeChecked = SPUtils.getInstance("address_info").getBoolean("volume_checked");

        imageAddress = SPUtils.getInstance("address_info").getString("image_address");

        String remarks = SPUtils.getInstance("address_info").getString("remarks");
        // When isGlobal is true the remark area is explained as a packaging-box request. Otherwise
        // it reads as a note printed on the waybill.
        activityItemInformationTvRemarkExplain.setText(isGlobal?"是否需要快递员带包装箱和填充物" : "给快递员带句话(信息会打印在快递面单上)");

        // 总重量
        if (!StringUtils.isEmpty(totalWeight))
            activityItemInformationEtTotalWeight.setText(totalWeight);
        // Called after the prefill so the cursor goes to the end and the minus icon matches the
        // restored weight. For example, a saved "3" selects the icon and "1" does not.
        setTotalWeightReduce(activityItemInformationEtTotalWeight, ivTotalWeightReduce);
        // 件数
        if (!StringUtils.isEmpty(pieceNumber))
            activityItemInformationEtPieceNumber.setText(pieceNumber);
        setTotalWeightReduce(activityItemInformationEtPieceNumber, ivNumbReduce);
        // 计泡
        if (!StringUtils.isEmpty(totalVolume))
            activityItemInformationEtTotalVolume.setText(totalVolume);

        // A saved dimension of "0" is shown as an empty field rather than a literal 0. On confirm
        // with the volume switch off, the dimensions are posted as "0". The dimension watchers are
        // attached later, so these setText calls neither normalise the text nor recompute the
        // volume; the total volume shown is the stored one.
        if (!StringUtils.isEmpty(volumeLength)) {
            volumeLength = "0".equals(volumeLength)?"":volumeLength;
            activityItemInformationEtVolumeLength.setText(volumeLength);
        }

        if (!StringUtils.isEmpty(volumeWidth)) {
            volumeWidth = "0".equals(volumeWidth)?"":volumeWidth;
            activityItemInformationEtVolumeWidth.setText(volumeWidth);
        }

        if (!StringUtils.isEmpty(volumeHeight)) {
            volumeHeight = "0".equals(volumeHeight)?"":volumeHeight;
            activityItemInformationEtVolumeHeight.setText(volumeHeight);
        }

        // isVolumeChecked, checkedVolume and the volume row's visibility must stay consistent.
        // checkedVolume is "10" when on and "0" when off, the same values onCheckedChanged sets.
        // The listener is attached in addListener, so this setChecked does not fire it or the
        // first-use rules dialog.
        activityItemInformationSwitchButton.setChecked(isVolumeChecked);
        if (isVolumeChecked) {
            checkedVolume = "10";
            activityItemInformationRlTotalVolume.setVisibility(View.VISIBLE);
        } else {
            checkedVolume = "0";
            activityItemInformationRlTotalVolume.setVisibility(View.GONE);
        }

        // With a saved picture address, Glide loads it and the cancel icon is shown. Otherwise the
        // upload placeholder is shown and cancel is hidden.
        if (!StringUtils.isEmpty(imageAddress)) {
            GlideUtils.load(this, imageAddress, activityItemInformationRcImage, R.drawable.icon_upload_pictures, R.drawable.icon_upload_pictures);
            activityItemInformationImageCancel.setVisibility(View.VISIBLE);
        } else {
            activityItemInformationRcImage.setImageResource(R.drawable.icon_upload_pictures);
            activityItemInformationImageCancel.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(remarks)) {
            activityItemInformationEtRemarks.setText(remarks);
            // Moves the cursor to the end of the restored remark and fills the counter, for
            // example "12/50" for a 12-character remark.
            activityItemInformationEtRemarks.setSelection(activityItemInformationEtRemarks.length());
            activityItemInformationTvRemarksNum.setText(activityItemInformationEtRemarks.length() + "/50");
        }

        // 请求物品类型
        mPresenter.getTcProductType(this, isGlobal);

        // 点击输入框顶置输入框
        PublicReferenceUtils.initScrollHandler(activityItemInformationEtRemarks);

        // 点击跳转至计泡规则
        activityItemInformationTotalVolumeDescription.setText(getClickableSpan());
        activityItemInformationTotalVolumeDescription.setMovementMethod(LinkMovementMethod.getInstance());

        // 拍照剪切
        picturePhotoUtil = new PicturePhotoUtil(this, false, true, this);

        // Created before getOrderRoughWeight is requested, because showOrderRoughWeight appends to
        // this list rather than replacing it.
        meteredRulesList = new ArrayList<MeteredRulesModel>();
        // 查询计泡的规则
        mPresenter.getOrderRoughWeight();

        itemInformationTypeRecycler.setNestedScrollingEnabled(false);
        // Item types are laid out three per row. Nested scrolling is off so the grid scrolls with
        // the page instead of on its own.
        itemInformationTypeRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        itemTypeAdapter = new ItemInformationTypeAdapter(R.layout.item_information_type, this);
        itemInformationTypeRecycler.setAdapter(itemTypeAdapter);
        itemInformationTypeRecycler.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(20), 0, false));

        itemInformationRemarksRecycler.setNestedScrollingEnabled(false);
        // The common-remark chips use MyLayoutManager with auto-measure on, so the recycler sizes
        // itself to its content inside the scrolling page.
        MyLayoutManager layoutManager = new MyLayoutManager();
        layoutManager.setAutoMeasureEnabled(true);
        itemInformationRemarksRecycler.setLayoutManager(layoutManager);
        remarksAdapter = new ItemInformationRemarksAdapter(R.layout.item_information_remarks, this);
        itemInformationRemarksRecycler.setAdapter(remarksAdapter);

        // The activity itself is the remark watcher. Only its afterTextChanged does anything: it
        // refreshes the "n/50" counter.
        activityItemInformationEtRemarks.addTextChangedListener(this);
        activityItemInformationEtVolumeLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Normalises the length field to an integer from 1 to 999. For example, "05"
                // becomes "5", a lone "0" becomes "1", and "1200" becomes "999".
                String content = editable.toString();
                if (!StringUtils.isEmpty(content)) {
                    // The watcher is detached while it rewrites the text, because setText would
                    // otherwise call afterTextChanged again recursively. As a result, "00" becomes
                    // "0" and stays, since no second pass runs.
                    activityItemInformationEtVolumeLength.removeTextChangedListener(this);
                    if (content.startsWith("0")) {
                        if (content.length() > 1)
                            activityItemInformationEtVolumeLength.setText(content.substring(1));
                        else
                            activityItemInformationEtVolumeLength.setText("1");
                    } else {
                        // Any text that does not start with "0" is parsed as an int here. Valid
                        // text is written back unchanged, which re-applies it with the listener
                        // detached.
                        int length = Integer.parseInt(content);
                        if (length > 999)
                            activityItemInformationEtVolumeLength.setText("999");
                        else
                            activityItemInformationEtVolumeLength.setText(content);
                    }
                    activityItemInformationEtVolumeLength.addTextChangedListener(this);
                    // setText leaves the cursor at the start, so it is moved back to the end for
                    // continued typing.
                    activityItemInformationEtVolumeLength.setSelection(activityItemInformationEtVolumeLength.length());
                }
                // Runs even when the field was cleared. calculateVolume then treats the empty
                // dimension as 0, which makes the total "0".
                calculateVolume();
            }
        });

        activityItemInformationEtVolumeWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same normalisation as the length field, clamped to 1 to 999, applied to the
                // width. For example, "0" becomes "1" and "1000" becomes "999".
                String content = editable.toString();
                if (!StringUtils.isEmpty(content)) {
                    // Detaching before setText prevents this watcher from re-entering itself while
                    // it rewrites the width.
                    activityItemInformationEtVolumeWidth.removeTextChangedListener(this);
                    if (content.startsWith("0")) {
                        if (content.length() > 1)
                            activityItemInformationEtVolumeWidth.setText(content.substring(1));
                        else
                            activityItemInformationEtVolumeWidth.setText("1");
                    } else {
                        int length = Integer.parseInt(content);
                        if (length > 999)
                            activityItemInformationEtVolumeWidth.setText("999");
                        else
                            activityItemInformationEtVolumeWidth.setText(content);
                    }
                    activityItemInformationEtVolumeWidth.addTextChangedListener(this);
                    activityItemInformationEtVolumeWidth.setSelection(activityItemInformationEtVolumeWidth.length());
                }
                // The width feeds calculateVolume together with the current length and height, so
                // any change refreshes the total.
                calculateVolume();
            }
        });

        activityItemInformationEtVolumeHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same normalisation as the other two dimensions, applied to the height. For
                // example, "07" becomes "7".
                String content = editable.toString();
                if (!StringUtils.isEmpty(content)) {
                    // Detaching before setText prevents this watcher from re-entering itself while
                    // it rewrites the height.
                    activityItemInformationEtVolumeHeight.removeTextChangedListener(this);
                    if (content.startsWith("0")) {
                        if (content.length() > 1)
                            activityItemInformationEtVolumeHeight.setText(content.substring(1));
                        else
                            activityItemInformationEtVolumeHeight.setText("1");
                    } else {
                        int length = Integer.parseInt(content);
                        if (length > 999)
                            activityItemInformationEtVolumeHeight.setText("999");
                        else
                            activityItemInformationEtVolumeHeight.setText(content);
                    }
                    activityItemInformationEtVolumeHeight.addTextChangedListener(this);
                    activityItemInformationEtVolumeHeight.setSelection(activityItemInformationEtVolumeHeight.length());
                }
                // The last of the three dimension watchers. Each one ends by recomputing the
                // shared total volume.
                calculateVolume();
            }
        });


    }

    /**
     * Multiplies the three dimensions and divides by 1,000,000. The result is rounded to five
     * decimals with BigDecimal rounding mode 4, which is ROUND_HALF_UP, then passed through
     * subZeroAndDot. For example, 50 × 40 × 30 = 60000, and 60000 / 1000000 = 0.06. The float 0.06
     * is not exact in binary, and rounding to five places recovers "0.06000".
     */
    private void calculateVolume() {
        String lengthStr = activityItemInformationEtVolumeLength.getText().toString().trim();
        String widthStr = activityItemInformationEtVolumeWidth.getText().toString().trim();
        String heightStr = activityItemInformationEtVolumeHeight.getText().toString().trim();

        // An empty dimension counts as 0, so the product is 0 and the total shows "0" until all
        // three are filled.
        if (StringUtils.isEmpty(lengthStr)) lengthStr = "0";
        if (StringUtils.isEmpty(widthStr)) widthStr = "0";
        if (StringUtils.isEmpty(heightStr)) heightStr = "0";

        float length = Float.parseFloat(lengthStr);
        float width = Float.parseFloat(widthStr);
        float height = Float.parseFloat(heightStr);

        float temp = (length * width * height) / 1000000;

        String total_volume = "0";
        // The temp > 0 check keeps the display at plain "0" rather than a formatted zero when any
        // side is missing.
        if (temp > 0)
            total_volume = PublicReferenceUtils.subZeroAndDot(new BigDecimal(temp).setScale(5, 4).toString());
        activityItemInformationEtTotalVolume.setText(total_volume);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both adapters report to the same onItemClick, which tells them apart with instanceof.
        // The adapters come from initData, so that must have run before this.
        itemTypeAdapter.setOnItemClickListener(this);
        remarksAdapter.setOnItemClickListener(this);
        activityItemInformationSwitchButton.setOnCheckedChangeListener(this);
        // Toggling this switch only shows or hides the remark block. It does not clear the remark
        // text that confirm posts.
        sbRemark.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                rlRemark.setVisibility(isChecked?View.VISIBLE:View.GONE);
            }
        });
        activityItemInformationEtTotalWeight.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // Allows at most one decimal digit. A leading "." gets a "0" prefix, so ".5"
                // becomes "0.5". A second decimal digit is trimmed off, so "1.25" becomes "1.2",
                // because length 4 minus dot index 1 is 3, which is greater than 2.
                String totalWeight = activityItemInformationEtTotalWeight.getText().toString().trim();
                int index = totalWeight.lastIndexOf(".");
                if (index == 0) {
                    // This setText is not guarded by removing the watcher. It re-enters
                    // afterTextChanged, which then checks the new "0"-prefixed text.
                    activityItemInformationEtTotalWeight.setText("0" + totalWeight);
                }
                if (index != -1 && totalWeight.length() - index > 2) {
                    activityItemInformationEtTotalWeight.setText(totalWeight.substring(0, totalWeight.length() - 1));
                }

                // Keeps the cursor at the end and the minus icon in step after each weight edit.
                setTotalWeightReduce(activityItemInformationEtTotalWeight, ivTotalWeightReduce);
            }
        });
        activityItemInformationEtPieceNumber.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // The piece field is not otherwise normalised here. Only the cursor and the minus
                // icon are refreshed.
                setTotalWeightReduce(activityItemInformationEtPieceNumber, ivNumbReduce);
            }
        });
    }

    @OnClick({R2.id.activity_item_information_rl_contraband, R2.id.activity_item_information_btn_determine,
            R2.id.activity_item_information_rl_total_weight_reduce, R2.id.activity_item_information_rl_total_weight_add,
            R2.id.activity_item_information_rl_number_reduce,
            R2.id.activity_item_information_rl_number_add, R2.id.activity_item_information_rc_image,
            R2.id.activity_item_information_image_cancel})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // A single handler covers every click bound in the annotation, and it branches on the view
        // id. The ids are listed through R2 but compared through R.
        if (v.getId() == R.id.activity_item_information_rl_contraband) {
            // 禁运物品
            ContrabandActivity.startActivity(this, ContrabandActivity.class, 0);
        } else if (v.getId() == R.id.activity_item_information_btn_determine) {
            // 确定
            HideUtil.hideSoftKeyboard(this);
            // Each field is read fresh from the views at confirm time. The weight and piece count
            // are taken untrimmed, and the dimensions are trimmed.
            String totalWeight = activityItemInformationEtTotalWeight.getText().toString();
            String pieceNumber = activityItemInformationEtPieceNumber.getText().toString();
            String remarks = activityItemInformationEtRemarks.getText().toString();
            String totalVolume = activityItemInformationEtTotalVolume.getText().toString();
            String volumeLength = activityItemInformationEtVolumeLength.getText().toString().trim();
            String volumeWidth = activityItemInformationEtVolumeWidth.getText().toString().trim();
            String volumeHeight = activityItemInformationEtVolumeHeight.getText().toString().trim();

            // Validation stops at the first failure with a warning snackbar. The order is: item
            // type, empty weight, zero weight, then a piece count that is empty or zero.
            // BigDecimal makes "0.0" count as zero.
            if (StringUtils.isEmpty(itemName)) {
                SnackbarUtils.getInstance().showWarn(this, "请选择物品类型");
                return;
            } else if (StringUtils.isEmpty(totalWeight)) {
                SnackbarUtils.getInstance().showWarn(this, "总重量不能为空");
                return;
            } else if (new BigDecimal(totalWeight).compareTo(BigDecimal.ZERO) == 0) {
                SnackbarUtils.getInstance().showWarn(this, "总重量不能为0");
                return;
            } else if (StringUtils.isEmpty(pieceNumber) || new BigDecimal(pieceNumber).compareTo(BigDecimal.ZERO) == 0) {
                SnackbarUtils.getInstance().showWarn(this, "件数最少为1件");
                return;
            }

            // With volume on, all three dimensions must be non-empty, and the total volume is
            // whatever calculateVolume last showed. With it off, all four volume values are sent
            // as "0" whatever the fields hold.
            if (isVolumeChecked) {
                if (StringUtils.isEmpty(volumeLength) ) {
                    SnackbarUtils.getInstance().showWarn(this, "请输入物品长度");
                    return;
                } else if (StringUtils.isEmpty(volumeWidth)) {
                    SnackbarUtils.getInstance().showWarn(this, "请输入物品宽度");
                    return;
                } else if (StringUtils.isEmpty(volumeHeight)) {
                    SnackbarUtils.getInstance().showWarn(this, "请输入物品高度");
                    return;
                }
            } else {
                totalVolume = "0";
                volumeLength = "0";
                volumeWidth = "0";
                volumeHeight = "0";
            }

            // Posts every value as a string under tag "item_information" with event code 1. The
            // receiver gets a string item id, the current imageAddress (possibly empty), and
            // checkedVolume as "10" or "0".
            RxBus.get().post("item_information",
                    new Event(1, new ParamsUtils()
                            .put("itemId", String.valueOf(itemId))
                            .put("itemName", itemName)
                            .put("totalWeight", totalWeight)
                            .put("pieceNumber", pieceNumber)
                            .put("remarks", remarks)
                            .put("totalVolume", totalVolume)
                            .put("volumeLength", volumeLength)
                            .put("volumeWidth", volumeWidth)
                            .put("volumeHeight", volumeHeight)
                            .put("imageAddress", imageAddress)
                            .put("checkedVolume", checkedVolume)
                            .params()
                    )
            );
            finish();
        } else if (v.getId() == R.id.activity_item_information_rl_total_weight_reduce) {
            // 总重量减
            String totalWeight = activityItemInformationEtTotalWeight.getText().toString().trim();
            // The minus button steps only whole kilograms and never goes below 1 kg. Lower weights
            // have to be typed in.
            if (StringUtils.isEmpty(totalWeight)){
                SnackbarUtils.getInstance().showWarn(this, "总重量小于1kg时，请手动输入");
            } else {
                // For decimals, only the integer part changes and the fraction is kept: "3.5"
                // becomes "2.5". A whole part of 0, as in "0.5" or ".5", shows the warning
                // instead.
                if (totalWeight.contains(".")) {
                    String wholeNum = totalWeight.substring(0, totalWeight.indexOf("."));
                    String decimal = totalWeight.substring(totalWeight.indexOf("."));
                    int resultWhole = wholeNum.isEmpty() ? 0 : Integer.parseInt(wholeNum);
                    if (resultWhole > 0) {
                        resultWhole--;
                        totalWeight = resultWhole + decimal;
                        activityItemInformationEtTotalWeight.setText(totalWeight);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "总重量小于1kg时，请手动输入");
                    }
                } else {
                    // For whole numbers, the value must be above 1 to step down: "5" becomes "4",
                    // while "1" warns.
                    int totalWeightResult = Integer.parseInt(totalWeight);
                    if (totalWeightResult > 1) {
                        totalWeightResult--;
                        activityItemInformationEtTotalWeight.setText(String.valueOf(totalWeightResult));
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "总重量小于1kg时，请手动输入");
                    }
                }
            }
            setTotalWeightReduce(activityItemInformationEtTotalWeight, ivTotalWeightReduce);
        } else if (v.getId() == R.id.activity_item_information_rl_total_weight_add) {
            // 总重量加
            String totalWeight = activityItemInformationEtTotalWeight.getText().toString().trim();
            // The plus button increments the integer part and keeps any fraction: "2.5" becomes
            // "3.5" and ".5" becomes "1.5". An empty field becomes "1".
            if (!StringUtils.isEmpty(totalWeight)) {
                if (totalWeight.contains(".")) {
                    String wholeNum = totalWeight.substring(0, totalWeight.indexOf("."));
                    String decimal = totalWeight.substring(totalWeight.indexOf("."));
                    int totalWeightResult = wholeNum.isEmpty() ? 0 : Integer.parseInt(wholeNum);
                    totalWeightResult++;
                    totalWeight = totalWeightResult + decimal;
                    activityItemInformationEtTotalWeight.setText(totalWeight);
                } else {
                    int totalWeightResult = Integer.parseInt(totalWeight);
                    totalWeightResult++;
                    activityItemInformationEtTotalWeight.setText(String.valueOf(totalWeightResult));
                }
            } else {
                activityItemInformationEtTotalWeight.setText(String.valueOf(1));
            }
            setTotalWeightReduce(activityItemInformationEtTotalWeight, ivTotalWeightReduce);
        } else if (v.getId() == R.id.activity_item_information_rl_number_reduce) {
            // 件数减
            String pieceNumber = activityItemInformationEtPieceNumber.getText().toString().trim();
            // The piece count steps down only while it is above 1. An empty field or "1" gives the
            // minimum-one-piece warning.
            if (!StringUtils.isEmpty(pieceNumber)) {
                int pieceNumberResult = Integer.parseInt(pieceNumber);
                if (pieceNumberResult > 1) {
                    pieceNumberResult--;
                    activityItemInformationEtPieceNumber.setText(String.valueOf(pieceNumberResult));
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "件数最少为1件");
                }
            } else {
                SnackbarUtils.getInstance().showWarn(this, "件数最少为1件");
            }
            setTotalWeightReduce(activityItemInformationEtPieceNumber, ivNumbReduce);
        } else if (v.getId() == R.id.activity_item_information_rl_number_add) {
            // 件数加
            String pieceNumber = activityItemInformationEtPieceNumber.getText().toString().trim();
            // Adds one to the piece count, and an empty field starts at "1". Both setText calls
            // also fire the piece watcher, and the explicit setTotalWeightReduce after them
            // repeats that refresh.
            if (!StringUtils.isEmpty(pieceNumber)) {
                int pieceNumResult = Integer.parseInt(pieceNumber);
                pieceNumResult++;
                activityItemInformationEtPieceNumber.setText(String.valueOf(pieceNumResult));
            } else {
                activityItemInformationEtPieceNumber.setText(String.valueOf(1));
            }
            setTotalWeightReduce(activityItemInformationEtPieceNumber, ivNumbReduce);
        } else if (v.getId() == R.id.activity_item_information_rc_image) {
            // 图片
            mPresenter.showCameraDialog(this);
        } else if (v.getId() == R.id.activity_item_information_image_cancel) {
            // 图片取消
            activityItemInformationRcImage.setImageResource(R.drawable.icon_upload_pictures);
            activityItemInformationImageCancel.setVisibility(View.GONE);
            // Cleared to "", so confirm posts an empty imageAddress. On the next visit the
            // placeholder is shown, provided the stored value was updated from the posted event.
            imageAddress = "";
        }
    }

    @Override
    public void setPresenter(ItemInformationContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast to the concrete presenter type.
        mPresenter = (ItemInformationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Type selection is single-choice. Every loaded type is unchecked, then the tapped one is
        // checked, and its name and id become the values that confirm validates and posts.
        if (adapter instanceof ItemInformationTypeAdapter) {
            // shopTypeList is set only by showGetTcProductTypeSuccess, the same call that fills
            // this adapter. So taps can only arrive once the list exists.
            for (int i = 0; i < shopTypeList.size(); i++) {
                shopTypeList.get(i).setCheck(false);
            }
            GetTcProductTypeModel typeModel = (GetTcProductTypeModel) adapter.getItem(position);
            if (typeModel != null) {
                typeModel.setCheck(true);
                itemName = typeModel.getName();
                itemId = typeModel.getId();
            }
            // A full refresh is needed because unchecking can affect any row, not just the tapped
            // one.
            itemTypeAdapter.notifyDataSetChanged();
        } else {
            // Tapping a common remark appends it after a full-width comma, so "A" plus chip "B"
            // gives "A，B". The setText fires the remark watcher, which updates the counter.
            String values = (String) adapter.getItem(position);
            String remarks = activityItemInformationEtRemarks.getText().toString();
            if (!StringUtils.isEmpty(remarks)) {
                remarks = remarks + "，" + values;
            } else {
                remarks = values;
            }
            activityItemInformationEtRemarks.setText(remarks);
            activityItemInformationEtRemarks.setSelection(activityItemInformationEtRemarks.length());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The counter counts characters in the editable, for example "7/50". This method does not
        // cap the length itself.
        activityItemInformationTvRemarksNum.setText(editable.length() + "/50");
    }

    @Override
    public void showGetTcProductTypeSuccess(List<GetTcProductTypeModel> listBeans) {
        // An empty or missing list leaves the grid and shopTypeList as they were. Otherwise the
        // type whose name equals the restored itemName is pre-checked before the adapter receives
        // the list.
        if (!ArrayUtils.isEmpty(listBeans)) {
            for (int i = 0; i < listBeans.size(); i++) {
                if (!StringUtils.isEmpty(itemName) && itemName.equals(listBeans.get(i).getName())) {
                    listBeans.get(i).setCheck(true);
                }
            }
            shopTypeList = listBeans;
            itemTypeAdapter.setNewData(listBeans);
        }
    }

    @Override
    public void showGetTcProductTypeFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showRemarkListWhenAddOrder(List<String> listBeans) {
        // Only a non-empty list replaces the adapter's data, so an empty reply keeps any chips
        // already shown.
        if (!ArrayUtils.isEmpty(listBeans)) {
            remarksAdapter.setNewData(listBeans);
        }
    }

    @Override
    public void showOrderRoughWeight(List<MeteredRulesModel> listBeans) {
        // Only rules with a rough weight above 0 are kept, and they are appended to
        // meteredRulesList. The volume rules dialog is later shown from this list.
        if (!ArrayUtils.isEmpty(listBeans)) {
            for (int i = 0; i < listBeans.size(); i++) {
                if (listBeans.get(i).getRoughWeight() > 0)
                    meteredRulesList.add(listBeans.get(i));
            }
        }
    }

    @Override
    public void showCamera() {
        // The util was built in initData with this activity as its FetchImageCallback. Results
        // from capture or gallery pass through onActivityResult and reach handleResult.
        picturePhotoUtil.takePicture();
    }

    @Override
    public void showPhoto() {
        picturePhotoUtil.getPicture();
    }

    @Override
    public void imageUploadSuccess(String imageAddress) {
        // Stores the uploaded picture address that confirm later posts, and shows it in the image
        // view with the cancel icon.
        this.imageAddress = imageAddress;
        GlideUtils.load(this, imageAddress, activityItemInformationRcImage, R.drawable.icon_upload_pictures, R.drawable.icon_upload_pictures);
        activityItemInformationImageCancel.setVisibility(View.VISIBLE);
    }

    @Override
    public void imageUploadFail(String msg) {
        // Falls back to a generic upload-failed message when the presenter gives no text.
        SnackbarUtils.getInstance().showError(this, StringUtils.isEmpty(msg) ? "图片上传失败！" : msg);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // The remark switch has its own listener, so only the volume switch is handled here, and
        // it is checked by id.
        if (view.getId() == R.id.activity_item_information_switch_button) {
            isVolumeChecked = isChecked;
            if (isChecked) {
                checkedVolume = "10";
                activityItemInformationRlTotalVolume.setVisibility(View.VISIBLE);
                // The "opening_volume" flag in the "UserVolume" store makes the rules dialog
                // appear automatically only the first time volume is switched on. The flag is
                // written before the dialog is shown.
                if (!SPUtils.getInstance("UserVolume").getBoolean("opening_volume")) {
                    SPUtils.getInstance("UserVolume").put("opening_volume", true);
                    mPresenter.showMeteredRulesDialog(this, meteredRulesList);
                }
            } else {
                checkedVolume = "0";
                activityItemInformationRlTotalVolume.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only the last six characters of the note form the clickable, underlined, orange link. If the
     * text is changed, the span offsets have to be kept in step.
     */
    private SpannableString getClickableSpan() {
        SpannableString span = new SpannableString("注：实际重量体积以派件员确定为准，物品在包装后重量可能会增加，体积计量的计算标准详见计量规则");
        //设置下划线文字
        span.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
                ds.setColor(ContextCompat.getColor(ItemInformationActivity.this, com.news.bank.R.color.color_FF7900));
            }

            @Override
            public void onClick(View widget) {
                // The static METERED_RULES_TYPE is shared across the app. While it is 1, further
                // taps are ignored, which keeps the dialog from being opened twice. It is set to 1
                // before the dialog is requested.
                if (LogisticsBaseConstant.METERED_RULES_TYPE == 1)
                    return;
                LogisticsBaseConstant.METERED_RULES_TYPE = 1;
                mPresenter.showMeteredRulesDialog(ItemInformationActivity.this, meteredRulesList);
            }
        }, span.length() - 6, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return span;
    }

    @Override
    public void handleResult(File file) {
        // The picked or captured file goes to the presenter. imageUploadSuccess or imageUploadFail
        // then reports the outcome to this view.
        mPresenter.getFile(this, file);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwarding is required: without it, picturePhotoUtil would never see the camera or
        // gallery result, and handleResult would not run.
        picturePhotoUtil.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Shared by the weight and piece fields. It puts the cursor at the end and marks the minus
     * icon selected only when the value exceeds 1, so "1.5" is selected and "1" is not. Empty text
     * leaves the icon unchanged.
     */
    private void setTotalWeightReduce(EditText editText, ImageView imageView) {
        String s = editText.getText().toString();
        if (!TextUtils.isEmpty(s)){
            editText.setSelection(s.length());
            imageView.setSelected(Double.parseDouble(s) > 1);
        }
    }
}
