/*
 * Shows the feedback records for one order and, depending on the launch extras and the user's
 * identity type, a form with a description box, an image grid and confirm or reject buttons.
 * initData reads the intent and user state, builds both lists and asks the presenter for page 1 of
 * the records. Pull-to-refresh and load-more change mPage and request again, and the success and
 * failure callbacks apply the page or roll it back. Button taps go through determine, which joins
 * the uploaded image URLs, checks the input that the chosen type needs and calls orderNegotiate.
 * On success it posts a refresh event and closes the screen.
 */
package com.news.enterprise_acquisition.activity.requestfeedback;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.adapter.FeedbackRecordAdapter;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.purchase.GetNegotiateListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 要求反馈
 */
public class RequestFeedbackActivity extends BaseActivity<RequestFeedbackPresenter> implements
        RequestFeedbackContract.View,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener,
        OnRefreshLoadMoreListener {

    @BindView(R.id.activity_request_feedback_ll_feedback_record)
    LinearLayout activityRequestFeedbackLlFeedbackRecord;
    @BindView(R.id.activity_request_feedback_smart_refresh)
    SmartRefreshLayout activityRequestFeedbackSmartRefresh;
    @BindView(R.id.activity_request_feedback_recycler_feedback_record)
    RecyclerView activityRequestFeedbackRecyclerFeedbackRecord;
    @BindView(R.id.activity_request_feedback_edit_describe)
    EditText activityRequestFeedbackEditDescribe;
    @BindView(R.id.activity_request_feedback_tv_num)
    TextView activityRequestFeedbackTvNum;
    @BindView(R.id.activity_request_feedback_recycler_master_drawing)
    RecyclerView activityRequestFeedbackRecyclerMasterDrawing;
    @BindView(R.id.activity_request_feedback_tv_determine)
    TextView activityRequestFeedbackTvDetermine;
    @BindView(R.id.activity_request_feedback_ll_bottom)
    LinearLayout activityRequestFeedbackLlBottom;
    @BindView(R.id.activity_request_feedback_ll_describe)
    LinearLayout activityRequestFeedbackLlDescribe;
    @BindView(R.id.activity_request_feedback_ll_master_drawing)
    LinearLayout activityRequestFeedbackLlMasterDrawing;
    @BindView(R.id.activity_request_feedback_rl_bottom)
    RelativeLayout activityRequestFeedbackRlBottom;
    /**
     * Fixed pixel height for the records container: two fifths of the screen height, computed in
     * initData and applied after the first layout pass.
     */
    private int viewHeight;
    // 当前用户ID
    private int shortUserId;
    // 订单ID
    private int orderId;
    private int activityType;// 活动类型
    private int receiveType;// 接单类型
    /**
     * One-based page of feedback records last requested. onLoadMore raises it before requesting,
     * onRefresh resets it to 1, and a failed load rolls it back.
     */
    private int mPage = 1;
    private KitUploadImageAdapter uploadImageAdapter;
    private FeedbackRecordAdapter fbRecordAdapter;
    // 图片url，以逗号分隔
    private String receiveImages;

    /**
     * Packs the extras that initData reads back under the same keys. cls is used as the target
     * class, and initData treats any extra that is missing as 0.
     */
    public static void startActivity(Context context, Class<RequestFeedbackActivity> cls, int orderId, int activityType, int yqFlag, int receiveType, int sourceType) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("orderId", orderId);
        intent.putExtra("activityType", activityType);
        intent.putExtra("yqFlag", yqFlag);
        intent.putExtra("receiveType", receiveType);// 接单类型
        intent.putExtra("sourceType", sourceType); // 是否是协助接单的 反馈记录
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_request_feedback;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("要求反馈")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RequestFeedbackPresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this activity as its view.
        return (RequestFeedbackPresenter) new RequestFeedbackPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // The division runs before the multiplication, so a 1920-pixel-high screen gives 1920 / 5
        // = 384, then 384 * 2 = 768.
        viewHeight = Resources.getSystem().getDisplayMetrics().heightPixels / 5 * 2;
        int identityType = UserManagerUtils.getInstance().getIdentityType();
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        Intent intent = getIntent();
        orderId = intent.getIntExtra("orderId", 0);
        activityType = intent.getIntExtra("activityType", 0);
        int yqFlag = intent.getIntExtra("yqFlag", 0);
        receiveType = intent.getIntExtra("receiveType", 0);// 接单类型
        int fbRecordType = intent.getIntExtra("sourceType", 0); // 是否是协助接单的 反馈记录
        // sourceType 100 and yqFlag 3 both hide the description, the image grid and the bottom
        // bar, so the screen becomes a read-only record list.
        if (fbRecordType == 100) { // 只查看协助接单的反馈记录

            activityRequestFeedbackLlDescribe.setVisibility(View.GONE);
            activityRequestFeedbackLlMasterDrawing.setVisibility(View.GONE);
            activityRequestFeedbackRlBottom.setVisibility(View.GONE); // 确定不符合按钮
        } else if (yqFlag == 3) {  // 不显示 “确定”，“不符合”按钮
            activityRequestFeedbackLlDescribe.setVisibility(View.GONE);
            activityRequestFeedbackLlMasterDrawing.setVisibility(View.GONE);
            activityRequestFeedbackRlBottom.setVisibility(View.GONE); // 确定不符合按钮
        } else {
            activityRequestFeedbackLlDescribe.setVisibility(View.VISIBLE);
            activityRequestFeedbackLlMasterDrawing.setVisibility(View.VISIBLE);
            activityRequestFeedbackRlBottom.setVisibility(View.VISIBLE); // 确定不符合按钮
            // Identity type 1 gets the row of paired buttons, and type 2 gets only the single
            // confirm button. Any other value leaves both as the layout declares them.
            if (identityType == 1) {
                activityRequestFeedbackLlBottom.setVisibility(View.VISIBLE); // 确定不符合按钮
                activityRequestFeedbackTvDetermine.setVisibility(View.GONE); // 确认按钮
            } else if (identityType == 2) {
                activityRequestFeedbackTvDetermine.setVisibility(View.VISIBLE); // 确认按钮
                activityRequestFeedbackLlBottom.setVisibility(View.GONE); // 确定不符合按钮
            }

        }


        LinearLayoutManager templateTableLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityRequestFeedbackRecyclerFeedbackRecord.setLayoutManager(templateTableLayoutManager);
        // 反馈记录列表适配器
        fbRecordAdapter = new FeedbackRecordAdapter(R.layout.item_feedback_record, this, shortUserId);
        activityRequestFeedbackRecyclerFeedbackRecord.setAdapter(fbRecordAdapter);

        // 上传样图
        activityRequestFeedbackRecyclerMasterDrawing.setLayoutManager(new GridLayoutManager(this, 4));
        uploadImageAdapter = new KitUploadImageAdapter(R.layout.item_kit_upload_image, this);
        activityRequestFeedbackRecyclerMasterDrawing.setAdapter(uploadImageAdapter);
        // 添加模型
        mPresenter.addImagePhotoModel(uploadImageAdapter);
        // 获取反馈记录列表
        mPresenter.orderGetNegotiateList(this, orderId, shortUserId, receiveType, mPage);
        // 实时监听输入框输入内容改变监听器
        activityRequestFeedbackEditDescribe.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box resets the counter to 0/200. The warning appears only when the
                // length is exactly 200, not at any other length.
                if (!StringUtils.isEmpty(s.toString())) {
                    int length = s.toString().length();
                    if (length == 200) { // 最多输入200个字符
                        SnackbarUtils.getInstance().showWarn(RequestFeedbackActivity.this, "最多输入200个字符");
                    }
                    // 显示已输入字数
                    activityRequestFeedbackTvNum.setText(length + "/200");
                } else {
                    activityRequestFeedbackTvNum.setText("0" + "/200");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

    }

    @Override
    protected void addListener() throws RuntimeException {
        // uploadImageAdapter is assigned only in initData, so initData must run before this method
        // or the call fails on null.
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        activityRequestFeedbackSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    @OnClick({R.id.activity_request_feedback_tv_determine, R.id.activity_request_feedback_tv_not_satisfiable, R.id.activity_request_feedback_tv_confirmed})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Maps each bound button to a submission type: determine gives 1, not satisfiable gives 2,
        // and confirmed gives 3.
        switch (view.getId()) {
            case R.id.activity_request_feedback_tv_determine: // 确定
                determine(1);
                break;

            case R.id.activity_request_feedback_tv_not_satisfiable: // 不符合
                determine(2);
                break;

            case R.id.activity_request_feedback_tv_confirmed: // 确认
                determine(3);
                break;
        }
    }

    /**
     * 提交反馈
     *
     * @param type 1 确定，2 不符合，3 确认
     */
    private void determine(int type) {
        // Rebuilds receiveImages from the grid's upload URLs and skips entries whose URL is empty.
        // When the grid's data is empty, receiveImages keeps its earlier value.
        List<ImagePhotoModel> imagePhotoModels = uploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(imagePhotoModels)) {
            StringBuilder list_imgs = new StringBuilder();
            for (int i = 0; i < imagePhotoModels.size(); i++) {
                String uploadUrl = imagePhotoModels.get(i).getUploadUrl();
                if (!StringUtils.isEmpty(uploadUrl)) {
                    list_imgs.append(uploadUrl).append(",");
                }
            }
            // Removes the trailing comma: entries with the URLs "a", "" and "b" build "a,b," and
            // the result is "a,b". If no entry has a URL, the result is an empty string.
            if (!StringUtils.isEmpty(list_imgs)) {
                receiveImages = list_imgs.toString().substring(0, list_imgs.length() - 1);
            } else {
                receiveImages = "";
            }
        }
        String receiveDesc = activityRequestFeedbackEditDescribe.getText().toString();
        // Type 1 needs at least one image URL, and type 2 needs a non-empty description. Type 3 is
        // submitted without either check.
        if (type == 1) {// 确定
            if (StringUtils.isEmpty(receiveImages)) {
                SnackbarUtils.getInstance().showWarn(this, "请上传样图");
                return;
            }
        } else {
            if (type == 2) { // 不符合
                if (StringUtils.isEmpty(receiveDesc)) {
                    SnackbarUtils.getInstance().showWarn(this, "请输入描述");
                    return;
                }
            }
        }
        // receiveDesc and receiveImages may both be empty here for type 3, and receiveDesc may be
        // empty for type 1.
        mPresenter.orderNegotiate(this, orderId, shortUserId, receiveDesc, receiveImages, receiveType, activityType, type);
    }


    @Override
    public void setPresenter(RequestFeedbackContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored as mPresenter.
        mPresenter = (RequestFeedbackPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Handles taps only in the image grid. The presenter gets the position and the adapter and
        // decides what the tap does.
        if (adapter instanceof KitUploadImageAdapter) {
            mPresenter.onItemClickImagePhotoModel(this, position, uploadImageAdapter);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof KitUploadImageAdapter) {
            List<ImagePhotoModel> imagePhotoModels = uploadImageAdapter.getData();
            // Removes the tapped entry from the adapter's own list and then re-sets that list, so
            // the grid redraws with the new contents.
            imagePhotoModels.remove(position);
            // If the last remaining entry has no local image resource (imageRes 0), an upload-icon
            // tile is appended. For example, with nine uploaded images and no tile, deleting one
            // leaves eight and adds the tile back, for nine entries. When the list already ends
            // with the tile, nothing is added.
            if (9 != imagePhotoModels.size()) { // 添加图片按钮
                if (imagePhotoModels.get(imagePhotoModels.size() - 1).getImageRes() == 0) { // 没有本地图片资源
                    ImagePhotoModel mImagePhotoModel = new ImagePhotoModel();
                    mImagePhotoModel.setImageRes(R.drawable.icon_upload_pictures);
                    imagePhotoModels.add(imagePhotoModels.size(), mImagePhotoModel);
                }
            }
            uploadImageAdapter.setNewData(imagePhotoModels);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent module) {
        super.onActivityResult(requestCode, resultCode, module);
        switch (requestCode) {
            case 0:
                // A null result intent or an empty "select_result" list returns without changing
                // the grid. Otherwise the picked strings go to the presenter with the current grid
                // data.
                if (module == null) {
                    return;
                }
                ArrayList<String> selectResult = module.getStringArrayListExtra("select_result");
                if (!ArrayUtils.isEmpty(selectResult)) {
                    mPresenter.onActivityResult(selectResult, uploadImageAdapter.getData(), uploadImageAdapter, this);
                }
                break;
        }

    }

    @Override
    public void getNegotiateListSuccess(GetNegotiateListModel getNegotiateListModel) {
        if (getNegotiateListModel != null) {
            List records = getNegotiateListModel.getRecords();
            // The container's visibility and height are set only for the first page. Later pages
            // only add rows through the refresh helper.
            if (mPage == 1) {
                if (!ArrayUtils.isEmpty(records)) { // 要求反馈记录不为空
                    activityRequestFeedbackLlFeedbackRecord.setVisibility(View.VISIBLE);
                    // The height can be set only once the view has been laid out. The listener
                    // removes itself first, so later layout passes don't run it again.
                    activityRequestFeedbackLlFeedbackRecord.getViewTreeObserver().addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    activityRequestFeedbackLlFeedbackRecord.getViewTreeObserver()
                                            .removeGlobalOnLayoutListener(this);
                                    activityRequestFeedbackLlFeedbackRecord.getMeasuredWidth();
                                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) activityRequestFeedbackLlFeedbackRecord.getLayoutParams();
                                    layoutParams.height = viewHeight;
                                    activityRequestFeedbackLlFeedbackRecord.setLayoutParams(layoutParams);
                                }
                            });
                } else { // 要求反馈记录为空
                    activityRequestFeedbackLlFeedbackRecord.setVisibility(View.GONE);
                }
            }
            // mPage == 1 tells the helper whether to replace the list (refresh) or add to it
            // (load-more). The helper also receives the records and the refresh layout.
            SmartRefreshUtils.getInstance().
                    setRefreshOrLoad(activityRequestFeedbackSmartRefresh, fbRecordAdapter, records, mPage == 1);
        }
    }

    @Override
    public void getNegotiateListFail(String error) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityRequestFeedbackSmartRefresh);
        // Undoes the increment from onLoadMore, so a retry asks for the same page. For example, if
        // page 3 fails, mPage goes back to 2 and the next load-more requests 3 again. Page 1 is
        // never lowered.
        if (mPage > 1) {
            mPage--;
        }
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void orderNegotiateSuccess(Object object) {
        // Posts this event string on RxBus so that its subscribers can reload, then closes the
        // screen.
        RxBus.get().post("hjc_refresh_order_details");
        finish();
    }

    @Override
    public void orderNegotiateFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before the request. getNegotiateListFail steps it back if the request
        // fails.
        ++mPage;
        mPresenter.orderGetNegotiateList(this, orderId, shortUserId, receiveType, mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starting again from page 1 makes getNegotiateListSuccess re-decide the container's
        // visibility and replace the list.
        mPage = 1;
        mPresenter.orderGetNegotiateList(this, orderId, shortUserId, receiveType, mPage);
    }
}
