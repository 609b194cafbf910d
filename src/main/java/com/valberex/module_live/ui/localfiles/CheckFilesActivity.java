/*
 * Lists local files handed in through startActivity, uploads the one the user taps through
 * CosServiceFactory, reports the result on RxBus and then closes. The list and a type code travel
 * in static fields rather than Intent extras, so startActivity must be the entry point, and a
 * later launch overwrites both values. initData shows the list in a vertical RecyclerView, and
 * addListener routes taps to onItemClick. A tap on a file up to 30 MB starts the upload, and a
 * successful upload posts the local path, the remote URL and the type.
 */
package com.valberex.module_live.ui.localfiles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.CheckFilesAdapter;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CheckFilesModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class CheckFilesActivity extends BaseActivity<CheckFilesPresenter> implements CheckFilesContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_check_files_recycler)
    RecyclerView activityCheckFilesRecycler;

    private CheckFilesAdapter mAdapter;
    /**
     * Set only by startActivity and read in initData; being static, it outlives the activity and
     * holds the last list passed in.
     */
    private static List<CheckFilesModel> checkFilesModelList;
    /**
     * Type code from the caller, sent back as m_type in the upload event.
     */
    private static int mType;
    private String path;


    /**
     * The models and type are stored before the launch so initData finds them; cls goes straight
     * into the Intent.
     */
    public static void startActivity(Context context, Class<CheckFilesActivity> cls, List<CheckFilesModel> models, int type) {
        checkFilesModelList = models;
        mType = type;
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_check_files;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this)
                .setMiddleTitleBgRes("内部存储")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CheckFilesPresenter createPresenter() throws RuntimeException {
        return (CheckFilesPresenter) new CheckFilesPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityCheckFilesRecycler.setLayoutManager(layoutManager);

        mAdapter = new CheckFilesAdapter(R.layout.item_check_files,this);
        activityCheckFilesRecycler.setAdapter(mAdapter);
        // Shows the list given to startActivity; if the activity starts some other way, the static
        // field may be null or still hold a list from an earlier launch.
        mAdapter.setNewData(checkFilesModelList);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Needs mAdapter, which initData creates, so initData must run first.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(CheckFilesContract.Presenter presenter) {
        mPresenter = (CheckFilesPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CheckFilesModel checkFilesModel = (CheckFilesModel) adapter.getItem(position);
        if (checkFilesModel != null) {
            long size = checkFilesModel.getSize();
            // Stored in a field and captured locally so the upload callback reports the path of
            // the file that was tapped.
            this.path = checkFilesModel.getPath();
            final String tappedPath = this.path;
            // The limit is 30 × 1024 × 1024 = 31,457,280 bytes: a file of exactly that size
            // uploads, one byte more gets a warning and no upload.
            if (size > 30 * 1024 * 1024) {
                SnackbarUtils.getInstance().showWarn(this, "文件超过30M无法上传");
            } else {
                // The object key under Android/Image/Live/ ends in the current epoch millisecond,
                // so uploads started in different milliseconds get different keys.
                String cosPath = "Android/Image/Live/" + System.currentTimeMillis();
                CosServiceFactory.uploadFile(this, cosPath, path, new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(String cosUrl) {
                        // The event tag and a payload key are both check_local_file_path; the
                        // payload holds the tapped local path, the uploaded URL, and mType as a
                        // string such as "1".
                        RxBus.get().post("check_local_file_path", new Event(1, new ParamsUtils()
                                .put("check_local_file_path", tappedPath)
                                .put("file_path", cosUrl)
                                .put("m_type", String.valueOf(mType))
                                .params()));
                        finish();
                    }

                    @Override
                    public void onFail(String errorCode, final String msg) {
                        // The activity stays open so another file can be picked; errorCode and msg
                        // are not shown to the user.
                        me.goldze.mvvmhabit.utils.ToastUtils.showShort("上传失败！请重新选择");
                    }

                    @Override
                    public void onProgress(long progress, long max) {
                    }
                });
            }
        }

    }
}
