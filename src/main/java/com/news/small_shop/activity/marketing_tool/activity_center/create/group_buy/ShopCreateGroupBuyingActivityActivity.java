/*
 * Screen for creating or editing a group-buying marketing activity. It collects a name, a time
 * window, a group size, a group validity period and several on/off switches, checks them in save,
 * and hands a parameter map to ShopCreateActivityPresenter. An empty activity_id extra means
 * create mode; a non-empty one means edit mode, where initData asks the presenter for the activity
 * and showActivityDetail fills the form from an SsActivityModel. Time pickers are opened through
 * the presenter, and showSelectedTime writes the chosen text into the labels that save later reads
 * back. createSuccess notifies listeners over RxBus and closes the screen.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.group_buy;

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

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.Triple;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;
import com.news.small_shop.activity.marketing_tool.activity_center.create.ShopCreateActivityContract;
import com.news.small_shop.activity.marketing_tool.activity_center.create.ShopCreateActivityPresenter;
import com.news.small_shop.util.ShopUtils;
import com.news.small_shop.view.ShopEnableConstraint;
import com.news.small_shop.view.ShopReduceView;

import java.util.Arrays;
import java.util.Map;

/**
 * 创建拼团活动
 */

public class ShopCreateGroupBuyingActivityActivity extends BaseActivity<ShopCreateActivityPresenter> implements ShopCreateActivityContract.View {

    /**
     * Pass null or an empty id to create a new activity, or an existing id to edit one, because
     * initData branches on StringUtils.isEmpty of this extra.
     */
    public static void startActivity(Context context, String activityId) {
        Intent intent = new Intent(context, ShopCreateGroupBuyingActivityActivity.class);
        intent.putExtra("activity_id", activityId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_create_group_buying_activity;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("创建拼团活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopCreateActivityPresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this screen as its View and casts the builder result back to
        // the concrete presenter type.
        return (ShopCreateActivityPresenter) new ShopCreateActivityPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activityId = getIntent().getStringExtra("activity_id");
        // Each listed label is rebuilt through TextStyleUtils with this color over the range 0 to
        // 1, which is its first character; the rest of the label text is kept.
        int highlightColor = ContextCompat.getColor(this, R.color.color_ff4931);
        ArrayUtils.forEach(
                Arrays.asList(tvActivityName, activityTime, tvActivityType, tvParticipateNum, activityExpireDate,
                        tvDiscountStacking, tvOnlineTogether, tvSimulationTogether, tvCommanderPrice, tvPreheating),
                textView -> textView.setText(TextStyleUtils.setColorSpannable(textView.getText().toString(), 0, 1, highlightColor))
        );

        // Stepper caps are 30 days, 23 hours and 59 minutes; save turns the three values into one
        // count of minutes.
        reduceDay.setContent("日");
        reduceDay.setMaxValue(30);

        reduceHour.setContent("时");
        reduceHour.setMaxValue(23);

        reduceMin.setContent("分");
        reduceMin.setMaxValue(59);

        // Edit mode retitles the screen and loads the existing activity, leaving the save button
        // as laid out until showActivityDetail checks the status. Create mode shows the save
        // button at once.
        if (!StringUtils.isEmpty(activityId)) {
            actTitleCenterTvTitle.setText("编辑拼团活动");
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
                // Only updates the counter, for example "7/20" for seven characters; this listener
                // does not itself limit the length.
                tvActivityNameLength.setText(String.format("%d/20", s.length()));
            }
        });

        reduceDay.setOnChangeListener(value -> {
            // At the 30-day maximum, hours and minutes are hidden, not reset. save() ignores
            // whatever they hold while days are at 30.
            boolean full = value == 30;
            reduceHour.setVisibility(full ? View.GONE : View.VISIBLE);
            reduceMin.setVisibility(full ? View.GONE : View.VISIBLE);
        });

        // The simulated-count row shows only while the open option is checked. RadioGroup.check
        // calls in showActivityDetail also fire this listener, so loaded data sets the row's
        // visibility too.
        rgSimulationTogether.setOnCheckedChangeListener((group, checkedId) ->
                clSimulationNum.setVisibility(checkedId == R.id.activity_small_shop_create_activity_simulation_together_rb_open ? View.VISIBLE : View.GONE));
    }

