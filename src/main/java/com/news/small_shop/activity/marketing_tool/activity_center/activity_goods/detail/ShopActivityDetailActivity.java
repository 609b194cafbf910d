/*
 * Shows the details of one goods entry that takes part in a marketing activity. A caller opens the
 * screen through startActivity, which puts the activity id, the entry id and a type into the
 * intent. initData reads them back and asks the presenter to load the whole activity by its id.
 * When the load succeeds, the presenter hands the activity to showActivityDetail, which picks the
 * matching entry out of the activity's goods list and fills the views, revealing one section
 * chosen by the activity's own type. A failed load ends in showErrorMessage instead.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.SsActivityGoodsModel;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.show.ShopShowActivityGoodsActivity;

/**
 * des: 活动商品详情
 */
public class ShopActivityDetailActivity extends BaseActivity<ShopActivityDetailPresenter> implements ShopActivityDetailContract.View {

    /**
     * 商品标题
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_goods_title)
    TextView tvGoodsTitle;
    /**
     * 商品规格
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_goods_category)
    TextView tvGoodsCategory;
    /**
     * 商品销量
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_sales)
    TextView tvSales;
    /**
     * 商品库存
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_inventory)
    TextView tvInventory;

    /**
     * 活动名称
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_activity_name)
    TextView tvActivityName;
    /**
     * 参加活动的商品数
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_activity_goods_num)
    TextView tvActivityGoodsNum;
    /**
     * 商品售价
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_sales_price)
    TextView tvSalesPrice;
    /**
     * 商品市场价
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_market_price)
    TextView tvMarketPrice;
    /**
     * 活动状态
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_activity_status)
    TextView tvActivityStatus;

    /**
     * 是否开启拼单团购文本
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_open_group_buy)
    TextView tvOpenGroupBuy;
    /**
     * 团购价
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_group_buy_price)
    TextView tvGroupBuyPrice;
    /**
     * 团长价
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_commander_price)
    TextView tvCommanderPrice;

    /**
     * 分享奖励
     */
    @BindView(R2.id.activity_small_shop_activity_detail_reward)
    TextView reward;
    /**
     * 每销售
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_reward)
    TextView tvReward;

    /**
     * 微信好友付款后奖励
     */
    @BindView(R2.id.activity_small_shop_activity_detail_group_reward)
    TextView groupReward;
    /**
     * 可获得
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_group_reward)
    TextView tvGroupReward;

    /**
     * 活动价
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_activity_price)
    TextView tvActivityPrice;

    /**
     * 预售保证金
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_presale_deposit)
    TextView tvPresaleDeposit;
    /**
     * 分享获得拓展金
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_expansion_gold)
    TextView tvExpansionGold;
    /**
     * 预售
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_is_presale)
    TextView tvIsPresale;
    /**
     * 预售满退
     */
    @BindView(R2.id.activity_small_shop_activity_detail_tv_is_full_refund)
    TextView tvIsFullRefund;

    /**
     * Container for the group-buy fields; showActivityDetail makes it visible only for activity
     * type 2.
     */
    @BindView(R2.id.activity_small_shop_activity_detail_cl_group_buy)
    ConstraintLayout clGroupBuy;
    /**
     * Container for the share cashback fields; made visible only for activity type 3.
     */
    @BindView(R2.id.activity_small_shop_activity_detail_cl_cashback)
    ConstraintLayout clCashback;
    /**
     * Container for the group reward and activity price fields; made visible only for activity
     * type 1.
     */
    @BindView(R2.id.activity_small_shop_activity_detail_cl_group_note)
    ConstraintLayout clGroupNote;
    /**
     * Container for the presale fields; made visible only for activity type 8.
     */
    @BindView(R2.id.activity_small_shop_activity_detail_cl_presale)
    ConstraintLayout clPresale;

