/*
 * Runs the screen where a user joins a group purchase. It reads a JSON payload from the launching
 * intent, fills in the purchase details, and collects price, quantity, receiving times, consignee
 * and address. Edits to price or quantity go to the presenter through logicUnitInfo, which returns
 * a total; activityCountPriceSuccess then asks for the service fee and deposit. determine
 * validates the inputs, stores them in mapParameter and opens confirm dialog 12. When that dialog
 * is confirmed, hjcOrderDetailsDialogSuccess submits the map. Fields set in initData (units,
 * endTime, standardId, parentActivityId) and in showAddressModel are read later during pricing and
 * submission.
 */
package com.news.enterprise_acquisition.activity.collage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.activity.pay.ConfirmPayActivity;
import com.news.enterprise_acquisition.adapter.FeedbackRecordPicAdapter;
import com.news.enterprise_acquisition.adapter.PropertyEntityAdapter;
import com.news.enterprise_acquisition.adapter.PropertyEntityDetailsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.CountServicePriceModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.MyLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 参与集采
 **/
public class CollageActivity extends BaseActivity<CollagePresenter> implements CollageContract.View {
    @BindView(R.id.activity_collage_tv_title)
    TextView activityCollageTvTitle;
    @BindView(R.id.activity_collage_tv_goods_name)
    TextView activityCollageTvGoodsName;
    @BindView(R.id.activity_collage_edit_jc_price)
    EditText activityCollageEditJcPrice;
    /**
     * Shows the price unit label, such as "元/" plus the unit, or an empty string when the activity
     * has no price unit; determine reads this label's text to decide whether a price unit exists.
     */
    @BindView(R.id.activity_collage_tv_jc_price)
    TextView activityCollageTvJcPrice;
    @BindView(R.id.activity_collage_edit_jc_num)
    EditText activityCollageEditJcNum;
    @BindView(R.id.activity_collage_tv_jc_num)
    TextView activityCollageTvJcNum;
    /**
     * Shows the activity's quantity joined with its count unit text, for example 5 and "吨" give
     * "5吨".
     */
    @BindView(R.id.activity_collage_tv_jc_number)
    TextView activityCollageTvJcNumber;
    /**
     * A TextView, not an editable field, that shows the estimated total returned by
     * activityCountPriceSuccess.
     */
    @BindView(R.id.activity_collage_edit_jc_amount)
    TextView activityCollageEditJcAmount;
    @BindView(R.id.activity_collage_tv_bidding_time)
    TextView activityCollageTvBiddingTime;
    @BindView(R.id.activity_collage_tv_receiving_time)
    TextView activityCollageTvReceivingTime;
    @BindView(R.id.activity_collage_tv_receiving_time_latest)
    TextView activityCollageTvReceivingTimeLatest;
    @BindView(R.id.activity_collage_edit_consignee)
    EditText activityCollageEditConsignee;
    @BindView(R.id.activity_collage_edit_consignee_phone)
    EditText activityCollageEditConsigneePhone;
    @BindView(R.id.activity_collage_tv_consignee_address)
    TextView activityCollageTvConsigneeAddress;
    @BindView(R.id.activity_collage_ask_pic_recycler)
    RecyclerView activityCollageAskPicRecycler;
    @BindView(R.id.activity_collage_jc_condition_recycler)
    RecyclerView activityCollageJcConditionRecycler;
    @BindView(R.id.activity_collage_tv_jc_ask)
    TextView activityCollageTvJcAsk;
    @BindView(R.id.activity_collage_ll_jc_ask)
    LinearLayout activityCollageLlJcAsk;
    @BindView(R.id.activity_collage_round_image)
    RCImageView activityCollageRoundImage;
    @BindView(R.id.activity_collage_tv_platform_service_fees)
    TextView activityCollageTvPlatformServiceFees;
    /**
     * A TextView that shows the deposit from activityCountServicePriceSuccess; its text, including
     * the "元" suffix, is passed to ConfirmPayActivity when the user chooses to pay the deposit.
     */
    @BindView(R.id.activity_collage_edit_jc_earnest_money)
    TextView activityCollageEditJcEarnestMoney;
    /**
     * Picture-count badge container; only the sourceType 11 branch of initData shows or hides it,
     * so in sourceType 10 it keeps its layout default.
     */
    @BindView(R.id.activity_collage_rl_pic_num)
    RelativeLayout activityCollageRlPicNum;
    @BindView(R.id.activity_collage_tv_pic_num)
    TextView activityCollageTvPicNum;

