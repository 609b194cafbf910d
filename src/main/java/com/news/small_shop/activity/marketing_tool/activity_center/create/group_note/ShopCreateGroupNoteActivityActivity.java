/*
 * Collects the fields of an activity (name, start and end time, description, a day/hour/minute
 * validity period, an optional purchase limit, and a cash-back percentage or amount), checks them
 * in save and hands a parameter map to the presenter's create. A non-empty activity id from the
 * intent switches to edit mode: initData asks the presenter for the detail, which comes back
 * through showActivityDetail to fill the form. The presenter also reports picked times through
 * showSelectedTime and success through createSuccess, which posts a list refresh event and closes
 * the screen after 500 ms. Typing in either cash-back field disables the other until it is emptied
 * again.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.group_note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.Triple;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;
import com.news.small_shop.activity.marketing_tool.activity_center.create.ShopCreateActivityContract;
import com.news.small_shop.activity.marketing_tool.activity_center.create.ShopCreateActivityPresenter;
import com.news.small_shop.util.ShopUtils;
import com.news.small_shop.view.ShopEnableConstraint;
import com.news.small_shop.view.ShopReduceView;

import java.util.Arrays;
import java.util.Map;

public class ShopCreateGroupNoteActivityActivity extends BaseActivity<ShopCreateActivityPresenter> implements ShopCreateActivityContract.View {
    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R.id.activity_small_shop_create_group_note_activity_cl_content)
    ShopEnableConstraint clContent;
    @BindView(R.id.activity_small_shop_create_activity_tv_activity_name)
    TextView tvActivityName;
    @BindView(R.id.activity_small_shop_create_activity_activity_time)
    TextView activityTime;
    @BindView(R.id.activity_small_shop_create_activity_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.activity_small_shop_create_activity_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.activity_small_shop_create_group_note_tv_activity_desc)
    TextView tvActivityDesc;
    @BindView(R.id.activity_small_shop_create_activity_activity_expire_date)
    TextView activityExpireDate;
    @BindView(R.id.activity_small_shop_create_group_note_tv_limit)
    TextView tvLimit;
    @BindView(R.id.activity_small_shop_create_group_note_tv_cash_back_amount)
    TextView tvCashBackAmount;
    @BindView(R.id.activity_small_shop_create_group_note_tv_conditions)
    TextView tvConditions;
    @BindView(R.id.activity_small_shop_create_group_note_tv_discount_stacking)
    TextView tvDiscountStacking;
    @BindView(R.id.activity_small_shop_create_activity_et_activity_name)
    EditText etActivityName;
    @BindView(R.id.activity_small_shop_create_activity_tv_activity_name_length)
    TextView tvActivityNameLength;
    @BindView(R.id.activity_small_shop_create_group_note_et_activity_desc)
    EditText etActivityDesc;
    @BindView(R.id.activity_small_shop_create_group_note_tv_activity_desc_length)
    TextView tvActivityDescLength;
    @BindView(R.id.activity_small_shop_create_activity_reduce_day)
    ShopReduceView reduceDay;
    @BindView(R.id.activity_small_shop_create_activity_reduce_hour)
    ShopReduceView reduceHour;
    @BindView(R.id.activity_small_shop_create_activity_reduce_min)
    ShopReduceView reduceMin;
    @BindView(R.id.activity_small_shop_create_group_note_et_cash_back_percentage)
    EditText etCashBackPercentage;
    @BindView(R.id.activity_small_shop_create_group_note_et_cash_back_amount)
    EditText etCashBackAmount;
    @BindView(R.id.activity_small_shop_create_group_note_rg_limit)
    RadioGroup rgLimit;
    @BindView(R.id.activity_small_shop_create_group_note_cl_limit_input)
    ConstraintLayout clLimitInput;
    @BindView(R.id.activity_small_shop_create_group_note_et_limit_num)
    EditText etLimitNum;
    @BindView(R.id.activity_small_shop_create_group_note_activity_btn_save)
    Button btnSave;// 保存按钮

    /**
     * Null or empty means create mode; otherwise it selects edit mode and is sent as the "id"
     * parameter and passed to create.
     */
    private String activityId;// 活动id


    /**
     * Passing a null or empty id opens the screen in create mode.
     */
    public static void startActivity(Context context, String activityId) {
        Intent starter = new Intent(context, ShopCreateGroupNoteActivityActivity.class);
        starter.putExtra("activity_id", activityId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_create_group_note_activity;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("创建接龙购活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopCreateActivityPresenter createPresenter() throws RuntimeException {
        return (ShopCreateActivityPresenter) new ShopCreateActivityPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activityId = getIntent().getStringExtra("activity_id");

        int color = ContextCompat.getColor(this, R.color.color_ff4931);
        // Applies the color span from index 0 to 1 of each label's current text, so this must run
        // after the layout has set those texts.
        ArrayUtils.forEach(Arrays.asList(tvActivityName, activityTime, tvActivityDesc, activityExpireDate, tvLimit, tvCashBackAmount, tvConditions, tvDiscountStacking), v -> {
            v.setText(TextStyleUtils.setColorSpannable(v.getText().toString(), 0, 1, color));
        });

        // These maxima bound the validity period; the day listener in addListener and save both
        // compare against a literal 30, so changing the day maximum means changing those too.
        reduceDay.setContent("日");
        reduceDay.setMaxValue(30);
        reduceHour.setContent("时");
        reduceHour.setMaxValue(23);
        reduceMin.setContent("分");
        reduceMin.setMaxValue(59);

        // In edit mode the save button is made visible only by showActivityDetail, when the loaded
        // status is 1; create mode shows it at once.
        if (!StringUtils.isEmpty(activityId)) {
            actTitleCenterTvTitle.setText("编辑接龙购活动");
            mPresenter.getActivityDetail(activityId);
        } else {
            btnSave.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // 活动名
        etActivityName.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only displays the count against 20; this listener does not enforce the length.
                tvActivityNameLength.setText(String.format("%d/20", s.length()));
            }
        });
        // 活动说明
        etActivityDesc.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvActivityDescLength.setText(String.format("%d/500", s.length()));
            }
        });
        // 返现百分比
        etCashBackPercentage.addTextChangedListener(new DecimalInputTextWatcher(etCashBackPercentage, DecimalInputTextWatcher.Type.Decimal, 2));
        // 返现金额
        etCashBackAmount.addTextChangedListener(new DecimalInputTextWatcher(etCashBackAmount, DecimalInputTextWatcher.Type.Decimal, 2));
        // Registered after the decimal watchers, so it sees their result; any text here disables
        // the amount field, and clearing it enables that field again.
        etCashBackPercentage.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                etCashBackAmount.setEnabled(StringUtils.isEmpty(s));
            }
        });
        // Mirror of the percentage watcher: text in the amount field disables the percentage
        // field.
        etCashBackAmount.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                etCashBackPercentage.setEnabled(StringUtils.isEmpty(s));
            }
        });
        // 限制购买
        rgLimit.setOnCheckedChangeListener((group, checkedId) -> clLimitInput.setVisibility(checkedId == R.id.activity_small_shop_create_group_note_rb_limit ? View.VISIBLE : View.GONE));
        // 选择天数，达到最大值时隐藏时、分
        reduceDay.setOnChangeListener(day -> {
            // 30 is the day maximum set in initData. The hidden hour and minute values are ignored
            // in save.
            boolean isEqualMax = day == 30;
            reduceHour.setVisibility(isEqualMax ? View.GONE : View.VISIBLE);
            reduceMin.setVisibility(isEqualMax ? View.GONE : View.VISIBLE);
        });
    }

    /**
     * All three clickable views route here; the two time labels open the presenter's picker, whose
     * choice comes back through showSelectedTime.
     */
    @OnClick({R.id.activity_small_shop_create_group_note_activity_btn_save, R.id.activity_small_shop_create_activity_tv_start_time, R.id.activity_small_shop_create_activity_tv_end_time})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int vid = v.getId();
        if (vid == R.id.activity_small_shop_create_group_note_activity_btn_save) {
            save();
        } else if (vid == R.id.activity_small_shop_create_activity_tv_start_time) {
            mPresenter.showTimePicker(true);
        } else if (vid == R.id.activity_small_shop_create_activity_tv_end_time) {
            mPresenter.showTimePicker(false);
        }
    }

    /**
     * Checks run in a fixed order; the first one that fails shows its message and returns before
     * any request is sent.
     */
    private void save() {
        String activityName = etActivityName.getText().toString().trim();
        if (StringUtils.isEmpty(activityName)) {
            showErrorMessage("请输入活动名称");
            return;
        }
        // These labels are filled only by showSelectedTime or showActivityDetail, so an empty one
        // means no time was picked.
        String startTime = tvStartTime.getText().toString();
        String endTime = tvEndTime.getText().toString();
        if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
            showErrorMessage("请选择活动时间");
            return;
        }
        String activityDesc = etActivityDesc.getText().toString().trim();
        if (StringUtils.isEmpty(activityDesc)) {
            showErrorMessage("请输入活动说明");
            return;
        }
        // Total in minutes. For example, 1 day 2 h 30 min gives 1440 + 120 + 30 = 1590.
        // At 30 days the hidden hour and minute values are ignored, so 30 days is the ceiling.
        int expireDate = reduceDay.getValue() * 24 * 60 + (reduceDay.getValue() == 30 ? 0 : reduceHour.getValue() * 60 + reduceMin.getValue());
        // Only the lower bound needs checking here; the upper bound of 30 days comes from the view
        // maxima. For example, 0 days 0 h 14 min gives 14 and is rejected.
        if (expireDate < 15) {
            showErrorMessage("拼团有效期需在15分钟至30天之间");
            return;
        }
        String limitNum = etLimitNum.getText().toString().trim();
        // The count is required only when the "limit" button is checked.
        if (rgLimit.getCheckedRadioButtonId() == R.id.activity_small_shop_create_group_note_rb_limit && StringUtils.isEmpty(limitNum)) {
            showErrorMessage("请输入限制购买次数");
            return;
        }
        String cashBackPercentage = etCashBackPercentage.getText().toString();
        String cashBackAmount = etCashBackAmount.getText().toString();
        // At least one cash-back field must hold text.
        if (StringUtils.isEmpty(cashBackPercentage) && StringUtils.isEmpty(cashBackAmount)) {
            showErrorMessage("请输入返现设置");
            return;
        }
        // Rejects the case where both values are zero, such as a percentage of 0 with an amount of
        // 0.00.
        if (BigDecimalUtil.isEqualZero(cashBackPercentage) && BigDecimalUtil.isEqualZero(cashBackAmount)) {
            showErrorMessage("请输入正确的返现设置");
            return;
        }
        // task_time is sent in seconds, so 1590 minutes becomes 95400; buy_limit is "0" when the
        // no-limit button is checked, matching how showActivityDetail reads it back.
        Map<String, String> params = new ParamsUtils()
                .put("id", activityId)
                .put("name", activityName)
                .put("type", String.valueOf(1))
                .put("start_time", startTime)
                .put("end_time", endTime)
                .put("explain", activityDesc)
                .put("task_time", String.valueOf(expireDate * 60))// 拼团有效期（秒）
                .put("buy_limit", rgLimit.getCheckedRadioButtonId() == R.id.activity_small_shop_create_group_note_rb_no_limit ? "0" : limitNum)// 限购次数，0为不限制
                .put("reward_share", cashBackPercentage)// 返现百分比
                .put("reward_cash", cashBackAmount)// 金额返现
                .params();
        // Edit mode passes the existing id and create mode passes null or empty; success comes
        // back through createSuccess.
        mPresenter.create(activityId, params);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * The presenter comes from createPresenter and is used through mPresenter, so the argument
     * here is not stored.
     */
    @Override
    public void setPresenter(ShopCreateActivityContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showData(String str) {

    }

    @Override
    public void showSelectedTime(String dateStr, boolean isStart) {
        if (isStart) {
            tvStartTime.setText(dateStr);
        } else {
            tvEndTime.setText(dateStr);
        }
    }

    @Override
    public void createSuccess() {
        // Posts event code 1 on the "rx_refresh_activity_list" channel so that subscribed list
        // screens can reload. finish is delayed by 500 ms, which leaves the success snackbar on
        // screen briefly.
        RxBus.get().post("rx_refresh_activity_list", new Event(1));
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }

    @Override
    public void showActivityDetail(SsActivityModel model) {
        // Only status 1 is editable and gets the save button; any other status puts the content
        // container into its no-click mode.
        if (model.getStatus() == 1) {
            btnSave.setVisibility(View.VISIBLE);
        } else {
            clContent.setNoClick(true);
        }
        etActivityName.setText(model.getName());
        tvStartTime.setText(model.getStart_time());
        tvEndTime.setText(model.getEnd_time());
        etActivityDesc.setText(model.getExplain());
        // task_time is in seconds, as save sends it, so it is multiplied by 1000L into a long
        // millisecond value for formatDuration. Its three parts then fill day, hour and minute.
        Triple<String, String, String> triple = ShopUtils.formatDuration(model.getTask_time() * 1000L);
        reduceDay.setValue(triple.getFirst());
        reduceHour.setValue(triple.getSecond());
        reduceMin.setValue(triple.getThird());
        // A buy_limit of 0 means no limit, mirroring save; checking the button also fires the
        // listener that shows or hides the count input.
        rgLimit.check(model.getBuy_limit() == 0 ? R.id.activity_small_shop_create_group_note_rb_no_limit : R.id.activity_small_shop_create_group_note_rb_limit);
        if (model.getBuy_limit() != 0) {
            etLimitNum.setText(String.valueOf(model.getBuy_limit()));
        }
        // Zero rewards leave the field blank, so the mutual-disable watchers keep the other field
        // enabled for input.
        if (!BigDecimalUtil.isEqualZero(model.getReward_share())) {
            etCashBackPercentage.setText(model.getReward_share());
        }
        if (!BigDecimalUtil.isEqualZero(model.getReward_cash())) {
            etCashBackAmount.setText(model.getReward_cash());
        }
    }
}
