/*
 * Runs a screen for a live session with up to four camera seats and a chooser for how those seats
 * share the preview area. A list of seat placeholders (seatList) holds the seat count. That count
 * picks one of four prebuilt mode lists (oneList to fourList) as seatSelectList, which feeds a
 * horizontal mode picker. Choosing a mode calls standDisplayMode, which shows or hides fixed
 * overlay and quadrant image views through isVisible and isDivideEquallyVisible. Adding a seat
 * through the data/streaming panel, or deleting one, goes through displayModeOfStand, which swaps
 * the mode list and falls back to the first mode. Clicking a seat opens a detail panel whose
 * volume slider drives the music stream volume through the shared AudioManager and maxVolume.
 */
package com.valberex.module_live.ui.pictureinpicture;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.PictureDataAdapter;
import com.valberex.module_live.adapter.SeatAdapter;
import com.valberex.module_live.adapter.StandDisplayModeAdapter;
import com.valberex.module_live.entity.SeatSelectModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.IndicatorSeekBarUtils;
import com.news.kit.utils.PDFtoPictureUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe：画中画
 */

public class PictureInPictureActivity extends BaseActivity<PictureInPicturePresenter> implements PictureInPictureContract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnPermission {
    @BindView(R2.id.activity_picture_in_picture_tv_detail_style_title)
    TextView activityPictureInPictureTvDetailStyleTitle;

    @BindView(R2.id.activity_picture_in_picture_rl_detail_style)
    RelativeLayout activityPictureInPictureRlDetailStyle;
    @BindView(R2.id.activity_picture_in_picture_rl_detail_style_picture)
    RelativeLayout activityPictureInPictureRlDetailStylePicture;
    @BindView(R2.id.activity_picture_in_picture_rc_detail_style_picture_image)
    RCImageView activityPictureInPictureRcDetailStylePictureImage;

    @BindView(R2.id.activity_picture_in_picture_rl_detail_style_file)
    RelativeLayout activityPictureInPictureRlDetailStyleFile;
    @BindView(R2.id.activity_picture_in_picture_rc_detail_style_file)
    RCImageView activityPictureInPictureRcDetailStyleFileImage;

    @BindView(R2.id.activity_picture_in_picture_rl_detail_style_streaming)
    RelativeLayout activityPictureInPictureRlDetailStyleStreaming;
    @BindView(R2.id.activity_picture_in_picture_rc_detail_style_streaming_image)
    RCImageView activityPictureInPictureRcDetailStyleStreamingImage;
    /**
     * Volume slider in the streaming detail panel; its 0–100 progress is a percentage of
     * maxVolume.
     */
    @BindView(R2.id.activity_picture_in_picture_seek_bar_detail_style_streaming)
    IndicatorSeekBarUtils activityPictureInPictureSeekBarDetailStyleStreaming;


    @BindView(R2.id.activity_picture_in_picture_rl_detail_style_camera)
    RelativeLayout activityPictureInPictureRlDetailStyleCamera;
    @BindView(R2.id.activity_picture_in_picture_rc_detail_style_camera_image)
    RCImageView activityPictureInPictureRcDetailStyleCameraImage;
    @BindView(R2.id.activity_picture_in_picture_seek_bar_detail_style_camera)
    IndicatorSeekBarUtils activityPictureInPictureSeekBarDetailStyleCamera;


    /**
     * Top half of the screen; its height is switched between the full and half screen height by
     * the click handler.
     */
    @BindView(R2.id.activity_picture_in_picture_rl_upper_half_screen)
    RelativeLayout activityPictureInPictureRlUpperHalfScreen;
    @BindView(R2.id.activity_picture_in_picture_recycler_select)
    RecyclerView activityPictureInPictureRecyclerSelect;
    @BindView(R2.id.activity_picture_in_picture_ll_all_screen)
    LinearLayout activityPictureInPictureLlAllScreen;
    @BindView(R2.id.activity_picture_in_picture_rl_lower_half_screen)
    RelativeLayout activityPictureInPictureRlLowerHalfScreen;

