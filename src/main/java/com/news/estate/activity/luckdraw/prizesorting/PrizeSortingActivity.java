/*
 * Edits one prize slot of a community lottery: the user picks a prize kind (welfare points card,
 * no-win draw, or extra draw chances), fills in its fields and submits them as one map through the
 * presenter. The slot being edited arrives through the static mItem, which startActivity sets
 * before launching. initData replays the saved values through switchingLogic and asks the
 * presenter for the points balance and, for points cards, the activity list so the bound activity
 * name can be shown again. The fields lotteryType, isGd and chanceNum hold the current choices,
 * and requestInterfaceData reads them when complete is tapped. A successful save posts an RxBus
 * event and closes the screen.
 */
package com.news.estate.activity.luckdraw.prizesorting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.luckdraw.selectactivity.SelectActivityActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.LotteryConfigListModel;
import com.news.kit.model.estate.LotterySetJfkScoreModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 小区活动抽奖奖品配置-编辑界面
 */
public class PrizeSortingActivity extends BaseActivity<PrizeSortingPresenter> implements PrizeSortingContract.View {

    @BindView(R2.id.activity_prize_sorting_iv_welfare_points_card)
    ImageView activityPrizeSortingIvWelfarePointsCard;
    @BindView(R2.id.activity_prize_sorting_rl_card_binding_activity)
    RelativeLayout activityPrizeSortingRlCardBindingActivity;
    @BindView(R2.id.activity_prize_sorting_tv_binding_activities)
    TextView activityPrizeSortingTvBindingActivities;
    @BindView(R2.id.activity_prize_sorting_tv_remaining_points)
    TextView activityPrizeSortingTvRemainingPoints;
    @BindView(R2.id.activity_prize_sorting_tv_total_available_points)
    TextView activityPrizeSortingTvTotalAvailablePoints;
    @BindView(R2.id.activity_prize_sorting_iv_invalid_lottery_draw)
    ImageView activityPrizeSortingIvInvalidLotteryDraw;
    @BindView(R2.id.activity_prize_sorting_iv_lucky_draw_opportunity)
    ImageView activityPrizeSortingIvLuckyDrawOpportunity;
    @BindView(R2.id.activity_prize_sorting_iv_draw_three_more_times)
    ImageView activityPrizeSortingIvDrawThreeMoreTimes;
    @BindView(R2.id.activity_prize_sorting_iv_draw_twice_more)
    ImageView activityPrizeSortingIvDrawTwiceMore;
    @BindView(R2.id.activity_prize_sorting_iv_draw_again)
    ImageView activityPrizeSortingIvDrawAgain;
    /**
     * Holds the fixed-quantity or unlimited choice; switchingLogic shows it only for kinds 4 and
     * 5.
     */
    @BindView(R2.id.activity_prize_sorting_rl_number_of_associations)
    LinearLayout activityPrizeSortingRlNumberOfAssociations;
    @BindView(R2.id.activity_prize_sorting_iv_unlimited)
    ImageView activityPrizeSortingIvUnlimited;
    @BindView(R2.id.activity_prize_sorting_iv_fixed_quantity)
    ImageView activityPrizeSortingIvFixedQuantity;
    @BindView(R2.id.activity_prize_sorting_edit_fixed_quantity)
    EditText activityPrizeSortingEditFixedQuantity;
    @BindView(R2.id.activity_prize_sorting_edit_point_card_denomination)
    EditText activityPrizeSortingEditPointCardDenomination;
    @BindView(R2.id.activity_prize_sorting_edit_integral_card_fixed_quantity)
    EditText activityPrizeSortingEditIntegralCardFixedQuantity;
    @BindView(R2.id.activity_prize_sorting_ll_effective_deadline)
    LinearLayout activityPrizeSortingLlEffectiveDeadline;
    @BindView(R2.id.activity_prize_sorting_tv_effective_deadline)
    TextView activityPrizeSortingTvEffectiveDeadline;
    @BindView(R2.id.activity_prize_sorting_edit_winning_probability)
    EditText activityPrizeSortingEditWinningProbability;
    @BindView(R2.id.activity_prize_sorting_edit_award_name)
    EditText activityPrizeSortingEditAwardName;
    /**
     * Holds the denomination, card count and max-quantity fields; switchingLogic shows it only for
     * kind 2.
     */
    @BindView(R2.id.activity_prize_sorting_ll_welfare_points_card_info)
    LinearLayout activityPrizeSortingLlWelfarePointsCardInfo;
    @BindView(R2.id.activity_prize_sorting_tv_maximum_create_quantity)
    TextView activityPrizeSortingTvMaximumCreateQuantity;
    @BindView(R2.id.activity_prize_sorting_rl_lucky_draw_opportunity)
    RelativeLayout activityPrizeSortingRlLuckyDrawOpportunity;