    //省
    private String provinces;
    //省的编码
    private String provincesCode;
    //市
    private String city;
    //市的编码
    private String cityCode;
    //区
    private String district;
    //区的编码
    private String districtCode;
    //详细地址
    private String address;
    //大图
    private List<String> stringsPic;
    //小图
    private List<String> stringListPic;
    //图片
    private String imgUrl;
    //提交的参数
    private Map<String, String> mapParameter;
    //单价单位ID
    private int priceUnitType;
    //数量单位ID
    private int countUnitType;
    //数量单位-文字
    private String countUnit;
    //单价单位-文字
    private String priceUnit;
    //用户短Id
    private int shortUserId;
    //竞价Id
    private int standardId;
    //结束时间
    private String endTime;
    //活动标记
    private int activityFlag;
    //紅價場父ID
    private int parentActivityId;

    /**
     * Packs the three extras that initData reads back; a sourceType of 10 expects modeData to be
     * ActivityMyListModel JSON and 11 expects ActivityDetailModel JSON, while any other value
     * leaves every detail field at its default.
     */
    public static void startActivity(Context context, Class<CollageActivity> clazz, int activityFlag, int sourceType, String data) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("activityFlag", activityFlag);
        intent.putExtra("sourceType", sourceType);
        intent.putExtra("modeData", data);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_collage;
    }

    /**
     * The back button does not close the screen directly: it opens dialog type 10 with
     * rechargeType 0, and only confirming it reaches finish() in hjcOrderDetailsDialogSuccess.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("参与集采").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setContentLeftRelativeLayoutListener(view -> mPresenter.showHjcOrderDetailsDialog(CollageActivity.this,
                        "还未保存数据，是否返回？", 10, 0));
    }

    @Override
    protected CollagePresenter createPresenter() throws RuntimeException {
        // The presenter is given this view, and the object returned by builder(this) is cast back
        // to CollagePresenter.
        return (CollagePresenter) new CollagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //来自哪个数据类型
        Intent intent = getIntent();
        // activityFlag defaults to 0 when absent; it is later sent to the service price request
        // and to ConfirmPayActivity.
        activityFlag = intent.getIntExtra("activityFlag", 0);
        int sourceType = intent.getIntExtra("sourceType", 0);
        String modeData = intent.getStringExtra("modeData");
        // Read once here and submitted later as caseMerchantId.
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        //设置竞采图片的的布局管理器
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        activityCollageAskPicRecycler.setLayoutManager(manager);
        FeedbackRecordPicAdapter pictureAdapter = new FeedbackRecordPicAdapter(R.layout.item_feedback_record_pic, this);
        activityCollageAskPicRecycler.setAdapter(pictureAdapter);
        // Handles the payload from the user's own list; unlike branch 11 it sets no picture-count
        // badge and no requirement images.
        if (sourceType == 10) {
            if (!StringUtils.isEmpty(modeData)) {
                Gson gson = new Gson();
                //我的紅價場详情
                ActivityMyListModel activityMyListModel = gson.fromJson(modeData, ActivityMyListModel.class);
                if (activityMyListModel != null) {
                    //紅價場Id
                    parentActivityId = activityMyListModel.getId();
                    //图片地址
                    imgUrl = activityMyListModel.getImgUrl();
                    // The first comma-separated URL becomes the cover image: for "a.jpg,b.jpg" the
                    // cover is "a.jpg" and the list is [a.jpg, b.jpg]; for ",b.jpg" the cover is
                    // "" and GlideUtils gets an empty URL with the default drawable as fallback.
                    String urlImgFirst;
                    List<String> linkedList = null;
                    if (!StringUtils.isEmpty(imgUrl)) {
                        String[] split = imgUrl.split(",");
                        urlImgFirst = split[0];
                        //切割分成List集合
                        linkedList = Arrays.asList(split);
                    } else {
                        urlImgFirst = "";
                    }
                    // Both lists are rebuilt here and read by the cover-image click; when imgUrl
                    // is empty they stay empty, and the click handler checks imgUrl before using
                    // them.
                    stringListPic = new ArrayList<>();
                    stringsPic = new ArrayList<>();
                    //若图片不为空
                    if (!ArrayUtils.isEmpty(linkedList)) {
                        // Each non-empty URL gets a small and a large suffix in the same pass, so
                        // index i in stringListPic and in stringsPic refers to the same picture;
                        // empty entries from split are skipped in both lists.
                        for (int i = 0; i < linkedList.size(); i++) {
                            String imageUrl = linkedList.get(i);
                            //判断不为空
                            if (!StringUtils.isEmpty(imageUrl)) {
                                //拼接小图
                                stringListPic.add(imageUrl + "?imageMogr2/thumbnail/!20p");
                                //拼接大图
                                stringsPic.add(imageUrl + "?imageMogr2/thumbnail/!70p");
                            }
                        }
                    }
                    //需求标题
                    String title = activityMyListModel.getTitle();
                    //商品名称
                    String goodsName = activityMyListModel.getGoodsName();
                    //数量值
                    int count = activityMyListModel.getCount();
                    //单价单位
                    priceUnit = activityMyListModel.getPriceUnit();
                    //单价单位id
                    priceUnitType = activityMyListModel.getPriceUnitType();
                    // Count unit text, used for the unit label, the quantity display and the
                    // pricing and submit calls.
                    countUnit = activityMyListModel.getCountUnit();
                    //数量单位id
                    countUnitType = activityMyListModel.getCountUnitType();
                    //参与集采开始时间
                    String startTime = activityMyListModel.getStartTime();
                    //参与集采截止时间
                    endTime = activityMyListModel.getEndTime();
                    //集采要求
                    String require = activityMyListModel.getRequire();
                    //竞标Id
                    standardId = activityMyListModel.getStandardId();
                    //图片
                    GlideUtils.load(CollageActivity.this, urlImgFirst, activityCollageRoundImage,
                            R.drawable.icon_hjc_default_image, R.drawable.icon_hjc_default_image);
                    //需求标题
                    activityCollageTvTitle.setText(StringUtils.isEmpty(title) ? "" : title);
                    //商品名称
                    activityCollageTvGoodsName.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName);
                    //单价单位
                    activityCollageTvJcPrice.setText(!StringUtils.isEmpty(priceUnit) ? ("元/" + priceUnit) : "");
                    activityCollageTvJcNum.setText(!StringUtils.isEmpty(countUnit) ? countUnit : "");
                    //数量以及数量单位
                    activityCollageTvJcNumber.setText(count + countUnit);
                    //竞采时间
                    activityCollageTvBiddingTime.setText("开始时间：" + startTime + "\n" + "结束时间：" + endTime);
                    // The requirement block is shown only when the requirement text is non-empty.
                    if (!StringUtils.isEmpty(require)) {
                        activityCollageLlJcAsk.setVisibility(View.VISIBLE);
                    } else {
                        activityCollageLlJcAsk.setVisibility(View.GONE);
                    }
                    //竞采要求
                    activityCollageTvJcAsk.setText(!StringUtils.isEmpty(require) ? require : "");
                    //设置红加馆的属性布局管理器
                    List<ActivityMyListModel.PropertyEntityListBean> propertyEntityList = activityMyListModel.getPropertyEntityList();
                    // Auto-measure lets the property list size itself to its items; this branch
                    // binds ActivityMyListModel beans through PropertyEntityAdapter.
                    MyLayoutManager myLayoutManager = new MyLayoutManager();
                    myLayoutManager.setAutoMeasureEnabled(true);
                    activityCollageJcConditionRecycler.setLayoutManager(myLayoutManager);
                    PropertyEntityAdapter adapter = new PropertyEntityAdapter(R.layout.item_property_entity, this);
                    activityCollageJcConditionRecycler.setAdapter(adapter);
                    adapter.setNewData(propertyEntityList);
                }
            }
        } else if (sourceType == 11) {
            if (!StringUtils.isEmpty(modeData)) {
                Gson gson = new Gson();
                ActivityDetailModel activityDetailModel = gson.fromJson(modeData, ActivityDetailModel.class);
                if (activityDetailModel != null) {
                    //赋值紅價場父ID
                    parentActivityId = activityDetailModel.getId();
                    //图片地址
                    imgUrl = activityDetailModel.getImgUrl();
                    String urlImgFirst;
                    List<String> linkedList = null;
                    if (!StringUtils.isEmpty(imgUrl)) {
                        String[] split = imgUrl.split(",");
                        urlImgFirst = split[0];
                        //切割分成List集合
                        linkedList = Arrays.asList(split);
                    } else {
                        urlImgFirst = "";
                    }
                    stringListPic = new ArrayList<>();
                    stringsPic = new ArrayList<>();
                    //若图片不为空
                    if (!ArrayUtils.isEmpty(linkedList)) {
                        for (int i = 0; i < linkedList.size(); i++) {
                            String imageUrl = linkedList.get(i);
                            //判断不为空
                            if (!StringUtils.isEmpty(imageUrl)) {
                                //拼接小图
                                stringListPic.add(imageUrl + "?imageMogr2/thumbnail/!20p");
                                //拼接大图
                                stringsPic.add(imageUrl + "?imageMogr2/thumbnail/!70p");
                            }
                        }
                    }
                    //若存在多张图片
                    if (!ArrayUtils.isEmpty(linkedList)) {
                        int size = linkedList.size();
                        if (size > 1) {
                            activityCollageRlPicNum.setVisibility(View.VISIBLE);
                        } else {
                            activityCollageRlPicNum.setVisibility(View.GONE);
                        }
                        //多张图片的数量显示
                        activityCollageTvPicNum.setText("共" + size + "张");
                    } else {
                        activityCollageRlPicNum.setVisibility(View.GONE);
                    }
                    //需求标题
                    String title = activityDetailModel.getTitle();
                    //商品名称
                    String goodsName = activityDetailModel.getGoodsName();
                    //数量值
                    int count = activityDetailModel.getCount();
                    //单价单位
                    priceUnit = activityDetailModel.getPriceUnit();
                    //单价单位id
                    priceUnitType = activityDetailModel.getPriceUnitType();
                    countUnit = activityDetailModel.getCountUnit();
                    //数量单位id
                    countUnitType = activityDetailModel.getCountUnitType();
                    //参与集采开始时间
                    String startTime = activityDetailModel.getStartTime();
                    //参与集采截止时间
                    endTime = activityDetailModel.getEndTime();
                    //集采要求
                    String require = activityDetailModel.getRequire();
                    //竞标Id
                    standardId = activityDetailModel.getStandardId();
                    //图片
                    GlideUtils.load(CollageActivity.this, urlImgFirst, activityCollageRoundImage,
                            R.drawable.icon_hjc_default_image, R.drawable.icon_hjc_default_image);
                    //需求标题
                    activityCollageTvTitle.setText(StringUtils.isEmpty(title) ? "" : title);
                    //商品名称
                    activityCollageTvGoodsName.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName);
                    //单价单位
                    activityCollageTvJcPrice.setText(!StringUtils.isEmpty(priceUnit) ? ("元/" + priceUnit) : "");
                    activityCollageTvJcNum.setText(!StringUtils.isEmpty(countUnit) ? countUnit : "");
                    //数量以及数量单位
                    activityCollageTvJcNumber.setText(count + countUnit);
                    //竞采时间
                    activityCollageTvBiddingTime.setText("开始时间：" + startTime + "\n" + "结束时间：" + endTime);
                    //是否有集采要求，有则显示，无则隐藏
                    activityCollageLlJcAsk.setVisibility(!StringUtils.isEmpty(require) ? View.VISIBLE : View.GONE);
                    //竞采要求
                    activityCollageTvJcAsk.setText(!StringUtils.isEmpty(require) ? require : "");
                    //集采要求图片
                    String requireImg = activityDetailModel.getRequireImg();
                    //是否有集采图片，有则显示，无则隐藏
                    activityCollageAskPicRecycler.setVisibility(!StringUtils.isEmpty(requireImg) ? View.VISIBLE : View.GONE);
                    // Entries go into the adapter unfiltered, so an empty piece between commas
                    // becomes an item; an empty requireImg leaves the adapter with no data.
                    List<String> requiredImgLinkedList = new ArrayList<>();
                    if (!StringUtils.isEmpty(requireImg)) {
                        //切割分成List集合
                        String[] split = requireImg.split(",");
                        for (String s : split) {
                            requiredImgLinkedList.add(s);
                        }
                        pictureAdapter.setNewData(requiredImgLinkedList);
                    }
                    // On a tap, small and large URL lists are rebuilt from requiredImgLinkedList,
                    // skipping empty entries, and the viewer opens at the tapped adapter position.
                    pictureAdapter.setOnItemClickListener((baseAdapter, view, position) -> {
                        if (baseAdapter instanceof FeedbackRecordPicAdapter) {
                            //小图-占位
                            List<String> linkedListHolder = new ArrayList<>();
                            //大图
                            List<String> linkedListLarge = new ArrayList<>();
                            //若图片不为空
                            if (!ArrayUtils.isEmpty(requiredImgLinkedList)) {
                                for (int i = 0; i < requiredImgLinkedList.size(); i++) {
                                    String imageUrl = requiredImgLinkedList.get(i);
                                    //判断不为空
                                    if (!StringUtils.isEmpty(imageUrl)) {
                                        //拼接小图
                                        linkedListHolder.add(imageUrl + "?imageMogr2/thumbnail/!20p");
                                        //拼接大图
                                        linkedListLarge.add(imageUrl + "?imageMogr2/thumbnail/!70p");
                                    }
                                }
                                //查看大图
                                ARouter.getInstance().build("/app/skip/view_large_image")
                                        .withSerializable("background_image", (Serializable) linkedListLarge)
                                        .withSerializable("background_holder_image", (Serializable) linkedListHolder)
                                        .withInt("position", position).navigation();
                            }
                        }
                    });
                    //设置红加馆的属性布局管理器
                    List<ActivityDetailModel.PropertyEntityListBean> propertyEntityList = activityDetailModel.getPropertyEntityList();
                    MyLayoutManager myLayoutManager = new MyLayoutManager();
                    myLayoutManager.setAutoMeasureEnabled(true);
                    activityCollageJcConditionRecycler.setLayoutManager(myLayoutManager);
                    // This branch binds ActivityDetailModel beans through
                    // PropertyEntityDetailsAdapter, using the same item layout as branch 10.
                    PropertyEntityDetailsAdapter adapter = new PropertyEntityDetailsAdapter(R.layout.item_property_entity, this);
                    activityCollageJcConditionRecycler.setAdapter(adapter);
                    adapter.setNewData(propertyEntityList);
                }
            }
        }
        //单价输入框监听事件
        activityCollageEditJcPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String edit = s.toString();
                // The watcher is detached around setText because setText would otherwise call
                // afterTextChanged again and loop.
                activityCollageEditJcPrice.removeTextChangedListener(this);
                activityCollageEditJcPrice.setText(StringUtils.isEmpty(edit) ? "" : edit);
                activityCollageEditJcPrice.addTextChangedListener(this);
                // setText moves the cursor to the start, so it is put back at the end so typing
                // can continue.
                activityCollageEditJcPrice.setSelection(activityCollageEditJcPrice.length());
                //计算预估金额
                logicUnitInfo();
            }
        });
        //数量输入框监听事件
        activityCollageEditJcNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String edit = s.toString();
                if (!StringUtils.isEmpty(edit)) {
                    // Detached for the same reason as the price watcher: the rewrites below must
                    // not call this method again.
                    activityCollageEditJcNum.removeTextChangedListener(this);
                    if (edit.startsWith("0")) {
                        if (edit.length() > 1) {
                            activityCollageEditJcNum.setText(edit.substring(1));
                        } else {
                            activityCollageEditJcNum.setText("1");
                        }
                    }
                    activityCollageEditJcNum.addTextChangedListener(this);
                    activityCollageEditJcNum.setSelection(activityCollageEditJcNum.length());
                }
                // Runs even for an empty field; logicUnitInfo then sends a quantity of 0.
                logicUnitInfo();
            }
        });
    }

    @OnClick({R.id.activity_collage_rl_receiving_time, R.id.activity_collage_rl_receiving_time_latest,
            R.id.activity_collage_rl_consignee_address, R.id.activity_collage_tv_resetting,
            R.id.activity_collage_tv_pay_an_advance, R.id.activity_collage_tv_determine,
            R.id.activity_collage_round_image})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int viewId = view.getId();
        //选择收货开始时间（按钮）
        if (viewId == R.id.activity_collage_rl_receiving_time) {
            // Date type 1 comes back through returnTime as the receiving start time.
            mPresenter.showDatePicker(CollageActivity.this, 1);
            //选择收货截止时间（按钮）
        } else if (viewId == R.id.activity_collage_rl_receiving_time_latest) {
            // The latest receiving time can only be picked after a start exists, because
            // returnTime with type 2 compares the pick against the start shown on screen.
            String receiveTime = activityCollageTvReceivingTime.getText().toString().trim();
            if (StringUtils.isEmpty(receiveTime)) {
                SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请先选择收货开始时间");
                return;
            }
            mPresenter.showDatePicker(CollageActivity.this, 2);

            //选择收货地址
        } else if (viewId == R.id.activity_collage_rl_consignee_address) {
            //选择邮寄地址
            ARouter.getInstance().build("/app/skip/address").
                    withInt("type", 2).withString("maxLevel", "3").
                    withBoolean("isFromLogistics", true).navigation();
            //确定
        } else if (viewId == R.id.activity_collage_tv_determine) {
            // Type 1 is a plain join; determine passes it on as the dialog's rechargeType and then
            // to activityAddActivityFollow.
            determine(1);
            //重置
        } else if (viewId == R.id.activity_collage_tv_resetting) {
            //确定重置吗
            mPresenter.showHjcOrderDetailsDialog(CollageActivity.this, "确定要重置吗？", 11,
                    0);
            //确定并支付定金
        } else if (viewId == R.id.activity_collage_tv_pay_an_advance) {
            // Type 2 is join-and-pay-deposit; the same value later selects the payment branch in
            // addActivityFollowSuccess when it comes back as payType.
            determine(2);
            //查看大图
        } else if (viewId == R.id.activity_collage_round_image) {
            // The large-image viewer opens at the first picture, and only when the activity had
            // image URLs.
            if (!StringUtils.isEmpty(imgUrl)) {
                ARouter.getInstance().build("/app/skip/view_large_image")
                        .withSerializable("background_image", (Serializable) stringsPic)
                        .withSerializable("background_holder_image", (Serializable) stringListPic)
                        .withInt("position", 0).navigation();
            }
        }
    }

    @Override
    public void setPresenter(CollageContract.Presenter presenter) {
        // checkNotNull, inherited from the base class, is applied before the cast.
        mPresenter = (CollagePresenter) checkNotNull(presenter);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Double concatenation formats the total, for example 1250.0 shows "1250.0元"; the same total,
     * together with standardId and activityFlag, is then used to request the platform fee and
     * deposit.
     */
    @Override
    public void activityCountPriceSuccess(double data) {
        activityCollageEditJcAmount.setText(data + "元");
        mPresenter.activityCountServicePrice(data, standardId, activityFlag);
    }

    @Override
    public void activityCountPriceFail(String message) {
        SnackbarUtils.getInstance().showError(CollageActivity.this, message);
    }

    @Override
    public void activityCountServicePriceSuccess(CountServicePriceModel countServicePriceModel, double data) {
        // A null model leaves the fee and deposit labels unchanged.
        if (null != countServicePriceModel) {
            //平台服务费
            double platformServiceFees = countServicePriceModel.getData();
            //定金
            double amountOfDeposit = countServicePriceModel.getEarnestMoney();
            activityCollageTvPlatformServiceFees.setText(platformServiceFees + "元");
            activityCollageEditJcEarnestMoney.setText(amountOfDeposit + "元");
        }
    }

    @Override
    public void activityCountServicePriceFail(String message) {
        SnackbarUtils.getInstance().showError(CollageActivity.this, message);
    }

    @Override
    public void addActivityFollowSuccess(int id, int payType) {
        // The success event is posted before branching, so listeners hear about the join whether
        // or not a deposit is paid.
        RxBus.get().post("hjc_collage_success");
        //事先支付定金
        if (payType == 2) {
            // In the deposit branch this screen is not finished; it stays under
            // ConfirmPayActivity, which receives the record id, the deposit label text, the
            // constant 21 and activityFlag.
            ConfirmPayActivity.startActivity(CollageActivity.this,
                    id,
                    activityCollageEditJcEarnestMoney.getText().toString().trim(),
                    21,
                    activityFlag);
        } else {
            finish();
        }
    }

    @Override
    public void addActivityFollowFail(String message) {
        SnackbarUtils.getInstance().showError(CollageActivity.this, message);
    }

    @Override
    public void returnTime(String time, int dateType) {
        // Type 1 is the receiving start: a time before the bidding endTime is rejected and the
        // label keeps its old value; an equal time passes because the comparison is strict.
        if (dateType == 1) {
            //如果开始时间在结束之前，提示不能选择
            if (TimeUtils.string2Millis(endTime) > TimeUtils.string2Millis(time)) {
                SnackbarUtils.getInstance().showWarn(CollageActivity.this, "收货开始时间不能在竞标结束时间之前");
                return;
            }
            activityCollageTvReceivingTime.setText(StringUtils.isEmpty(time) ? "" : time);
        } else if (dateType == 2) {
            // Type 2 compares against the start label's text, so it relies on the start having
            // been chosen first, as the click handler requires.
            String startTime = activityCollageTvReceivingTime.getText().toString().trim();
            //如果开始时间在结束之前，提示不能选择
            if (TimeUtils.string2Millis(startTime) > TimeUtils.string2Millis(time)) {
                SnackbarUtils.getInstance().showWarn(CollageActivity.this, "收货截止时间不能在收货开始时间之前");
                return;
            }
            activityCollageTvReceivingTimeLatest.setText(StringUtils.isEmpty(time) ? "" : time);
        }
    }

    @Override
    public void showAddressModel(AddressModel addressModel) {
        // A null model changes nothing.
        if (null != addressModel) {
            //获取省市区的code
            provincesCode = addressModel.getProvinces_codes();
            cityCode = addressModel.getCitys_codes();
            districtCode = addressModel.getAreas_codes();
            //收货详细地址
            address = addressModel.getAddress_cn();
            //省市区
            List<String> areas_infos_cn_ex = addressModel.getAreas_infos_cn_ex();
            if (!ArrayUtils.isEmpty(areas_infos_cn_ex) && areas_infos_cn_ex.size() >= 3) {
                provinces = areas_infos_cn_ex.get(0);
                city = areas_infos_cn_ex.get(1);
                district = areas_infos_cn_ex.get(2);
            }
            // Plain concatenation: names ["P","C","D"] with address "X" display as "PCDX".
            String stringBuilder = provinces + city + district + address;
            //收货地址
            activityCollageTvConsigneeAddress.setText(StringUtils.isEmpty(stringBuilder) ? "" : stringBuilder);
        }
    }

    @Override
    public void showAddressListSize(int size) {
        // When the address list becomes empty, only the display text is cleared; the stored names
        // and codes stay, and determine then stops with "请选择地址" because it checks this label.
        if (size == 0) {
            //收货地址
            activityCollageTvConsigneeAddress.setText("");
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Builds the pricing request from the two inputs: price "2.5" and quantity "4" send
     * activityCountPrice(4, countUnit, 2.5, priceUnit); the presenter computes the total and
     * answers through activityCountPriceSuccess or activityCountPriceFail.
     */
    private void logicUnitInfo() {
        //竞采单价
        String price = activityCollageEditJcPrice.getText().toString().trim();
        //竞采数量
        String number = activityCollageEditJcNum.getText().toString().trim();
        //单价
        double jcPrice = 0;
        int jcNum = 0;
        if (!StringUtils.isEmpty(price)) {
            // Text that cannot be parsed as a number, such as ".", is treated as a price of 0
            // instead of throwing.
            try {
                jcPrice = Double.parseDouble(price);
            } catch (NumberFormatException e) {
                jcPrice = 0;
            }
        }
        //若不为空，则取数字
        if (!StringUtils.isEmpty(number)) {
            jcNum = Integer.parseInt(number);
        }
        //计算总额-需要的参数：单价、数量、单位文本
        mPresenter.activityCountPrice(jcNum, countUnit, jcPrice, priceUnit);
    }

    /**
     * Checks run in screen order and stop at the first failure with a warning, so the user sees
     * one problem at a time; only when all pass is the request map built and a confirm dialog
     * shown.
     */
    private void determine(int type) {
        //竞采单价
        String price = activityCollageEditJcPrice.getText().toString().trim();
        // This is the unit label, not an input; it is empty only when the activity had no price
        // unit, which the unit check below reports.
        String priceJuan = activityCollageTvJcPrice.getText().toString().trim();
        //竞采数量
        String number = activityCollageEditJcNum.getText().toString().trim();
        //单价
        double jcPrice = 0;
        int jcNum = 0;
        if (!StringUtils.isEmpty(price)) {
            try {
                jcPrice = Double.parseDouble(price);
            } catch (NumberFormatException e) {
                jcPrice = 0;
            }
        }
        //若不为空，则取数字
        if (!StringUtils.isEmpty(number)) {
            jcNum = Integer.parseInt(number);
        }
        //收货开始时间
        String receiveTime = activityCollageTvReceivingTime.getText().toString().trim();
        //收货结束时间
        String receiveTimeLatest = activityCollageTvReceivingTimeLatest.getText().toString().trim();
        //收货人姓名
        String consignee = activityCollageEditConsignee.getText().toString().trim();
        //收货人手机号码
        String phone = activityCollageEditConsigneePhone.getText().toString().trim();
        //收货详细地址
        String addressStr = activityCollageTvConsigneeAddress.getText().toString().trim();

        //如果单价为空
        if (StringUtils.isEmpty(price)) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请输入单价");
            return;
        }
        // Catches "0", "0.0" and text that cannot be parsed, all of which end up as 0 above.
        if (jcPrice == 0) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "单价需大于0");
            return;
        }

        //如果没有选择单价单位
        if (StringUtils.isEmpty(priceJuan)) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请选择单价单位");
            return;
        }
        //如果数量为空
        if (StringUtils.isEmpty(number)) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请输入数量");
            return;
        }
        // Quantity 0 is rejected here.
        if (jcNum == 0) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "数量需大于0");
            return;
        }
        //如果收货开始时间为空
        if (StringUtils.isEmpty(receiveTime)) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请选择收货开始时间");
            return;
        }
        //如果收货结束时间为空
        if (StringUtils.isEmpty(receiveTimeLatest)) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请选择收货截止时间");
            return;
        }
        //如果收货人姓名为空
        if (StringUtils.isEmpty(consignee)) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请输入姓名");
            return;
        }
        //如果电话为空
        if (StringUtils.isEmpty(phone)) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请输入电话");
            return;
        }
        //如果电话规则不符合
        if (!PublicReferenceUtils.isTelPhoneNumber(phone)) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请输入正确的手机号码");
            return;
        }
        //如果收货地址为空
        if (StringUtils.isEmpty(addressStr)) {
            SnackbarUtils.getInstance().showWarn(CollageActivity.this, "请选择地址");
            return;
        }
        // A new map replaces any earlier one on every successful validation; it is kept in the
        // field because the submit happens later, when dialog 12 is confirmed.
        mapParameter = new HashMap<>();
        //红价Id
        mapParameter.put("pid", String.valueOf(parentActivityId));
        //竞拍价格
        mapParameter.put("price", price);
        //竞拍价格的单位
        mapParameter.put("priceUnit", priceUnit);
        //竞拍数量
        mapParameter.put("count", number);
        //竞拍数量单位
        mapParameter.put("countUnit", countUnit);
        //收货开始时间
        mapParameter.put("receiverTime", receiveTime);
        //收货结束时间
        mapParameter.put("receiverTimeLatest", receiveTimeLatest);
        //省名称
        mapParameter.put("provinces", provinces);
        //省的编号
        mapParameter.put("provincesCode", provincesCode);
        //市名称
        mapParameter.put("city", city);
        //市的编号
        mapParameter.put("cityCode", cityCode);
        //区名称
        mapParameter.put("district", district);
        //区的编号
        mapParameter.put("districtCode", districtCode);
        //详细地址
        mapParameter.put("address", address);
        //收货地址-展示
        mapParameter.put("receiverAddress", addressStr);
        //手机号码
        mapParameter.put("phone", phone);
        //商户Id
        mapParameter.put("caseMerchantId", String.valueOf(shortUserId));
        //收货人
        mapParameter.put("consigneeName", consignee);
        //单价单位类型
        mapParameter.put("priceUnitType", String.valueOf(priceUnitType));
        //数量单位类型
        mapParameter.put("countUnitType", String.valueOf(countUnitType));
        // type 1 and 2 pick the prompt text; type is also passed as rechargeType so the submit
        // knows whether to go on to payment.
        String content = "";
        if (type == 1) {
            content = "确认参与集采吗？";
        } else if (type == 2) {
            content = "确认并支付定金吗？";
        }
        mPresenter.showHjcOrderDetailsDialog(CollageActivity.this, content, 12, type);
    }

    @Override
    public void hjcOrderDetailsDialogSuccess(int dialogType, int rechargeType) {
        // Dialog types: 10 is leaving without saving, 11 is reset, 12 is submitting the map that
        // determine built; any other type is ignored.
        if (dialogType == 10) {
            finish();
        } else if (dialogType == 11) {
            resetting();
        } else if (dialogType == 12) {
            //红价馆详情参与集采
            mPresenter.activityAddActivityFollow(CollageActivity.this, mapParameter, rechargeType);
        }
    }

    //重置数据
    private void resetting() {
        //单价
        activityCollageEditJcPrice.setText("");
        // The price unit label is set back to the activity's unit, and the price check in
        // determine reads this label.
        activityCollageTvJcPrice.setText(!StringUtils.isEmpty(priceUnit) ? ("元/" + priceUnit) : "");
        //数量
        activityCollageEditJcNum.setText("");
        // Unlike the price unit label, the count unit label is left empty; determine checks only
        // the price label. Clearing the two inputs fires their watchers, so logicUnitInfo runs
        // with empty values and sends a pricing request with quantity 0.
        activityCollageTvJcNum.setText("");
        //预估金额
        activityCollageEditJcAmount.setText("");
        //支付定金
        activityCollageEditJcEarnestMoney.setText("");
        //平台服务费
        activityCollageTvPlatformServiceFees.setText("");
        //收货开始时间
        activityCollageTvReceivingTime.setText("");
        //收货结束时间
        activityCollageTvReceivingTimeLatest.setText("");
        //收货姓名
        activityCollageEditConsignee.setText("");
        //收货手机号码
        activityCollageEditConsigneePhone.setText("");
        //收货地址
        activityCollageTvConsigneeAddress.setText("");
    }
}