    /**
     * Id of the activity-goods entry to display. showActivityDetail compares it against each
     * entry's getId, so it must equal an entry's own id for anything to be shown.
     */
    private String activityGoodsId;
    /**
     * Read from the intent with a default of 2; the sections on screen are chosen from the loaded
     * activity's getType, not from this field.
     */
    private int activityType;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_activity_detail;
    }

    /**
     * The extra keys written here must match the ones read in initData. The goodsId argument is
     * stored under "goodsId" and later matched against entry ids.
     */
    public static void startActivity(Context context, String activityId, String goodsId, int activityType) {
        Intent intent = new Intent(context, ShopActivityDetailActivity.class);
        intent.putExtra("activity_id", activityId);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("activity_type", activityType);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // 标题构造器
        return new TitleBuilder(this)
                // 中间标题内容
                .setMiddleTitleBgRes("活动商品")
                // 返回按钮图片
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                // 返回按钮点击事件
                .setLeftRelativeLayoutListener(this)
                // 右边标题内容
                .setRightText("活动中心 >", 13, R.color.color_ff7900)
                // 右边点击事件
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes this screen and also any ShopShowActivityGoodsActivity held by
                        // the activity manager, so the user does not come back through that goods
                        // list.
                        finish();
                        ActivityManagerUtils.getActivityManager().finishActivity(ShopShowActivityGoodsActivity.class);
                    }
                })
                // 设置返回是否隐藏
                .setViewHide(false);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected ShopActivityDetailPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder is cast back to
        // the concrete presenter type.
        return (ShopActivityDetailPresenter) new ShopActivityDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If the caller left out the type extra, 2 is used.
        activityType = getIntent().getIntExtra("activity_type", 2);
        activityGoodsId = getIntent().getStringExtra("goodsId");
        String activityId = getIntent().getStringExtra("activity_id");
        // Until the presenter calls showActivityDetail or showErrorMessage, the views stay as the
        // layout defines them.
        mPresenter.getActivityDetail(activityId);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Left empty because the presenter comes from createPresenter, not from this callback.
     */
    @Override
    public void setPresenter(ShopActivityDetailContract.Presenter presenter) {

    }

    @Override
    public void showActivityDetail(SsActivityModel info) {
        //从活动商品中过滤出此商品
        int index = ArrayUtils.indexOfFirst(info.getActivity_good(), activityModel -> activityGoodsId.equals(activityModel.getId()));
        // indexOfFirst gives the position of the first entry whose id equals activityGoodsId, or
        // -1. With no match, the method returns before touching any view, so the screen keeps its
        // layout defaults.
        if (index == -1) {
            return;
        }
        SsActivityGoodsModel activityGood = info.getActivity_good().get(index);

        tvGoodsTitle.setText(activityGood.getGood().getName());
        tvGoodsCategory.setText(activityGood.getGood().getStandard_id());
        tvActivityName.setText(info.getName());
        tvActivityGoodsNum.setText(activityGood.getMax_sales_num());

        // Type 8 reads stock and prices from the goods' minimum-price SKU. Every other type reads
        // the SKU attached to the activity entry. Both branches show stock as the number followed
        // by 件 (inventory 12 shows 12件) and format prices with the price_value string resource.
        if (info.getType() != 8) {
            ShopGoodsModel.MinSku minSku = activityGood.getGood_sku();
            tvInventory.setText(minSku.getMerchandise_inventory() + "件");
            tvSalesPrice.setText(getString(R.string.price_value, minSku.getPrice_sell()));
            tvMarketPrice.setText(getString(R.string.price_value, minSku.getPrice_market()));
        } else {
            //需要显示最小金额的商品
            ShopGoodsModel.MinSku minSku = activityGood.getGood().getMin_sku();
            tvInventory.setText(minSku.getMerchandise_inventory() + "件");
            tvSalesPrice.setText(getString(R.string.price_value, minSku.getPrice_sell()));
            tvMarketPrice.setText(getString(R.string.price_value, minSku.getPrice_market()));
        }

        // One section is revealed per known type: 2 group buy, 3 share cashback, 1 group reward
        // with activity price, 8 presale. Any other type reveals none.
        switch (info.getType()) {
            case 2:
                clGroupBuy.setVisibility(View.VISIBLE);
                // An is_open_leader_price of 1 shows 开启; any other value shows 关闭.
                tvOpenGroupBuy.setText(info.getIs_open_leader_price() == 1 ? "开启" : "关闭");
                tvGroupBuyPrice.setText(getString(R.string.price_value, activityGood.getPrice()));
                tvCommanderPrice.setText(getString(R.string.price_value, activityGood.getLeader_price()));

                break;
            case 3:
                clCashback.setVisibility(View.VISIBLE);
                // An empty or zero cash reward means the reward is a share ratio, so reward_share
                // "5" is shown as 5%. Otherwise the cash amount is shown, formatted through
                // price_value.
                if (StringUtils.isEmpty(activityGood.getReward_cash()) || BigDecimalUtil.isEqualZero(activityGood.getReward_cash())) {
                    // 分享比例奖励
                    reward.setText(R.string.ss_reward_share_space);
                    tvReward.setText(String.format("%s%%", activityGood.getReward_share()));
                } else {
                    // 现金奖励
                    reward.setText(R.string.ss_reward_cash_space);
                    tvReward.setText(getString(R.string.price_value, activityGood.getReward_cash()));
                }
                break;
            case 1:
                clGroupNote.setVisibility(View.VISIBLE);
                // The same choice between cash and ratio as in type 3, written to the group reward
                // views.
                if (StringUtils.isEmpty(activityGood.getReward_cash()) || BigDecimalUtil.isEqualZero(activityGood.getReward_cash())) {
                    //比例分享
                    groupReward.setText(R.string.ss_reward_share_space);
                    tvGroupReward.setText(String.format("%s%%", activityGood.getReward_share()));
                } else {
                    groupReward.setText(R.string.ss_reward_cash_space);
                    tvGroupReward.setText(getString(R.string.price_value, activityGood.getReward_cash()));
                }

                tvActivityPrice.setText(getString(R.string.price_value, activityGood.getPrice()));
                break;
            case 8:
                clPresale.setVisibility(View.VISIBLE);
                // For presale, the entry's price field is shown as the deposit and its
                // leader_price as the expansion amount.
                tvPresaleDeposit.setText(getString(R.string.price_value, activityGood.getPrice()));
                tvExpansionGold.setText(getString(R.string.price_value, activityGood.getLeader_price()));

                // Both flags are strings; only the exact value "1" reads as 开启, and anything else
                // reads as 关闭.
                tvIsPresale.setText(activityGood.getIs_presell().equals("1") ? "开启" : "关闭");
                tvIsFullRefund.setText(activityGood.getIs_full_refund().equals("1") ? "开启" : "关闭");
                break;
            default:
                break;
        }

        //状态：1未开始 2已开始 3已结束 4已失效
        switch (info.getStatus()) {
            case 1:
                tvActivityStatus.setText("未开始");
                break;
            case 2:
                tvActivityStatus.setText("已开始");
                break;
            case 3:
                tvActivityStatus.setText("已结束");
                break;
            case 4:
                tvActivityStatus.setText("已失效");
                break;
            // Any status outside 1 to 4 leaves the status text as it was.
            default:
                break;
        }
    }

    @Override
    public void showErrorMessage(String error) {
        // Error text passed on by the presenter is shown in a snackbar on this screen.
        SnackbarUtils.getInstance().showError(this, error);
    }
}
