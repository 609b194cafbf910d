package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.community.R;

/**
 * Views of R.layout.activity_writing_articlest_content: topic, article type, word limit, platform styles and photos, and the bottom buttons.
 */
public final class ActivityWritingArticlestContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityWritingArticlesContentBottomTvNext;

  @NonNull
  public final TextView activityWritingArticlesContentBottomTvPreview;

  @NonNull
  public final ConstraintLayout activityWritingArticlesContentClArticleType;

  @NonNull
  public final ConstraintLayout activityWritingArticlesContentClWordLimit;

  @NonNull
  public final EditText activityWritingArticlesContentEtTopic;

  @NonNull
  public final RadioButton activityWritingArticlesContentRbRandom;

  @NonNull
  public final RadioGroup activityWritingArticlesContentRgTitle;

  @NonNull
  public final RecyclerView activityWritingArticlesContentRvPhoto;

  @NonNull
  public final RecyclerView activityWritingArticlesContentRvPlatformStyle;

  @NonNull
  public final TextView activityWritingArticlesContentTvArticleImageTitle;

  @NonNull
  public final TextView activityWritingArticlesContentTvArticleTypeValue;

  @NonNull
  public final TextView activityWritingArticlesContentTvTopicTitle;

  @NonNull
  public final TextView activityWritingArticlesContentTvWordLimitValue;

  private ActivityWritingArticlestContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityWritingArticlesContentBottomTvNext,
      @NonNull TextView activityWritingArticlesContentBottomTvPreview,
      @NonNull ConstraintLayout activityWritingArticlesContentClArticleType,
      @NonNull ConstraintLayout activityWritingArticlesContentClWordLimit,
      @NonNull EditText activityWritingArticlesContentEtTopic,
      @NonNull RadioButton activityWritingArticlesContentRbRandom,
      @NonNull RadioGroup activityWritingArticlesContentRgTitle,
      @NonNull RecyclerView activityWritingArticlesContentRvPhoto,
      @NonNull RecyclerView activityWritingArticlesContentRvPlatformStyle,
      @NonNull TextView activityWritingArticlesContentTvArticleImageTitle,
      @NonNull TextView activityWritingArticlesContentTvArticleTypeValue,
      @NonNull TextView activityWritingArticlesContentTvTopicTitle,
      @NonNull TextView activityWritingArticlesContentTvWordLimitValue) {
    this.rootView = rootView;
    this.activityWritingArticlesContentBottomTvNext = activityWritingArticlesContentBottomTvNext;
    this.activityWritingArticlesContentBottomTvPreview = activityWritingArticlesContentBottomTvPreview;
    this.activityWritingArticlesContentClArticleType = activityWritingArticlesContentClArticleType;
    this.activityWritingArticlesContentClWordLimit = activityWritingArticlesContentClWordLimit;
    this.activityWritingArticlesContentEtTopic = activityWritingArticlesContentEtTopic;
    this.activityWritingArticlesContentRbRandom = activityWritingArticlesContentRbRandom;
    this.activityWritingArticlesContentRgTitle = activityWritingArticlesContentRgTitle;
    this.activityWritingArticlesContentRvPhoto = activityWritingArticlesContentRvPhoto;
    this.activityWritingArticlesContentRvPlatformStyle = activityWritingArticlesContentRvPlatformStyle;
    this.activityWritingArticlesContentTvArticleImageTitle = activityWritingArticlesContentTvArticleImageTitle;
    this.activityWritingArticlesContentTvArticleTypeValue = activityWritingArticlesContentTvArticleTypeValue;
    this.activityWritingArticlesContentTvTopicTitle = activityWritingArticlesContentTvTopicTitle;
    this.activityWritingArticlesContentTvWordLimitValue = activityWritingArticlesContentTvWordLimitValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWritingArticlestContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWritingArticlestContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_writing_articlest_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWritingArticlestContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_writing_articles_content_bottom_tv_next;
      TextView activityWritingArticlesContentBottomTvNext = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentBottomTvNext == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_bottom_tv_preview;
      TextView activityWritingArticlesContentBottomTvPreview = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentBottomTvPreview == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_cl_article_type;
      ConstraintLayout activityWritingArticlesContentClArticleType = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentClArticleType == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_cl_word_limit;
      ConstraintLayout activityWritingArticlesContentClWordLimit = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentClWordLimit == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_et_topic;
      EditText activityWritingArticlesContentEtTopic = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentEtTopic == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_rb_random;
      RadioButton activityWritingArticlesContentRbRandom = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentRbRandom == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_rg_title;
      RadioGroup activityWritingArticlesContentRgTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentRgTitle == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_rv_photo;
      RecyclerView activityWritingArticlesContentRvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentRvPhoto == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_rv_platform_style;
      RecyclerView activityWritingArticlesContentRvPlatformStyle = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentRvPlatformStyle == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_tv_article_image_title;
      TextView activityWritingArticlesContentTvArticleImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentTvArticleImageTitle == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_tv_article_type_value;
      TextView activityWritingArticlesContentTvArticleTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentTvArticleTypeValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_tv_topic_title;
      TextView activityWritingArticlesContentTvTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentTvTopicTitle == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_tv_word_limit_value;
      TextView activityWritingArticlesContentTvWordLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentTvWordLimitValue == null) {
        break missingId;
      }

      return new ActivityWritingArticlestContentBinding((LinearLayout) rootView, activityWritingArticlesContentBottomTvNext, activityWritingArticlesContentBottomTvPreview, activityWritingArticlesContentClArticleType, activityWritingArticlesContentClWordLimit, activityWritingArticlesContentEtTopic, activityWritingArticlesContentRbRandom, activityWritingArticlesContentRgTitle, activityWritingArticlesContentRvPhoto, activityWritingArticlesContentRvPlatformStyle, activityWritingArticlesContentTvArticleImageTitle, activityWritingArticlesContentTvArticleTypeValue, activityWritingArticlesContentTvTopicTitle, activityWritingArticlesContentTvWordLimitValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
