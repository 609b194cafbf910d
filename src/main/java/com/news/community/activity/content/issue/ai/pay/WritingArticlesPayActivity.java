/*
 * Runs the payment step of the AI article creation flow. It reads the order form from the intent
 * extra "data", shows its topic, type, style and price lines, and sends clicks to the presenter.
 * The form object is shared with the presenter: the presenter writes the gift card, wallet and
 * final price amounts into it, then calls showWalletInfo or showOrderPriceInfo so this screen can
 * show them. The wallet and agreement icons toggle on every tap. The other buttons are debounced
 * and handled in onClickDoubleListener, where confirming needs the agreement ticked or accepted in
 * the purchase-notice dialog.
 */
package com.news.community.activity.content.issue.ai.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.ActivityWritingArticlesPayBinding;
import com.news.kit.activity.agreement.RealNameAgreementActivity;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.GetMyWalletModel;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import java.util.Locale;

/**
 * 创作文章发布器 - 订单支付界面
 */
public class WritingArticlesPayActivity extends BaseBindingActivity<ActivityWritingArticlesPayBinding, WritingArticlesPayPresenter> implements WritingArticlesPayContract.View {

    /**
     * The same instance the presenter receives in setFormModel, so deduction values the presenter
     * writes are read back here when the prices are redrawn.
     */
    private AiArticlesFormModel formModel;

