/*
 * Runs the screen that creates or edits an order cash-back activity. An optional id from the
 * launching intent selects the mode. In edit mode the presenter loads the record and returns it
 * through showActivityDetail, which fills the form. Time taps go to the presenter's picker, and
 * the chosen value comes back through showSelectedTime. save checks the fields in a fixed order
 * and passes a parameter map to the presenter's create call. createSuccess then posts a refresh
 * event and closes the screen after 500 ms.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.cash_back;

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
import com.news.small_shop.R2;
import com.news.small_shop.activity.marketing_tool.activity_center.create.ShopCreateActivityContract;
import com.news.small_shop.activity.marketing_tool.activity_center.create.ShopCreateActivityPresenter;
import com.news.small_shop.view.ShopEnableConstraint;

import java.util.Arrays;
import java.util.Map;

public class ShopCreateCashBackActivityActivity extends BaseActivity<ShopCreateActivityPresenter> implements ShopCreateActivityContract.View {

    @BindView(R2.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;


    /**
     * Pass null or an empty id to create a new activity. The value is stored under "activity_id",
     * which initData reads back.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, ShopCreateCashBackActivityActivity.class);
        intent.putExtra("activity_id", id);
        context.startActivity(intent);

    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_create_cash_back_activity;
    }




    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(ShopCreateCashBackActivityActivity.this)
                .setMiddleTitleBgRes("创建订单返现活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopCreateActivityPresenter createPresenter() throws RuntimeException {
        return (ShopCreateActivityPresenter) new ShopCreateActivityPresenter(ShopCreateCashBackActivityActivity.this).builder(this);
    }

    @Override
    public void setPresenter(ShopCreateActivityContract.Presenter presenter) {

    }

    @BindView(R2.id.activity_small_shop_create_cash_back_activity_cl_content)
    ShopEnableConstraint clContent;
    @BindView(R2.id.activity_small_shop_create_activity_tv_activity_name)
    TextView tvActivityName;
    @BindView(R2.id.activity_small_shop_create_activity_activity_time)
    TextView activityTime;
    @BindView(R2.id.activity_small_shop_create_activity_tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.activity_small_shop_create_activity_tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.activity_small_shop_create_cash_back_tv_cash_back_amount)
    TextView tvCashBackAmount;
    @BindView(R2.id.activity_small_shop_create_cash_back_tv_limit)
    TextView tvLimit;
    @BindView(R2.id.activity_small_shop_create_cash_back_tv_conditions)
    TextView tvConditions;
    @BindView(R2.id.activity_small_shop_create_create_cash_back_tv_discount_stacking)
    TextView tvDiscountStacking;
    @BindView(R2.id.activity_small_shop_create_activity_et_activity_name)
    EditText etActivityName;
    @BindView(R2.id.activity_small_shop_create_activity_tv_activity_name_length)
    TextView tvActivityNameLength;
    @BindView(R2.id.activity_small_shop_create_cash_back_et_cash_back_percentage)
    EditText etCashBackPercentage;
    @BindView(R2.id.activity_small_shop_create_cash_back_et_cash_back_amount)
    EditText etCashBackAmount;
    @BindView(R2.id.activity_small_shop_create_cash_back_et_limit_num)
    EditText etLimitNum;
    @BindView(R2.id.activity_small_shop_create_cash_back_rg_limit)
    RadioGroup rgLimit;
    @BindView(R2.id.activity_small_shop_create_cash_back_cl_limit_input)
    ConstraintLayout clLimitInput;
    @BindView(R2.id.activity_small_shop_create_cash_back_activity_btn_save)
    Button btnSave;

    /**
     * Null or empty means create mode, otherwise edit mode. It is sent both as the "id" parameter
     * and as the first argument of the presenter's create call.
     */
    private String activityId;

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activityId = getIntent().getStringExtra("activity_id");
        // Recolors only the first character (span 0 to 1) of each label's existing layout text.
        // This relies on the labels already holding their text when initData runs.
        int color = ContextCompat.getColor(this, R.color.color_ff4931);
        ArrayUtils.forEach(Arrays.asList(tvActivityName, activityTime, tvCashBackAmount, tvLimit, tvConditions, tvDiscountStacking), item -> {
            String text = item.getText().toString();
            item.setText(TextStyleUtils.setColorSpannable(text, 0, 1, color));
        });
        // In edit mode the save button stays hidden here. showActivityDetail reveals it only for
        // status 1.
        if (!StringUtils.isEmpty(activityId)) {
            actTitleCenterTvTitle.setText("编辑订单返现活动");
            mPresenter.getActivityDetail(activityId);
        } else {
            btnSave.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        etActivityName.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over 20. It does not limit the input
                // itself.
                tvActivityNameLength.setText(String.format("%d/20", s.length()));
            }
        });
        // Text watchers fire in the order they are added. These two therefore run before the
        // enable toggles added below.
        etCashBackPercentage.addTextChangedListener(new DecimalInputTextWatcher(etCashBackPercentage, DecimalInputTextWatcher.Type.Decimal, 2));
        etCashBackAmount.addTextChangedListener(new DecimalInputTextWatcher(etCashBackAmount, DecimalInputTextWatcher.Type.Decimal, 2));
        // The two amount fields lock each other. Typing "5" in the percentage field disables the
        // fixed amount, and clearing it re-enables the fixed amount. The fixed amount field
        // affects the percentage field the same way.
        etCashBackPercentage.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                etCashBackAmount.setEnabled(StringUtils.isEmpty(s));
            }
        });
        etCashBackAmount.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                etCashBackPercentage.setEnabled(StringUtils.isEmpty(s));
            }
        });
        // The limit-count input is visible only while the limit option is checked. This also fires
        // when showActivityDetail calls check.
        rgLimit.setOnCheckedChangeListener((group, checkedId) -> clLimitInput.setVisibility(checkedId == R.id.activity_small_shop_create_cash_back_rb_limit ? View.VISIBLE : View.GONE));
    }

    @Override
    @OnClick({R2.id.activity_small_shop_create_cash_back_activity_btn_save, R2.id.activity_small_shop_create_activity_tv_start_time, R2.id.activity_small_shop_create_activity_tv_end_time})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Clicks arrive here through the binding's debouncing listeners. true asks the picker for
        // the start time, false for the end time.
        int id = v.getId();
        if (id == R.id.activity_small_shop_create_cash_back_activity_btn_save) {
            save();
        } else if (id == R.id.activity_small_shop_create_activity_tv_start_time) {
            mPresenter.showTimePicker(true);
        } else if (id == R.id.activity_small_shop_create_activity_tv_end_time) {
            mPresenter.showTimePicker(false);
        }
    }

    /**
     * Checks run in this order: name, both times, at least one cash-back value, the zero check,
     * then the limit count when the limit option is checked. The first failure shows a snackbar
     * and stops the save. For example, a rate of "0" and a cash amount of "0" stop at the zero
     * check.
     */
    private void save() {
        String name = etActivityName.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            showErrorMessage("请输入活动名称");
            return;
        }
        String startTime = tvStartTime.getText().toString();
        String endTime = tvEndTime.getText().toString();
        if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
            showErrorMessage("请选择活动时间");
            return;
        }
        String cashBackRate = etCashBackPercentage.getText().toString();
        String cashBackCash = etCashBackAmount.getText().toString();
        if (StringUtils.isEmpty(cashBackRate) && StringUtils.isEmpty(cashBackCash)) {
            showErrorMessage("请输入返现金额");
            return;
        }
        if (BigDecimalUtil.isEqualZero(cashBackRate) && BigDecimalUtil.isEqualZero(cashBackCash)) {
            showErrorMessage("请输入正确的返现金额");
            return;
        }
        String limitNum = etLimitNum.getText().toString().trim();
        if (rgLimit.getCheckedRadioButtonId() == R.id.activity_small_shop_create_cash_back_rb_limit && StringUtils.isEmpty(limitNum)) {
            showErrorMessage("请输入限制返现次数");
            return;
        }
        // "type" is always "3". "rule_type" is "1" only when the no-limit option is checked, so
        // "2" is sent otherwise, including when nothing is checked. The limit count, rate and cash
        // values go in as typed, even when the no-limit option is chosen.
        Map<String, String> params = new ParamsUtils()
                .put("id", activityId)
                .put("name", name)
                .put("type", String.valueOf(3))
                .put("start_time", startTime)
                .put("end_time", endTime)
                .put("rule_type", rgLimit.getCheckedRadioButtonId() == R.id.activity_small_shop_create_cash_back_rb_no_limit ? "1" : "2")
                .put("limit_order_num", limitNum)
                .put("reward_share", cashBackRate)
                .put("reward_cash", cashBackCash)
                .params();
        mPresenter.create(activityId, params);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String s) {
        // Validation failures and presenter errors both surface as an error snackbar on this
        // screen.
        SnackbarUtils.getInstance().showError(this, s);
    }

    @Override
    public void showData(String json) {

    }

    @Override
    public void showSelectedTime(String time, boolean isStartTime) {
        if (isStartTime) {
            tvStartTime.setText(time);
        } else {
            tvEndTime.setText(time);
        }
    }

    @Override
    public void createSuccess() {
        RxBus.get().post("rx_refresh_activity_list", new Event(3));
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }

    @Override
    public void showActivityDetail(SsActivityModel detail) {
        if (detail.getStatus() == 1) {
            btnSave.setVisibility(View.VISIBLE);
        } else {
            clContent.setNoClick(true);
        }
        etActivityName.setText(detail.getName());
        tvStartTime.setText(detail.getStart_time());
        tvEndTime.setText(detail.getEnd_time());
        // A zero reward is left blank instead of filled, so that field's watcher does not disable
        // the other amount field.
        if (!BigDecimalUtil.isEqualZero(detail.getReward_share())) {
            etCashBackPercentage.setText(detail.getReward_share());
        }
        if (!BigDecimalUtil.isEqualZero(detail.getReward_cash())) {
            etCashBackAmount.setText(detail.getReward_cash());
        }
        // A rule type of 1 checks the no-limit option. Every other value checks the limit option,
        // which also toggles the limit input's visibility through the group listener.
        rgLimit.check(detail.getRule_type() == 1 ? R.id.activity_small_shop_create_cash_back_rb_no_limit : R.id.activity_small_shop_create_cash_back_rb_limit);
        // The stored count is filled even when the no-limit option is selected.
        etLimitNum.setText(detail.getLimit_order_num());
    }
}
