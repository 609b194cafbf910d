package com.valberex.module_live.ui.premiere;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.PictureDataAdapter;
import com.valberex.module_live.adapter.SeatAdapter;
import com.valberex.module_live.adapter.StandDisplayModeAdapter;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.entity.LiveDataModel;
import com.valberex.module_live.entity.LiveSeatModel;
import com.valberex.module_live.entity.SeatSelectModel;
import com.valberex.module_live.ui.premiere.adapter.ItemMemberBindingAdapter;
import com.valberex.module_live.ui.premiere.popup.UploadFilePopup;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.SnackbarUtils;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Activity that shows a list of seats (camera, picture, document or stream sources) and a row of
 * layout options whose contents depend on how many seats there are.
 */
public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {

    /**
     * 布局
     */
    private int mLandscape = 2;

    /**
     * 成员列表
     */
    private ItemMemberBindingAdapter adapter;

    /**
     * Set to true in initPicView and not read in this file.
     */
    private boolean mInitPicView = false;

    private boolean mInitPicViewBroad = false;

    private List<SeatSelectModel> oneList;
    private List<SeatSelectModel> twoList;
    private List<SeatSelectModel> threeList;
    private List<SeatSelectModel> fourList;


    private List<SeatSelectModel> seatSelectList;
    private int maxVolume;
    public AudioManager audioManager;

    private V2TXLivePlayer picLivePlayer;

    /**
     * Builds the layout option lists, puts the host's own camera seat first and wires the seat,
     * option, data and volume controls. It expects viewModel to already hold streamName and
     * pushUrl, and the shared pusher to exist.
     */
    private void initPicView() {
        // mLandscape starts at 2. The guidelines only move when it is 1, and the 100dp margins
        // below apply only when it is 2.
        if (mLandscape == 1) {
            binding.icLive.guideline1.setGuidelinePercent(0.7f);
            binding.icLive.guideline2.setGuidelinePercent(0.3f);
        }
        binding.ivMicPremiere.setAlpha(0.5f);
        binding.ivMicPremiereLandscape.setAlpha(0.5f);
        mInitPicView = true;
        mInitPicViewBroad = true;
        oneList = new ArrayList<>();
        twoList = new ArrayList<>();
        threeList = new ArrayList<>();
        fourList = new ArrayList<>();
        seatSelectList = new ArrayList<>();
        if (mLandscape == 2) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.icLive.cameraView5.getLayoutParams();
            params.setMargins(0, UIUtils.dip2px(100), 0, 0);
            binding.icLive.cameraView5.setLayoutParams(params);

            ConstraintLayout.LayoutParams params7 = (ConstraintLayout.LayoutParams) binding.icLive.cameraView7.getLayoutParams();
            params7.setMargins(0, UIUtils.dip2px(100), 0, 0);
            binding.icLive.cameraView7.setLayoutParams(params7);
        }
        //一人布局
        oneList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 1));
        //二人布局
        twoList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_er_select, R.mipmap.icon_er_grey, false, 2, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_yi_da_er_select, R.mipmap.icon_yi_da_er_grey, false, 3, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_er_da_yi_select, R.mipmap.icon_er_da_yi_grey, false, 4, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_yier_select, R.mipmap.icon_yier_grey, false, 5, 2));
        //三人布局
        threeList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_er_select, R.mipmap.icon_er_grey, false, 2, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_san_select, R.mipmap.icon_san_grey, false, 3, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_yi_shang_ersan_select, R.mipmap.icon_yi_shang_ersan_grey, false, 4, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_er_shang_sanyi_select, R.mipmap.icon_er_shang_sanyi_grey, false, 5, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_san_shang_yier_select, R.mipmap.icon_san_shang_yier_grey, false, 6, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_yi_zuo_ersan_select, R.mipmap.icon_yi_zuo_ersan_grey, false, 7, 3));
        //四人布局
        fourList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_er_select, R.mipmap.icon_er_grey, false, 2, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_san_select, R.mipmap.icon_san_grey, false, 3, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_si_select, R.mipmap.icon_si_grey, false, 4, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_si_da_yiersan_select, R.mipmap.icon_si_da_yiersan_grey, false, 5, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_yi_da_ersansi_select, R.mipmap.icon_yi_da_ersansi_grey, false, 6, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_er_da_sansiyi_select, R.mipmap.icon_er_da_sansiyi_grey, false, 7, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_san_da_siyier_select, R.mipmap.icon_san_da_siyier_grey, false, 8, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_yiersansi_select, R.mipmap.icon_yiersansi_grey, false, 9, 4));


        /**
         * 默认把发起人的推流结果显示在上麦列表上
         */
        seatList = new ArrayList<>();
        // The host's seat is a camera seat (type 1) that is not a file. It uses the shared pusher
        // and starts chosen.
        LiveSeatModel liveSeatModel = new LiveSeatModel();
        liveSeatModel.setType(1);
        liveSeatModel.setIsFile(0);
        liveSeatModel.setStreamName(viewModel.streamName.get());
        liveSeatModel.setPushUrl(viewModel.pushUrl.get());
        liveSeatModel.setLivePusher(LiveManageUtils.getInstance().getmLivePusher());
        liveSeatModel.setmChoose(true);
        seatList.add(liveSeatModel);

        //上麦成员布局管理
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PremiereActivity.this, LinearLayoutManager.VERTICAL, false);
        binding.icLive.activityPictureInPictureRecyclerSeat.setLayoutManager(linearLayoutManager);
        seatAdapter = new SeatAdapter(R.layout.item_seat, this);
        binding.icLive.activityPictureInPictureRecyclerSeat.setAdapter(seatAdapter);
        //刷新列表
        seatAdapter.setNewData(seatList);
        // seatIndex is stored before the type switch, so it is set even for types not handled
        // below.
        seatAdapter.setOnItemClickListener((adapter1, view, position) -> {
            LiveSeatModel itemSeatModel = seatAdapter.getItem(position);
            seatIndex = position;

            // File seats skip this reset, so whatever detail panel was last visible stays up while
            // the popup opens.
            if (itemSeatModel.getIsFile() != 1) {
                binding.icLive.activityPictureInPictureRlDetailStyle.setVisibility(View.VISIBLE);
                binding.icLive.activityPictureInPictureRlDetailStylePicture.setVisibility(View.GONE);
                binding.icLive.activityPictureInPictureRlDetailStyleFile.setVisibility(View.GONE);
                binding.icLive.activityPictureInPictureRlDetailStyleStreaming.setVisibility(View.GONE);
                binding.icLive.activityPictureInPictureRlDetailStyleCamera.setVisibility(View.GONE);
            }
            switch (itemSeatModel.getType()) {
                //摄像头
                case 1:
                    binding.icLive.activityPictureInPictureTvDetailStyleTitle.setText("摄像头");
                    binding.icLive.activityPictureInPictureRlDetailStyleCamera.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureRcDetailStyleCameraImage.setImageResource(R.drawable.icon_default_premiere_studio);
                    //音量
                    volumeSizeProgress(binding.icLive.activityPictureInPictureSeekBarDetailStyleCamera);
                    break;
                //图片
                case 2:
                    // A picture seat marked as a file always opens the upload popup. The callback
                    // keeps it as type 2 with isFile 1, so later clicks open the popup again.
                    if (itemSeatModel.getIsFile() == 1) {
                        // The URL must contain a '.', because lastIndexOf returns -1 otherwise and
                        // substring throws. The text before the last dot is passed, and the suffix
                        // is added back from getFile_suffix.
                        UploadFilePopup filePopup = new UploadFilePopup(PremiereActivity.this, itemSeatModel.getUrl().substring(0, itemSeatModel.getUrl().lastIndexOf(".")),
                                mLandscape, "." + itemSeatModel.getFile_suffix(), 1, new UploadFilePopup.UploadFileImpl() {
                            @Override
                            public void getBitmap(Bitmap bitmap) {
                                itemSeatModel.setPicBitmap(bitmap);
                                itemSeatModel.setType(2);
                                itemSeatModel.setIsFile(1);
                                // The entry at position in seatList gets the same bitmap and flags
                                // as the clicked item before the adapter is refreshed.
                                seatList.get(position).setIsFile(1);
                                seatList.get(position).setType(2);
                                seatList.get(position).setPicBitmap(bitmap);
                                seatAdapter.notifyDataSetChanged();

                                displayModeOfStand();
                            }

                            @Override
                            public void getBitmapFile(String url) {

                            }
                        });
                        filePopup.showPopupWindow();
                    } else {
                        binding.icLive.activityPictureInPictureTvDetailStyleTitle.setText("图片");
                        binding.icLive.activityPictureInPictureRlDetailStylePicture.setVisibility(View.VISIBLE);
                        binding.icLive.activityPictureInPictureRcDetailStylePictureImage.setImageBitmap(itemSeatModel.getPicBitmap());
                    }
                    break;
                //文档
                case 3:
                    binding.icLive.activityPictureInPictureTvDetailStyleTitle.setText("文档");
                    binding.icLive.activityPictureInPictureRlDetailStyleFile.setVisibility(View.VISIBLE);
                    break;
                //推流
                case 4:
                    binding.icLive.activityPictureInPictureTvDetailStyleTitle.setText("推流");
                    binding.icLive.activityPictureInPictureRlDetailStyleStreaming.setVisibility(View.VISIBLE);
                    // One player is created lazily and reused. Each click points it at the same
                    // view and starts playing this seat's push URL.
                    if (picLivePlayer == null) {
                        picLivePlayer = new V2TXLivePlayerImpl(this);
                    }
                    picLivePlayer.setRenderView(binding.icLive.activityPictureInPictureRcDetailStyleStreamingImage);
                    picLivePlayer.startLivePlay(itemSeatModel.getPushUrl());

                    //音量
                    volumeSizeProgress(binding.icLive.activityPictureInPictureSeekBarDetailStyleStreaming);
                    break;
            }
        });
        seatAdapter.setOnItemChildClickListener((adapter12, view12, i) -> {
            LiveSeatModel liveSeat = seatAdapter.getItem(i);
            // getItem can return null for a position that is no longer in the data.
            if (liveSeat == null) {
                return;
            }
            if (view12.getId() == R.id.item_seat_image_delete) {
                // The option position goes back to the first entry, because the set of layout
                // options depends on how many seats remain.
                displayModeAdapterPosition = 0;
                seatList.remove(i);
                seatAdapter.notifyDataSetChanged();

                displayModeOfStand();
            }
        });

        //站位显示方式列表
        switch (seatList.size()) {
            case 1:
                seatSelectList = oneList;
                break;
            case 2:
                seatSelectList = twoList;
                break;
            case 3:
                seatSelectList = threeList;
                break;
            case 4:
                seatSelectList = fourList;
                break;
        }
        LinearLayoutManager standDisplayManager = new LinearLayoutManager(PremiereActivity.this,
                LinearLayoutManager.HORIZONTAL, false);
        binding.icLive.activityPictureInPictureRecyclerSelect.setLayoutManager(standDisplayManager);
        displayModeAdapter = new StandDisplayModeAdapter(R.layout.item_stand_display_mode, this);
        binding.icLive.activityPictureInPictureRecyclerSelect.setAdapter(displayModeAdapter);

        //站位位置切换
        displayModeAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // Every option is cleared first so only the clicked one stays selected.
            for (int i = 0; i < seatSelectList.size(); i++) {
                seatSelectList.get(i).setSelect(false);
            }
            displayModeAdapterPosition = position;
            SeatSelectModel model = (SeatSelectModel) adapter1.getItem(position);
            if (model != null) {
                model.setSelect(true);
                standDisplayMode(model.getMark(), model.getSeatNum());
            }
            displayModeAdapter.notifyDataSetChanged();
        });

        //公共资料列表
        LinearLayoutManager dataManager = new LinearLayoutManager(PremiereActivity.this, LinearLayoutManager.VERTICAL, false);
        binding.icLive.activityPictureInPictureDataRecycler.setLayoutManager(dataManager);
        dataAdapter = new PictureDataAdapter(R.layout.item_picture_data, this);
        binding.icLive.activityPictureInPictureDataRecycler.setAdapter(dataAdapter);
        dataAdapter.setOnItemChildClickListener((adapter13, view13, index) -> {
            LiveDataModel.DataBean dataBean = dataAdapter.getItem(index);
            // The index is recorded even when the item turns out to be null.
            liveDataIndex = index;
            if (dataBean != null) {
                if (view13.getId() == R.id.item_picture_data_btn_delete) {
                    viewModel.delDataFile(dataBean.getId());
                } else {
                    viewModel.pushPullAddress();
                }
            }
        });

        new MediaPlayer();
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        //推流音量调节
        binding.icLive.activityPictureInPictureSeekBarDetailStyleStreaming.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Progress is 0 to 100 and is scaled to the stream's range. With maxVolume 15 and
                // progress 60, 60 × 0.15 = 9. maxVolume is 0 until volumeSizeProgress has run, and
                // in that case this computes 0.
                long volume = Math.round(binding.icLive.activityPictureInPictureSeekBarDetailStyleStreaming.getProgress() * (maxVolume * 0.01));
                // Both sliders set the same STREAM_MUSIC volume, so the camera and stream sliders
                // share one system level. FLAG_SHOW_UI shows the system volume panel.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) volume, AudioManager.FLAG_SHOW_UI);
            }
        });
        //摄像头音量调节
        binding.icLive.activityPictureInPictureSeekBarDetailStyleCamera.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Same scaling as the stream slider: progress × maxVolume / 100, rounded.
                long volume = Math.round(binding.icLive.activityPictureInPictureSeekBarDetailStyleCamera.getProgress() * (maxVolume * 0.01));
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) volume, AudioManager.FLAG_SHOW_UI);
            }
        });
        //上传公共资料
        binding.icLive.dialogMeansRlSubmit.setOnClickListener(view -> {
            // Uploads are refused once 10 data files are listed.
            if (viewModel.liveDataModels.size() >= 10) {
                SnackbarUtils.getInstance().showWarn(getBaseContext(), "文件已上限，请先删除不用的文件");
                return;
            }
            viewModel.showDataUploadMethodDialog(this, 2, mLandscape);
        });
    }


    /**
     * 站位展示方式适配器
     */
    private StandDisplayModeAdapter displayModeAdapter;
    /**
     * 预览列表
     */
    private PictureDataAdapter dataAdapter;
    /**
     * 站位类型
     */
    private List<LiveSeatModel> seatList;
    /**
     * 站位适配器
     */
    private SeatAdapter seatAdapter;
    /**
     * 站位展示方式列表适配器位置
     */
    private int displayModeAdapterPosition;
    /**
     * 上麦列表适配器位置
     */
    private int seatIndex = 0;
    /**
     * 公共数据适配器位置
     */
    private int liveDataIndex = 0;

    /**
     * 音量调节
     *
     * @param seekBar
     */
    private void volumeSizeProgress(SeekBar seekBar) {
        if (audioManager != null) {
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // Inverse of the slider mapping: volume 9 of 15 gives 9 × (100 / 15) = 60.
            seekBar.setProgress(
                    (int) Math.round(
                            audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * (100.0 / maxVolume)
                    ));
        }
    }

}