    /**
     * The model goes in under the key "data", which initData reads back with getSerializableExtra,
     * so the two keys must stay the same.
     */
    public static void startActivity(Context context, AiArticlesFormModel model) {
        Intent intent = new Intent(context, WritingArticlesPayActivity.class);
        intent.putExtra("data", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("AI创作文章生成发布器")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setBackgroundColor(R.color.color_transparent);
    }

    @Override
    protected WritingArticlesPayPresenter createPresenter() throws RuntimeException {
        // The presenter's constructor starts the gift card and wallet request at once, before
        // initData has passed in the form model; that request's result only needs the view, not
        // the form.
        return (WritingArticlesPayPresenter) new WritingArticlesPayPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

        // Falls back to a new empty model so the formModel reference itself is never null for the
        // later calls.
        formModel = (AiArticlesFormModel) getIntent().getSerializableExtra("data");
        if (formModel == null) {
            formModel = new AiArticlesFormModel();
        }
        // Must run before bindPageData, because setFormModel sets finalPrices to the full pay
        // amount, and showOrderPriceInfo shows that value as the amount to pay.
        mPresenter.setFormModel(formModel);
        // Marks this page as step 3 in the progress header.
        mViewBinding.activityWritingArticlesPayViewProgressHead.setCurrentStep(3);

        bindPageData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Debounced listeners drop rapid repeat taps, which matters most for confirm because each
        // accepted tap creates an order.
        mViewBinding.activityWritingArticlesPayBottomTvPrev.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityWritingArticlesPayBottomTvConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityWritingArticlesPayTvAll.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        // The agreement and wallet icons use the plain listener in onClick instead, so every tap
        // flips their selected state without being debounced.
        mViewBinding.activityWritingArticlesPayIvAgreement.setOnClickListener(this);
        mViewBinding.activityWritingArticlesPayCellCard.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityWritingArticlesPayIvWallet.setOnClickListener(this);
        mViewBinding.activityWritingArticlesPayTvAgreement.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Back only closes this page; the form data stays in the earlier pages of the flow.
        if (v.getId() == R.id.activity_writing_articles_pay_bottom_tv_prev) {
            finish();
        } else if (v.getId() == R.id.activity_writing_articles_pay_tv_all) {
            mPresenter.showDetailDialog();
        } else if (v.getId() == R.id.activity_writing_articles_pay_cell_card) {
            // Gift card choices come back through the RxBus tag "select_gift_card" that the
            // presenter listens on, not through an activity result.
            ARouter.getInstance().build("/app/giftcard").navigation();
        } else if (v.getId() == R.id.activity_writing_articles_pay_tv_agreement) {
            RealNameAgreementActivity.startActivity(this, RealNameAgreementActivity.class, "购买须知", "AI_autoposting");
        } else if (v.getId() == R.id.activity_writing_articles_pay_bottom_tv_confirm) {
            // The selected state of the agreement icon is the only record of consent; without it
            // the notice dialog opens, and its confirm ticks the box and submits.
            if (mViewBinding.activityWritingArticlesPayIvAgreement.isSelected()) {
                mPresenter.submitOrder();
            } else {
                mPresenter.showPurchaseNoticeDialog();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click first, including the title's left area, which was given
        // this same listener in initBuilderTitle.
        super.onClick(v);
        if (v.getId() == R.id.activity_writing_articles_pay_iv_wallet) {
            // Flip first, then pass the new state, so the presenter recalculates with what the
            // icon now shows.
            v.setSelected(!v.isSelected());
            mPresenter.walletStateChanged(v.isSelected());

        } else if (v.getId() == R.id.activity_writing_articles_pay_iv_agreement) {
            mViewBinding.activityWritingArticlesPayIvAgreement.setSelected(!mViewBinding.activityWritingArticlesPayIvAgreement.isSelected());

        }
    }

    @Override
    public void setPresenter(WritingArticlesPayContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 绑定页面数据
     */
    private void bindPageData() {
        // Shows the fixed order fields once; the deduction lines are drawn by showOrderPriceInfo,
        // which the presenter calls again after each recalculation.
        mViewBinding.activityWritingArticlesPayPriceInfo.writingArticlesPriceInfoTvPublishCount.setText(String.format("x%s", formModel.getTotalPublishCount()));
        mViewBinding.activityWritingArticlesPayPriceInfo.writingArticlesPriceInfoTvUnitValue.setText(getString(R.string.price_value, formModel.getMoney()));
        mViewBinding.activityWritingArticlesPayPriceInfo.writingArticlesPriceInfoTvTotalValue.setText(getString(R.string.price_value, formModel.getPayAmount()));
        mViewBinding.activityWritingArticlesPayTvTopicValue.setText(formModel.getTitle());
        mViewBinding.activityWritingArticlesPayTvArticleTypeValue.setText(Utils.getValue(formModel.getCategoryName(), ""));
        mViewBinding.activityWritingArticlesPayTvPlatformStyleValue.setText(Utils.getValue(formModel.getStylesName(), ""));
        showOrderPriceInfo();
    }

    /**
     * Called after the wallet request succeeds and again by the presenter when it needs the gift
     * card label reset to its count form.
     */
    @Override
    public void showWalletInfo(GetMyWalletModel model) {
        int giftCardCount = model.getGiftCardCount();
        mViewBinding.activityWritingArticlesPayTvWallet.setText(String.format("(可用￥%s)", model.getWalletBalance()));
        // A disabled card cell ignores taps, so the gift card page can only be opened when at
        // least one card is available.
        mViewBinding.activityWritingArticlesPayCellCard.setEnabled(giftCardCount > 0);
        if (giftCardCount > 0) {
            mViewBinding.activityWritingArticlesPayTvCardDeduction.setBackgroundResource(R.drawable.shape_solid_ff7900_corner3);
            mViewBinding.activityWritingArticlesPayTvCardDeduction.setTextColor(ContextCompat.getColor(this, R.color.white));
            mViewBinding.activityWritingArticlesPayTvCardDeduction.setText(String.format(Locale.CHINA, "%d张可用", giftCardCount));
        } else {
            mViewBinding.activityWritingArticlesPayTvCardDeduction.setBackgroundResource(R.color.white);
            mViewBinding.activityWritingArticlesPayTvCardDeduction.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
            mViewBinding.activityWritingArticlesPayTvCardDeduction.setText("无可用");
        }
    }

    /**
     * Reads the amounts the presenter last wrote into formModel. Example: gift card 30 and wallet
     * 20 give a total deduction line of -￥50 and an actual payment of payAmount minus 50.
     */
    @Override
    public void showOrderPriceInfo() {
        // With no card amount the card label is left alone, keeping the "N张可用" or "无可用" text that
        // showWalletInfo set.
        if (formModel.getGiftCard() > 0) {
            mViewBinding.activityWritingArticlesPayTvCardDeduction.setText(String.format("-￥%s", BigDecimalUtil.formatData(String.valueOf(formModel.getGiftCard()), 2)));
            mViewBinding.activityWritingArticlesPayTvCardDeduction.setTextColor(ContextCompat.getColor(this, R.color.color_ff7900));
            // Clears the orange background used for the "available" label so the deduction shows
            // as plain orange text.
            mViewBinding.activityWritingArticlesPayTvCardDeduction.setBackgroundResource(0);
        }
        mViewBinding.activityWritingArticlesPayTvWalletDeduction.setText(String.format("-￥%s", BigDecimalUtil.formatData(String.valueOf(formModel.getWallet()), 2)));
        mViewBinding.activityWritingArticlesPayPriceInfo.writingArticlesPriceInfoTvActualPaymentValue.setText(getString(R.string.price_value, BigDecimalUtil.formatData(String.valueOf(formModel.getFinalPrices()), 2)));
        mViewBinding.activityWritingArticlesPayPriceInfo.writingArticlesPriceInfoTvDeductionValue.setText(String.format("-￥%s", BigDecimalUtil.formatData(String.valueOf(formModel.getWallet() + formModel.getGiftCard()), 2)));
    }

    @Override
    public void agreeTerms() {
        mViewBinding.activityWritingArticlesPayIvAgreement.setSelected(true);
    }
}
