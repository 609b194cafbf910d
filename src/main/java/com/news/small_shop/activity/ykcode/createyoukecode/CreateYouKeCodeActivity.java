/*
 * Drives a screen that either creates a new code record (sourceType 11) or edits an existing one
 * (12) passed in as JSON. The user picks a cover, a name, three on/off flags, a promotion type and
 * a set of application configs. initData fills the fields from the intent, builds the three-column
 * grid adapter and asks the presenter for the config list. The presenter answers through the
 * Contract.View callbacks, which mark checked items and hand lists to dialogs. On confirm, the
 * shared fields sourceType, type, the use flags, coverId, modifyId, status and configIds are read
 * to send either a create or a modify request, and a successful save posts an RxBus tag and closes
 * the screen.
 */
package com.news.small_shop.activity.ykcode.createyoukecode;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.QRUtils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeConfigListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeCoverListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeDetailsModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeModifyParameterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.AddApplicationAdapter;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 功    能：创建优客码界面
 */
public class CreateYouKeCodeActivity extends BaseActivity<CreateYouKeCodePresenter> implements
        CreateYouKeCodeContract.View, SwitchButton.OnCheckedChangeListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * CreateYouKeCodeActivity_ViewBinding fills in these bound views and sets them back to null in
     * its unbind, so they are only usable between those two points.
     */
    @BindView(R2.id.activity_create_youke_code_tv_face_name)
    TextView activityCreateYouKeCodeTvFaceName;
    @BindView(R2.id.activity_create_youke_code_et_youke_code_name)
    EditText activityCreateYouKeCodeEtYouKeCodeName;
    @BindView(R2.id.activity_create_youke_code_switch_button_goods)
    SwitchButton activityCreateYouKeCodeSwitchButtonGoods;
    @BindView(R2.id.activity_create_youke_code_switch_button_coupon)
    SwitchButton activityCreateYouKeCodeSwitchButtonCoupon;
    @BindView(R2.id.activity_create_youke_code_switch_button_payment_code)
    SwitchButton activityCreateYouKeCodeSwitchButtonPaymentCode;
    @BindView(R2.id.activity_create_youke_code_recycler_add_application)
    RecyclerView activityCreateYouKeCodeRecyclerAddApplication;
    @BindView(R2.id.activity_create_youke_code_rl_youke_code_pic)
    RelativeLayout activityCreateYouKeCodeRlYouKeCodePic;
    @BindView(R2.id.activity_create_youke_code_iv_youke_code_pic)
    RCImageView activityCreateYouKeCodeIvYouKeCodePic;
    @BindView(R2.id.activity_create_youke_code_switch_button_increase_income)
    SwitchButton activityCreateYouKeCodeSwitchButtonIncreaseIncome;
    @BindView(R2.id.activity_create_youke_code_rl_promotion_type)
    RelativeLayout activityCreateYouKeCodeRlPromotionType;
    @BindView(R2.id.activity_create_youke_code_iv_promotion_type)
    ImageView activityCreateYouKeCodeIvPromotionType;
    @BindView(R2.id.activity_create_youke_code_tv_confirm_creation)
    TextView activityCreateYouKeCodeTvConfirmCreation;

    /**
     * 操作类型：11 创建优客吗、12 编辑优客码
     */
    private int sourceType;
    /**
     * Created in initData and used both as the grid's data source and, on confirm, as the source
     * of checked config ids; addListener also needs it to exist already.
     */
    private AddApplicationAdapter addAppAdapter;
    /**
     * 推广码类型
     */
    private int type;
    /**
     * 是否使用商品
     */
    private int useGood = 1;
    /**
     * 是否使用优惠券
     */
    private int useCoupon = 1;
    /**
     * 是否使用付款码，收款码、收银台、房号码、桌号码
     */
    private int useCode = 1;
    /**
     * 优客码id
     */
    private int modifyId;
    /**
     * 修改优客码封面id
     */
    private String coverId;
    /**
     * 优客码状态
     */
    private int status;
    /**
     * 推广设置id数组
     */
    private String configIds;

    /**
     * 屏幕高度一半
     */
    private int viewHeight;

    /**
     * Callers pass 11 or 12 as type. For 12 the value must be JSON that Gson can map onto
     * UkeCodeDetailsModel, because initData parses modelString only in that mode.
     */
    public static void startActivity(Context context, Class<?> clazz, int type, String value) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("sourceType", type);
        intent.putExtra("modelString", value);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_youke_code;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Reads the same sourceType extra that initData reads again into the field; any value
        // other than 11 or 12 leaves the middle title empty.
        int type = getIntent().getIntExtra("sourceType", 0);
        String middleTitle = "";
        if (type == 11) {
            middleTitle = "创建优客码";
        } else if (type == 12) {
            middleTitle = "编辑优客码";
        }
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(middleTitle)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CreateYouKeCodePresenter createPresenter() throws RuntimeException {
        // The presenter is given this activity as its view, and the result of builder(this) is
        // cast back to the concrete presenter type.
        return (CreateYouKeCodePresenter) new CreateYouKeCodePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Half of the physical screen height in pixels, for example 1920 gives 960; it is kept to
        // size the cover selection dialog in ukeCodeCoverListSuccess.
        viewHeight = Resources.getSystem().getDisplayMetrics().heightPixels / 2;
        Intent intent = getIntent();
        sourceType = intent.getIntExtra("sourceType", 0);
        // Create mode hides the code picture block, shows the promotion type block and starts with
        // type 1, while the use flags keep their defaults of 1.
        if (sourceType == 11) {
            activityCreateYouKeCodeRlYouKeCodePic.setVisibility(View.GONE);
            activityCreateYouKeCodeRlPromotionType.setVisibility(View.VISIBLE);
            activityCreateYouKeCodeTvConfirmCreation.setText("确认创建");
            activityCreateYouKeCodeIvPromotionType.setImageResource(R.drawable.icon_promotion_type_commission_sharing);
            //默认分销推广码
            type = 1;
        } else if (sourceType == 12) {
            // Edit mode uses the opposite visibility and takes every stateful field from the
            // parsed model, so a later confirm sends the record's current values unless the user
            // changes them.
            activityCreateYouKeCodeRlYouKeCodePic.setVisibility(View.VISIBLE);
            activityCreateYouKeCodeRlPromotionType.setVisibility(View.GONE);
            activityCreateYouKeCodeTvConfirmCreation.setText("确认编辑");
            String value = intent.getStringExtra("modelString");
            // If Gson yields null here, every field keeps its default and no picture is drawn.
            UkeCodeDetailsModel model = new Gson().fromJson(value, UkeCodeDetailsModel.class);
            if (model != null) {
                modifyId = model.getId();
                String name = model.getName();
                // coverId is held as text because both the create and the modify requests take it
                // as a String.
                coverId = String.valueOf(model.getCover_id());
                type = model.getType();
                status = model.getStatus();
                useGood = model.getUse_good();
                useCoupon = model.getUse_coupon();
                useCode = model.getUse_code();
                configIds = model.getConfig_ids();
                String coverName = "";
                UkeCodeDetailsModel.CoverInfoBean info = model.getCover_info();
                if (info != null) {
                    coverName = info.getName();
                }
                // A missing cover info or name falls back to an empty string in the views; an
                // empty cover name later stops confirm with the cover warning.
                activityCreateYouKeCodeTvFaceName.setText(StringUtils.isEmpty(coverName) ? "" : coverName);
                activityCreateYouKeCodeEtYouKeCodeName.setText(StringUtils.isEmpty(name) ? "" : name);
                // The switch states mirror the flags, where 1 means on and any other value means
                // off.
                activityCreateYouKeCodeSwitchButtonGoods.setChecked(useGood == 1);
                activityCreateYouKeCodeSwitchButtonCoupon.setChecked(useCoupon == 1);
                activityCreateYouKeCodeSwitchButtonPaymentCode.setChecked(useCode == 1);
                //编辑链接为：管理-优客码-编辑优客码-uke_code_id
                String codeUrl = BaseHttpUrl.getInstance().MANAGEMENT_YKE_CODE_EDIT_URL + "?uke_code_id=" + modifyId;
                if (!StringUtils.isEmpty(codeUrl)) {
                    // The QR bitmap encodes the edit URL with the record id as uke_code_id, so id
                    // 42 ends the URL with ?uke_code_id=42, and it is drawn at 500 by 500 pixels.
                    Bitmap bitmap = QRUtils.getInstance().createQRCode(codeUrl, 500, 500);
                    activityCreateYouKeCodeIvYouKeCodePic.setImageBitmap(bitmap);
                }
            }
        }
        // Three-column grid; the adapter starts empty and is filled by ukeCodeConfigListSuccess.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        activityCreateYouKeCodeRecyclerAddApplication.setLayoutManager(layoutManager);
        addAppAdapter = new AddApplicationAdapter(R.layout.item_add_application, this);
        activityCreateYouKeCodeRecyclerAddApplication.setAdapter(addAppAdapter);
        // The config request comes last so the adapter exists when the response arrives, and in
        // edit mode configIds is already set for the success callback to pre-check items.
        mPresenter.ukeCodeConfigList(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // All four switches share onCheckedChanged, which tells them apart by view id.
        activityCreateYouKeCodeSwitchButtonGoods.setOnCheckedChangeListener(this);
        activityCreateYouKeCodeSwitchButtonCoupon.setOnCheckedChangeListener(this);
        activityCreateYouKeCodeSwitchButtonPaymentCode.setOnCheckedChangeListener(this);
        activityCreateYouKeCodeSwitchButtonIncreaseIncome.setOnCheckedChangeListener(this);
        // Needs addAppAdapter, so this must run after initData has created it.
        addAppAdapter.setOnItemClickListener(this);
    }

    /**
     * The Butterknife binding routes clicks on these four views to this method through a
     * debouncing listener.
     */
    @OnClick({R2.id.activity_create_youke_code_rl_select_face_name,
            R2.id.activity_create_youke_code_iv_new_addition,
            R2.id.activity_create_youke_code_iv_promotion_type,
            R2.id.activity_create_youke_code_tv_confirm_creation,})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_create_youke_code_rl_select_face_name) {
            // The cover list result arrives in ukeCodeCoverListSuccess, which opens the selection
            // dialog.
            mPresenter.ukeCodeCoverList(this);
        } else if (id == R.id.activity_create_youke_code_iv_new_addition) {
            // The dialog reports the chosen image path and name back through newAdditionCallback.
            mPresenter.showNewAdditionDialog(this);
        } else if (id == R.id.activity_create_youke_code_iv_promotion_type) {
            // Toggles between type 1 and type 2 and swaps the icon to match the new value.
            if (type == 1) {
                activityCreateYouKeCodeIvPromotionType.setImageResource(R.drawable.icon_promotion_type_partner);
                type = 2;
            } else {
                activityCreateYouKeCodeIvPromotionType.setImageResource(R.drawable.icon_promotion_type_commission_sharing);
                type = 1;
            }
        } else if (id == R.id.activity_create_youke_code_tv_confirm_creation) {
            //创建优客码
            String faceName = activityCreateYouKeCodeTvFaceName.getText().toString();
            String youKeCodeName = activityCreateYouKeCodeEtYouKeCodeName.getText().toString();
            // Collects the ids of checked items as comma-separated text: checked ids 3 and 7 build
            // "3,7," and the substring drops the last comma to give "3,7". With no checked items,
            // applicationIDs stays empty.
            String applicationIDs = "";
            List<UkeCodeConfigListModel> dataList = addAppAdapter.getData();
            if (!ArrayUtils.isEmpty(dataList)) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isCheck()) {
                        builder.append(dataList.get(i).getId());
                        builder.append(",");
                    }
                }
                if (!StringUtils.isEmpty(builder)) {
                    applicationIDs = builder.toString().substring(0, builder.length() - 1);
                }
            }
            // The checks run in order: cover, then name, then applications. The first empty one
            // shows a warning and ends the click without any request.
            if (StringUtils.isEmpty(faceName)) {
                SnackbarUtils.getInstance().showWarn(this, "请选择封面");
                return;
            }
            if (StringUtils.isEmpty(youKeCodeName)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入优客码名称");
                return;
            }
            if (StringUtils.isEmpty(applicationIDs)) {
                SnackbarUtils.getInstance().showWarn(this, "请添加应用");
                return;
            }
            // Only sourceType 11 and 12 send anything. Create passes the fields one by one, while
            // edit bundles them with the stored status into a parameter model sent with the record
            // id.
            if (sourceType == 11) {
                //创建优客码
                mPresenter.ukeCodeNewAddition(this, youKeCodeName, coverId, type, useGood, useCoupon, useCode, applicationIDs);
            } else if (sourceType == 12) {
                UkeCodeModifyParameterModel model = new UkeCodeModifyParameterModel(status, coverId, youKeCodeName, type, useGood, useCoupon, useCode, applicationIDs);
                mPresenter.ukeCodeModify(this, String.valueOf(modifyId), model);
            }
        }
    }

    @Override
    public void setPresenter(CreateYouKeCodeContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (CreateYouKeCodePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // The flags store 1 for on and 0 for off and are read only when confirm builds the
        // request.
        int id = view.getId();
        if (id == R.id.activity_create_youke_code_switch_button_goods) {
            //产品 0关 1开
            useGood = isChecked ? 1 : 0;
        } else if (id == R.id.activity_create_youke_code_switch_button_coupon) {
            // 是否使用优惠券
            useCoupon = isChecked ? 1 : 0;
        } else if (id == R.id.activity_create_youke_code_switch_button_payment_code) {
            //是否使用付款码
            useCode = isChecked ? 1 : 0;
        } else if (id == R.id.activity_create_youke_code_switch_button_increase_income) {
            //是否增加收益
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a config flips its isCheck flag in place in the adapter's list, which confirm
        // later reads; the full refresh redraws the tile.
        if (adapter instanceof AddApplicationAdapter) {
            UkeCodeConfigListModel model = (UkeCodeConfigListModel) adapter.getItem(position);
            if (model != null) {
                if (model.isCheck()) {
                    model.setCheck(false);
                } else {
                    model.setCheck(true);
                }
                addAppAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 获取封面列表
     *
     * @param ukeCodeCoverList
     */
    @Override
    public void ukeCodeCoverListSuccess(List<UkeCodeCoverListModel> ukeCodeCoverList) {
        // Opens the cover dialog with the half-screen height from initData; the pick comes back
        // through selectCoverCallback.
        mPresenter.showSelectCoverDialog(this, viewHeight, ukeCodeCoverList);
    }

    @Override
    public void ukeCodeCoverListFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    /**
     * 获取应用配置列表
     *
     * @param configList
     */
    @Override
    public void ukeCodeConfigListSuccess(List<UkeCodeConfigListModel> configList) {
        // In create mode the list is shown as received, with no pre-checked items.
        if (sourceType == 11) {
            //不操作
        } else if (sourceType == 12) {
            //编辑优客码，将选中的应用设置选中
            if (!StringUtils.isEmpty(configIds)
                    && !ArrayUtils.isEmpty(configList)) {
                //设置选中配置id，遍历设置选中
                String[] split = configIds.split(",");
                // Each part of configIds, for example "3,7", is parsed and compared with every
                // config id, and matches are checked. Ids with no matching config are ignored, and
                // a part that is not an integer makes parseInt throw NumberFormatException.
                for (String id : split) {
                    for (int i = 0; i < configList.size(); i++) {
                        if (Integer.parseInt(id) == configList.get(i).getId()) {
                            configList.get(i).setCheck(true);
                        }
                    }
                }
            }
        }
        // The adapter's list is replaced by configList, so the check flags set above are the ones
        // onItemClick toggles and confirm reads.
        addAppAdapter.setNewData(configList);
    }

    @Override
    public void ukeCodeConfigListFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    /**
     * 优客码封面新增
     *
     * @param response
     */
    @Override
    public void ukeCodeCoverNewAdditionSuccess(Object response) {
        // Only reports success; coverId and the shown cover name are not changed here, so the user
        // still picks the cover through the cover list.
        SnackbarUtils.getInstance().showSucceed(this, "封面添加成功");
    }

    @Override
    public void ukeCodeCoverNewAdditionFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    /**
     * 优客码创建、编辑成功、返回优客码管理页，通过RxBus刷新推广码列表
     *
     * @param response
     */
    @Override
    public void ukeCodeNewAdditionSuccess(Object response) {
        // The tag is posted before finish so a subscriber on it can refresh, and modify success
        // posts the same tag.
        RxBus.get().post("uke_code_create_success");
        finish();
    }

    @Override
    public void ukeCodeNewAdditionFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void ukeCodeModifySuccess(Object o) {
        // Uses the same tag as creation, so one subscriber handles both outcomes.
        RxBus.get().post("uke_code_create_success");
        finish();
    }

    @Override
    public void ukeCodeModifyFail(String e) {
        SnackbarUtils.getInstance().showError(this, e);
    }

    /**
     * 选择封面
     *
     * @param coverId   封面Id
     * @param coverName 封面名称
     * @param ykCodeUrl 原优客码url，暂不用
     */
    @Override
    public void selectCoverCallback(String coverId, String coverName, String ykCodeUrl) {
        // Replaces coverId in either mode; the confirm check tests the shown name, not coverId
        // itself.
        this.coverId = coverId;
        activityCreateYouKeCodeTvFaceName.setText(StringUtils.isEmpty(coverName) ? "" : coverName);
    }

    /**
     * 新增封面
     *
     * @param imagePath 二维码所在路径
     * @param coverName 封面名称
     */
    @Override
    public void newAdditionCallback(String imagePath, String coverName) {
        // Forwards to the presenter, whose outcome arrives in ukeCodeCoverNewAdditionSuccess or
        // ukeCodeCoverNewAdditionFail.
        mPresenter.ukeCodeCoverNewAddition(this, imagePath, coverName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For request code 0, a null intent is ignored. Otherwise the select_result list is posted
        // on RxBus under youke_code_new_addition_pic, wrapped in an Event with code 1, for
        // whatever listens on that tag.
        if (requestCode == 0) {
            if (intent == null) {
                return;
            }
            ArrayList<String> resultList = intent.getStringArrayListExtra("select_result");
            RxBus.get().post("youke_code_new_addition_pic", new Event(1, resultList));
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