    /**
     * Preview area holding the overlay and quadrant views that standDisplayMode toggles; its
     * height is changed in pixels.
     */
    @BindView(R2.id.activity_picture_in_picture_rl_split_screen_display)
    RelativeLayout activityPictureInPictureRlSplitScreenDisplay;
    @BindView(R2.id.activity_picture_in_picture_you_shang)
    ImageView activityPictureInPictureYouShang;
    @BindView(R2.id.activity_picture_in_picture_you_xia)
    ImageView activityPictureInPictureYouXia;
    @BindView(R2.id.activity_picture_in_picture_zuo_xia)
    ImageView activityPictureInPictureZuoXia;
    @BindView(R2.id.activity_picture_in_picture_divide_equally_zuoshang)
    ImageView activityPictureInPictureDivideEquallyZuoshang;
    @BindView(R2.id.activity_picture_in_picture_divide_equally_zuoxia)
    ImageView activityPictureInPictureDivideEquallyZuoxia;
    @BindView(R2.id.activity_picture_in_picture_divide_equally_youshang)
    ImageView activityPictureInPictureDivideEquallyYoushang;
    @BindView(R2.id.activity_picture_in_picture_divide_equally_youxia)
    ImageView activityPictureInPictureDivideEquallyYouxia;
    /**
     * Container for the four DivideEqually quadrant views, shown only for the last mode of each
     * seat count.
     */
    @BindView(R2.id.activity_picture_in_picture_ll_divide_equally)
    LinearLayout activityPictureInPictureLlDivideEqually;
    /**
     * Base full-screen image, visible in every mode except the equal-split mode of each seat
     * count.
     */
    @BindView(R2.id.activity_picture_in_picture_one_full_screen)
    ImageView activityPictureInPictureOneFullScreen;

    @BindView(R2.id.activity_picture_in_picture_rl_seat)
    RelativeLayout activityPictureInPictureRlSeat;
    @BindView(R2.id.activity_picture_in_picture_recycler_seat)
    RecyclerView activityPictureInPictureRecyclerSeat;

    @BindView(R2.id.activity_picture_in_picture_rl_data_streaming)
    RelativeLayout activityPictureInPictureRlDataStreaming;
    @BindView(R2.id.activity_picture_in_picture_tv_data)
    TextView activityPictureInPictureTvData;
    @BindView(R2.id.activity_picture_in_picture_view_data)
    View activityPictureInPictureViewData;
    @BindView(R2.id.activity_picture_in_picture_data_recycler)
    RecyclerView activityPictureInPictureDataRecycler;
    @BindView(R2.id.activity_picture_in_picture_tv_streaming)
    TextView activityPictureInPictureTvStreaming;
    @BindView(R2.id.activity_picture_in_picture_view_streaming)
    View activityPictureInPictureViewStreaming;
    @BindView(R2.id.activity_picture_in_picture_ll_streaming_info)
    LinearLayout activityPictureInPictureLlStreamingInfo;
    @BindView(R2.id.activity_picture_in_picture_edit_streaming_address)
    EditText activityPictureInPictureEditStreamingAddress;

    /**
     * Starts this screen from any Context with an explicit intent for the given class.
     */
    public static void startActivity(Context context, Class<PictureInPictureActivity> activityClass, int requestCode) {
        context.startActivity(new Intent(context, activityClass));
    }

    /**
     * Shared by volumeSizeProgress, which reads the music stream, and both slider listeners, which
     * write it.
     */
    public AudioManager audioManager;
    /**
     * Mode list for one seat. twoList, threeList and fourList hold the modes for two, three and
     * four seats, and the list for n seats has 1, 5, 7 or 9 entries.
     */
    private List<SeatSelectModel> oneList;
    private List<SeatSelectModel> twoList;
    private List<SeatSelectModel> threeList;
    private List<SeatSelectModel> fourList;
    /**
     * The mode list currently shown in the picker. It always refers to one of oneList to fourList,
     * so changing an item's selection changes that list itself.
     */
    private List<SeatSelectModel> seatSelectList;
    /**
     * Each entry stands for one connected seat, so its size is the seat count (1 to 4) that
     * selects the mode list and the standDisplayMode branch.
     */
    private List<String> seatList;

    private SeatAdapter seatAdapter;
    private StandDisplayModeAdapter displayModeAdapter;
    private PictureDataAdapter dataAdapter;

