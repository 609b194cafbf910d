/*
 * Connects a PictureInPictureActivity to the views of its layout and routes its clicks. The
 * constructor looks up each required view by resource id and stores it in one of the activity's 36
 * view fields. It also attaches a debouncing click listener to 18 views, and every one of those
 * listeners calls the same activity method, onClickDoubleListener. The binding keeps its own
 * reference to each of those 18 views so that unbind can later clear the activity fields and
 * detach every listener. unbind must run exactly once, after the views are no longer needed.
 */
package com.valberex.module_live.ui.pictureinpicture;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.R;
import com.news.kit.utils.IndicatorSeekBarUtils;

/**
 * Implements Unbinder so the owner can keep the returned object and later call unbind to release
 * the views and listeners this constructor attached.
 */
public class PictureInPictureActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity and doubles as the "still bound" flag: unbind reads it, throws if it
   * is already null, and clears it before anything else.
   */
  private PictureInPictureActivity target;

  /**
   * Each of these View fields holds one view that received a click listener. They are kept apart
   * from the activity fields because unbind nulls the activity fields first and still needs these
   * references to remove the listeners.
   */
  private View rlDataStreamingView;

  private View rlDetailStyleView;

  private View rlPullDownLoseView;

  private View rlSubmitView;

  private View tvHuazhonghuaView;

  private View rlDataStreamingReturnView;

  private View llDataView;

  private View llStreamingView;

  private View tvStreamingConnectView;

  private View rlDetailStyleReturnView;

  private View llDetailStylePictureDeleteView;

  private View ivDetailStyleFileShouyeView;

  private View ivDetailStyleFileZuoView;

  private View ivDetailStyleFileYouView;

  private View ivDetailStyleFileWeiyeView;

  private View llDetailStyleFileDeleteView;

  private View llDetailStyleStreamingView;

  private View llDetailStyleCameraView;

  /**
   * Uses the window's decor view as the search root, so ids are resolved across the whole window.
   * This only succeeds after the activity has set its content view, because every lookup below is
   * required and fails on a missing id.
   */
  public PictureInPictureActivity_ViewBinding(PictureInPictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches under source, so any layout that is passed in must contain all the ids
   * used below or construction stops with an exception at the first one missing.
   */
  public PictureInPictureActivity_ViewBinding(final PictureInPictureActivity target, View source) {
    this.target = target;

    // Reused as scratch for each view that gets a listener, so the view can be both cast into a
    // field and wired to a handler.
    View view;
    // findRequiredViewAsType fails with an IllegalStateException when the id is absent from source
    // or the view is not of the given class. The quoted field description is what appears in that
    // message.
    target.activityPictureInPictureLlAllScreen = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_ll_all_screen, "field 'activityPictureInPictureLlAllScreen'", LinearLayout.class);
    target.activityPictureInPictureRlUpperHalfScreen = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rl_upper_half_screen, "field 'activityPictureInPictureRlUpperHalfScreen'", RelativeLayout.class);
    target.activityPictureInPictureRlSplitScreenDisplay = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rl_split_screen_display, "field 'activityPictureInPictureRlSplitScreenDisplay'", RelativeLayout.class);
    target.activityPictureInPictureOneFullScreen = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_one_full_screen, "field 'activityPictureInPictureOneFullScreen'", ImageView.class);
    target.activityPictureInPictureYouShang = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_you_shang, "field 'activityPictureInPictureYouShang'", ImageView.class);
    target.activityPictureInPictureZuoXia = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_zuoxia, "field 'activityPictureInPictureZuoXia'", ImageView.class);
    target.activityPictureInPictureYouXia = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_you_xia, "field 'activityPictureInPictureYouXia'", ImageView.class);
    target.activityPictureInPictureLlDivideEqually = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_ll_divide_equally, "field 'activityPictureInPictureLlDivideEqually'", LinearLayout.class);
    target.activityPictureInPictureDivideEquallyZuoshang = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_divide_equally_zuoshang, "field 'activityPictureInPictureDivideEquallyZuoshang'", ImageView.class);
    target.activityPictureInPictureDivideEquallyZuoxia = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_divide_equally_zuoxia, "field 'activityPictureInPictureDivideEquallyZuoxia'", ImageView.class);
    target.activityPictureInPictureDivideEquallyYoushang = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_divide_equally_youshang, "field 'activityPictureInPictureDivideEquallyYoushang'", ImageView.class);
    target.activityPictureInPictureDivideEquallyYouxia = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_divide_equally_youxia, "field 'activityPictureInPictureDivideEquallyYouxia'", ImageView.class);
    target.activityPictureInPictureRlLowerHalfScreen = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rl_lower_half_screen, "field 'activityPictureInPictureRlLowerHalfScreen'", RelativeLayout.class);
    target.activityPictureInPictureRlSeat = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rl_seat, "field 'activityPictureInPictureRlSeat'", RelativeLayout.class);
    target.activityPictureInPictureRecyclerSelect = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_recycler_select, "field 'activityPictureInPictureRecyclerSelect'", RecyclerView.class);
    target.activityPictureInPictureRecyclerSeat = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_recycler_seat, "field 'activityPictureInPictureRecyclerSeat'", RecyclerView.class);
    // The lookup and the cast are separate steps here because this one view both fills an activity
    // field and gets a click listener. The description names both uses so an error message points
    // at either.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_rl_data_streaming, "field 'activityPictureInPictureRlDataStreaming' and method 'onClickDoubleListener'");
    target.activityPictureInPictureRlDataStreaming = Utils.castView(view, R.id.activity_picture_in_picture_rl_data_streaming, "field 'activityPictureInPictureRlDataStreaming'", RelativeLayout.class);
    // Stored so unbind can still reach this view to remove its listener after the activity's own
    // field has been set to null.
    rlDataStreamingView = view;
    // The debouncing listener drops a click that arrives before it has re-enabled itself, so a
    // fast double tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view itself, so the shared handler has to tell all 18 sources apart
        // from this argument alone.
        target.onClickDoubleListener(p0);
      }
    });
    target.activityPictureInPictureTvData = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_tv_data, "field 'activityPictureInPictureTvData'", TextView.class);
    // Bound without a type check because the activity field is a plain View. Any view class in the
    // layout is accepted here.
    target.activityPictureInPictureViewData = Utils.findRequiredView(source, R.id.activity_picture_in_picture_view_data, "field 'activityPictureInPictureViewData'");
    target.activityPictureInPictureTvStreaming = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_tv_streaming, "field 'activityPictureInPictureTvStreaming'", TextView.class);
    target.activityPictureInPictureViewStreaming = Utils.findRequiredView(source, R.id.activity_picture_in_picture_view_streaming, "field 'activityPictureInPictureViewStreaming'");
    target.activityPictureInPictureDataRecycler = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_data_recycler, "field 'activityPictureInPictureDataRecycler'", RecyclerView.class);
    target.activityPictureInPictureLlStreamingInfo = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_ll_streaming_info, "field 'activityPictureInPictureLlStreamingInfo'", LinearLayout.class);
    target.activityPictureInPictureEditStreamingAddress = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_edit_streaming_address, "field 'activityPictureInPictureEditStreamingAddress'", EditText.class);
    // Same two-step pattern as the data-streaming layout: this view is both stored on the activity
    // and given the shared click handler.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_rl_detail_style, "field 'activityPictureInPictureRlDetailStyle' and method 'onClickDoubleListener'");
    target.activityPictureInPictureRlDetailStyle = Utils.castView(view, R.id.activity_picture_in_picture_rl_detail_style, "field 'activityPictureInPictureRlDetailStyle'", RelativeLayout.class);
    rlDetailStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityPictureInPictureTvDetailStyleTitle = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_tv_detail_style_title, "field 'activityPictureInPictureTvDetailStyleTitle'", TextView.class);
    target.activityPictureInPictureRlDetailStylePicture = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rl_detail_style_picture, "field 'activityPictureInPictureRlDetailStylePicture'", RelativeLayout.class);
    target.activityPictureInPictureRcDetailStylePictureImage = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rc_detail_style_picture_image, "field 'activityPictureInPictureRcDetailStylePictureImage'", RCImageView.class);
    target.activityPictureInPictureRlDetailStyleFile = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rl_detail_style_file, "field 'activityPictureInPictureRlDetailStyleFile'", RelativeLayout.class);
    target.activityPictureInPictureRcDetailStyleFileImage = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rc_detail_style_file_image, "field 'activityPictureInPictureRcDetailStyleFileImage'", RCImageView.class);
    target.activityPictureInPictureRlDetailStyleStreaming = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rl_detail_style_streaming, "field 'activityPictureInPictureRlDetailStyleStreaming'", RelativeLayout.class);
    target.activityPictureInPictureRcDetailStyleStreamingImage = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rc_detail_style_streaming_image, "field 'activityPictureInPictureRcDetailStyleStreamingImage'", RCImageView.class);
    // Both seek bars are cast to IndicatorSeekBarUtils, so the layout must declare that exact
    // class (or a subclass) at these ids, otherwise the cast check throws.
    target.activityPictureInPictureSeekBarDetailStyleStreaming = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_seek_bar_detail_style_streaming, "field 'activityPictureInPictureSeekBarDetailStyleStreaming'", IndicatorSeekBarUtils.class);
    target.activityPictureInPictureRlDetailStyleCamera = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rl_detail_style_camera, "field 'activityPictureInPictureRlDetailStyleCamera'", RelativeLayout.class);
    target.activityPictureInPictureRcDetailStyleCameraImage = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_rc_detail_style_camera_image, "field 'activityPictureInPictureRcDetailStyleCameraImage'", RCImageView.class);
    target.activityPictureInPictureSeekBarDetailStyleCamera = Utils.findRequiredViewAsType(source, R.id.activity_picture_in_picture_seek_bar_detail_style_camera, "field 'activityPictureInPictureSeekBarDetailStyleCamera'", IndicatorSeekBarUtils.class);
    // From here on, the views exist only to receive clicks. The activity has no field for them, so
    // this binding holds the only reference it uses to detach them later.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_rl_pull_down_lose, "method 'onClickDoubleListener'");
    rlPullDownLoseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The submit view follows the same listener-only pattern and routes to the same handler as
    // every other clickable view.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_rl_submit, "method 'onClickDoubleListener'");
    rlSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // tvHuazhonghua is bound by id only. Changing that id in the layout without changing it here
    // breaks construction.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_tv_huazhonghua, "method 'onClickDoubleListener'");
    tvHuazhonghuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The return control for the data-streaming area gets the same debounced handler as the area
    // itself, so the handler tells them apart only by the view it receives.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_rl_data_streaming_return, "method 'onClickDoubleListener'");
    rlDataStreamingReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_ll_data, "method 'onClickDoubleListener'");
    llDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_ll_streaming, "method 'onClickDoubleListener'");
    llStreamingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The streaming-connect view only forwards the click. Any read of the streaming address text
    // happens in the activity, not here.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_tv_streaming_connect, "method 'onClickDoubleListener'");
    tvStreamingConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The return control for the detail-style area, again sharing onClickDoubleListener with the
    // other 17 clickable views.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_rl_detail_style_return, "method 'onClickDoubleListener'");
    rlDetailStyleReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_ll_detail_style_picture_delete, "method 'onClickDoubleListener'");
    llDetailStylePictureDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The next four image views (shouye, zuo, you, weiye) under the detail-style file area are
    // listener-only and are told apart by the handler through the clicked view.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_iv_detail_style_file_shouye, "method 'onClickDoubleListener'");
    ivDetailStyleFileShouyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_iv_detail_style_file_zuo, "method 'onClickDoubleListener'");
    ivDetailStyleFileZuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_iv_detail_style_file_you, "method 'onClickDoubleListener'");
    ivDetailStyleFileYouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_iv_detail_style_file_weiye, "method 'onClickDoubleListener'");
    ivDetailStyleFileWeiyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The file delete control is separate from the picture delete control bound above. Each has
    // its own id and stored reference.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_ll_detail_style_file_delete, "method 'onClickDoubleListener'");
    llDetailStyleFileDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_ll_detail_style_streaming, "method 'onClickDoubleListener'");
    llDetailStyleStreamingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Last binding. If any lookup above throws, views bound before it keep their listeners,
    // because no cleanup runs when the constructor fails.
    view = Utils.findRequiredView(source, R.id.activity_picture_in_picture_ll_detail_style_camera, "method 'onClickDoubleListener'");
    llDetailStyleCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Releases the activity's views and this binding's listeners. It is meant to be called once,
   * after the views are done with, for example when the activity is destroyed.
   */
  @Override
  public void unbind() {
    // Reads the field into a local so the guard and the clearing below work on one snapshot of the
    // target.
    PictureInPictureActivity target = this.target;
    // A second call finds target already null and throws, so double unbinding is reported rather
    // than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so even if a later step fails, a repeat call still trips the
    // guard.
    this.target = null;

    // Setting the 36 activity fields to null drops the activity's hold on its views. The activity
    // must not use these fields after unbind.
    target.activityPictureInPictureLlAllScreen = null;
    target.activityPictureInPictureRlUpperHalfScreen = null;
    target.activityPictureInPictureRlSplitScreenDisplay = null;
    target.activityPictureInPictureOneFullScreen = null;
    target.activityPictureInPictureYouShang = null;
    target.activityPictureInPictureZuoXia = null;
    target.activityPictureInPictureYouXia = null;
    target.activityPictureInPictureLlDivideEqually = null;
    target.activityPictureInPictureDivideEquallyZuoshang = null;
    target.activityPictureInPictureDivideEquallyZuoxia = null;
    target.activityPictureInPictureDivideEquallyYoushang = null;
    target.activityPictureInPictureDivideEquallyYouxia = null;
    target.activityPictureInPictureRlLowerHalfScreen = null;
    target.activityPictureInPictureRlSeat = null;
    target.activityPictureInPictureRecyclerSelect = null;
    target.activityPictureInPictureRecyclerSeat = null;
    target.activityPictureInPictureRlDataStreaming = null;
    target.activityPictureInPictureTvData = null;
    target.activityPictureInPictureViewData = null;
    target.activityPictureInPictureTvStreaming = null;
    target.activityPictureInPictureViewStreaming = null;
    target.activityPictureInPictureDataRecycler = null;
    target.activityPictureInPictureLlStreamingInfo = null;
    target.activityPictureInPictureEditStreamingAddress = null;
    target.activityPictureInPictureRlDetailStyle = null;
    target.activityPictureInPictureTvDetailStyleTitle = null;
    target.activityPictureInPictureRlDetailStylePicture = null;
    target.activityPictureInPictureRcDetailStylePictureImage = null;
    target.activityPictureInPictureRlDetailStyleFile = null;
    target.activityPictureInPictureRcDetailStyleFileImage = null;
    target.activityPictureInPictureRlDetailStyleStreaming = null;
    target.activityPictureInPictureRcDetailStyleStreamingImage = null;
    target.activityPictureInPictureSeekBarDetailStyleStreaming = null;
    target.activityPictureInPictureRlDetailStyleCamera = null;
    target.activityPictureInPictureRcDetailStyleCameraImage = null;
    target.activityPictureInPictureSeekBarDetailStyleCamera = null;

    // Each anonymous listener captured the activity, so removing it stops the view from keeping
    // the activity reachable; the binding's own reference is cleared right after.
    rlDataStreamingView.setOnClickListener(null);
    rlDataStreamingView = null;
    rlDetailStyleView.setOnClickListener(null);
    rlDetailStyleView = null;
    rlPullDownLoseView.setOnClickListener(null);
    rlPullDownLoseView = null;
    rlSubmitView.setOnClickListener(null);
    rlSubmitView = null;
    tvHuazhonghuaView.setOnClickListener(null);
    tvHuazhonghuaView = null;
    rlDataStreamingReturnView.setOnClickListener(null);
    rlDataStreamingReturnView = null;
    llDataView.setOnClickListener(null);
    llDataView = null;
    llStreamingView.setOnClickListener(null);
    llStreamingView = null;
    tvStreamingConnectView.setOnClickListener(null);
    tvStreamingConnectView = null;
    // Detaches the detail-style return control the same way, clearing the listener before dropping
    // the binding's reference.
    rlDetailStyleReturnView.setOnClickListener(null);
    rlDetailStyleReturnView = null;
    llDetailStylePictureDeleteView.setOnClickListener(null);
    llDetailStylePictureDeleteView = null;
    ivDetailStyleFileShouyeView.setOnClickListener(null);
    ivDetailStyleFileShouyeView = null;
    ivDetailStyleFileZuoView.setOnClickListener(null);
    ivDetailStyleFileZuoView = null;
    ivDetailStyleFileYouView.setOnClickListener(null);
    ivDetailStyleFileYouView = null;
    ivDetailStyleFileWeiyeView.setOnClickListener(null);
    ivDetailStyleFileWeiyeView = null;
    llDetailStyleFileDeleteView.setOnClickListener(null);
    llDetailStyleFileDeleteView = null;
    llDetailStyleStreamingView.setOnClickListener(null);
    llDetailStyleStreamingView = null;
    // The final view released. After this, the binding holds no views and no activity.
    llDetailStyleCameraView.setOnClickListener(null);
    llDetailStyleCameraView = null;
  }
}
