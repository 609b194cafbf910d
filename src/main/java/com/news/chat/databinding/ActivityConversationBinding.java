/*
 * Binds three views of the activity_conversation layout: a search EditText, a RecyclerView and a
 * SmartRefreshLayout, under a LinearLayout root. inflate builds the tree and hands it to bind,
 * which checks the ids in order and throws on the first one missing.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityConversationBinding implements ViewBinding {
  /**
   * The layout's top view, returned unchanged by getRoot and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityConversationEdtSearch;

  @NonNull
  public final RecyclerView activityConversationRv;

  @NonNull
  public final SmartRefreshLayout activityConversationSmart;

  private ActivityConversationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityConversationEdtSearch,
      @NonNull RecyclerView activityConversationRv,
      @NonNull SmartRefreshLayout activityConversationSmart) {
    this.rootView = rootView;
    this.activityConversationEdtSearch = activityConversationEdtSearch;
    this.activityConversationRv = activityConversationRv;
    this.activityConversationSmart = activityConversationSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent;
    // attaching happens separately afterwards.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout holding all three ids; a different root type throws
   * ClassCastException at the return.
   */
  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Each failed lookup leaves this block with id holding the id just tried, so the code after it
    // can name that view.
    missingId: {
      id = R.id.activity_conversation_edt_search;
      EditText activityConversationEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityConversationEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_conversation_rv;
      RecyclerView activityConversationRv = ViewBindings.findChildViewById(rootView, id);
      if (activityConversationRv == null) {
        break missingId;
      }

      id = R.id.activity_conversation_smart;
      SmartRefreshLayout activityConversationSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityConversationSmart == null) {
        break missingId;
      }

      // Reached only when the search field, list and refresh layout were all found.
      return new ActivityConversationBinding((LinearLayout) rootView,
          activityConversationEdtSearch, activityConversationRv, activityConversationSmart);
    }
    // Builds the error message from the resource name of the id that failed, not from its numeric
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
