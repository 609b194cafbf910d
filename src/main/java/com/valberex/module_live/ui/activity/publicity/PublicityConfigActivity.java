/*
 * Configures ad slots in a list. Each row is bound to an AdListBean from a Serializable list
 * passed in the Intent. Row child clicks go to the presenter, which changes that row's bean and
 * submits it. For a cover image, the presenter calls showCamera or showPhoto, and the bean is kept
 * in item until ADPicturePhotoUtils returns a file through handleResult, which passes both to
 * updateFile. After a successful update, the list is redrawn, a refresh event is posted on RxBus
 * and a success message is shown. The title's back area lets the presenter decide whether the
 * screen may close.
 */
package com.valberex.module_live.ui.activity.publicity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.PublicityConfigAdapter;
import com.liudonghan.utils.ADPicturePhotoUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.Serializable;
import java.util.List;

/**
 * 广告位配置
 */
public class PublicityConfigActivity extends BaseActivity<PublicityConfigPresenter>
        implements PublicityConfigContract.View,
                   BaseQuickAdapter.OnItemChildClickListener,
                   ADPicturePhotoUtils.ADImageFileCallback {

    @BindView(R2.id.activity_publicity_config_rv)
    RecyclerView       activityPublicityConfigRv;
    @BindView(R2.id.activity_publicity_config_smart)
    SmartRefreshLayout activityPublicityConfigSmart;

    private PublicityConfigAdapter publicityConfigAdapter;

    private ADPicturePhotoUtils                    adPicturePhotoUtils;
    private LiveActivityConfigDetailsModel.AdListBean item;

    /**
     * The List passed in must itself implement Serializable, or the cast throws
     * ClassCastException.
     */
    public static void startActivity(Context context, Class<PublicityConfigActivity> cl, List<LiveActivityConfigDetailsModel.AdListBean> ad_list) {
        Intent intent = new Intent(context, cl);
        intent.putExtra("ad_list", (Serializable) ad_list);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_publicity_config;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The back area does not close the screen itself. It passes adapter.isConfig() to the
        // presenter, which either finishes the screen or first asks the user to confirm.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("广告位配置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setContentLeftRelativeLayoutListener(view -> mPresenter.isConfig(this,publicityConfigAdapter.isConfig()));
    }

    @Override
    protected PublicityConfigPresenter createPresenter() throws RuntimeException {
        return (PublicityConfigPresenter) new PublicityConfigPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // addListener registers the callback on this helper and onActivityResult forwards to it,
        // so it must be set before either of them runs.
        adPicturePhotoUtils = ADPicturePhotoUtils.getInstance().init(this);

        SmartRefreshUtils.getInstance().setDragRate(this,activityPublicityConfigSmart);

        //接收
        List<LiveActivityConfigDetailsModel.AdListBean> items = (List<LiveActivityConfigDetailsModel.AdListBean>) getIntent().getSerializableExtra("ad_list");

        publicityConfigAdapter = new PublicityConfigAdapter(R.layout.item_publicity_config);
        activityPublicityConfigRv.setLayoutManager(new LinearLayoutManager(this));
        activityPublicityConfigRv.setAdapter(publicityConfigAdapter);
        //填充数据
        publicityConfigAdapter.setNewData(items);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A picture taken or picked comes back as a File through handleResult in this class.
        adPicturePhotoUtils.onCallBack(this);

        // Only child views of a row trigger clicks. Which child was clicked is decided by view id
        // in the presenter.
        publicityConfigAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PublicityConfigContract.Presenter presenter) {
        mPresenter = (PublicityConfigPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this,errorMessage);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter field is passed instead of the callback argument. Both refer to the list
        // shown on this screen.
        mPresenter.onItemChildClick(this,publicityConfigAdapter, view, position);
    }

    @Override
    public void showUpdateConfigSucceed() {
        // The presenter changes the bean that sits in the adapter's own list, so redrawing is
        // enough to show the change without reloading. The RxBus post then asks the details screen
        // to refresh.
        publicityConfigAdapter.notifyDataSetChanged();
        //刷新详情
        RxBus.get().post("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH");
        SnackbarUtils.getInstance().showSucceed(this,"配置成功");
    }

    @Override
    public void showCamera(LiveActivityConfigDetailsModel.AdListBean item) {
        // The bean is kept because the picture arrives later, as only a File, in handleResult.
        this.item = item;
        adPicturePhotoUtils.takePicture();

    }

    @Override
    public void showPhoto(LiveActivityConfigDetailsModel.AdListBean item) {
        // Same hand-off as showCamera, but the picture comes from the gallery.
        this.item = item;
        adPicturePhotoUtils.getPicture();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets the photo helper finish a capture or a pick and then call handleResult.
        adPicturePhotoUtils.onActivityResult(requestCode,resultCode,data);

    }

    @Override
    public void handleResult(File bmp) {
        // item is the bean that showCamera or showPhoto stored last. It is null if neither of them
        // has run.
        mPresenter.updateFile(bmp,item);
    }
}
