/*
 * Shows the merchant's list of codes, which the presenter fetches, in a vertical RecyclerView, and
 * handles the buttons inside each row: share, status toggle, distribute, edit, delete, download
 * and heat map. A status toggle changes the row locally and records the new status by id, then
 * asks for the row's details without jumping. ukeCodeDetailsSuccess then builds a modify request
 * from those details plus the recorded status. A successful modify, a successful delete and the
 * presenter's creation event each reload the whole list. An edit also requests details, but with
 * the jump flag set, so the details open the create screen as JSON instead.
 */
package com.news.small_shop.activity.ykcode.youkecodemanagement;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeDetailsModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeModifyParameterModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.YkCodeActivity;
import com.news.small_shop.activity.ykcode.createyoukecode.CreateYouKeCodeActivity;
import com.news.small_shop.activity.ykcode.distribute.DistributeActivity;
import com.news.small_shop.adapter.YouKeCodeManagementAdapter;

import java.util.List;

/**
 * ykcode - 优客码管理
 */
public class YouKeCodeManagementActivity extends BaseActivity<YouKeCodeManagementPresenter> implements YouKeCodeManagementContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.activity_youke_code_management_ll_root)
    RelativeLayout activityYouKeCodeManagementLlRoot;
    @BindView(R2.id.act_title_view_line)
    View actTitleViewLine;
    /**
     * Layout captured as the saved poster on download; it contains the image below, which receives
     * the row's QR bitmap first.
     */
    @BindView(R2.id.activity_you_ke_code_management_rl_download)
    RelativeLayout activityYouKeCodeManagementRlDownload;
    @BindView(R2.id.activity_you_ke_code_management_iv_download)
    RCImageView activityYouKeCodeManagementIvDownload;
    /**
     * Shown only when the loaded list is null or empty, and hidden otherwise.
     */
    @BindView(R2.id.activity_youke_code_management_tv_no_youke_code)
    TextView activityYouKeCodeManagementTvNoYouKeCode;
    @BindView(R2.id.activity_youke_code_management_recycler)
    RecyclerView activityYouKeCodeManagementRecycler;

    /**
     * 优客码中心入口来源类型
     */
    private int youKeCodeCenterSourceType;
    /**
     * Holds the status chosen by the latest toggle, 0 or 1. ukeCodeDetailsSuccess falls back to it
     * when no status is recorded for the row in selectStatusById.
     */
    private int selectStatus;
    /**
     * Status chosen by the latest toggle of each row, keyed by row id.
     */
    private final SparseIntArray selectStatusById = new SparseIntArray();
    private YouKeCodeManagementAdapter mAdapter;

    /**
     * The extra is stored under "type", which initData reads back with a default of 0; the value
     * is later forwarded unchanged to the heat map screen.
     */
    public static void startActivity(Context context, Class<?> clazz, int mType) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", mType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_youke_code_management;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("优客码管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected YouKeCodeManagementPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, so every request result comes back through
        // the View callbacks below.
        return (YouKeCodeManagementPresenter) new YouKeCodeManagementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Launches that omit the "type" extra behave as source type 0.
        youKeCodeCenterSourceType = getIntent().getIntExtra("type", 0);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityYouKeCodeManagementRecycler.setLayoutManager(layoutManager);
        // mAdapter is created here and later dereferenced by addListener, onItemChildClick and
        // ukeCodeListSuccess.
        mAdapter = new YouKeCodeManagementAdapter(R.layout.item_youke_code_management, this);
        activityYouKeCodeManagementRecycler.setAdapter(mAdapter);
        // The first list load starts as soon as the adapter is attached.
        mPresenter.ukeCodeList(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick({R2.id.activity_youke_code_management_rl_create_youke_code})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Opens the create screen with 11 and an empty string; this screen gets no result back
        // directly, and the list is reloaded when the presenter's bus subscription calls
        // ukeCodeCreateCallback.
        if (v.getId() == R.id.activity_youke_code_management_rl_create_youke_code) {
            CreateYouKeCodeActivity.startActivity(this, CreateYouKeCodeActivity.class, 11, "");
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(YouKeCodeManagementContract.Presenter presenter) {
        mPresenter = (YouKeCodeManagementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (adapter instanceof YouKeCodeManagementAdapter) {
            UkeCodeListModel.DataBean dataBean = (UkeCodeListModel.DataBean) adapter.getItem(position);
            if (dataBean == null) {
                return;
            }
            String name = dataBean.getName();
            int id = dataBean.getId();
            if (viewId == R.id.item_youke_code_management_rl_share) {
                /*分享*/
                AboutHomeShareUtils.getInstance().loadingShareContent(YouKeCodeManagementActivity.this,
                        AboutHomeShareUtils.getInstance().POSITION_UHE_CODE_SHARE);
            } else if (viewId == R.id.item_youke_code_management_iv_select) {
                // Only status 1 turns into 0; every other value, for example 2, turns into 1.
                if (dataBean.getStatus() == 1) {
                    /*停止*/
                    selectStatus = 0;
                    dataBean.setStatus(0);
                } else {
                    /*启动*/
                    selectStatus = 1;
                    dataBean.setStatus(1);
                }
                // Keying by id keeps overlapping toggles apart: if row 5 is set to 0 and then row
                // 7 to 1 before row 5's details return, the modify for row 5 still sends 0
                // although selectStatus is already 1. Entries are overwritten by later toggles and
                // never removed.
                selectStatusById.put(id, selectStatus);
                /*刷新列表*/
                mAdapter.notifyDataSetChanged();
                /*修改*/
                mPresenter.ukeCodeDetails(this, String.valueOf(id), false);
            } else if (viewId == R.id.item_youke_code_management_tv_distribute) {
                /*分发*/
                DistributeActivity.startActivity(this, DistributeActivity.class, name, String.valueOf(id));
            } else if (viewId == R.id.item_youke_code_management_tv_edit) {
                /*编辑*/
                mPresenter.ukeCodeDetails(this, String.valueOf(id), true);
            } else if (viewId == R.id.item_youke_code_management_tv_delete) {
                /*删除*/
                mPresenter.showDeleteYouKeCodeDialog(this, id, name);
            } else if (viewId == R.id.item_youke_code_management_tv_download) {
                /*下载*/
                String editUrl = BaseHttpUrl.getInstance().MANAGEMENT_YKE_CODE_EDIT_URL + "?uke_code_id=" + id;
                // The QR bitmap goes into the download image before the poster is captured, so the
                // captured layout shows this row's code.
                if (!StringUtils.isEmpty(editUrl)) {
                    Bitmap bitmap = PublicReferenceUtils.createQRCode(editUrl, 500, 500);
                    activityYouKeCodeManagementIvDownload.setImageBitmap(bitmap);
                }
                // The loading dialog and the poster capture run only in hasPermission; the three
                // permissions are requested together.
                BasePermissionUtils.getInstance().applyPermission(this, "", false, false, new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        LoadingDialogUtils.getInstance().init(YouKeCodeManagementActivity.this, "优客码下载中..", false);
                        // The capture runs 1000 ms after the grant, behind a loading dialog that
                        // is dismissed just before getPoster starts.
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            // The success callback ignores the bitmap it receives and only shows
                            // the saved-to-album snackbar.
                            BitmapUtil.getPoster(activityYouKeCodeManagementRlDownload,
                                    bitmap -> {
                                        /*保存成功*/
                                        SnackbarUtils.getInstance().showSucceed(YouKeCodeManagementActivity.this, "已保存至相册");
                                    }, YouKeCodeManagementActivity.this);
                        }, 1000L);
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else if (viewId == R.id.item_youke_code_management_tv_heat_map) {
                /*热度图*/
                YkCodeActivity.startActivity(this, YkCodeActivity.class, youKeCodeCenterSourceType,10);
            }
        }
    }

    @Override
    public void ukeCodeListSuccess(UkeCodeListModel model) {
        if (model != null) {
            List<UkeCodeListModel.DataBean> data = model.getData();
            // ArrayUtils.isEmpty covers both null and empty data; a null model leaves both the
            // list and the empty text as they were.
            activityYouKeCodeManagementTvNoYouKeCode.setVisibility(ArrayUtils.isEmpty(data) ? View.VISIBLE : View.GONE);
            mAdapter.setNewData(data);
        }
    }

    @Override
    public void ukeCodeListFail(String errorMessage) {
        // A failed load only shows the error and leaves the current rows in place.
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void ukeCodeDeleteSuccess(Object object) {
        // After a delete the full list is fetched again instead of removing the row locally.
        mPresenter.ukeCodeList(this);
    }

    @Override
    public void ukeCodeDeleteFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void ukeCodeModifySuccess(Object object) {
        // Reloading replaces the locally toggled rows with the server's data.
        mPresenter.ukeCodeList(this);
    }

    @Override
    public void ukeCodeModifyFail(String errorMessage) {
        // A failed modify only shows the error, so the toggled row keeps its new status on screen
        // until the list is next loaded.
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void ukeCodeDetailsSuccess(UkeCodeDetailsModel model, boolean jump) {
        if (model != null) {
            if (jump) {
                /*编辑状态*/
                CreateYouKeCodeActivity.startActivity(this, CreateYouKeCodeActivity.class, 12, new Gson().toJson(model));
            } else {
                /*修改*/
                int id = model.getId();
                // The status comes from selectStatusById for this id and falls back to
                // selectStatus; every other field is copied from the fetched details, with the
                // cover id turned into a string.
                UkeCodeModifyParameterModel parameterModel = new UkeCodeModifyParameterModel(selectStatusById.get(id, selectStatus), String.valueOf(model.getCover_id())
                        , model.getName(), model.getType(), model.getUse_good(), model.getUse_coupon(), model.getUse_code(), model.getConfig_ids());
                mPresenter.ukeCodeModify(this, String.valueOf(id), parameterModel);
            }
        }
    }

    @Override
    public void ukeCodeDetailsFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void ukeCodeCreateCallback() {
        // Called from the presenter's bus subscriber whenever a creation event arrives.
        mPresenter.ukeCodeList(this);
    }
}