    /**
     * Read by requestInterfaceData to decide which fields are checked and sent. switchingLogic
     * overwrites it when it replays a saved slot or switches kind, so a fresh slot with no switch
     * submits as kind 2.
     */
    private int lotteryType = 2;//2福利积分卡 4无效 5抽奖次数
    /**
     * Sent as chance_num only when lotteryType is 5, and it also goes into the prize text, e.g. 2
     * gives "抽奖次数+2".
     */
    private int chanceNum = 1;//1再抽一次 2再抽两次 3再抽三次
    /**
     * Always sent as is_gd. For kinds 4 and 5 a value of 1 makes the fixed quantity field
     * required.
     */
    private int isGd = 1;//0无限制，1限制
    /**
     * Parsed from the balance the presenter returns and divided by the card denomination to get
     * the max create quantity. It stays 0 until lotterySetJfkScoreSuccess has run.
     */
    private int remainingPoints;//剩余积分
    /**
     * Taken from the Intent. It is used as query_property_shop_id in the activity list query and
     * is passed on to SelectActivityActivity.
     */
    private String initiatorTypeId;
    /**
     * Copied from mItem in initData and sent with the points request and with every save.
     */
    private String lotteryId;
    /**
     * Set by discountActivityListSuccess when a saved slot is replayed, or by
     * selectActivityCallback. For points cards it is sent as activity_id, and
     * selectActivityEndTime goes with it as end_date.
     */
    private String selectActivityId;
    private String lotteryConfigId;
    private String selectActivityEndTime;

    /**
     * Static, so it lives beyond any one screen instance until the next startActivity call
     * replaces it. It is read by initBuilderTitle, initData, switchingLogic and
     * lotterySetJfkScoreSuccess.
     */
    private static LotteryConfigListModel.ListBean mItem;

    /**
     * 打开奖品配置界面，配置项通过静态字段传递
     */
    public static void startActivity(Context context, Class<PrizeSortingActivity> tClass, LotteryConfigListModel.ListBean item,String initiatorTypeId) {
        // The item is stored before the Intent starts, so it is already there when the new
        // instance runs initData. Only initiatorTypeId travels as an Intent extra.
        mItem = item;
        Intent intent = new Intent(context, tClass);
        intent.putExtra("initiatorTypeId",initiatorTypeId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        //设置布局文件的ID
        return R.layout.activity_prize_sorting;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title shows the slot's lottery number, e.g. 3 gives "奖品3配置". It falls back to 0 when
        // no item was passed.
        int number = 0;
        if (mItem != null) {
            number = mItem.getLottery_number();
        }
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("奖品" + number + "配置")
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PrizeSortingPresenter createPresenter() throws RuntimeException {
        // builder's result is cast back to the concrete presenter type, because the rest of the
        // screen calls presenter-specific methods on mPresenter.
        return (PrizeSortingPresenter) new PrizeSortingPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // Read first because requestActivityListData, which may run just below, puts it in its
        // query.
        initiatorTypeId = intent.getStringExtra("initiatorTypeId");
        // Everything in this block needs the item's ids. With no item, no replay happens and no
        // points request is made, so the balance labels stay empty.
        if (mItem != null) {
            lotteryConfigId = mItem.getLottery_config_id();
            lotteryId = mItem.getLottery_id();
            String activity_id = mItem.getActivity_id();//关联的活动id
            // A probability above 0 is taken to mean the slot was saved before. A fresh slot with
            // 0 skips the replay and keeps the layout's default state.
            double prize_probability = mItem.getPrize_probability();
            //数据回显
            if (prize_probability > 0) {
                int lottery_type = mItem.getLottery_type();
                // Any type other than 100 makes switchingLogic load its values from mItem instead
                // of clearing the fields.
                switchingLogic(0, lottery_type);
                // Only points cards are bound to an activity, so only they need the list to
                // recover that activity's name and end time.
                if (lottery_type == 2) {
                    //请求活动列表的接口
                    requestActivityListData(activity_id);
                }
            }
            //设置积分库的接口
            mPresenter.lotterySetJfkScore(lotteryId, activity_id, lotteryConfigId);
        }
        //固定数量
        activityPrizeSortingEditFixedQuantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString();
                if (!StringUtils.isEmpty(input)) {
                    // The watcher is removed around setText so its own change does not call it
                    // again. It is then re-added and the cursor is moved to the end.
                    activityPrizeSortingEditFixedQuantity.removeTextChangedListener(this);
                    // A leading zero is replaced with "1" instead of being stripped, e.g. "05"
                    // becomes "1", so the count is never 0 or zero-padded.
                    if (input.startsWith("0")) {
                        activityPrizeSortingEditFixedQuantity.setText("1");
                    }
                    activityPrizeSortingEditFixedQuantity.addTextChangedListener(this);
                    activityPrizeSortingEditFixedQuantity.setSelection(activityPrizeSortingEditFixedQuantity.length());
                }
            }
        });

