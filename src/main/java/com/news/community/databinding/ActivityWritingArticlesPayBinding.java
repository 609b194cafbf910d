package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.community.R;
import com.news.community.view.ai.WritingArticlesContentProgressView;

/**
 * Views of R.layout.activity_writing_articles_pay: order summary, card and wallet deductions, the price block and the bottom buttons.
 */
public final class ActivityWritingArticlesPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityWritingArticlesPayBottomTvConfirm;

  @NonNull
  public final TextView activityWritingArticlesPayBottomTvPrev;

  @NonNull
  public final ConstraintLayout activityWritingArticlesPayCellCard;

  @NonNull
  public final ImageView activityWritingArticlesPayIvAgreement;

  @NonNull
  public final ImageView activityWritingArticlesPayIvWallet;

  @NonNull
  public final LayoutWritingArticlesPriceInfoBinding activityWritingArticlesPayPriceInfo;

  @NonNull
  public final TextView activityWritingArticlesPayTvAgreement;

  @NonNull
  public final TextView activityWritingArticlesPayTvAll;

  @NonNull
  public final TextView activityWritingArticlesPayTvArticleTypeValue;

  @NonNull
  public final TextView activityWritingArticlesPayTvCardDeduction;

  @NonNull
  public final TextView activityWritingArticlesPayTvPlatformStyleValue;

  @NonNull
  public final TextView activityWritingArticlesPayTvTopicValue;

  @NonNull
  public final TextView activityWritingArticlesPayTvWallet;

  @NonNull
  public final TextView activityWritingArticlesPayTvWalletDeduction;

  @NonNull
  public final WritingArticlesContentProgressView activityWritingArticlesPayViewProgressHead;

  private ActivityWritingArticlesPayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityWritingArticlesPayBottomTvConfirm,
      @NonNull TextView activityWritingArticlesPayBottomTvPrev,
      @NonNull ConstraintLayout activityWritingArticlesPayCellCard,
      @NonNull ImageView activityWritingArticlesPayIvAgreement,
      @NonNull ImageView activityWritingArticlesPayIvWallet,
      @NonNull LayoutWritingArticlesPriceInfoBinding activityWritingArticlesPayPriceInfo,
      @NonNull TextView activityWritingArticlesPayTvAgreement,
      @NonNull TextView activityWritingArticlesPayTvAll,
      @NonNull TextView activityWritingArticlesPayTvArticleTypeValue,
      @NonNull TextView activityWritingArticlesPayTvCardDeduction,
      @NonNull TextView activityWritingArticlesPayTvPlatformStyleValue,
      @NonNull TextView activityWritingArticlesPayTvTopicValue,
      @NonNull TextView activityWritingArticlesPayTvWallet,
      @NonNull TextView activityWritingArticlesPayTvWalletDeduction,
      @NonNull WritingArticlesContentProgressView activityWritingArticlesPayViewProgressHead) {
    this.rootView = rootView;
    this.activityWritingArticlesPayBottomTvConfirm = activityWritingArticlesPayBottomTvConfirm;
    this.activityWritingArticlesPayBottomTvPrev = activityWritingArticlesPayBottomTvPrev;
    this.activityWritingArticlesPayCellCard = activityWritingArticlesPayCellCard;
    this.activityWritingArticlesPayIvAgreement = activityWritingArticlesPayIvAgreement;
    this.activityWritingArticlesPayIvWallet = activityWritingArticlesPayIvWallet;
    this.activityWritingArticlesPayPriceInfo = activityWritingArticlesPayPriceInfo;
    this.activityWritingArticlesPayTvAgreement = activityWritingArticlesPayTvAgreement;
    this.activityWritingArticlesPayTvAll = activityWritingArticlesPayTvAll;
    this.activityWritingArticlesPayTvArticleTypeValue = activityWritingArticlesPayTvArticleTypeValue;
    this.activityWritingArticlesPayTvCardDeduction = activityWritingArticlesPayTvCardDeduction;
    this.activityWritingArticlesPayTvPlatformStyleValue = activityWritingArticlesPayTvPlatformStyleValue;
    this.activityWritingArticlesPayTvTopicValue = activityWritingArticlesPayTvTopicValue;
    this.activityWritingArticlesPayTvWallet = activityWritingArticlesPayTvWallet;
    this.activityWritingArticlesPayTvWalletDeduction = activityWritingArticlesPayTvWalletDeduction;
    this.activityWritingArticlesPayViewProgressHead = activityWritingArticlesPayViewProgressHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWritingArticlesPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWritingArticlesPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_writing_articles_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWritingArticlesPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_writing_articles_pay_bottom_tv_confirm;
      TextView activityWritingArticlesPayBottomTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayBottomTvConfirm == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_bottom_tv_prev;
      TextView activityWritingArticlesPayBottomTvPrev = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayBottomTvPrev == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_cell_card;
      ConstraintLayout activityWritingArticlesPayCellCard = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayCellCard == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_iv_agreement;
      ImageView activityWritingArticlesPayIvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayIvAgreement == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_iv_wallet;
      ImageView activityWritingArticlesPayIvWallet = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayIvWallet == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_price_info;
      View activityWritingArticlesPayPriceInfoView = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayPriceInfoView == null) {
        break missingId;
      }
      LayoutWritingArticlesPriceInfoBinding activityWritingArticlesPayPriceInfo = LayoutWritingArticlesPriceInfoBinding.bind(activityWritingArticlesPayPriceInfoView);

      id = R.id.activity_writing_articles_pay_tv_agreement;
      TextView activityWritingArticlesPayTvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayTvAgreement == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_tv_all;
      TextView activityWritingArticlesPayTvAll = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayTvAll == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_tv_article_type_value;
      TextView activityWritingArticlesPayTvArticleTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayTvArticleTypeValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_tv_card_deduction;
      TextView activityWritingArticlesPayTvCardDeduction = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayTvCardDeduction == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_tv_platform_style_value;
      TextView activityWritingArticlesPayTvPlatformStyleValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayTvPlatformStyleValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_tv_topic_value;
      TextView activityWritingArticlesPayTvTopicValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayTvTopicValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_tv_wallet;
      TextView activityWritingArticlesPayTvWallet = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayTvWallet == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_tv_wallet_deduction;
      TextView activityWritingArticlesPayTvWalletDeduction = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayTvWalletDeduction == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_pay_view_progress_head;
      WritingArticlesContentProgressView activityWritingArticlesPayViewProgressHead = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesPayViewProgressHead == null) {
        break missingId;
      }

      return new ActivityWritingArticlesPayBinding((LinearLayout) rootView, activityWritingArticlesPayBottomTvConfirm, activityWritingArticlesPayBottomTvPrev, activityWritingArticlesPayCellCard, activityWritingArticlesPayIvAgreement, activityWritingArticlesPayIvWallet, activityWritingArticlesPayPriceInfo, activityWritingArticlesPayTvAgreement, activityWritingArticlesPayTvAll, activityWritingArticlesPayTvArticleTypeValue, activityWritingArticlesPayTvCardDeduction, activityWritingArticlesPayTvPlatformStyleValue, activityWritingArticlesPayTvTopicValue, activityWritingArticlesPayTvWallet, activityWritingArticlesPayTvWalletDeduction, activityWritingArticlesPayViewProgressHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