    @OnClick({R.id.activity_small_shop_create_activity_btn_save,
            R.id.activity_small_shop_create_activity_tv_start_time,
            R.id.activity_small_shop_create_activity_tv_end_time
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // All three bound click targets arrive here. For the time labels, true asks for the start
        // time and false for the end time, which matches the flag that showSelectedTime receives.
        int id = view.getId();
        if (id == R.id.activity_small_shop_create_activity_btn_save) {
            save();
        } else if (id == R.id.activity_small_shop_create_activity_tv_start_time) {
            mPresenter.showTimePicker(true);
        } else if (id == R.id.activity_small_shop_create_activity_tv_end_time) {
            mPresenter.showTimePicker(false);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Validates in a fixed order and stops at the first failure with an error snackbar; only a
     * form that passes every check reaches the presenter.
     */
    private void save() {
        String title = etActivityName.getText().toString().trim();
        if (StringUtils.isEmpty(title)) {
            showErrorMessage("请输入活动名称");
            return;
        }

        // Times are the raw label text set by showSelectedTime or showActivityDetail and are sent
        // unchanged.
        String startTime = tvStartTime.getText().toString();
        String endTime = tvEndTime.getText().toString();
        if (StringUtils.isEmpty(startTime) ||
                StringUtils.isEmpty(endTime)) {
            showErrorMessage("请选择活动时间");
            return;
        }

        String joinGroupPerson = etParticipateNum.getText().toString().trim();
        if (StringUtils.isEmpty(joinGroupPerson)) {
            showErrorMessage("请输入参团人数");
            return;
        }
        // A group needs at least two participants.
        if (Integer.parseInt(joinGroupPerson) < 2) {
            showErrorMessage("参团人数至少2人");
            return;
        }

        // Validity in minutes. For example, 1 day, 2 h and 30 min gives 1440 + 120 + 30 = 1590. At
        // 30 days the hour and minute steppers are ignored, giving exactly 43200. The stepper caps
        // keep the total at or below 30 days, so only the 15-minute floor is checked here.
        int taskTime = reduceDay.getValue() * 24 * 60 + (reduceDay.getValue() == 30 ? 0 : reduceHour.getValue() * 60 + reduceMin.getValue());
        if (taskTime < 15) {
            showErrorMessage("拼团有效期需在15分钟至30天之间");
            return;
        }

        String simulationNum = etSimulationNum.getText().toString().trim();
        boolean open = rgSimulationTogether.getCheckedRadioButtonId() == R.id.activity_small_shop_create_activity_simulation_together_rb_open;
        // The simulated count is required only when simulation is switched on.
        if (open && StringUtils.isEmpty(simulationNum)) {
            showErrorMessage("请输入模拟成团人数");
            return;
        }
        // Any entered simulated count, even with the switch off, must be below the group size; a
        // size of 3 allows at most 2. The field's hint text serves as the error message.
        if (!StringUtils.isEmpty(simulationNum) && Integer.parseInt(simulationNum) >= Integer.parseInt(joinGroupPerson)) {
            showErrorMessage(etSimulationNum.getHint().toString());
            return;
        }

        // id is null or empty when creating. type is fixed at 2 and team_type at 1. Each switch
        // maps its open button to "1" and anything else to "2". task_time goes out in seconds, so
        // 1590 minutes becomes 95400.
        Map<String, String> params = new ParamsUtils()
                .put("id", activityId)
                .put("name", title)
                .put("type", String.valueOf(2))
                .put("start_time", startTime)
                .put("end_time", endTime)
                .put("team_type", "1")
                .put("number", joinGroupPerson)
                .put("task_time", String.valueOf(taskTime * 60))
                .put("on_line_group", rgOnlineTogether.getCheckedRadioButtonId() == R.id.activity_small_shop_create_activity_online_together_rb_open ? "1" : "2")
                .put("analog_group", rgSimulationTogether.getCheckedRadioButtonId() == R.id.activity_small_shop_create_activity_simulation_together_rb_open ? "1" : "2")
                .put("analog_group_number", simulationNum)
                .put("is_open_leader_price", rgCommanderPrice.getCheckedRadioButtonId() == R.id.activity_small_shop_create_activity_commander_price_rb_open ? "1" : "2")
                .put("activity_prepare", rgPreheating.getCheckedRadioButtonId() == R.id.activity_small_shop_create_activity_preheating_rb_open ? "1" : "2")
                .params();
        // Hands both the activity id and the parameter map to the presenter.
        mPresenter.create(activityId, params);
    }

    /**
     * The view fields below are assigned by ShopCreateGroupBuyingActivityActivity_ViewBinding and
     * set back to null by its unbind, so they hold views only between those two calls.
     */
    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    /**
     * Container of the whole form. showActivityDetail calls setNoClick(true) on it when the
     * activity's status is not 1.
     */
    @BindView(R.id.activity_small_shop_create_group_buying_activity_cl_content)
    ShopEnableConstraint clContent;
    @BindView(R.id.activity_small_shop_create_activity_tv_activity_name)
    TextView tvActivityName;
    @BindView(R.id.activity_small_shop_create_activity_activity_time)
    TextView activityTime;
    @BindView(R.id.activity_small_shop_create_activity_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.activity_small_shop_create_activity_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.activity_small_shop_create_activity_tv_activity_type)
    TextView tvActivityType;
    @BindView(R.id.activity_small_shop_create_activity_tv_participate_num)
    TextView tvParticipateNum;
    @BindView(R.id.activity_small_shop_create_activity_activity_expire_date)
    TextView activityExpireDate;
    @BindView(R.id.activity_small_shop_create_activity_tv_discount_stacking)
    TextView tvDiscountStacking;
    @BindView(R.id.activity_small_shop_create_activity_tv_online_together)
    TextView tvOnlineTogether;
    @BindView(R.id.activity_small_shop_create_activity_tv_simulation_together)
    TextView tvSimulationTogether;
    @BindView(R.id.activity_small_shop_create_activity_tv_commander_price)
    TextView tvCommanderPrice;
    @BindView(R.id.activity_small_shop_create_activity_et_activity_name)
    EditText etActivityName;
    @BindView(R.id.activity_small_shop_create_activity_tv_activity_name_length)
    TextView tvActivityNameLength;
    @BindView(R.id.activity_small_shop_create_activity_et_participate_num)
    EditText etParticipateNum;
    @BindView(R.id.activity_small_shop_create_activity_et_simulation_num)
    EditText etSimulationNum;
    @BindView(R.id.activity_small_shop_create_activity_reduce_day)
    ShopReduceView reduceDay;
    @BindView(R.id.activity_small_shop_create_activity_reduce_hour)
    ShopReduceView reduceHour;
    @BindView(R.id.activity_small_shop_create_activity_reduce_min)
    ShopReduceView reduceMin;
    @BindView(R.id.activity_small_shop_create_activity_rg_online_together)
    RadioGroup rgOnlineTogether;
    @BindView(R.id.activity_small_shop_create_activity_rg_simulation_together)
    RadioGroup rgSimulationTogether;
    @BindView(R.id.activity_small_shop_create_activity_rg_commander_price)
    RadioGroup rgCommanderPrice;
    @BindView(R.id.activity_small_shop_create_activity_cl_simulation_num)
    ConstraintLayout clSimulationNum;
    @BindView(R.id.activity_small_shop_create_activity_tv_preheating)
    TextView tvPreheating;
    @BindView(R.id.activity_small_shop_create_activity_rg_preheating)
    RadioGroup rgPreheating;
    @BindView(R.id.activity_small_shop_create_activity_btn_save)
    Button btnSave;

    /**
     * Read from the launch intent in initData; it is null or empty in create mode. It is sent as
     * the id parameter and also passed directly to create.
     */
    private String activityId;

    @Override
    public void setPresenter(ShopCreateActivityContract.Presenter presenter) {

    }

    @Override
    public void showData(String data) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showSelectedTime(String time, boolean start) {
        // Writes the picked time into the start or end label. save reads only these labels, so
        // this and showActivityDetail are the ways times enter the form.
        if (start) tvStartTime.setText(time);
        else tvEndTime.setText(time);
    }

    @Override
    public void createSuccess() {
        // Posts Event(2) under the rx_refresh_activity_list tag, shows the success message, and
        // then finishes the screen 500 ms later.
        RxBus.get().post("rx_refresh_activity_list", new Event(2));
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }

    @Override
    public void showActivityDetail(SsActivityModel activityModel) {
        // Status 1 shows save so the activity can be changed. Any other status blocks the content
        // container through setNoClick(true) and leaves save as laid out.
        if (activityModel.getStatus() == 1)
            btnSave.setVisibility(View.VISIBLE);
        else
            clContent.setNoClick(true);

        etActivityName.setText(activityModel.getName());
        tvStartTime.setText(activityModel.getStart_time());
        tvEndTime.setText(activityModel.getEnd_time());
        etParticipateNum.setText(activityModel.getNumber());
        // task_time comes in seconds and is multiplied by 1000 for formatDuration; the day, hour
        // and minute parts of the triple feed the three steppers. This is the inverse of save,
        // which multiplies minutes by 60.
        Triple<String, String, String> triple = ShopUtils.formatDuration(activityModel.getTask_time() * 1000L);
        reduceDay.setValue(triple.getFirst());
        reduceHour.setValue(triple.getSecond());
        reduceMin.setValue(triple.getThird());
        // A stored flag of 1 selects the open button and anything else selects close, mirroring
        // the 1/2 encoding that save sends.
        rgOnlineTogether.check(activityModel.getOn_line_group() == 1 ? R.id.activity_small_shop_create_activity_online_together_rb_open : R.id.activity_small_shop_create_activity_online_together_rb_close);
        rgSimulationTogether.check(activityModel.getAnalog_group() == 1 ? R.id.activity_small_shop_create_activity_simulation_together_rb_open : R.id.activity_small_shop_create_activity_simulation_together_rb_close);
        etSimulationNum.setText(activityModel.getAnalog_group_number());
        rgCommanderPrice.check(activityModel.getIs_open_leader_price() == 1 ? R.id.activity_small_shop_create_activity_commander_price_rb_open : R.id.activity_small_shop_create_activity_commander_price_rb_close);
        rgPreheating.check(activityModel.getActivity_prepare() == 1 ? R.id.activity_small_shop_create_activity_preheating_rb_open : R.id.activity_small_shop_create_activity_preheating_rb_close);
    }
}
