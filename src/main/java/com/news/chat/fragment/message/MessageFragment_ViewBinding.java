package com.news.chat.fragment.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binds MessageFragment's views by id and wires the five clickable ones to onClickDoubleListener.
 * unbind undoes all of it.
 */
public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  /**
   * The clickable views are kept in fields so unbind can remove their listeners, each of which
   * holds a reference to the fragment.
   */
  private View imgMenuView;

  private View imgUserView;

  private View tvNotifyView;

  private View tvSearchView;

  private View tvTitleView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the id is missing from the layout or
    // the view has another type. A layout mismatch therefore fails here instead of showing up
    // later as a null field.
    target.fragmentMessageRv = Utils.findRequiredViewAsType(source, R.id.fragment_message_rv, "field 'fragmentMessageRv'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_message_img_menu, "field 'fragmentMessageImgMenu' and method 'onClickDoubleListener'");
    target.fragmentMessageImgMenu = Utils.castView(view, R.id.fragment_message_img_menu, "field 'fragmentMessageImgMenu'", ImageView.class);
    imgMenuView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, and the debounce is
    // shared across all of these views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_message_img_user, "field 'fragmentMessageImgUser' and method 'onClickDoubleListener'");
    target.fragmentMessageImgUser = Utils.castView(view, R.id.fragment_message_img_user, "field 'fragmentMessageImgUser'", ImageView.class);
    imgUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentMessageRelTop = Utils.findRequiredViewAsType(source, R.id.fragment_message_rel_top, "field 'fragmentMessageRelTop'", RelativeLayout.class);
    target.fragmentMessageRvMenu = Utils.findRequiredViewAsType(source, R.id.fragment_message_rv_menu, "field 'fragmentMessageRvMenu'", RecyclerView.class);
    target.fragmentMessageRelMenu = Utils.findRequiredViewAsType(source, R.id.fragment_message_rel_menu, "field 'fragmentMessageRelMenu'", CardView.class);
    view = Utils.findRequiredView(source, R.id.fragment_message_tv_notify, "field 'fragmentMessageTvNotify' and method 'onClickDoubleListener'");
    target.fragmentMessageTvNotify = Utils.castView(view, R.id.fragment_message_tv_notify, "field 'fragmentMessageTvNotify'", TextView.class);
    tvNotifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentMessageSmart = Utils.findRequiredViewAsType(source, R.id.fragment_message_smart, "field 'fragmentMessageSmart'", SmartRefreshLayout.class);
    target.fragmentMessageTvNewFriendDot = Utils.findRequiredViewAsType(source, R.id.fragment_message_tv_new_friend_dot, "field 'fragmentMessageTvNewFriendDot'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_message_tv_search, "field 'activityMessageTVSearch' and method 'onClickDoubleListener'");
    target.activityMessageTVSearch = Utils.castView(view, R.id.fragment_message_tv_search, "field 'activityMessageTVSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentMessageTvConnectStatus = Utils.findRequiredViewAsType(source, R.id.fragment_message_tv_connect_status, "field 'fragmentMessageTvConnectStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_message_tv_title, "field 'fragmentMessageTvTitle' and method 'onClickDoubleListener'");
    target.fragmentMessageTvTitle = Utils.castView(view, R.id.fragment_message_tv_title, "field 'fragmentMessageTvTitle'", TextView.class);
    tvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the fragment from keeping its old view hierarchy reachable.
    target.fragmentMessageRv = null;
    target.fragmentMessageImgMenu = null;
    target.fragmentMessageImgUser = null;
    target.fragmentMessageRelTop = null;
    target.fragmentMessageRvMenu = null;
    target.fragmentMessageRelMenu = null;
    target.fragmentMessageTvNotify = null;
    target.fragmentMessageSmart = null;
    target.fragmentMessageTvNewFriendDot = null;
    target.activityMessageTVSearch = null;
    target.fragmentMessageTvConnectStatus = null;
    target.fragmentMessageTvTitle = null;

    // Each anonymous listener captures target, so the listeners are removed as well as the fields
    // being nulled.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
    imgUserView.setOnClickListener(null);
    imgUserView = null;
    tvNotifyView.setOnClickListener(null);
    tvNotifyView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
  }
}
