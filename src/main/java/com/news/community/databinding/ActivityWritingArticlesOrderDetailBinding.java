package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.community.R;

/**
 * Views of R.layout.activity_writing_articles_order_detail: the order fields, the price block and the publish-info block.
 */
public final class ActivityWritingArticlesOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutWritingArticlesPublishInfoBinding activityWritingArticlesOrderDetailIncludePublishInfo;

  @NonNull
  public final LayoutWritingArticlesPriceInfoBinding activityWritingArticlesOrderDetailPriceInfo;

  @NonNull
  public final TextView activityWritingArticlesOrderDetailTvEndTimeValue;

  @NonNull
  public final TextView activityWritingArticlesOrderDetailTvOrderNoValue;

  @NonNull
  public final TextView activityWritingArticlesOrderDetailTvOrderTimeValue;

  @NonNull
  public final TextView activityWritingArticlesOrderDetailTvPayTimeValue;

  @NonNull
  public final TextView activityWritingArticlesOrderDetailTvRemainCountValue;

  @NonNull
  public final TextView activityWritingArticlesOrderDetailTvServiceStatusValue;

  private ActivityWritingArticlesOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutWritingArticlesPublishInfoBinding activityWritingArticlesOrderDetailIncludePublishInfo,
      @NonNull LayoutWritingArticlesPriceInfoBinding activityWritingArticlesOrderDetailPriceInfo,
      @NonNull TextView activityWritingArticlesOrderDetailTvEndTimeValue,
      @NonNull TextView activityWritingArticlesOrderDetailTvOrderNoValue,
      @NonNull TextView activityWritingArticlesOrderDetailTvOrderTimeValue,
      @NonNull TextView activityWritingArticlesOrderDetailTvPayTimeValue,
      @NonNull TextView activityWritingArticlesOrderDetailTvRemainCountValue,
      @NonNull TextView activityWritingArticlesOrderDetailTvServiceStatusValue) {
    this.rootView = rootView;
    this.activityWritingArticlesOrderDetailIncludePublishInfo = activityWritingArticlesOrderDetailIncludePublishInfo;
    this.activityWritingArticlesOrderDetailPriceInfo = activityWritingArticlesOrderDetailPriceInfo;
    this.activityWritingArticlesOrderDetailTvEndTimeValue = activityWritingArticlesOrderDetailTvEndTimeValue;
    this.activityWritingArticlesOrderDetailTvOrderNoValue = activityWritingArticlesOrderDetailTvOrderNoValue;
    this.activityWritingArticlesOrderDetailTvOrderTimeValue = activityWritingArticlesOrderDetailTvOrderTimeValue;
    this.activityWritingArticlesOrderDetailTvPayTimeValue = activityWritingArticlesOrderDetailTvPayTimeValue;
    this.activityWritingArticlesOrderDetailTvRemainCountValue = activityWritingArticlesOrderDetailTvRemainCountValue;
    this.activityWritingArticlesOrderDetailTvServiceStatusValue = activityWritingArticlesOrderDetailTvServiceStatusValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWritingArticlesOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWritingArticlesOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_writing_articles_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWritingArticlesOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_writing_articles_order_detail_include_publish_info;
      View activityWritingArticlesOrderDetailIncludePublishInfoView = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesOrderDetailIncludePublishInfoView == null) {
        break missingId;
      }
      LayoutWritingArticlesPublishInfoBinding activityWritingArticlesOrderDetailIncludePublishInfo = LayoutWritingArticlesPublishInfoBinding.bind(activityWritingArticlesOrderDetailIncludePublishInfoView);

      id = R.id.activity_writing_articles_order_detail_price_info;
      View activityWritingArticlesOrderDetailPriceInfoView = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesOrderDetailPriceInfoView == null) {
        break missingId;
      }
      LayoutWritingArticlesPriceInfoBinding activityWritingArticlesOrderDetailPriceInfo = LayoutWritingArticlesPriceInfoBinding.bind(activityWritingArticlesOrderDetailPriceInfoView);

      id = R.id.activity_writing_articles_order_detail_tv_end_time_value;
      TextView activityWritingArticlesOrderDetailTvEndTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesOrderDetailTvEndTimeValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_order_detail_tv_order_no_value;
      TextView activityWritingArticlesOrderDetailTvOrderNoValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesOrderDetailTvOrderNoValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_order_detail_tv_order_time_value;
      TextView activityWritingArticlesOrderDetailTvOrderTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesOrderDetailTvOrderTimeValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_order_detail_tv_pay_time_value;
      TextView activityWritingArticlesOrderDetailTvPayTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesOrderDetailTvPayTimeValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_order_detail_tv_remain_count_value;
      TextView activityWritingArticlesOrderDetailTvRemainCountValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesOrderDetailTvRemainCountValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_order_detail_tv_service_status_value;
      TextView activityWritingArticlesOrderDetailTvServiceStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesOrderDetailTvServiceStatusValue == null) {
        break missingId;
      }

      return new ActivityWritingArticlesOrderDetailBinding((LinearLayout) rootView, activityWritingArticlesOrderDetailIncludePublishInfo, activityWritingArticlesOrderDetailPriceInfo, activityWritingArticlesOrderDetailTvEndTimeValue, activityWritingArticlesOrderDetailTvOrderNoValue, activityWritingArticlesOrderDetailTvOrderTimeValue, activityWritingArticlesOrderDetailTvPayTimeValue, activityWritingArticlesOrderDetailTvRemainCountValue, activityWritingArticlesOrderDetailTvServiceStatusValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
