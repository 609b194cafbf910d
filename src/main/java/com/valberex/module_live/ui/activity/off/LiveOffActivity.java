/*
 * Shows a summary after a live session. It reads gid and type from the launching intent, passes
 * type to the presenter and asks it to load room data for gid. The returned LiveRoomModel fills
 * the time, gift and ranking texts and a three-column grid. When type is 0, the end and relive
 * buttons are hidden. Otherwise the end button shows a loading dialog and posts an exit event on
 * RxBus, while relive and back both close the screen.
 */
package com.valberex.module_live.ui.activity.off;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveOffDataAdapter;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.LiveRoomModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.FullyGridLayoutManager;

public class LiveOffActivity extends BaseActivity<LiveOffPresenter> implements LiveOffContract.View {
    @BindView(R2.id.activity_live_off_img_back)
    ImageView activityLiveOffImgBack;
    @BindView(R2.id.activity_live_off_tv_title)
    TextView activityLiveOffTvTitle;
    @BindView(R2.id.activity_live_off_tv_time)
    TextView activityLiveOffTvTime;
    @BindView(R2.id.activity_live_off_tv_hint)
    TextView activityLiveOffTvHint;
    @BindView(R2.id.activity_live_off_cl)
    ADConstraintLayout activityLiveOffCl;
    @BindView(R2.id.activity_live_off_tv_first)
    ADTextView activityLiveOffTvFirst;
    @BindView(R2.id.activity_live_off_tv_end)
    ADConstraintLayout activityLiveOffTvEnd;
    @BindView(R2.id.activity_live_off_tv_relive)
    ADConstraintLayout activityLiveOffTvRelive;
    @BindView(R2.id.rv_live_off)
    RecyclerView rvLiveOff;
    private LiveOffDataAdapter adapter;
    /**
     * Both gid and type default to 0 when the intent has no such extra.
     */
    private int gid;
    private int type;

    /**
     * The extra keys "gid" and "type" must match the keys read in initData.
     */
    public static void startActivity(Context context, Class<LiveOffActivity> opening, int gid, int type) {
        Intent intent = new Intent(context, opening);
        intent.putExtra("gid", gid);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_off;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected LiveOffPresenter createPresenter() throws RuntimeException {
        return (LiveOffPresenter) new LiveOffPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Sets a dark status bar colour with light icons, since statusBarDarkFont is false.
        immersionBar.statusBarDarkFont(false).statusBarColor(R.color.color_161823).init();
        gid = getIntent().getIntExtra("gid", 0);
        type = getIntent().getIntExtra("type", 0);
        // type is set on the presenter before any request, because the presenter's bus handler
        // reads it when an event arrives.
        mPresenter.type = type;
        mPresenter.getLiveData(gid);
        initRecyclerView();
        if (type == 0){
            activityLiveOffTvEnd.setVisibility(View.GONE);
            activityLiveOffTvRelive.setVisibility(View.GONE);
        }
    }

    private void initRecyclerView() {
        adapter = new LiveOffDataAdapter();
        // A vertical grid with three columns.
        FullyGridLayoutManager mLayoutManager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        // Adds 20dp of spacing between cells. The final false is the includeEdge argument of the
        // picture library's decoration, so no spacing is added at the outer edges.
        rvLiveOff.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 20), false));
        // Removing the animator means replacing the data with setNewData shows no item animations.
        rvLiveOff.setItemAnimator(null);
        rvLiveOff.setLayoutManager(mLayoutManager);
        rvLiveOff.setAdapter(adapter);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * ButterKnife routes clicks on these three ids here through the listeners set in
     * LiveOffActivity_ViewBinding.
     */
    @OnClick({R2.id.activity_live_off_tv_end, R2.id.activity_live_off_tv_relive, R2.id.activity_live_off_img_back})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_live_off_tv_end) {
            // The dialog is closed by LiveOffPresenter when it receives
            // LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH. It handles that event only for a non-zero
            // type, which is also the only case where this button is visible.
            LoadingDialogUtils.getInstance().init(this, "加载中..", false);
            RxBus.get().post("LIVE_ACTIVITY_PREMIERE_EXIT");
        } else if (view.getId() == R.id.activity_live_off_tv_relive) {
            finish();
        }else if (view.getId() == R.id.activity_live_off_img_back){
            finish();
        }
    }

    @Override
    public void setPresenter(LiveOffContract.Presenter presenter) {
        mPresenter = (LiveOffPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showLiveData(LiveRoomModel liveDataModel) {
        // For example, start A, end B, share_num 60 and stop_num 5 give "A~B 共60分钟 | 暂停5分钟".
        activityLiveOffTvTime.setText(liveDataModel.getStart_time() + "~" + liveDataModel.getEnd_time() + " 共" + liveDataModel.getShare_num() + "分钟 | 暂停" + liveDataModel.getStop_num() + "分钟");
        activityLiveOffTvFirst.setText(liveDataModel.getOne_send_gifts_num() + "位观众首次给你送礼");
        activityLiveOffTvHint.setText("您已超过了" + liveDataModel.getChao_num() + "同级别主播");
        // Replaces the grid's items with the room's list.
        adapter.setNewData(liveDataModel.getList());
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