        //积分卡面额
        activityPrizeSortingEditPointCardDenomination.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString();
                if (!StringUtils.isEmpty(input)) {
                    activityPrizeSortingEditPointCardDenomination.removeTextChangedListener(this);
                    // A zero-led denomination becomes 1. The label then shows remainingPoints
                    // itself, which is remainingPoints / 1, without parsing the text again.
                    if (input.startsWith("0")) {
                        activityPrizeSortingEditPointCardDenomination.setText("1");
                        activityPrizeSortingTvMaximumCreateQuantity.setVisibility(View.VISIBLE);
                        activityPrizeSortingTvMaximumCreateQuantity.setText("最大创建数量：" + remainingPoints);
                    } else {
                        //计算最大创建数量
                        int score_card_value = Integer.parseInt(s.toString());
                        // Whole cards the balance can fund, using integer division: with
                        // remainingPoints 1000 and input "30", 1000 / 30 gives 33.
                        int maxCreateQuantity = remainingPoints / score_card_value;
                        activityPrizeSortingTvMaximumCreateQuantity.setVisibility(View.VISIBLE);
                        activityPrizeSortingTvMaximumCreateQuantity.setText("最大创建数量：" + maxCreateQuantity);
                    }
                    activityPrizeSortingEditPointCardDenomination.addTextChangedListener(this);
                    activityPrizeSortingEditPointCardDenomination.setSelection(activityPrizeSortingEditPointCardDenomination.length());
                } else {
                    // An empty denomination hides the label and resets its text to 0, so an old
                    // quantity does not show later.
                    activityPrizeSortingTvMaximumCreateQuantity.setVisibility(View.GONE);
                    activityPrizeSortingTvMaximumCreateQuantity.setText("最大创建数量：0");
                }
            }
        });

        //积分卡固定数量
        activityPrizeSortingEditIntegralCardFixedQuantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString();
                if (!StringUtils.isEmpty(input)) {
                    // Same leading-zero rule as the fixed quantity field, applied to the points
                    // card count.
                    activityPrizeSortingEditIntegralCardFixedQuantity.removeTextChangedListener(this);
                    if (input.startsWith("0")) {
                        activityPrizeSortingEditIntegralCardFixedQuantity.setText("1");
                    }
                    activityPrizeSortingEditIntegralCardFixedQuantity.addTextChangedListener(this);
                    activityPrizeSortingEditIntegralCardFixedQuantity.setSelection(activityPrizeSortingEditIntegralCardFixedQuantity.length());
                }
            }
        });

    }


    @OnClick({R2.id.activity_prize_sorting_ll_welfare_points_card, R2.id.activity_prize_sorting_ll_invalid_lottery_draw, R2.id.activity_prize_sorting_ll_lucky_draw_opportunity, R2.id.activity_prize_sorting_rl_binding_activities, R2.id.activity_prize_sorting_ll_draw_again, R2.id.activity_prize_sorting_ll_draw_twice_more, R2.id.activity_prize_sorting_ll_draw_three_more_times, R2.id.activity_prize_sorting_ll_fixed_quantity, R2.id.activity_prize_sorting_ll_unlimited, R2.id.activity_prize_sorting_tv_complete})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        // The kind rows do not switch right away; each passes its kind code (2, 4 or 5) to the
        // presenter's prompt dialog. The actual switch and clear happen in
        // clearConfiguredInfoCallback.
        if (v.getId() == R.id.activity_prize_sorting_ll_welfare_points_card) {
            mPresenter.showActivateActivityPromptDialog(this, 2);
        } else if (v.getId() == R.id.activity_prize_sorting_ll_invalid_lottery_draw) {
            mPresenter.showActivateActivityPromptDialog(this, 4);
        } else if (v.getId() == R.id.activity_prize_sorting_ll_lucky_draw_opportunity) {
            mPresenter.showActivateActivityPromptDialog(this, 5);
        } else if (v.getId() == R.id.activity_prize_sorting_rl_binding_activities) { //绑定活动
            // The chosen activity is recorded by selectActivityCallback, which stores its id and
            // end time and shows its name and deadline.
            SelectActivityActivity.startActivity(this, SelectActivityActivity.class, initiatorTypeId);
        } else if (v.getId() == R.id.activity_prize_sorting_ll_draw_again) {
            // Each chance option stores its count and redraws the three icons. The value only goes
            // out on save when the kind is 5.
            chanceNum = 1;
            luckyDrawOpportunity(chanceNum);
        } else if (v.getId() == R.id.activity_prize_sorting_ll_draw_twice_more) {
            chanceNum = 2;
            luckyDrawOpportunity(chanceNum);
        } else if (v.getId() == R.id.activity_prize_sorting_ll_draw_three_more_times) {
            chanceNum = 3;
            luckyDrawOpportunity(chanceNum);
        } else if (v.getId() == R.id.activity_prize_sorting_ll_fixed_quantity) {
            //每人每天限制抽几次
            isGd = 1;
            numberOfAssociations(isGd);
        } else if (v.getId() == R.id.activity_prize_sorting_ll_unlimited) {
            // Choosing unlimited also empties the fixed quantity field. requestInterfaceData does
            // not send number_prizes when isGd is 0.
            isGd = 0;
            numberOfAssociations(isGd);
            //清空固定数量
            activityPrizeSortingEditFixedQuantity.setText("");
        } else if (v.getId() == R.id.activity_prize_sorting_tv_complete) {
            requestInterfaceData();
        }
    }

    @Override
    public void setPresenter(PrizeSortingContract.Presenter presenter) {
        // Stores the presenter cast to its concrete type, using checkNotNull on the argument
        // first.
        mPresenter = (PrizeSortingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        //弹出错误消息
        ToastUtils.showShort(message);
    }

    /**
     * 请求活动列表的接口
     *
     * @param activity_id
     */
    private void requestActivityListData(String activity_id) {
        Map<String, Object> selectMap = new HashMap<>();
        selectMap.put("query_property_shop_id", initiatorTypeId);
        // Statuses 1 and 2 are requested as indexed array keys. With is_join true, one page of up
        // to 1000 items is expected to contain the saved activity.
        selectMap.put("status_array[0]", "1");
        selectMap.put("status_array[1]", "2");
        selectMap.put("is_join", true);
        selectMap.put("page", 1);
        selectMap.put("page_size", 1000);
        // activity_id is passed along with the query so the returned list can be matched against
        // it in discountActivityListSuccess.
        mPresenter.discountActivityList(selectMap, activity_id);
    }

    /**
     * 调用接口添加奖品配置
     */
    private void requestInterfaceData() {
        // The probability is required for every kind and is checked first. It is sent as the raw
        // text the user typed.
        String prize_probability = activityPrizeSortingEditWinningProbability.getText().toString();
        if (StringUtils.isEmpty(prize_probability)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入中奖概率");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        //抽奖设置类型 2福利积分卡 4无效 5抽奖次数
        map.put("lottery_type", lotteryType);
        map.put("lottery_id", lotteryId);
        //0无限制，1限制
        map.put("is_gd", isGd);
        map.put("prize_probability", prize_probability);
        // Filled per kind: e.g. denomination "50" gives "50元福利积分卡", kind 4 gives "无效参与", and kind
        // 5 with chanceNum 3 gives "抽奖次数+3".
        String lotteryDetails = "";//奖品说明
        // Points cards check, in order, the bound activity name, the denomination and the count.
        // The first empty one shows a warning and returns without sending anything.
        if (lotteryType == 2) {
            // The binding check reads the label text, which discountActivityListSuccess or
            // selectActivityCallback fills together with selectActivityId.
            String selectActivity = activityPrizeSortingTvBindingActivities.getText().toString();
            if (StringUtils.isEmpty(selectActivity)) {
                SnackbarUtils.getInstance().showWarn(this, "请选择积分卡绑定活动");
                return;
            }
            String denomination = activityPrizeSortingEditPointCardDenomination.getText().toString();
            if (StringUtils.isEmpty(denomination)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入面额");
                return;
            }
            lotteryDetails = denomination + "元福利积分卡";
            String number_prizes = activityPrizeSortingEditIntegralCardFixedQuantity.getText().toString();
            if (StringUtils.isEmpty(number_prizes)) {
                SnackbarUtils.getInstance().showWarn(this, "请填写数量");
                return;
            }
            map.put("number_prizes", number_prizes);
            map.put("score_card_value", denomination);
            //选择的活动id
            map.put("activity_id", selectActivityId);
            //选择的活动结束时间
            map.put("end_date", selectActivityEndTime);
        } else if (lotteryType == 4) {
            //限制
            if (isGd == 1) {
                //固定数量
                String number_prizes = activityPrizeSortingEditFixedQuantity.getText().toString();
                if (StringUtils.isEmpty(number_prizes)) {
                    SnackbarUtils.getInstance().showWarn(this, "请填写数量");
                    return;
                }
                map.put("number_prizes", number_prizes);
            }
            lotteryDetails = "无效参与";
        } else if (lotteryType == 5) {
            lotteryDetails = "抽奖次数+" + chanceNum;
            //限制
            if (isGd == 1) {
                //固定数量
                String number_prizes = activityPrizeSortingEditFixedQuantity.getText().toString();
                if (StringUtils.isEmpty(number_prizes)) {
                    SnackbarUtils.getInstance().showWarn(this, "请填写数量");
                    return;
                }
                map.put("number_prizes", number_prizes);
            }
            map.put("chance_num", chanceNum);
        }

        // The existing config id and the prize text are added last, after all checks pass, so only
        // a complete map reaches lotteryConfigAction.
        map.put("lottery_config_id", lotteryConfigId);
        map.put("lottery_details", lotteryDetails);
        mPresenter.lotteryConfigAction(this, map);
    }


    @Override
    public void lotterySetJfkScoreSuccess(LotterySetJfkScoreModel model) {
        if (model != null) {
            String total = model.getTotal();
            String left = model.getLeft();
            // A missing total or balance shows as an empty label.
            activityPrizeSortingTvTotalAvailablePoints.setText(StringUtils.isEmpty(total) ? "" : total);
            activityPrizeSortingTvRemainingPoints.setText(StringUtils.isEmpty(left) ? "" : left);
            // remainingPoints changes only when the balance is non-empty; otherwise it keeps its
            // earlier value.
            if (!StringUtils.isEmpty(left)) {
                remainingPoints = Integer.parseInt(left);
            }
            //积分量
            int score_card_value = mItem.getScore_card_value();
            if (score_card_value > 0) {
                //计算最大创建数量
                int maxCreateQuantity = remainingPoints / score_card_value;
                activityPrizeSortingTvMaximumCreateQuantity.setVisibility(View.VISIBLE);
                activityPrizeSortingTvMaximumCreateQuantity.setText("最大创建数量：" + maxCreateQuantity);
            }
        }
    }

    @Override
    public void lotterySetJfkScoreFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void discountActivityListSuccess(SsDiscountActivityModel model, String activity_id) {
        if (model != null) {
            List<SsDiscountActivityModel.DataModel> data = model.getData();
            // Scans the whole list for the saved activity id. If there is no match, the binding
            // stays empty and a later save stops at the binding warning.
            if (!ArrayUtils.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    String id = data.get(i).getId();
                    if (activity_id.equals(id)) {
                        String name = data.get(i).getName();
                        String endTime = data.get(i).getEnd_time();
                        // Fills the same fields and views as selectActivityCallback, so a replayed
                        // binding saves exactly like a freshly chosen one.
                        selectActivityId = id;
                        selectActivityEndTime = endTime;
                        activityPrizeSortingTvBindingActivities.setText(StringUtils.isEmpty(name) ? "" : name);
                        activityPrizeSortingLlEffectiveDeadline.setVisibility(View.VISIBLE);
                        activityPrizeSortingTvEffectiveDeadline.setText(StringUtils.isEmpty(endTime) ? "" : endTime);
                    }
                }
            }
        }
    }

    /**
     * Failure is ignored here, which leaves the binding empty.
     */
    @Override
    public void discountActivityListFail(String msg) {
    }

    @Override
    public void lotteryConfigActionSuccess(Object o) {
        //刷新抽奖奖品配置界面
        RxBus.get().post("lottery_management_prize_config");
        finish();
    }

    @Override
    public void lotteryConfigActionFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void selectActivityCallback(String selectActivityId, String selectActivityName, String selectActivityEndTime) {
        this.selectActivityId = selectActivityId;
        this.selectActivityEndTime = selectActivityEndTime;
        activityPrizeSortingTvBindingActivities.setText(StringUtils.isEmpty(selectActivityName) ? "" : selectActivityName);
        activityPrizeSortingLlEffectiveDeadline.setVisibility(View.VISIBLE);
        activityPrizeSortingTvEffectiveDeadline.setText(StringUtils.isEmpty(selectActivityEndTime) ? "" : selectActivityEndTime);
    }

    @Override
    public void clearConfiguredInfoCallback(int type) {
        // 100 tells switchingLogic to empty every field and reset the choices, instead of loading
        // them from mItem.
        switchingLogic(100, type);
    }

    /**
     * 切换奖品逻辑
     *
     * @param type      100清空信息再切换，其他值数据回显
     * @param lotteryId 开启的类型 2福利积分卡 4无效 5抽奖次数
     */
    private void switchingLogic(int type, int lotteryId) {
        // All three kind icons are unselected and every section is hidden first, so only the
        // sections of the chosen kind show afterwards. E.g. kind 4 shows only the quantity-limit
        // row.
        activityPrizeSortingIvWelfarePointsCard.setImageResource(R.drawable.icon_round_check_pic_unselected);
        activityPrizeSortingIvInvalidLotteryDraw.setImageResource(R.drawable.icon_round_check_pic_unselected);
        activityPrizeSortingIvLuckyDrawOpportunity.setImageResource(R.drawable.icon_round_check_pic_unselected);
        activityPrizeSortingRlCardBindingActivity.setVisibility(View.GONE);
        activityPrizeSortingRlLuckyDrawOpportunity.setVisibility(View.GONE);
        activityPrizeSortingRlNumberOfAssociations.setVisibility(View.GONE);
        activityPrizeSortingLlWelfarePointsCardInfo.setVisibility(View.GONE);

        if (lotteryId == 2) {
            activityPrizeSortingIvWelfarePointsCard.setImageResource(R.drawable.icon_round_check_pic_selected);
            activityPrizeSortingRlCardBindingActivity.setVisibility(View.VISIBLE);
            activityPrizeSortingLlWelfarePointsCardInfo.setVisibility(View.VISIBLE);
        } else if (lotteryId == 4) {
            activityPrizeSortingIvInvalidLotteryDraw.setImageResource(R.drawable.icon_round_check_pic_selected);
            activityPrizeSortingRlNumberOfAssociations.setVisibility(View.VISIBLE);
            // The icons are drawn from the current isGd here. The branches below set isGd again,
            // from defaults or from mItem, and redraw the icons.
            numberOfAssociations(isGd);
        } else if (lotteryId == 5) {
            activityPrizeSortingIvLuckyDrawOpportunity.setImageResource(R.drawable.icon_round_check_pic_selected);
            activityPrizeSortingRlLuckyDrawOpportunity.setVisibility(View.VISIBLE);
            luckyDrawOpportunity(chanceNum);
            activityPrizeSortingRlNumberOfAssociations.setVisibility(View.VISIBLE);
            numberOfAssociations(isGd);
        }
        // Clearing empties every edit field, and the empty denomination text makes its watcher
        // hide the max-quantity label. The chance and limit choices then go back to their
        // defaults.
        if (type == 100) {
            //清空已有数据
            activityPrizeSortingEditAwardName.setText("");
            activityPrizeSortingEditWinningProbability.setText("");
            activityPrizeSortingEditFixedQuantity.setText("");
            activityPrizeSortingEditPointCardDenomination.setText("");
            activityPrizeSortingEditIntegralCardFixedQuantity.setText("");
            isGd = 1;
            chanceNum = 1;
            numberOfAssociations(isGd);
            luckyDrawOpportunity(chanceNum);
            // lotteryType follows the new kind only for 2, 4 or 5. Any other code leaves the
            // previous type in place.
            if (lotteryId == 2) {
                lotteryType = 2;
            } else if (lotteryId == 4) {
                lotteryType = 4;
            } else if (lotteryId == 5) {
                lotteryType = 5;
            }
        } else {
            // The replay path reads all its choices from mItem. initData passes that same item's
            // type as lotteryId, so lotteryType and the shown sections agree.
            isGd = mItem.getIs_gd();
            chanceNum = mItem.getChance_num();
            lotteryType = mItem.getLottery_type();
            double prize_probability = mItem.getPrize_probability();
            // Shows the probability as the double's string, e.g. 0.5 gives "0.5"; 0 leaves the
            // field empty.
            activityPrizeSortingEditWinningProbability.setText(prize_probability > 0 ? String.valueOf(prize_probability) : "");
            int number_prizes = mItem.getNumber_prizes();
            int score_card_value = mItem.getScore_card_value();
            if (lotteryId == 2) {
                // Setting the denomination fires its watcher. Since initData sends the points
                // request after this replay, remainingPoints may still be 0 here, and
                // lotterySetJfkScoreSuccess recomputes the label later.
                activityPrizeSortingEditPointCardDenomination.setText(score_card_value > 0 ? String.valueOf(score_card_value) : "");
                activityPrizeSortingEditIntegralCardFixedQuantity.setText(number_prizes > 0 ? String.valueOf(number_prizes) : "");
            } else if (lotteryId == 4) {
                numberOfAssociations(isGd);
                activityPrizeSortingEditFixedQuantity.setText(number_prizes > 0 ? String.valueOf(number_prizes) : "");
            } else if (lotteryId == 5) {
                luckyDrawOpportunity(chanceNum);
                numberOfAssociations(isGd);
                activityPrizeSortingEditFixedQuantity.setText(number_prizes > 0 ? String.valueOf(number_prizes) : "");
            }
        }
    }

    /**
     * 抽奖次数
     */
    private void luckyDrawOpportunity(int num) {
        // Works like a radio group: 1, 2 or 3 selects exactly one icon, and any other value leaves
        // all three unselected.
        activityPrizeSortingIvDrawAgain.setImageResource(num == 1 ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
        activityPrizeSortingIvDrawTwiceMore.setImageResource(num == 2 ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
        activityPrizeSortingIvDrawThreeMoreTimes.setImageResource(num == 3 ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
    }

    /**
     * 每人每天限制抽几次 0无限制，1限制
     */
    private void numberOfAssociations(int num) {
        // 1 selects the fixed-quantity icon and 0 selects unlimited. Any other value leaves both
        // unselected.
        activityPrizeSortingIvFixedQuantity.setImageResource(num == 1 ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
        activityPrizeSortingIvUnlimited.setImageResource(num == 0 ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