    /**
     * Screen height in pixels, taken from system display metrics; used when the preview is
     * expanded to full height.
     */
    private int screenHeight;
    private int screenWidth;
    /**
     * Integer half of the screen height; for a 1920 px screen this is 960, used for both the upper
     * and lower halves in the split view.
     */
    private int halfScreenHeight;
    private int threeEightScreenWidth;
    private int fiveEightScreenWidth;
    /**
     * Maximum music stream volume. It stays 0 until volumeSizeProgress runs, which happens when
     * seat position 2 or 3 is clicked, so the slider listeners depend on that call having been
     * made first.
     */
    private int maxVolume;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_picture_in_picture;
    }

    @Override
    protected PictureInPicturePresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view; the result of builder is cast back to
        // PictureInPicturePresenter.
        return (PictureInPicturePresenter) new PictureInPicturePresenter(this).builder(this);
    }

    /**
     * Builds all screen state in order: window input mode, permission request, screen sizes, mode
     * lists, the initial one-seat list, the three recycler views and the two volume sliders.
     * addListener later relies on the adapters created here.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //键盘弹出不被挡住
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        //动态读取权限
        EsayPermissions.with(this).permission(Manifest.permission.READ_EXTERNAL_STORAGE).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(this);

        // Resources.getSystem() returns display metrics for the whole device, not for this window,
        // so the values are raw pixel sizes.
        screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        halfScreenHeight = Resources.getSystem().getDisplayMetrics().heightPixels / 2;
        threeEightScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels / 8 * 3;
        fiveEightScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels / 8 * 5;

        oneList = new ArrayList<>();
        twoList = new ArrayList<>();
        threeList = new ArrayList<>();
        fourList = new ArrayList<>();
        seatSelectList = new ArrayList<>();

        // Each mode takes a selected and a grey icon and a selected flag that is true only for the
        // first entry. The fourth argument numbers the mode from 1, and the fifth equals the seat
        // count of its list. These match the mark and seatNum cases in standDisplayMode.
        oneList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 1));

        twoList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_er_select, R.mipmap.icon_er_grey, false, 2, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_yi_da_er_select, R.mipmap.icon_yi_da_er_grey, false, 3, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_er_da_yi_select, R.mipmap.icon_er_da_yi_grey, false, 4, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_yier_select, R.mipmap.icon_yier_grey, false, 5, 2));

        threeList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_er_select, R.mipmap.icon_er_grey, false, 2, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_san_select, R.mipmap.icon_san_grey, false, 3, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_yi_shang_ersan_select, R.mipmap.icon_yi_shang_ersan_grey, false, 4, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_er_shang_sanyi_select, R.mipmap.icon_er_shang_sanyi_grey, false, 5, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_san_shang_yier_select, R.mipmap.icon_san_shang_yier_grey, false, 6, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_yi_zuo_ersan_select, R.mipmap.icon_yi_zuo_ersan_grey, false, 7, 3));

        fourList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_er_select, R.mipmap.icon_er_grey, false, 2, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_san_select, R.mipmap.icon_san_grey, false, 3, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_si_select, R.mipmap.icon_si_grey, false, 4, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_yi_da_ersansi_select, R.mipmap.icon_yi_da_ersansi_grey, false, 5, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_er_da_sansiyi_select, R.mipmap.icon_er_da_sansiyi_grey, false, 6, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_san_da_siyier_select, R.mipmap.icon_san_da_siyier_grey, false, 7, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_si_da_yiersan_select, R.mipmap.icon_si_da_yiersan_grey, false, 8, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_yiersansi_select, R.mipmap.icon_yiersansi_grey, false, 9, 4));

        seatList = new ArrayList<>();
        // Starts with one placeholder, so the screen opens in one-seat mode with oneList.
        seatList.add("机位列表数量");

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPictureInPictureRecyclerSeat.setLayoutManager(manager);
        seatAdapter = new SeatAdapter(R.layout.item_seat, this);
        activityPictureInPictureRecyclerSeat.setAdapter(seatAdapter);


        // Picks the mode list for the current seat count. Here size is 1, so oneList is chosen. A
        // size outside 1–4 would leave seatSelectList as the empty list created above.
        int size = seatList.size();
        if (size == 1) {
            seatSelectList = oneList;
        } else if (size == 2) {
            seatSelectList = twoList;
        } else if (size == 3) {
            seatSelectList = threeList;
        } else if (size == 4) {
            seatSelectList = fourList;
        }
        // Horizontal strip of mode icons. It stays empty until the picture-in-picture button loads
        // seatSelectList into it.
        LinearLayoutManager manager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityPictureInPictureRecyclerSelect.setLayoutManager(manager1);
        displayModeAdapter = new StandDisplayModeAdapter(R.layout.item_stand_display_mode, this);
        activityPictureInPictureRecyclerSelect.setAdapter(displayModeAdapter);


        List<String> dataList = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            dataList.add("1");
        }
        LinearLayoutManager manager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPictureInPictureDataRecycler.setLayoutManager(manager2);
        dataAdapter = new PictureDataAdapter(R.layout.item_picture_data, this);
        activityPictureInPictureDataRecycler.setAdapter(dataAdapter);

        //调出安卓音量
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.release();
        // Kept in a field so the slider listeners and volumeSizeProgress share one AudioManager.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        //设置音频滑动调谐栏改音量--推流
        activityPictureInPictureSeekBarDetailStyleStreaming.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Applies the volume only when the drag ends, not on each progress step, so the system
            // volume UI appears once per drag.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Converts the percentage back to a stream index. With maxVolume 15 and progress
                // 40, 40 × 0.15 = 6.0 gives 6; progress 50 gives 7.5, which rounds to 8.
                long value = Math.round(activityPictureInPictureSeekBarDetailStyleStreaming.getProgress() * (maxVolume * 0.01));
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) value, AudioManager.FLAG_SHOW_UI);
            }
        });

        activityPictureInPictureSeekBarDetailStyleCamera.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Same percentage-to-volume conversion as the streaming slider, for the camera panel's
            // slider. Both sliders set the same music stream.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                long value = Math.round(activityPictureInPictureSeekBarDetailStyleCamera.getProgress() * (maxVolume * 0.01));
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) value, AudioManager.FLAG_SHOW_UI);
            }
        });
    }


    /**
     * One handler object serves all three adapters. onItemClick tells the sources apart with
     * instanceof, so any new adapter registered here needs its own branch there.
     */
    @Override
    protected void addListener() throws RuntimeException {
        seatAdapter.setOnItemChildClickListener(this);
        seatAdapter.setOnItemClickListener(this);
        displayModeAdapter.setOnItemClickListener(this);
        dataAdapter.setOnItemClickListener(this);

    }

    /**
     * Dispatches the bound views by id. Several ids have empty branches and do nothing when
     * clicked.
     */
    @Override
    @OnClick({R2.id.activity_picture_in_picture_rl_pull_down_lose, R2.id.activity_picture_in_picture_tv_huazhonghua, R2.id.activity_picture_in_picture_rl_data_streaming, R2.id.activity_picture_in_picture_ll_data, R2.id.activity_picture_in_picture_ll_streaming, R2.id.activity_picture_in_picture_rl_data_streaming_return, R2.id.activity_picture_in_picture_rl_submit, R2.id.activity_picture_in_picture_tv_streaming_connect, R2.id.activity_picture_in_picture_rl_detail_style_return, R2.id.activity_picture_in_picture_ll_detail_style_streaming, R2.id.activity_picture_in_picture_ll_detail_style_camera, R2.id.activity_picture_in_picture_rl_detail_style, R2.id.activity_picture_in_picture_ll_detail_style_picture_delete, R2.id.activity_picture_in_picture_iv_detail_style_file_shouye, R2.id.activity_picture_in_picture_iv_detail_style_file_zuo, R2.id.activity_picture_in_picture_iv_detail_style_file_you, R2.id.activity_picture_in_picture_iv_detail_style_file_weiye, R2.id.activity_picture_in_picture_ll_detail_style_file_delete})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int vId = view.getId();
        // Collapses to a single full-height preview. The mode picker is hidden, and both the upper
        // half and the preview area get the full screen height.
        if (vId == R.id.activity_picture_in_picture_rl_pull_down_lose) {
            activityPictureInPictureRecyclerSelect.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) activityPictureInPictureRlUpperHalfScreen.getLayoutParams();
            layoutParams.height = screenHeight;
            activityPictureInPictureRlUpperHalfScreen.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) activityPictureInPictureRlSplitScreenDisplay.getLayoutParams();
            layoutParams1.height = screenHeight;
            activityPictureInPictureRlSplitScreenDisplay.setLayoutParams(layoutParams1);
        } else if (vId == R.id.activity_picture_in_picture_tv_huazhonghua) {
            activityPictureInPictureRecyclerSelect.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) activityPictureInPictureRlUpperHalfScreen.getLayoutParams();
            layoutParams.height = halfScreenHeight;
            activityPictureInPictureRlUpperHalfScreen.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) activityPictureInPictureRlLowerHalfScreen.getLayoutParams();
            layoutParams1.height = halfScreenHeight;
            activityPictureInPictureRlLowerHalfScreen.setLayoutParams(layoutParams1);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) activityPictureInPictureRlSplitScreenDisplay.getLayoutParams();
            layoutParams2.height = 440;
            activityPictureInPictureRlSplitScreenDisplay.setLayoutParams(layoutParams2);
            displayModeAdapter.setNewData(seatSelectList);
        } else if (vId == R.id.activity_picture_in_picture_rl_submit) {
            //添加机位
            if (seatList.size() >= 4) {
                // The add panel opens only while fewer than four seats exist. That keeps seatList
                // within 1–4 for the panel's later add paths, which do not check the count again.
                SnackbarUtils.getInstance().showWarn(this, "最多可连接4个机位");
                return;
            }
            activityPictureInPictureRlDataStreaming.setVisibility(View.VISIBLE);
        } else if (vId == R.id.activity_picture_in_picture_rl_data_streaming_return) {
            activityPictureInPictureRlDataStreaming.setVisibility(View.GONE);
        } else if (vId == R.id.activity_picture_in_picture_ll_data) {//选择数据
            // Switches to the data tab. Its underline is shown, and its label becomes bold, 18sp
            // and light, while the streaming label turns grey, 15sp and normal. setTextSize with a
            // bare number uses sp.
            activityPictureInPictureViewData.setVisibility(View.VISIBLE);
            activityPictureInPictureViewStreaming.setVisibility(View.INVISIBLE);

            activityPictureInPictureTvData.setTextColor(ContextCompat.getColor(this, R.color.color_FEFEFE));
            activityPictureInPictureTvData.setTextSize(18);
            activityPictureInPictureTvData.setTypeface(null, Typeface.BOLD);
            activityPictureInPictureTvData.invalidate();

            activityPictureInPictureTvStreaming.setTextColor(ContextCompat.getColor(this, R.color.color_AAAAAA));
            activityPictureInPictureTvStreaming.setTextSize(15);
            // Typeface.create with NORMAL removes the bold style that was set when this tab was
            // active.
            activityPictureInPictureTvStreaming.setTypeface(Typeface.create(activityPictureInPictureTvStreaming.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            activityPictureInPictureTvStreaming.invalidate();

            activityPictureInPictureDataRecycler.setVisibility(View.VISIBLE);
            activityPictureInPictureLlStreamingInfo.setVisibility(View.GONE);
        } else if (vId == R.id.activity_picture_in_picture_ll_streaming) {//选择推流
            activityPictureInPictureViewData.setVisibility(View.INVISIBLE);
            activityPictureInPictureViewStreaming.setVisibility(View.VISIBLE);

            activityPictureInPictureTvStreaming.setTextColor(ContextCompat.getColor(this, R.color.color_FEFEFE));
            activityPictureInPictureTvStreaming.setTextSize(18);
            activityPictureInPictureTvStreaming.setTypeface(null, Typeface.BOLD);
            activityPictureInPictureTvStreaming.invalidate();

            activityPictureInPictureTvData.setTextColor(ContextCompat.getColor(this, R.color.color_AAAAAA));
            activityPictureInPictureTvData.setTextSize(15);
            activityPictureInPictureTvData.setTypeface(Typeface.create(activityPictureInPictureTvData.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            activityPictureInPictureTvData.invalidate();

            // Shows the address input in place of the data list for the streaming tab.
            activityPictureInPictureDataRecycler.setVisibility(View.GONE);
            activityPictureInPictureLlStreamingInfo.setVisibility(View.VISIBLE);
            activityPictureInPictureEditStreamingAddress.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else if (vId == R.id.activity_picture_in_picture_tv_streaming_connect) {//连接
            // A blank or whitespace-only address stops here with a warning, and no seat is added.
            if (StringUtils.isEmpty(activityPictureInPictureEditStreamingAddress.getText().toString().trim())) {
                SnackbarUtils.getInstance().showWarn(this, "请输入推流地址");
                return;
            }
            SnackbarUtils.getInstance().showSucceed(this, "推流成功");
            activityPictureInPictureEditStreamingAddress.setText("");
            activityPictureInPictureRlDataStreaming.setVisibility(View.GONE);

            // Adds one seat after a non-blank address is entered. The address field is cleared and
            // the panel hidden first. displayModeOfStand then swaps to the mode list for the new
            // count and applies its first mode.
            seatList.add("机位列表数量");
            seatAdapter.notifyDataSetChanged();
            displayModeOfStand();
        } else if (vId == R.id.activity_picture_in_picture_rl_detail_style_return) {
            activityPictureInPictureRlDetailStyle.setVisibility(View.GONE);
        } else if (vId == R.id.activity_picture_in_picture_ll_detail_style_picture_delete) {
            activityPictureInPictureRlDetailStyle.setVisibility(View.GONE);
        } else if (vId == R.id.activity_picture_in_picture_iv_detail_style_file_shouye) {

        } else if (vId == R.id.activity_picture_in_picture_iv_detail_style_file_zuo) {

        } else if (vId == R.id.activity_picture_in_picture_iv_detail_style_file_you) {

        } else if (vId == R.id.activity_picture_in_picture_iv_detail_style_file_weiye) {

        } else if (vId == R.id.activity_picture_in_picture_ll_detail_style_file_delete) {
            activityPictureInPictureRlDetailStyle.setVisibility(View.GONE);
        } else if (vId == R.id.activity_picture_in_picture_ll_detail_style_streaming) {
            activityPictureInPictureRlDetailStyle.setVisibility(View.GONE);
        } else if (vId == R.id.activity_picture_in_picture_ll_detail_style_camera) {

        } else if (vId == R.id.activity_picture_in_picture_rl_data_streaming) {

        } else if (vId == R.id.activity_picture_in_picture_rl_detail_style) {

        }
    }

    /**
     * checkNotNull comes from the base class; the presenter is cast to the concrete type that
     * mPresenter stores.
     */
    @Override
    public void setPresenter(PictureInPictureContract.Presenter presenter) {
        mPresenter = (PictureInPicturePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Returns no title builder, so the base class gets null for the title bar.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    /**
     * Handles the delete and settings icons inside a seat row; only the delete icon has an action.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof SeatAdapter) {
            String name = (String) adapter.getItem(position);
            // A null item at this position ends the handler before anything is removed.
            if (name == null) {
                return;
            }
            if (view.getId() == R.id.item_seat_image_delete) {
                // Removes the seat at the clicked position and rebuilds the modes for the smaller
                // count. If the last seat is removed, the size becomes 0: displayModeOfStand then
                // matches no size, keeps the old mode list and leaves the preview views unchanged.
                seatList.remove(position);
                seatAdapter.notifyDataSetChanged();
                displayModeOfStand();
            } else if (view.getId() == R.id.item_seat_image_set) {

            }
        }
    }

    /**
     * Resets the mode picker after the seat count changes, then applies the first mode for the new
     * count.
     */
    private void displayModeOfStand() {
        // Resets the list being left, not the new one, so that only its first mode stays selected.
        // Every list is reset this way on exit and starts that way, so a newly chosen list already
        // has its first mode selected.
        if (!ArrayUtils.isEmpty(seatSelectList)) {
            for (int i = 0; i < seatSelectList.size(); i++) {
                if (i == 0) {
                    seatSelectList.get(i).setSelect(true);
                } else {
                    seatSelectList.get(i).setSelect(false);
                }
            }
        }

        // Same count-to-list mapping as in initData. For example, going from 2 to 3 seats swaps
        // twoList for threeList.
        int size = seatList.size();
        if (size == 1) {
            seatSelectList = oneList;
        } else if (size == 2) {
            seatSelectList = twoList;
        } else if (size == 3) {
            seatSelectList = threeList;
        } else if (size == 4) {
            seatSelectList = fourList;
        }
        // Always applies mark 1, the first mode of each list. standDisplayMode shows it as the
        // full-screen image alone.
        displayModeAdapter.setNewData(seatSelectList);
        standDisplayMode(1, size);
    }

    /**
     * Dispatches item clicks by adapter type: a seat opens its detail panel, a mode applies a
     * layout, and a data item adds a seat.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof SeatAdapter) {//点击机位
            // Hides all four sub-panels before showing one, so the panel from an earlier seat
            // click does not stay visible.
            activityPictureInPictureRlDetailStyle.setVisibility(View.VISIBLE);
            activityPictureInPictureRlDetailStylePicture.setVisibility(View.GONE);
            activityPictureInPictureRlDetailStyleFile.setVisibility(View.GONE);
            activityPictureInPictureRlDetailStyleStreaming.setVisibility(View.GONE);
            activityPictureInPictureRlDetailStyleCamera.setVisibility(View.GONE);

            // The detail type depends only on the row position. Positions 0 to 3 are picture,
            // document, streaming and camera, and any other position shows only the title with
            // every sub-panel hidden.
            if (position == 0) {
                // Downloads a PDF from the file-service base URL through PDFtoPictureUtils while
                // the picture panel is shown.
                PDFtoPictureUtils.downloadPDF(this, com.news.kit.base.BaseHttpUrl.getInstance().FILE_SERVICE + "1234.pdf", "pdf");
                activityPictureInPictureTvDetailStyleTitle.setText("图片");
                activityPictureInPictureRlDetailStylePicture.setVisibility(View.VISIBLE);

            } else if (position == 1) {
                activityPictureInPictureTvDetailStyleTitle.setText("文档");
                activityPictureInPictureRlDetailStyleFile.setVisibility(View.VISIBLE);
                activityPictureInPictureRcDetailStyleFileImage.setImageResource(R.drawable.icon_default_cover_three);
            } else if (position == 2) {
                activityPictureInPictureTvDetailStyleTitle.setText("推流");
                activityPictureInPictureRlDetailStyleStreaming.setVisibility(View.VISIBLE);
                activityPictureInPictureRcDetailStyleStreamingImage.setImageResource(R.drawable.icon_default_cover_three);

                // Sets the slider to the current music volume as a percentage. It also stores
                // maxVolume, which the slider listener needs when a drag ends.
                volumeSizeProgress(activityPictureInPictureSeekBarDetailStyleStreaming);
            } else if (position == 3) {
                activityPictureInPictureTvDetailStyleTitle.setText("摄像头");
                activityPictureInPictureRlDetailStyleCamera.setVisibility(View.VISIBLE);
                activityPictureInPictureRcDetailStyleCameraImage.setImageResource(R.drawable.icon_default_cover_three);

                volumeSizeProgress(activityPictureInPictureSeekBarDetailStyleCamera);
            } else {
                activityPictureInPictureTvDetailStyleTitle.setText("未知");
            }
        } else if (adapter instanceof StandDisplayModeAdapter) {//画面分割
            // Clears every mode before marking the clicked one, so exactly one mode shows as
            // selected after notifyDataSetChanged.
            for (int i = 0; i < seatSelectList.size(); i++) {
                seatSelectList.get(i).setSelect(false);
            }
            // This expects the adapter's items to be the SeatSelectModel objects of
            // seatSelectList, as set by setNewData. The model's mark and seat count then choose
            // the layout.
            SeatSelectModel model = (SeatSelectModel) adapter.getItem(position);
            if (model != null) {
                model.setSelect(true);
                standDisplayMode(model.getMark(), model.getSeatNum());
            }
            displayModeAdapter.notifyDataSetChanged();
        } else if (adapter instanceof PictureDataAdapter) {
            // Picking a data item adds a seat in the same way as connecting a stream. A null item
            // ends the handler first.
            String name = (String) adapter.getItem(position);
            if (name == null) {
                return;
            }
            // Hides the add panel, then grows seatList and rebuilds the modes. The count stays
            // within four because the panel only opens below four seats.
            activityPictureInPictureRlDataStreaming.setVisibility(View.GONE);

            seatList.add("机位列表数量");
            seatAdapter.notifyDataSetChanged();
            displayModeOfStand();
        }
    }

    /**
     * Reads the music stream's maximum and current volume and sets the slider to the current level
     * as a percentage. Nothing happens if no AudioManager was obtained.
     */
    private void volumeSizeProgress(SeekBar seekBar) {
        //当前系统全部音量
        if (audioManager != null) {
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            //转成百分比
            int storeVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            // With maxVolume 15 and current volume 6, 6 × (100 / 15) = 40.0 gives progress 40; a
            // current volume of 7 gives 46.67, which rounds to 47.
            int percentage = (int) Math.round(storeVolume * (100.0 / maxVolume));
            //设置参数
            seekBar.setProgress(percentage);
        }
    }

    //画面分割
    private void standDisplayMode(int mark, int seatNum) {
        // Looks up the five view visibilities for a seat count and mode number. Mark 1, and for
        // two to four seats the single-seat modes right after it, show only the full-screen image.
        // A pair that matches no case changes nothing.
        if (seatNum == 1) {
            isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
        } else if (seatNum == 2) {
            if (mark == 1) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
            } else if (mark == 2) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
            } else if (mark == 3) {
                // Two seats, marks 3 and 4: the full-screen image plus the YouXia overlay.
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE, mark, seatNum);
            } else if (mark == 4) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE, mark, seatNum);
            } else if (mark == 5) {
                // The last mode of each count (5, 7 or 9) hides the full-screen image and all
                // overlays and shows only the DivideEqually container; isVisible then sets its
                // quadrants.
                isVisible(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, mark, seatNum);
            }
        } else if (seatNum == 3) {
            if (mark == 1) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
            } else if (mark == 2) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
            } else if (mark == 3) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
            } else if (mark == 4) {
                // Three seats, marks 4 to 6: the full-screen image plus the ZuoXia and YouXia
                // overlays.
                isVisible(View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, mark, seatNum);
            } else if (mark == 5) {
                isVisible(View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, mark, seatNum);
            } else if (mark == 6) {
                isVisible(View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, mark, seatNum);
            } else if (mark == 7) {
                isVisible(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, mark, seatNum);
            }
        } else if (seatNum == 4) {
            if (mark == 1) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
            } else if (mark == 2) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
            } else if (mark == 3) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
            } else if (mark == 4) {
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, mark, seatNum);
            } else if (mark == 5) {
                // Four seats, marks 5 to 8: the full-screen image plus all three overlays.
                isVisible(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, mark, seatNum);
            } else if (mark == 6) {
                isVisible(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, mark, seatNum);
            } else if (mark == 7) {
                isVisible(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, mark, seatNum);
            } else if (mark == 8) {
                isVisible(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, mark, seatNum);
            } else if (mark == 9) {
                isVisible(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, mark, seatNum);
            }
        }
    }

    /**
     * Applies the five visibilities in order: full-screen image, YouShang, ZuoXia, YouXia and the
     * DivideEqually container. It then sets the quadrants for the equal-split modes. The mark and
     * seatNum arguments only affect those quadrants.
     */
    private void isVisible(int one, int two, int three, int four, int five, int mark, int seatNum) {
        activityPictureInPictureOneFullScreen.setVisibility(one);
        activityPictureInPictureYouShang.setVisibility(two);
        activityPictureInPictureZuoXia.setVisibility(three);
        activityPictureInPictureYouXia.setVisibility(four);
        activityPictureInPictureLlDivideEqually.setVisibility(five);
        // Quadrants change only for one seat, which hides all of them, or for the equal-split mark
        // of each count. In any other mode they keep their last state, but the hidden container
        // hides them too.
        if (seatNum == 1) {
            isDivideEquallyVisible(View.GONE, View.GONE, View.GONE, View.GONE);
        } else if (seatNum == 2) {
            if (mark == 5) {
                // Two-seat equal split: the Zuoshang and Youshang quadrants are shown, the two
                // lower ones hidden.
                isDivideEquallyVisible(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE);
            }
        } else if (seatNum == 3) {
            if (mark == 7) {
                // Three-seat equal split: Zuoshang, Youshang and Youxia are shown, and Zuoxia is
                // hidden.
                isDivideEquallyVisible(View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE);
            }
        } else if (seatNum == 4) {
            if (mark == 9) {
                isDivideEquallyVisible(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE);
            }
        }
    }

    /**
     * Sets the four quadrant views in order: Zuoshang, Zuoxia, Youshang, Youxia.
     */
    private void isDivideEquallyVisible(int one, int two, int three, int four) {
        activityPictureInPictureDivideEquallyZuoshang.setVisibility(one);
        activityPictureInPictureDivideEquallyZuoxia.setVisibility(two);
        activityPictureInPictureDivideEquallyYoushang.setVisibility(three);
        activityPictureInPictureDivideEquallyYouxia.setVisibility(four);
    }

    @Override
    public void hasPermission(List<String> granted, boolean isAll) {

    }

    @Override
    public void noPermission(List<String> denied, boolean quick) {

    }
}
