/*
 * Creates a lottery draw. On start the screen fetches the list of initiators and fills in the
 * first one. The draw-count field is kept from starting with zero. Clicks open the initiator
 * picker or a start or end time picker, step the draw count up or down, cancel, or save. Saving
 * checks every field, builds a request map and asks the presenter to create the draw. On success
 * it opens prize configuration with the new lottery id, posts an RxBus event and finishes. Two
 * fields carry state between callbacks: initiatorModelList and initiatorTypeId, which the
 * initiator callbacks set and the picker and save read.
 */
package com.news.estate.activity.luckdraw.createlotterydraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.activity.luckdraw.prizeconfiguration.PrizeConfigurationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.LotteryGetInitiatorModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateLotteryDrawActivity extends BaseActivity<CreateLotteryDrawPresenter> implements CreateLotteryDrawContract.View {

    @BindView(R.id.activity_create_lottery_draw_tv_lottery_activity_id)
    TextView activityCreateLotteryDrawTvLotteryActivityId;
    @BindView(R.id.activity_create_lottery_draw_et_activity_name)
    EditText activityCreateLotteryDrawEtActivityName;
    @BindView(R.id.activity_create_lottery_draw_tv_lottery_initiator)
    TextView activityCreateLotteryDrawTvLotteryInitiator;
    @BindView(R.id.activity_create_lottery_draw_tv_start_time)
    TextView activityCreateLotteryDrawTvStartTime;
    @BindView(R.id.activity_create_lottery_draw_tv_end_time)
    TextView activityCreateLotteryDrawTvEndTime;
    @BindView(R.id.activity_create_lottery_draw_iv_subtract)
    ImageView activityCreateLotteryDrawIvSubtract;
    @BindView(R.id.activity_create_lottery_draw_iv_add)
    ImageView activityCreateLotteryDrawIvAdd;
    @BindView(R.id.activity_create_lottery_draw_et_lucky_draws_num)
    EditText activityCreateLotteryDrawEtLuckyDrawsNum;

    /**
     * Starts the given activity class with the int stored under the extra key "type".
     */
    public static void startActivity(Context context, Class<CreateLotteryDrawActivity> cls, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_lottery_draw;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("新建抽奖")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CreateLotteryDrawPresenter createPresenter() throws RuntimeException {
        // builder(this) hands back a wider type, so the result is cast back to the concrete
        // presenter.
        return (CreateLotteryDrawPresenter) new CreateLotteryDrawPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Fetches initiators at once with the fixed value "2", so lotteryGetInitiatorSuccess can
        // fill in the first initiator before the user acts.
        mPresenter.lotteryGetInitiator(this, String.valueOf("2"));
        //防止第1个数为0
        activityCreateLotteryDrawEtLuckyDrawsNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String stringS = s.toString();
                if (!StringUtils.isEmpty(stringS)) {
                    // The watcher removes itself before calling setText, because setText would
                    // otherwise call afterTextChanged again from inside itself. It adds itself
                    // back afterwards.
                    activityCreateLotteryDrawEtLuckyDrawsNum.removeTextChangedListener(this);
                    if (stringS.startsWith("0")) {
                        // The whole text is replaced, not just the leading digit. For example, "0"
                        // becomes "1", and "05" also becomes "1".
                        activityCreateLotteryDrawEtLuckyDrawsNum.setText("1");
                    }
                    activityCreateLotteryDrawEtLuckyDrawsNum.addTextChangedListener(this);
                    // Moves the caret to the end of the text, so typing goes on after the last
                    // digit even after a replacement.
                    activityCreateLotteryDrawEtLuckyDrawsNum.setSelection(activityCreateLotteryDrawEtLuckyDrawsNum.length());
                }
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @OnClick({
            R.id.activity_create_lottery_draw_rl_lottery_initiator,
            R.id.activity_create_lottery_draw_tv_start_time,
            R.id.activity_create_lottery_draw_tv_end_time,
            R.id.activity_create_lottery_draw_rl_subtract,
            R.id.activity_create_lottery_draw_rl_add,
            R.id.activity_create_lottery_draw_tv_cancel,
            R.id.activity_create_lottery_draw_tv_save_and_configure_awards
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_create_lottery_draw_rl_lottery_initiator) {//抽奖发起方

            // If the list is already cached, the picker opens at once. A null or empty cache means
            // the first fetch failed or returned nothing, so the click fetches again instead.
            if (!ArrayUtils.isEmpty(initiatorModelList)) {
                mPresenter.showLotteryInitiatorDialog(this, initiatorModelList);
            } else {
                mPresenter.lotteryGetInitiator(this, String.valueOf("2"));
            }
        } else if (view.getId() == R.id.activity_create_lottery_draw_tv_start_time) {//开始时间
            // The codes 15 and 16 come back as the type argument of timeCallback. That is how the
            // chosen time goes to the start field or the end field.
            mPresenter.showTimePopWindow(this, 15);
        } else if (view.getId() == R.id.activity_create_lottery_draw_tv_end_time) {//结束时间
            mPresenter.showTimePopWindow(this, 16);
        } else if (view.getId() == R.id.activity_create_lottery_draw_rl_subtract) {//抽奖次数递减
            // The count never drops below 1. For example, "3" becomes "2", "1" stays "1", and an
            // empty field is set to "1".
            String trim = activityCreateLotteryDrawEtLuckyDrawsNum.getText().toString().trim();
            if (!StringUtils.isEmpty(trim)) {
                int anInt = Integer.parseInt(trim);
                if (anInt > 1) {
                    activityCreateLotteryDrawEtLuckyDrawsNum.setText(String.valueOf(anInt - 1));
                }
            } else {
                activityCreateLotteryDrawEtLuckyDrawsNum.setText(String.valueOf(1));
            }
        } else if (view.getId() == R.id.activity_create_lottery_draw_rl_add) {//抽奖次数递增
            // There is no upper bound. For example, "4" becomes "5", and an empty field is set to
            // "1".
            String s = activityCreateLotteryDrawEtLuckyDrawsNum.getText().toString().trim();
            if (!StringUtils.isEmpty(s)) {
                int anInt = Integer.parseInt(s);
                activityCreateLotteryDrawEtLuckyDrawsNum.setText(String.valueOf(anInt + 1));
            } else {
                activityCreateLotteryDrawEtLuckyDrawsNum.setText(String.valueOf(1));
            }
        } else if (view.getId() == R.id.activity_create_lottery_draw_tv_cancel) {//取消
            finish();
        } else if (view.getId() == R.id.activity_create_lottery_draw_tv_save_and_configure_awards) {//保存并配置奖品
            requestInterfaceData();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(CreateLotteryDrawContract.Presenter presenter) {
        // Casts the contract's presenter type to the concrete presenter after the null check.
        mPresenter = (CreateLotteryDrawPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * 提交校验
     */
    private void requestInterfaceData() {

        //活动名称
        String activityName = activityCreateLotteryDrawEtActivityName.getText().toString();
        //抽奖发起方
        String lotteryInitiator = activityCreateLotteryDrawTvLotteryInitiator.getText().toString();
        //开始日期
        String startTime = activityCreateLotteryDrawTvStartTime.getText().toString();
        //结束日期
        String endTime = activityCreateLotteryDrawTvEndTime.getText().toString();
        //默认抽奖次数
        String luckyDrawsNum = activityCreateLotteryDrawEtLuckyDrawsNum.getText().toString();

        // The checks run in the order the fields appear on screen. The first one that fails shows
        // a warning and stops, so only one message is shown per tap.
        if (StringUtils.isEmpty(activityName)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入活动名称");
            return;
        }
        if (StringUtils.isEmpty(lotteryInitiator)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择抽奖发起方");
            return;
        }
        if (StringUtils.isEmpty(startTime)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择开始日期");
            return;
        }
        if (StringUtils.isEmpty(endTime)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择结束日期");
            return;
        }

        if (StringUtils.isEmpty(luckyDrawsNum)) {
            SnackbarUtils.getInstance().showWarn(this, "默认抽奖次数不能为空");
            return;
        }
        // Only the exact text "0" is rejected here. The TextWatcher already rewrites any text that
        // starts with "0" to "1".
        if ("0".equals(luckyDrawsNum)) {
            SnackbarUtils.getInstance().showWarn(this, "默认抽奖次数最少为1次");
            return;
        }

        // The keys are the request fields. initiator_type is fixed at 2 and lottery_status at 0.
        // lottery_num is sent as the raw string. initiator_type_id comes from whichever initiator
        // callback ran last.
        Map<String, Object> map = new HashMap<>();
        map.put("lottery_name", activityName);
        map.put("initiator_type", 2);
        map.put("initiator_type_id", initiatorTypeId);
        map.put("initiator_type_name", lotteryInitiator);
        map.put("lottery_num", luckyDrawsNum);
        map.put("start_date", startTime);
        map.put("end_date", endTime);
        map.put("lottery_status", 0);

        mPresenter.lotterySetAction(this, map);
    }

    /**
     * Holds the initiator list from the last fetch and is handed to the picker dialog. It is null
     * until the first successful fetch.
     */
    private List<LotteryGetInitiatorModel> initiatorModelList;

    @Override
    public void lotteryGetInitiatorSuccess(List<LotteryGetInitiatorModel> response) {
        // The first entry is taken as the default: its shop id becomes initiatorTypeId, it is
        // marked selected so the picker shows it checked, and its name is shown. A null or empty
        // name shows as blank.
        if (!ArrayUtils.isEmpty(response)) {
            initiatorTypeId = response.get(0).getShop_id();
            String name = response.get(0).getName();
            response.get(0).setSelect(true);
            activityCreateLotteryDrawTvLotteryInitiator.setText(StringUtils.isEmpty(name) ? "" : name);
        } else {
            SnackbarUtils.getInstance().showError(this, "返回数据为空");
        }
        // The list is stored even when it is empty. The initiator click then sees an empty list
        // and fetches again.
        initiatorModelList = response;
    }

    @Override
    public void lotteryGetInitiatorFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void lotterySetActionSuccess(String lotteryId) {
        // Prize configuration gets the returned lottery id and the current initiator id. The event
        // is then posted to subscribers of that tag, and this screen closes.
        PrizeConfigurationActivity.startActivity(this, PrizeConfigurationActivity.class, lotteryId, initiatorTypeId);
        RxBus.get().post("lottery_management_property_perspective");
        finish();
    }

    @Override
    public void lotterySetActionFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }


    /**
     * The shop id of the initiator currently chosen. It is set either from the first fetched entry
     * or by a selection in the picker, and it is sent as initiator_type_id when saving.
     */
    private String initiatorTypeId;

    @Override
    public void lotteryInitiatorSuccess(String shopId, String name) {
        // Replaces the default taken from the first fetched entry, so a later save uses the picked
        // initiator.
        initiatorTypeId = shopId;
        activityCreateLotteryDrawTvLotteryInitiator.setText(StringUtils.isEmpty(name) ? "" : name);
    }

    @Override
    public void timeCallback(String time, int type) {
        // A start time must not be earlier than now. If an end time is already set, the start must
        // also be strictly before it. For example, with the end set to 11:00, a start of 11:00
        // gives a difference of 0 and is rejected. A rejected time leaves the field as it was.
        if (type == 15) {//开始日期

            try {
                // Both texts are parsed with the same dash date-time parser as the picker's
                // output. A ParseException is only printed, and the field is left unchanged.
                long timeStamp = PublicReferenceUtils.dateTimeToStampDashSFM(time);
                long wc = timeStamp - System.currentTimeMillis();
                if (wc >= 0) {
                    String endTime = activityCreateLotteryDrawTvEndTime.getText().toString();
                    if (!StringUtils.isEmpty(endTime) && PublicReferenceUtils.dateTimeToStampDashSFM(endTime) - timeStamp <= 0) {
                        SnackbarUtils.getInstance().showWarn(this, "结束时间应大于开始时间");
                    } else {
                        activityCreateLotteryDrawTvStartTime.setText(StringUtils.isEmpty(time) ? "" : time);
                    }
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "开始时间应大于或等于当前时间");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else if (type == 16) {//结束日期
            // An end time needs a start time first, and it must be strictly later. For example,
            // with a start of 10:00, an end of 10:00 gives wc = 0 and is rejected, while 10:01 is
            // accepted.
            try {
                String startTime = activityCreateLotteryDrawTvStartTime.getText().toString();
                if (StringUtils.isEmpty(startTime)) {
                    SnackbarUtils.getInstance().showWarn(this, "请选择开始日期");
                    return;
                }
                long stamp = PublicReferenceUtils.dateTimeToStampDashSFM(startTime);
                long timeStamp = PublicReferenceUtils.dateTimeToStampDashSFM(time);
                long wc = timeStamp - stamp;
                if (wc > 0) {
                    activityCreateLotteryDrawTvEndTime.setText(StringUtils.isEmpty(time) ? "" : time);
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "结束时间应大于开始时间");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
    }
}
