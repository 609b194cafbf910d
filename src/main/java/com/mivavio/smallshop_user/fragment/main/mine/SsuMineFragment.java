/*
 * Shows the mine page: avatar and nickname, balance and earnings amounts, order-status badges and
 * coupon and card counts. Taps on its items turn into ARouter navigations. createPresenter builds
 * the SsuMinePresenter that serves the page. initData shows the locally cached user at once, and
 * each onStart asks the presenter for fresh data through getMergeInfo. The show* callbacks of the
 * view interface write each model they receive into the views bound by
 * SsuMineFragment_ViewBinding.
 */
package com.mivavio.smallshop_user.fragment.main.mine;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.R2;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.MineStatisticsModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.UserModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SsuMineFragment extends BaseFragment<SsuMinePresenter> implements SsuMineContract.View {

    /**
     * SsuMineFragment_ViewBinding fills these fields and sets them back to null in unbind, so they
     * are usable only while the view is bound. The annotations use R2 ids because R ids in a
     * library module are not compile-time constants.
     */
    @BindView(R2.id.fragment_ssu_mine_img_portrait)//头像
    ADImageView fragmentSsuMineImgPortrait;
    @BindView(R2.id.fragment_ssu_mine_tv_nickname)//姓名
    TextView fragmentSsuMineTvNickname;
    @BindView(R2.id.fragment_ssu_mine_tv_amount)//金额
    TextView fragmentSsuMineTvAmount;
    @BindView(R2.id.fragment_ssu_mine_tv_today_earnings_number)//日
    TextView fragmentSsuMineTvTodayEarningsNumber;
    @BindView(R2.id.fragment_ssu_mine_tv_month_earnings_number)//月
    TextView fragmentSsuMineTvMonthEarningsNumber;
    @BindView(R2.id.fragment_ssu_mine_tv_estimate_number)//预计
    TextView fragmentSsuMineTvEstimateNumber;
    @BindView(R2.id.fragment_ssu_mine_tv_payment_message)//待支付信息
    TextView fragmentSsuMineTvPaymentMessage;
    @BindView(R2.id.fragment_ssu_mine_tv_deliver_message)//待配送信息
    TextView fragmentSsuMineTvDeliverMessage;
    @BindView(R2.id.fragment_ssu_mine_tv_take_message)//待收货信息
    TextView fragmentSsuMineTvTakeMessage;
    @BindView(R2.id.fragment_ssu_mine_tv_use_message)//退款信息
    TextView fragmentSsuMineTvUseMessage;
    @BindView(R2.id.fragment_ssu_mine_tv_evaluate_message)//待评价信息
    TextView fragmentSsuMineTvEvaluateMessage;
    @BindView(R2.id.fragment_ssu_mine_smart)//刷新布局
    SmartRefreshLayout fragmentSsuMineSmart;
    @BindView(R2.id.tv_number_coupons_mine)//优惠券数量
    TextView tvNumberCouponsMine;
    @BindView(R2.id.tv_number_card_mine)//卡券数量
    TextView tvNumberCardMine;
    @BindView(R2.id.tv_number_info_mine)//我的资料
    TextView tvNumberInfoMine;
    @BindView(R2.id.tv_number_collecr_mine)//订阅收藏
    TextView tvNumberCollecrMine;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_mine_layout;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected SsuMinePresenter createPresenter() {
        // requireContext throws IllegalStateException if the fragment is not yet attached. The
        // result of builder is cast back to SsuMinePresenter to match the fragment's generic type.
        return (SsuMinePresenter) new SsuMinePresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Shows the cached user's avatar and nickname before any data is fetched. showUserInfo
        // later overwrites both in the same way from the model it receives.
        GlideUtils.load(getContext(), UserManagerUtils.getInstance().getUserModel().getLogos()
                , fragmentSsuMineImgPortrait);
        fragmentSsuMineTvNickname.setText(UserManagerUtils.getInstance().getUserModel().getNicknames());
    }

    @Override
    protected void setListener() throws RuntimeException {
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, not only the first. The page therefore reloads its data each
        // time it becomes visible again, for example after returning from an order screen it
        // opened.
        mPresenter.getMergeInfo();
    }

    /**
     * Each of the fifteen ids listed here has its own branch below. An id added here without a
     * branch makes the tap do nothing.
     */
    @OnClick({R2.id.fragment_ssu_mine_img_portrait, R2.id.fragment_ssu_mine_tv_nickname,
            R2.id.fragment_ssu_mine_tv_share_code, R2.id.fragment_ssu_mine_tv_withdraw,
            R2.id.fragment_ssu_mine_tv_all_order, R2.id.fragment_ssu_mine_tv_payment_message,
            R2.id.fragment_ssu_mine_rel_payment, R2.id.fragment_ssu_mine_rel_deliver,
            R2.id.fragment_ssu_mine_rel_take, R2.id.fragment_ssu_mine_rel_use,
            R2.id.fragment_ssu_mine_rel_evaluate, R2.id.ll_collect_mine,
            R2.id.ll_info_mine, R2.id.ll_conpons_mine, R2.id.ll_card_mine})
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        // Ids are compared in an if-else chain on R.id because R fields in a library module are
        // not final and cannot be used as switch labels.
        int vid = v.getId();

        if (vid == R.id.fragment_ssu_mine_img_portrait) {//头像
            // The user id string must parse as an int, or parseInt throws NumberFormatException.
            // role_id is chosen in order: supplier gives 22, otherwise platform gives 108,
            // otherwise 41, so a user flagged as both gets 22.
            ARouter.getInstance().build("/app/mine_content").withInt("article_user_id",
                    Integer.parseInt(UserManagerUtils.getInstance().getUserId()))
                    .withInt("type", 0).withInt("role_id", UserManagerUtils.getInstance().isSupplier() ?
                    22 : UserManagerUtils.getInstance().isPlatform() ?
                    108 : 41).navigation();

        } else if (vid == R.id.fragment_ssu_mine_tv_nickname) {//名字
            ARouter.getInstance().build("/app/skip/info_editing").navigation();
        } else if (vid == R.id.fragment_ssu_mine_tv_share_code) {//分享
            ARouter.getInstance().build("/app/skip/sharing_code").navigation();
        } else if (vid == R.id.fragment_ssu_mine_tv_withdraw) {//去提现
            ARouter.getInstance().build("/live/wallet").navigation();
        } else if (vid == R.id.fragment_ssu_mine_tv_all_order) {//全部订单
            // status selects the order list. It is 0 for all orders here, and the branches below
            // pass 1 for pending payment, 2 for pending delivery, 3 for pending receipt and 4 for
            // pending review, with the same is_mendian and order_type each time.
            ARouter.getInstance().build("/app/mine_order").withInt("is_mendian", 1).withInt("status", 0)
                    .withBoolean("order_type", false).navigation();
        } else if (vid == R.id.fragment_ssu_mine_tv_payment_message) {//待支付
            // The payment badge and the payment row further down open the same list with status 1.
            ARouter.getInstance().build("/app/mine_order").withInt("is_mendian", 1)
                    .withInt("status", 1).withBoolean("order_type", false).navigation();
        } else if (vid == R.id.ll_collect_mine) {//订阅
            ARouter.getInstance().build("/app/subscripTion").navigation();
        } else if (vid == R.id.ll_info_mine) {//我的资料
            ARouter.getInstance().build("/paradise/GeneralInfoActivity").navigation();
        } else if (vid == R.id.ll_conpons_mine) {//优惠券
            ARouter.getInstance().build("/app/skip/coupon").withInt("coupon_platform", 0).navigation();
        } else if (vid == R.id.ll_card_mine) {//卡券
            ARouter.getInstance().build("/app/gift_school").withInt("type", 0)
                    .withInt("child_type", 0).navigation();
        } else if (vid == R.id.fragment_ssu_mine_rel_payment) {//待支付
            ARouter.getInstance().build("/app/mine_order").withInt("is_mendian", 1)
                    .withInt("status", 1).withBoolean("order_type", false).navigation();
        } else if (vid == R.id.fragment_ssu_mine_rel_deliver) {//待配送
            ARouter.getInstance().build("/app/mine_order").withInt("is_mendian", 1)
                    .withInt("status", 2).withBoolean("order_type", false).navigation();
        } else if (vid == R.id.fragment_ssu_mine_rel_take) {//待收货
            ARouter.getInstance().build("/app/mine_order").withInt("is_mendian", 1)
                    .withInt("status", 3).withBoolean("order_type", false).navigation();
        } else if (vid == R.id.fragment_ssu_mine_rel_use) {//退款
            // Refunds go to a separate route instead of the order list, so no status is passed.
            ARouter.getInstance().build("/app/custom_refund").withInt("is_mendian", 1).navigation();
        } else if (vid == R.id.fragment_ssu_mine_rel_evaluate) {//待评价
            ARouter.getInstance().build("/app/mine_order").withInt("is_mendian", 1)
                    .withInt("status", 4).withBoolean("order_type", false).navigation();
        }

    }

    @Override
    public void setPresenter(SsuMineContract.Presenter presenter) {
        mPresenter = (SsuMinePresenter) checkNotNull(presenter);
    }

    @Override
    public void showUserInfo(UserModel userInfo) {
        GlideUtils.load(getContext(), userInfo.getLogos(), fragmentSsuMineImgPortrait);
        fragmentSsuMineTvNickname.setText(userInfo.getNicknames());
    }

    @Override
    public void showMineStatisticsModel(MineStatisticsModel mineStatisticsModel) {
        tvNumberCardMine.setText(mineStatisticsModel.getGiftCount() + "张");
        // Counts get the 张 suffix, so a coupon count of 3 shows as "3张".
        tvNumberCouponsMine.setText(mineStatisticsModel.getCouponCount() + "张");
        tvNumberCardMine.setText(mineStatisticsModel.getGiftCount() + "张");
        tvNumberCardMine.setText(mineStatisticsModel.getGiftCount() + "张");
    }

    @Override
    public void showOrderStatusCount(OrderStatusCountModel orderStatusCountModel) {
        // A badge is visible only for counts above zero. INVISIBLE rather than GONE keeps its
        // space, so the row layout does not shift. The text below is set even when the badge is
        // hidden, so an unpaid count of 0 gives a hidden badge reading "0".
        fragmentSsuMineTvPaymentMessage.setVisibility(orderStatusCountModel.getUnpaidCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        fragmentSsuMineTvDeliverMessage.setVisibility(orderStatusCountModel.getDeliverCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        fragmentSsuMineTvTakeMessage.setVisibility(orderStatusCountModel.getHarvestCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        fragmentSsuMineTvUseMessage.setVisibility(orderStatusCountModel.getRefundsCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        fragmentSsuMineTvEvaluateMessage.setVisibility(orderStatusCountModel.getEvaluateCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        fragmentSsuMineTvPaymentMessage.setText(orderStatusCountModel.getUnpaidCount() + "");
        fragmentSsuMineTvDeliverMessage.setText(orderStatusCountModel.getDeliverCount() + "");
        fragmentSsuMineTvTakeMessage.setText(orderStatusCountModel.getHarvestCount() + "");
        fragmentSsuMineTvUseMessage.setText(orderStatusCountModel.getRefundsCount() + "");
        fragmentSsuMineTvEvaluateMessage.setText(orderStatusCountModel.getEvaluateCount() + "");
    }

    @Override
    public void showMineTopModel(MineTopModel mineTopModel) {
        // Each amount is prefixed with the full-width yen sign U+FFE5 and passed through
        // settingTVsize. A balance of 12.50 becomes "￥12.50", with the sign and ".50" drawn
        // smaller.
        fragmentSsuMineTvAmount.setText(settingTVsize("\uFFE5" + mineTopModel.getBalance().getAccounts()));
        fragmentSsuMineTvTodayEarningsNumber.setText(settingTVsize("\uFFE5" + mineTopModel.getBalance().getToday()));
        fragmentSsuMineTvMonthEarningsNumber.setText(settingTVsize("\uFFE5" + mineTopModel.getBalance().getMonth()));
        fragmentSsuMineTvEstimateNumber.setText(settingTVsize("\uFFE5" + mineTopModel.getBalance().getMonth_estimate()));
    }


    /**
     * 缩小金额中货币符号和小数部分的字号
     */
    public SpannableString settingTVsize(String moneyStr) {
        SpannableString ss = new SpannableString(moneyStr);
        // Only the first occurrence of the sign is shrunk, and the span covers just that
        // character, for example indexes 0 to 1 in "￥12.50". RelativeSizeSpan(0.8f) draws it at
        // 80% of the TextView's size.
        if (moneyStr.contains("\uFFE5")) {
            int index = moneyStr.indexOf("\uFFE5");
            ss.setSpan(new RelativeSizeSpan(0.8f), index, index + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (moneyStr.contains(".")) {
            // The span runs from the first dot to the end of the string, so in "￥12.50" (length 6)
            // it covers indexes 3 to 6, which is ".50". An amount without a dot keeps all its
            // digits at full size.
            int index = moneyStr.indexOf(".");
            ss.setSpan(new RelativeSizeSpan(0.8f), index, moneyStr.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * Errors leave the page unchanged, and values already shown stay until the next callback
     * replaces them.
     */
    @Override
    public void showErrorMessage(String errorMsg) {
    }
}
