/*
 * Builds the screen for writing a new post or editing an existing one: title and body text, up to
 * nine pictures or one video, a place, linked goods or one coupon, operation accounts, pin and
 * success-case flags, and original versus reprint with a source. The activity holds form state in
 * fields and hands network, upload and dialog work to IssueAddPresenter, which reports back
 * through the IssueAddContract.View callbacks that store each selection. When a
 * ContentDetailsModel arrives in the intent, initData pre-fills every control from it. Both
 * publishing (getSubbmit) and saving a draft (showRequestDraft) read the same fields and choose a
 * presenter call by whether any real picture or video exists. Text edits, picture changes and
 * pre-fill all rerun presenter.settingIsSubmit, which receives the submit button together with the
 * current text, pictures and video.
 */
package com.news.community.activity.content.issue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.address.location.LocationAddressActivity;
import com.news.community.activity.content.operation.choice.ChoiceAccountActivity;
import com.news.community.activity.content.strategy.StrategyActivity;
import com.news.community.adapter.MediaPickAdapter;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.dialog.ContentDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.utils.CircularProgressView;
import com.news.community.view.SpaceFilter;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.GoodsIdModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.MediaPickBean;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.SelectOperationModel;
import com.news.kit.model.TickCenterJsonModel;
import com.news.kit.model.TickenterFindJsonModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.yinglan.keyboard.HideUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The activity registers itself as the listener for picture taps and deletions, the content
 * field's touch and focus, video removal, the title's editor actions and the original/reprint
 * radio group, so these interface methods are the screen's event entry points.
 */
public class IssueAddActivity extends BaseActivity<IssueAddPresenter> implements IssueAddContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, View.OnTouchListener, View.OnFocusChangeListener, MediaPickAdapter.ItemOnClickListener, TextView.OnEditorActionListener, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.activity_issue_add_tv_agreement)
    TextView activityIssueAddTvAgreement;
    @BindView(R.id.activity_issue_btn_submit)
    Button activityIssueBtnSubmit;
    /**
     * Picture grid data; a trailing placeholder entry with a non-zero image resource opens the
     * picker, so a size of 1 or less means no real picture has been added.
     */
    private UploadImageAdapter uploadImageAdapter;
    /**
     * One watcher instance shared by the title and content fields, so a change in either
     * re-evaluates the submit button.
     */
    private TextChange textChange;
    /**
     * Video list built with the argument 2; an item count above zero is what the submit paths
     * treat as a chosen video.
     */
    private MediaPickAdapter videoAdapter;
    /**
     * Hint line above the editor, looked up by hand rather than bound; onFocusChange swaps its
     * HTML text.
     */
    private TextView activity_issue_tv;
    @BindView(R.id.activity_issue_pic_recycleview)
    RecyclerView activityIssuePicRecycleview;
    @BindView(R.id.activity_issue_add_image_close)
    ImageView activityIssueAddImageClose;
    @BindView(R.id.activity_issue_add_tv_address)
    TextView activityIssueAddTvAddress;
    @BindView(R.id.activity_issue_edt_content)
    EditText activityIssueEdtContent;
    @BindView(R.id.activity_issue_edt_title)
    EditText activityIssueEdtTitle;
    @BindView(R.id.activity_issue_add_linear)
    LinearLayout activityIssueAddLinear;
    @BindView(R.id.activity_issue_add_nested_scroll_view)
    NestedScrollView activityIssueAddNestedScrollView;
    @BindView(R.id.activity_issue_video_recycleview)
    RecyclerView activityIssueVideoRecycleview;
    @BindView(R.id.activity_tv_add_count)
    TextView activityTvAddCount;
    @BindView(R.id.activity_tv_add_goods_count)
    TextView activityTvAddGoodsCount;
    @BindView(R.id.activity_tv_add_coupon_count)
    TextView activityTvAddCouponCount;
    @BindView(R.id.activity_issue_add_tv_top)
    TextView activityIssueAddTvTop;
    @BindView(R.id.activity_issue_add_tv_successful_cancel_case)
    TextView activityIssueAddTvSuccessfulCancelCase;
    @BindView(R.id.activity_issue_add_tv_original)
    TextView activityIssueAddTvOriginal;
    @BindView(R.id.activity_issue_add_edt_source)
    EditText edtSource;
    @BindView(R.id.activity_issue_add_bottom_linear)
    LinearLayout activityIssueAddBottomLinear;
    /**
     * 原创
     */
    @BindView(R.id.activity_issue_add_original_radio_button_original)
    RadioButton activityIssueAddOriginalRadioButtonOriginal;
    /**
     * 转载
     */
    @BindView(R.id.activity_issue_add_original_radio_button_reprint)
    RadioButton activityIssueAddOriginalRadioButtonReprint;
    @BindView(R.id.activity_issue_add_original_group)
    RadioGroup activityIssueAddOriginalGroup;
    @BindView(R.id.activity_issue_add_image_agreement)
    ImageView activityIssueAddImageAgreement;
    @BindView(R.id.activity_issue_add_image_explain)
    ImageView activityIssueAddImageExplain;

    /**
     * Null for a brand-new post; set from the intent extra when editing, and passed to every
     * presenter call so it can reuse the existing id.
     */
    private ContentDetailsModel contentDetailsModel;
    /**
     * Becomes true in showRoleList when the role list contains a child with id 755 and is never
     * reset; it gates whether the success-case button shows.
     */
    private boolean successful;
    /**
     * 1 when the post is pinned, 0 otherwise; restored from is_top on edit, toggled by the pin
     * button and sent with every submit.
     */
    private int switchType;

    /**
     * Puts the model under the "content_details_list" key, which initData reads back both as the
     * serializable extra and as the bundle check for edit mode.
     */
    public static void startActivity(Context packageContext, Class<IssueAddActivity> issueAddActivityClass, ContentDetailsModel contentDetailsList) {
        Intent intent = new Intent(packageContext, issueAddActivityClass);
        intent.putExtra("content_details_list", contentDetailsList);
        packageContext.startActivity(intent);
    }

    /**
     * Runs on layout inflation, so the shared TextWatcher and the default hint exist early; the
     * hint text matches the unfocused text in onFocusChange.
     */
    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
        textChange = new TextChange();
        activity_issue_tv = findViewById(R.id.activity_issue_tv_explain);
        activity_issue_tv.setText(Html.fromHtml("写<font color='#FFB400'>10</font>字+添加<font color='#FFB400'>视频或图片</font>"));
    }

    @Override
    protected IssueAddPresenter createPresenter() throws RuntimeException {
        return (IssueAddPresenter) new IssueAddPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_issue_add;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built here; back, drafts and title clicks are handled by the layout's
        // own views in onClickDoubleListener.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Content height is fixed first, and the keyboard listener is attached before any text is
        // restored.
        settingEdtHeight();
        HideUtil.init(this);
        // City cached in the "user" preferences file; it is passed unchanged as the last argument
        // of every submit and draft call.
        issue_address=SPUtils.getInstance("user").getString("city");
        contentDetailsModel = (ContentDetailsModel) getIntent().getSerializableExtra("content_details_list");
        mPresenter.settingAgreement(activityIssueAddTvAgreement);
        mPresenter.settingTextSize(activityIssueEdtTitle, activityIssueEdtContent, activityIssueAddTvOriginal);
        //最大60个字符
        activityIssueEdtTitle.setFilters(new InputFilter[]{new SpaceFilter(), new InputFilter.LengthFilter(60)});
        // The explanation image is faded out 3000 ms after the screen opens.
        HanlderUtils.getInstance().delayExecute(() -> {
            AnimationUtils.getInstance().fadeOut(activityIssueAddImageExplain);
        }, 3000);
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto_issue, this);
        activityIssuePicRecycleview.setLayoutManager(new GridLayoutManager(this, 3));
        activityIssuePicRecycleview.setAdapter(uploadImageAdapter);
        // The picture list is seeded through the presenter before any pre-fill; the edit path
        // below inserts at size - 1 and needs this list to hold at least one entry.
        mPresenter.addImagePhotoModel();
        videoAdapter = new MediaPickAdapter(this, 2);
        activityIssueVideoRecycleview.setLayoutManager(new GridLayoutManager(this, 3));
        activityIssueVideoRecycleview.setAdapter(videoAdapter);
        // Role lookup for this model; showRoleList takes the same model and decides the
        // success-case button and the bottom bar weights.
        mPresenter.getRoleList(contentDetailsModel);
        // The agreement starts ticked, so submit goes straight to getSubbmit unless the user
        // unticks it.
        activityIssueAddImageAgreement.setSelected(true);
        // New post: the operation-account row shows, reprint is the default so the source field
        // shows, and the early return skips all pre-fill and the settingIsSubmit call at the end.
        if (contentDetailsModel == null) {
            rlOperation.setVisibility(View.VISIBLE);
            activityIssueAddOriginalRadioButtonReprint.setChecked(true);
            edtSource.setVisibility(View.VISIBLE);
            // shareView is called with 25 for a new post, 32 for an edit, 26 or 33 on submit and
            // 34 when pictures arrive; only these arguments are used.
            AppInterfaceConstant.shareView(25, "", 0);
            return;
        } else {
            Bundle bundle = getIntent().getExtras();
            // Edit mode requires the extras bundle; a missing bundle throws here instead of
            // failing later.
            Objects.requireNonNull(bundle);
            if (bundle.get("content_details_list") != null) {
                AppInterfaceConstant.shareView(32, StringUtils.isEmpty(contentDetailsModel.getId()) ? "" : contentDetailsModel.getId(), 0);
                activityIssueAddTvTop.setSelected(1 == contentDetailsModel.getIs_top());
                activityIssueAddTvSuccessfulCancelCase.setSelected(contentDetailsModel.getIs_case() == 1);
                // Success-case state mirrors is_case: 1 stays 1, any other value becomes 0.
                switchSuccessType = contentDetailsModel.getIs_case() == 1 ? 1 : 0;
                activityIssueAddTvTop.setSelected(1 == contentDetailsModel.getIs_top());
                activityIssueAddTvTop.setText(1 == contentDetailsModel.getIs_top() ? "已置顶" : "置顶");
                // Pin state mirrors is_top the same way, so an unedited post resubmits its
                // original flag.
                switchType = 1 == contentDetailsModel.getIs_top() ? 1 : 0;
                activityIssueEdtTitle.setText(contentDetailsModel.getTitle());
                activityIssueEdtContent.setText(contentDetailsModel.getContent());
                // The saved place is restored only when the address is a JSON object with a
                // non-empty title; otherwise userAddressModel stays null and the label keeps its
                // default.
                if (!StringUtils.isEmpty(contentDetailsModel.getAddress())) {

                    Drawable drawable = getResources().getDrawable(R.drawable.icon_place);
                    if (GsonUtils.isJsonObject(contentDetailsModel.getAddress())) {
                        userAddressModel = GsonUtils.fromJson(contentDetailsModel.getAddress(), UserAddressModel.class);
                        if (!StringUtils.isEmpty(userAddressModel.getTitle())) {
                            activityIssueAddTvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                            activityIssueAddImageClose.setVisibility(View.VISIBLE);
                            activityIssueAddTvAddress.setText(userAddressModel.getTitle());
                        }

                    }
                }

                // is_original of 1 selects original and hides the source field; any other value
                // selects reprint and shows the stored source, with an empty source shown as "".
                if (1 == contentDetailsModel.getIs_original()) {
                    activityIssueAddOriginalRadioButtonOriginal.setChecked(true);
                    edtSource.setVisibility(View.GONE);

                } else {
                    activityIssueAddOriginalRadioButtonReprint.setChecked(true);
                    edtSource.setVisibility(View.VISIBLE);
                    String source = contentDetailsModel.getSource();
                    if (TextUtils.isEmpty(source)) {
                        edtSource.setText("");
                    } else {
                        edtSource.setText(source);
                    }
                }
                // Request-side goods beans collected for goodsIdJson; the display list goes into
                // data.
                ArrayList<GoodsIdModel.GoodsBean> goodsBeans;
                goodsBeans = new ArrayList<>();
                // Coupon and goods are restored exclusively: with any stored coupon only the first
                // one becomes couponsJsonList, the coupon badge shows 1, the goods badge hides and
                // no goods are restored.
                if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_coupon())) {
                    ArrayList<TickCenterJsonModel.DataBean> couponBeans = new ArrayList<>();
                    TickCenterJsonModel.DataBean jsonModel = new TickCenterJsonModel.DataBean();
                    //选中券数据
                    jsonModel.setTypes(contentDetailsModel.getArticle_coupon().get(0).getTypes());
                    jsonModel.setCoupon_id(contentDetailsModel.getArticle_coupon().get(0).getCoupon_id());
                    jsonModel.setPlatform(contentDetailsModel.getArticle_coupon().get(0).getPlatform());
                    couponBeans.add(jsonModel);

                    couponsJsonList = GsonUtils.toJson(new ArrayList<>(couponBeans));
                    activityTvAddGoodsCount.setVisibility(View.GONE);
                    activityTvAddCouponCount.setVisibility(View.VISIBLE);
                    activityTvAddCouponCount.setText("" + couponBeans.size());
                    LogUtils.d("券数据", couponsJsonList);
                } else {
                    activityTvAddCouponCount.setVisibility(View.GONE);
                    if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                        activityTvAddGoodsCount.setVisibility(View.VISIBLE);
                        activityTvAddGoodsCount.setText("" + contentDetailsModel.getArticle_goods().size());

                    }
                    data = new ArrayList<>();
                    if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                        for (int i = 0; i < contentDetailsModel.getArticle_goods().size(); i++) {
                            ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();

                            listBean.setImgs_mains(contentDetailsModel.getArticle_goods().get(i).getGoods_img());
                            listBean.setTitle(contentDetailsModel.getArticle_goods().get(i).getGoods_name());
                            listBean.setPrices_mains(contentDetailsModel.getArticle_goods().get(i).getPrice_sell());
                            // The same goods_mains_id fills goods_id, id and spu_id, so the picker
                            // matches either field on re-entry.
                            listBean.setGoods_id(contentDetailsModel.getArticle_goods().get(i).getGoods_mains_id());//主商品id
                            listBean.setActivity_id(contentDetailsModel.getArticle_goods().get(i).getActivity_id());
                            listBean.setType(contentDetailsModel.getArticle_goods().get(i).getActivity_type());
                            listBean.setCash_price(contentDetailsModel.getArticle_goods().get(i).getProfit());
                            listBean.setGoods_sku_id(contentDetailsModel.getArticle_goods().get(i).getGoods_sku_id());
                            listBean.setId(contentDetailsModel.getArticle_goods().get(i).getGoods_mains_id());
                            listBean.setSpu_id(contentDetailsModel.getArticle_goods().get(i).getGoods_mains_id());
                            listBean.setShop_id(contentDetailsModel.getArticle_goods().get(i).getShop_id());
                            listBean.setSelect(true);
                            data.add(listBean);


                            GoodsIdModel.GoodsBean bean = new GoodsIdModel.GoodsBean();
                            bean.setType(contentDetailsModel.getArticle_goods().get(i).getActivity_type());
                            bean.setGoods_sku_id(contentDetailsModel.getArticle_goods().get(i).getGoods_sku_id());
                            bean.setGoods_mains_id(contentDetailsModel.getArticle_goods().get(i).getGoods_mains_id());
                            bean.setActivity_id(contentDetailsModel.getArticle_goods().get(i).getActivity_id());
                            bean.setShop_id(contentDetailsModel.getArticle_goods().get(i).getShop_id());

                            // Missing profit is sent as "0" so every bean carries a profit value;
                            // showContentGoods applies the same rule.
                            if (!TextUtils.isEmpty(contentDetailsModel.getArticle_goods().get(i).getProfit())) {
                                bean.setProfit(contentDetailsModel.getArticle_goods().get(i).getProfit());
                            } else {
                                bean.setProfit("0");
                            }
                            goodsBeans.add(bean);

                        }

                        // Only set when goods exist; with no goods goodsIdJson stays null.
                        goodsIdJson = GsonUtils.toJson(new ArrayList<>(goodsBeans));
                        LogUtils.d("json串", goodsIdJson);

                    }
                }

            }
        }
        // contentDetailsModel is non-null here because the new-post branch returned. Any type
        // other than "0" is treated as video: one item whose uri, cover and length come from the
        // first article image, and the picture grid is hidden.
        if (!"0".equals(contentDetailsModel.getType())) {
            //视频类型
            ArrayList<MediaPickBean> list = new ArrayList<>();
            MediaPickBean bean = new MediaPickBean();
            // With no article images the video item is still added, just without a uri, so the
            // video count becomes 1.
            if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_img())) {
                bean.setUri(contentDetailsModel.getArticle_img().get(0).getTx_img_url());
            }
            list.add(bean);
            videoAdapter.addAll(list);
            if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_img())) {
                videoAdapter.setCover(contentDetailsModel.getArticle_img().get(0).getCover_img());
                videoAdapter.setTime_length(contentDetailsModel.getArticle_img().get(0).getTime_length());
            }
            videoAdapter.notifyDataSetChanged();
            activityIssuePicRecycleview.setVisibility(View.GONE);
            activityIssueVideoRecycleview.setVisibility(View.VISIBLE);
            //判断提交按钮是否可点
            mPresenter.settingIsSubmit(activityIssueEdtContent.getText().toString().trim(), activityIssueEdtTitle.getText().toString().trim(), uploadImageAdapter.getData(), activityIssueBtnSubmit, this, videoAdapter);
        } else {
            // Picture post: each stored URL becomes both display and upload URL, so these pictures
            // need no re-upload.
            if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_img())) {
                img = contentDetailsModel.getArticle_img();
                List<ImagePhotoModel> data1 = uploadImageAdapter.getData();
                for (ContentDetailsModel.ArticleImgBean articleImgBean : img) {
                    Objects.toString(articleImgBean);
                    ImagePhotoModel model = new ImagePhotoModel();
                    model.setImageUrl(articleImgBean.getTx_img_url());
                    model.setUploadUrl(articleImgBean.getTx_img_url());
                    // Inserting before the last index keeps the placeholder at the end; for
                    // example [placeholder] plus three stored pictures becomes [a, b, c,
                    // placeholder], size 4.
                    data1.add(data1.size() - 1, model);
                }
                // Nine stored pictures give size 10, so the placeholder is dropped and 9 remain,
                // which is the grid's maximum.
                if (10 == data1.size()) {
                    //如果添加完图片数据有10的话则把最后一张图片标识删除
                    data1.remove(data1.size() - 1);
                }
                LogUtils.d("图片数量", data1.toString());

                // Replaces the adapter data and reruns the submit check for the restored pictures.
                showUpdateImageViewUi(data1);

            }
        }
        // Final submit check for the edit path once text, pictures or video are in place.
        mPresenter.settingIsSubmit(activityIssueEdtContent.getText().toString().trim(), activityIssueEdtTitle.getText().toString().trim(), uploadImageAdapter.getData(), activityIssueBtnSubmit, this, videoAdapter);
    }

    /**
     * Content height is half the screen minus 160 dp; for example a 2000 px screen where 160 dp is
     * 480 px gives 1000 - 480 = 520 px.
     */
    private void settingEdtHeight() {
        int height = ScreenUtil.getScreenHeight() / 2 - ScreenUtil.dpToPx(160);
        ViewGroup.LayoutParams layoutParams = activityIssueEdtContent.getLayoutParams();
        layoutParams.height = height;
        activityIssueEdtContent.setLayoutParams(layoutParams);
        //监听键盘隐藏优化键盘手势滑动

        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            // Closing the keyboard clears content focus, which lets onFocusChange put the default
            // hint back.
            if (!isOpen) {
                activityIssueEdtContent.clearFocus();

            }

        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Listeners are attached after initData filled the fields, so restoring text does not
        // depend on them being present.
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        activityIssueEdtContent.addTextChangedListener(textChange);
        activityIssueEdtContent.setOnTouchListener(this);
        activityIssueEdtTitle.addTextChangedListener(textChange);
        activityIssueEdtContent.setOnFocusChangeListener(this);
        videoAdapter.setmItemOnClickListener(this);
        activityIssueEdtTitle.setOnEditorActionListener(this);
        activityIssueAddOriginalGroup.setOnCheckedChangeListener(this);
    }

    @Override
    @OnClick({R.id.activity_issue_add_rl, R.id.activity_issue_add_tv_goods, R.id.activity_issue_btn_submit, R.id.activity_issue_add_tv_coupon, R.id.activity_issue_add_tv_title, R.id.activity_issue_add_rl_address, R.id.activity_issue_add_image_close, R.id.activity_issue_add_image_back, R.id.activity_issue_look_issue_rl, R.id.activity_issue_add_tv_drafts, R.id.activity_issue_add_tv_top, R.id.activity_issue_add_tv_successful_cancel_case, R.id.tv_associated_operation_number, R.id.activity_issue_add_image_agreement})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each case handles one of the click ids listed in the @OnClick annotation.
        switch (v.getId()) {
            // Both the guide row and the look-issue row open the same posting guide.
            case R.id.activity_issue_look_issue_rl:
            case R.id.activity_issue_add_rl:
                //发文指南
                StrategyActivity.startActivity(this, StrategyActivity.class);
                break;
            // The on-screen back icon behaves like the hardware back key: leave directly or offer
            // to save a draft.
            case R.id.activity_issue_add_image_back:
                //返回键
                settingDialog(false);
                break;
            // The current goods selection and coupon JSON go to the presenter so the picker can
            // show what is already linked.
            case R.id.activity_issue_add_tv_goods:
                //关联商品
                mPresenter.getRelevanceGoods(contentDetailsModel, data, couponsJsonList, this);
                break;
            // The coupon picker receives both current goods JSON and coupon JSON.
            case R.id.activity_issue_add_tv_coupon:
                //关联优惠券
                mPresenter.getRelevanceCoupon(contentDetailsModel, goodsIdJson, couponsJsonList, this);
                break;
            // Publishing first requires a source when reprint is chosen, showing the field's hint
            // as a toast otherwise; then, if the agreement is unticked, the privacy dialog is
            // shown and showaPrivacyAgreement submits once it is accepted.
            case R.id.activity_issue_btn_submit:
                //发布帖子，未勾选协议时先弹协议
                if (!isSource()) {
                    ToastUtils.showShort(edtSource.getHint().toString().trim());
                    return;
                }
                if (activityIssueAddImageAgreement.isSelected()) getSubbmit();
                else
                    mPresenter.showPrivacyDialog(this, activityIssueAddImageAgreement);
                break;
            // After the user removed a place, the picker opens with an empty model instead of the
            // old selection.
            case R.id.activity_issue_add_rl_address:
                //地点
                UserAddressModel model = isDelete ? new UserAddressModel() : userAddressModel;
                LocationAddressActivity.startActivity(this, LocationAddressActivity.class, model);
                break;
            // Removing a place only flips isDelete and resets the label; userAddressModel is kept,
            // but submit sends "" for the address while isDelete is true.
            case R.id.activity_issue_add_image_close:
                //删除地址
                activityIssueAddImageClose.setVisibility(View.GONE);
                activityIssueAddTvAddress.setText("添加地点");
                Drawable drawable = getResources().getDrawable(R.drawable.icon_issue_place);
                activityIssueAddTvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                isDelete = true;
                break;
            case R.id.activity_issue_add_tv_title:
                mPresenter.showRuleDialog(this);
                break;
            // Toggles pin: selected sets switchType 1 with "已置顶" in orange, unselected sets 0 with
            // "置顶" in grey.
            case R.id.activity_issue_add_tv_top:
                activityIssueAddTvTop.setSelected(!activityIssueAddTvTop.isSelected());
                if (activityIssueAddTvTop.isSelected()) {
                    switchType = 1;
                    //置顶
                    activityIssueAddTvTop.setText("已置顶");
                    activityIssueAddTvTop.setTextColor(getResources().getColor(R.color.color_ff7900));

                } else {
                    switchType = 0;
                    activityIssueAddTvTop.setText("置顶");
                    activityIssueAddTvTop.setTextColor(getResources().getColor(R.color.color_999999));

                }

                break;
            case R.id.activity_issue_add_tv_successful_cancel_case:
                //成功案例
                activityIssueAddTvSuccessfulCancelCase.setSelected(!activityIssueAddTvSuccessfulCancelCase.isSelected());
                // Success-case toggle drives switchSuccessType the same way, 1 when selected and 0
                // otherwise.
                if (activityIssueAddTvSuccessfulCancelCase.isSelected()) {
                    switchSuccessType = 1;
                    activityIssueAddTvSuccessfulCancelCase.setTextColor(getResources().getColor(R.color.color_ff7900));

                } else {
                    switchSuccessType = 0;
                    activityIssueAddTvSuccessfulCancelCase.setTextColor(getResources().getColor(R.color.color_999999));

                }
                break;

            // Same dialog flow as back, but with the draft flag true passed to the dialog builder.
            case R.id.activity_issue_add_tv_drafts:
                //存为草稿
                settingDialog(true);
                break;
            // Opens account choice with the last list from showSelectUserList, null before any
            // choice.
            case R.id.tv_associated_operation_number:
                //运营号
                ChoiceAccountActivity.startActivity(this, ChoiceAccountActivity.class, operationListModels);
                break;

            // Only the tick state changes; the submit branch reads it on the next publish tap.
            case R.id.activity_issue_add_image_agreement:
                activityIssueAddImageAgreement.setSelected(!activityIssueAddImageAgreement.isSelected());
                break;
        }
    }

    /**
     * Leaves at once when both title and content are blank after trimming, even if pictures or
     * video were added; otherwise the dialog's showDraft callback forwards its flag to
     * showRequestDraft.
     */
    private void settingDialog(boolean flag) {
        String title = activityIssueEdtTitle.getText().toString().trim();
        String content = activityIssueEdtContent.getText().toString().trim();
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
            finish();
        } else {
            // The dialog is cancelable by back and outside touch, and its onDismiss does nothing,
            // so cancelling keeps the user on the form.
            new ContentDialogBuilder()
                    .setDraftType(flag)
                    .setDialogCancelable(true)
                    .setDialogCanceledOnTouchOutside(true)
                    .setOnDialogFragmentListener(new ContentDialogBuilder.OnContentClickListener() {
                        @Override
                        public void showDraft(boolean flag) {
                            showRequestDraft(flag);
                        }

                        @Override
                        public void onDismiss() {

                        }
                    }).showDialogFragment(getSupportFragmentManager(), "null");
        }
    }

    /**
     * Publishes: with at most the placeholder picture and no video the no-media presenter call is
     * used, otherwise the media call. Both get the content id ("" when new), address JSON (""
     * after removal), originality 1 or 0, the trimmed source, 0 as the draft marker, drafts_type
     * and the cached city.
     */
    private void getSubbmit() {
        if (contentDetailsModel == null) {
            AppInterfaceConstant.shareView(26, "", 0);
        } else {
            AppInterfaceConstant.shareView(33, StringUtils.isEmpty(contentDetailsModel.getId()) ? "" : contentDetailsModel.getId(), 0);
        }

        // Size 1 here means only the placeholder, because a real picture always sits before it.
        if (uploadImageAdapter.getData().size() <= 1 && videoAdapter.getItemCount() <= 0) {
            mPresenter.getIssueSubmitNoPicAndVideo(uploadImageAdapter.getData(), activityIssueEdtContent.getText().toString().trim(), goodsIdJson, activityIssueEdtTitle.getText().toString().trim(), contentDetailsModel != null && !StringUtils.isEmpty(contentDetailsModel.getId()) ? contentDetailsModel.getId() : "", this, contentDetailsModel, videoAdapter, couponsJsonList, switchType, switchSuccessType, GsonUtils.toJson(operationList), isDelete ? "" : GsonUtils.toJson(userAddressModel), isOrigin(), edtSource.getText().toString().trim(), 0, drafts_type, data,issue_address);
        } else {
            mPresenter.getIssueSubmit(uploadImageAdapter.getData(), activityIssueEdtContent.getText().toString().trim(), goodsIdJson, activityIssueEdtTitle.getText().toString().trim(), contentDetailsModel != null && !StringUtils.isEmpty(contentDetailsModel.getId()) ? contentDetailsModel.getId() : "", this, contentDetailsModel, videoAdapter, couponsJsonList, switchType, switchSuccessType, GsonUtils.toJson(operationList), isDelete ? "" : GsonUtils.toJson(userAddressModel), isOrigin(), edtSource.getText().toString().trim(), 0, drafts_type, data,issue_address);
        }
        // The loading dialog opens after the presenter call is made; showErrorMessage,
        // showSubmitIssueSucceed and showProgressBar close it.
        LoadingDialogUtils.getInstance().init(this, "正在提交...", false);
    }

    @Override
    public void setPresenter(IssueAddContract.Presenter presenter) {
        // Overwrites the presenter from createPresenter with the contract instance, cast to
        // IssueAddPresenter.
        this.mPresenter = (IssueAddPresenter) checkNotNull(presenter);
    }

    /**
     * Closes the loading dialog before showing the error, so a failed request does not leave it
     * open.
     */
    @Override
    public void showErrorMessage(String data) {
        LoadingDialogUtils.getInstance().dismiss();
        SnackbarUtils.getInstance().showError(this, data);
    }

    /**
     * Goods chosen in the picker, or rebuilt from the edited post; passed back to the goods picker
     * and to the submit calls.
     */
    private List<ContentGoodsModel.ListBean> data;
    /**
     * JSON array of goods request beans; null when no goods are linked, and cleared whenever a
     * coupon is chosen.
     */
    private String goodsIdJson;
    private ArrayList<GoodsIdModel.GoodsBean> goodsBeans;
    /**
     * Holds only the first chosen coupon.
     */
    private ArrayList<TickCenterJsonModel.DataBean> couponBeans;
    /**
     * JSON array with at most one coupon bean; null when none is chosen.
     */
    private String couponsJsonList;

    /**
     * Empty selection clears goodsIdJson and hides the badge. Otherwise the badge shows the count
     * and each item becomes a request bean: id as goods_mains_id and cash_price as profit, or "0"
     * when empty. For example two goods give badge "2" and a two-element array.
     */
    @Override
    public void showContentGoods(List<ContentGoodsModel.ListBean> data) {
        //返回选中的关联商品参数
        this.data = data;
        if (ArrayUtils.isEmpty(data)) {
            goodsIdJson = null;
            activityTvAddGoodsCount.setVisibility(View.GONE);

        } else {
            activityTvAddGoodsCount.setText("" + data.size());
            activityTvAddGoodsCount.setVisibility(View.VISIBLE);

            // A fresh list each time, so deselected goods from an earlier choice are not carried
            // over.
            goodsBeans = new ArrayList<>();
            //选中商品数据
            for (int i = 0; i < data.size(); i++) {
                GoodsIdModel.GoodsBean bean = new GoodsIdModel.GoodsBean();
                bean.setType(data.get(i).getType());//商品类型
                bean.setGoods_sku_id(data.get(i).getGoods_sku_id());
                bean.setGoods_mains_id(data.get(i).getId());//主商品id
                bean.setActivity_id(data.get(i).getActivity_id());
                bean.setShop_id(data.get(i).getShop_id());
                if (!TextUtils.isEmpty(data.get(i).getCash_price())) {
                    bean.setProfit(data.get(i).getCash_price());
                } else {
                    bean.setProfit("0");
                }
                goodsBeans.add(bean);
            }

            goodsIdJson = GsonUtils.toJson(new ArrayList<>(goodsBeans));
        }

    }

    @Override
    public void showSubmitIssueSucceed(Integer data) {
        // The "refresh_content" event is posted before the success dialog, so RxBus subscribers
        // get it regardless of what the user does with the dialog.
        RxBus.get().post("refresh_content");
        LoadingDialogUtils.getInstance().dismiss();
        mPresenter.showSucceedDialog(this, data);
    }

    /**
     * Replaces the picture list with the presenter's list; the first entry's upload URL is
     * reported as the code 34 argument.
     */
    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> strings) {
        uploadImageAdapter.setNewData(strings);
        if (!ArrayUtils.isEmpty(strings)) {
            AppInterfaceConstant.shareView(34, strings.get(0).getUploadUrl(), 0);
        }
        LogUtils.d("-----图片-----:", uploadImageAdapter.getData().toString());
    }

    /**
     * Like showImagePhotoModel but also reruns the submit check; the edit pre-fill uses this path.
     */
    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> strings) {
        uploadImageAdapter.setNewData(strings);
        mPresenter.settingIsSubmit(activityIssueEdtContent.getText().toString().trim(), activityIssueEdtTitle.getText().toString().trim(), uploadImageAdapter.getData(), activityIssueBtnSubmit, this, videoAdapter);

    }

    /**
     * The cover bitmap is sent to the presenter and shown in the video item.
     */
    @Override
    public void showCoverUrl(Bitmap bitmap) {
        mPresenter.getCoverUrl(bitmap, this);
        videoAdapter.setCorverBitMap(bitmap);
    }

    @Override
    public void showProgressBar(long bytesWritten, long totalSize, CircularProgressView mProgressPb, TextView bottomshowProgress, Dialog dialog) {
        LoadingDialogUtils.getInstance().dismiss();
        // Percent is computed in long arithmetic before the cast; for example 512 of 2048 bytes
        // gives 51200 / 2048 = 25. totalSize must be non-zero.
        int percent = (int) ((bytesWritten * 100) / totalSize);
        /* 更新进度 */
        mProgressPb.setProgress(percent);
        bottomshowProgress.setText(percent + "%");
    }

    @Override
    public void showContentCoupons(List<TicketCenterModel.DataBean> couponData) {
        //显示选中券数量
        //选择的券数据
        LogUtils.d("选择券数据", GsonUtils.toJson(couponData));
        // The badge shows how many coupons were picked, but only the first is serialized; for
        // example three coupons show "3" and a one-element array. Choosing a coupon clears
        // goodsIdJson without hiding the goods badge or clearing data.
        if (ArrayUtils.isEmpty(couponData)) {
            couponsJsonList = null;
            activityTvAddCouponCount.setVisibility(View.GONE);

        } else {
            activityTvAddCouponCount.setText("" + couponData.size());
            activityTvAddCouponCount.setVisibility(View.VISIBLE);

            couponBeans = new ArrayList<>();
            TickCenterJsonModel.DataBean jsonModel = new TickCenterJsonModel.DataBean();
            jsonModel.setTypes(couponData.get(0).getType());
            jsonModel.setCoupon_id(couponData.get(0).getId());
            jsonModel.setPlatform(couponData.get(0).getCoupon_struct().getPlatform());
            couponBeans.add(jsonModel);


            couponsJsonList = GsonUtils.toJson(new ArrayList<>(couponBeans));
            goodsIdJson = null;

            LogUtils.d("券数据", couponsJsonList);
        }


    }

    /**
     * Same as showContentCoupons for the find result, except the type comes from coupon_struct and
     * the bean is a TickenterFindJsonModel.
     */
    @Override
    public void showContentFindCoupons(List<CouponFindModel.DataBean> coupons) {
        if (ArrayUtils.isEmpty(coupons)) {
            couponsJsonList = null;
            activityTvAddCouponCount.setVisibility(View.GONE);
        } else {
            //更新
            activityTvAddCouponCount.setText("" + coupons.size());
            activityTvAddCouponCount.setVisibility(View.VISIBLE);

            ArrayList<TickenterFindJsonModel.DataBean> couponBeans = new ArrayList<>();
            TickenterFindJsonModel.DataBean jsonModel = new TickenterFindJsonModel.DataBean();
            jsonModel.setTypes(coupons.get(0).getCoupon_struct().getType());
            jsonModel.setCoupon_id(coupons.get(0).getId());
            jsonModel.setPlatform(coupons.get(0).getCoupon_struct().getPlatform());
            couponBeans.add(jsonModel);

            couponsJsonList = GsonUtils.toJson(new ArrayList<>(couponBeans));
            LogUtils.d("券数据", couponsJsonList);
            goodsIdJson = null;
        }
    }

    @Override
    public void showRoleList(RoleModel roleModel, ContentDetailsModel contentDetailsModel) {
        // Editing an existing post hides the operation-account row, and the weight sums below are
        // one lower for that case.
        if (contentDetailsModel != null && !StringUtils.isEmpty(contentDetailsModel.getId())) {
            rlOperation.setVisibility(View.GONE);
        }

        // Scans every child role for id 755; one match is enough to set successful.
        for (int i = 0; i < roleModel.getChileList().getChileList().size(); i++) {
            if (roleModel.getChileList().getChileList().get(i).getId() == 755) {
                successful = true;
            }
        }
        // The success-case button shows only when occupation is above zero and successful is set.
        // Weight sum is 5 for a new post with the button, 4 when editing with it or new without
        // it, and 3 when editing without it.
        if (roleModel.getChileList().getOccupation() > 0) {
            if (successful) {
                activityIssueAddTvSuccessfulCancelCase.setVisibility(View.VISIBLE);
                activityIssueAddBottomLinear.setWeightSum(contentDetailsModel == null || StringUtils.isEmpty(contentDetailsModel.getId()) ? 5 : 4);
            } else {
                activityIssueAddTvSuccessfulCancelCase.setVisibility(View.GONE);
                activityIssueAddBottomLinear.setWeightSum(contentDetailsModel == null || StringUtils.isEmpty(contentDetailsModel.getId()) ? 4 : 3);

            }
        } else {
            activityIssueAddTvSuccessfulCancelCase.setVisibility(View.GONE);
            activityIssueAddBottomLinear.setWeightSum(contentDetailsModel == null || StringUtils.isEmpty(contentDetailsModel.getId()) ? 4 : 3);
        }

    }

    /**
     * Operation-account row, visible for new posts and hidden when an existing id is edited.
     */
    @BindView(R.id.rl_operation)
    RelativeLayout rlOperation;
    /**
     * Request beans of user id and role id, serialized on submit; null when no account is chosen.
     */
    private ArrayList<SelectOperationModel.ListBean> operationList;
    /**
     * Raw choice list, handed back to ChoiceAccountActivity so it can show the current selection.
     */
    private List<OperationListModel> operationListModels;

    /**
     * A non-empty list shows its count and rebuilds operationList from each user's user_id and
     * user_role_id; an empty list hides the badge and nulls operationList.
     */
    @Override
    public void showSelectUserList(List<OperationListModel> userList) {
        this.operationListModels = userList;
        LogUtils.d("数量", userList.size());
        if (!ArrayUtils.isEmpty(userList) && userList.size() > 0) {
            activityTvAddCount.setVisibility(View.VISIBLE);

            activityTvAddCount.setText("" + userList.size());

            operationList = new ArrayList<>();
            for (int i = 0; i < userList.size(); i++) {
                SelectOperationModel.ListBean listBean = new SelectOperationModel.ListBean();
                listBean.setUser_id(userList.get(i).getUser_id());
                listBean.setRole_id(userList.get(i).getUser_role_id());
                operationList.add(listBean);
            }
            LogUtils.d("选中数据", GsonUtils.toJson(operationList));

        } else {
            activityTvAddCount.setVisibility(View.GONE);
            operationList = null;
        }
    }

    /**
     * A fresh model is filled from the map point and replaces any restored one; isDelete goes back
     * to false, so the next submit sends this place.
     */
    @Override
    public void showAddress(String addressJson, PoiItem poiItem) {
        userAddressModel = new UserAddressModel();
        userAddressModel.setProvince(poiItem.getProvinceName());
        userAddressModel.setCity(poiItem.getCityName());
        userAddressModel.setDistrict(poiItem.getAdName());
        // The detail is the snippet with the title appended and no separator.
        userAddressModel.setAddress_detail(poiItem.getSnippet() + poiItem.getTitle());
        userAddressModel.setLng(poiItem.getLatLonPoint().getLongitude());
        userAddressModel.setLat(poiItem.getLatLonPoint().getLatitude());
        userAddressModel.setTitle(poiItem.getTitle());
        activityIssueAddTvAddress.setText(poiItem.getTitle());
        activityIssueAddImageClose.setVisibility(View.VISIBLE);
        Drawable drawable = getResources().getDrawable(R.drawable.icon_place);
        activityIssueAddTvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        isDelete = false;
    }

    /**
     * Called after the privacy dialog is accepted, leading into the normal publish path.
     */
    @Override
    public void showaPrivacyAgreement() {
        getSubbmit();
    }

    private UserAddressModel userAddressModel;
    /**
     * City read once in initData from preferences, not from the chosen place.
     */
    private String issue_address;
    /**
     * True after the place is removed and until a new one is chosen; while true submits send ""
     * for the address and the picker opens empty.
     */
    private boolean isDelete;


    /**
     * Stored article images from the edited post, kept after pre-fill.
     */
    private List<ContentDetailsModel.ArticleImgBean> img;


    /**
     * Flag from the draft dialog, stored before each draft request and also sent with later
     * publishes.
     */
    private boolean drafts_type;//草稿类型


    /**
     * Saves a draft with 1 as the draft marker; the loading dialog opens before the request,
     * unlike getSubbmit.
     */
    @Override
    public void showRequestDraft(boolean b) {
        drafts_type = b;
        LoadingDialogUtils.getInstance().init(this, "正在提交...", false);
        // Three cases: no real picture and no video uses the no-media call; exactly the
        // placeholder with a video reaches getDraftsSubmit, which takes no picture list or goods
        // list; everything else, pictures present, uses the media call.
        if (uploadImageAdapter.getData().size() <= 1 && videoAdapter.getItemCount() <= 0) {
            mPresenter.getIssueSubmitNoPicAndVideo(uploadImageAdapter.getData(), activityIssueEdtContent.getText().toString().trim(), goodsIdJson, activityIssueEdtTitle.getText().toString().trim(), contentDetailsModel != null && !StringUtils.isEmpty(contentDetailsModel.getId()) ? contentDetailsModel.getId() : "", this, contentDetailsModel, videoAdapter, couponsJsonList, switchType, switchSuccessType, GsonUtils.toJson(operationList), isDelete ? "" : GsonUtils.toJson(userAddressModel), isOrigin(), edtSource.getText().toString().trim(), 1, drafts_type, data,issue_address);
        } else if (uploadImageAdapter.getData().size() == 1) {
            //上传草稿
            mPresenter.getDraftsSubmit(activityIssueEdtContent.getText().toString().trim(), goodsIdJson, activityIssueEdtTitle.getText().toString().trim(), contentDetailsModel != null && !StringUtils.isEmpty(contentDetailsModel.getId()) ? contentDetailsModel.getId() : "", this, contentDetailsModel, videoAdapter, couponsJsonList, switchType, switchSuccessType, GsonUtils.toJson(operationList), isDelete ? "" : GsonUtils.toJson(userAddressModel), isOrigin(), edtSource.getText().toString().trim(), 1, drafts_type, issue_address);
        } else {
            mPresenter.getIssueSubmit(uploadImageAdapter.getData(), activityIssueEdtContent.getText().toString().trim(), goodsIdJson, activityIssueEdtTitle.getText().toString().trim(), contentDetailsModel != null && !StringUtils.isEmpty(contentDetailsModel.getId()) ? contentDetailsModel.getId() : "", this, contentDetailsModel, videoAdapter, couponsJsonList, switchType, switchSuccessType, GsonUtils.toJson(operationList), isDelete ? "" : GsonUtils.toJson(userAddressModel), isOrigin(), edtSource.getText().toString().trim(), 1, drafts_type, data,issue_address);
        }
    }

    /**
     * Tapping a picture cell, placeholder included, is handled by the presenter with both lists,
     * both grids, the source check and current texts.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.showSelectShow(this, position, uploadImageAdapter, activityIssueAddLinear, videoAdapter, activityIssueVideoRecycleview, activityIssuePicRecycleview, isSource(), activityIssueEdtContent.getText().toString().trim(), activityIssueEdtTitle.getText().toString().trim(), activityIssueBtnSubmit);
    }


    /**
     * Deletes the tapped picture, then appends a placeholder when the last entry is a real picture
     * (image resource 0) and the list size is not 9. For example nine pictures without placeholder
     * become eight plus a placeholder; eight pictures plus a placeholder lose one picture and keep
     * the placeholder.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        //删除图片
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        data.remove(position);
        if (9 != data.size() && data.get(data.size() - 1).getImageRes() == 0) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.icon_issue_photo);
            data.add(data.size(), imagePhotoModel);
        }
        uploadImageAdapter.setNewData(data);
        LogUtils.d("剩余图片：" + data.toString());
        // The new picture-list size is passed to the video adapter before the submit check runs.
        videoAdapter.getCount(data.size());
        mPresenter.settingIsSubmit(activityIssueEdtContent.getText().toString().trim(), activityIssueEdtTitle.getText().toString().trim(), data, activityIssueBtnSubmit, this, videoAdapter);
    }

    /**
     * Every result, for pictures, video, place, goods or accounts, goes to the presenter with the
     * live picture list and both grids.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        mPresenter.onActivityResult(requestCode, resultCode, data, uploadImageAdapter.getData(), videoAdapter, activityIssuePicRecycleview, activityIssueVideoRecycleview, this);
    }

    /**
     * No cleanup is done here; nothing from initData is released.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * When the content field can scroll, the parent is asked not to intercept touches so the field
     * scrolls itself, and that request is released on ACTION_UP; returning false keeps normal text
     * handling.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {
            //点击editText控件
            case R.id.activity_issue_edt_content:
                if (canVerticalScroll(activityIssueEdtContent)) {
                    //禁止Scrollview滑动冲突
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
        }
        return false;
    }

    /**
     * Back is consumed on ACTION_DOWN and routed to the same leave-or-draft flow as the back icon.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            settingDialog(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * EditText竖直方向能否够滚动
     *
     * @param editText 须要推断的EditText
     * @return true ：能够滚动   false ：不能够滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        // A difference of 0 means the text fits exactly, so there is nothing to scroll.
        if (scrollDifference == 0) {
            return false;
        }

        // Scrollable if already scrolled down or not yet at the bottom; for example text 900 px in
        // a 600 px view gives 300, and scrollY 0 returns true since 0 < 299. Text shorter than the
        // view gives a negative difference, so scrollY 0 returns false.
        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    /**
     * Focus swaps the hint to the writing tip and scrolls the page past the picture grid by its
     * scroll range plus 100 dp; losing focus restores the default hint.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            activity_issue_tv.setText(Html.fromHtml("提示：<font color='#FFB400'>分段</font>书写更易读,支持<font color='#FFB400'>表情</font>"));
            activityIssueAddNestedScrollView.scrollTo(0, activityIssuePicRecycleview.computeVerticalScrollRange() + ScreenUtil.dpToPx(100));
        } else {
            activity_issue_tv.setText(Html.fromHtml("写<font color='#FFB400'>10</font>字+添加<font color='#FFB400'>视频或图片</font>"));
        }
    }


    /**
     * Video removal is done by the presenter, which also gets both grids, the texts and the
     * picture list so it can switch grids and recheck submit.
     */
    @Override
    public void itemOnClickListener(View view) {
        //删除视频
        mPresenter.showViewRemover(view, activityIssuePicRecycleview, activityIssueVideoRecycleview, videoAdapter, isSource(), activityIssueEdtContent.getText().toString().trim(), activityIssueEdtTitle.getText().toString().trim(), uploadImageAdapter.getData(), activityIssueBtnSubmit, this, contentDetailsModel);
    }

    /**
     * Only a hardware Enter key event is consumed; IME actions arrive with a null event and return
     * false.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        //屏蔽回车键输入
        return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }

    /**
     * Any choice other than the original button counts as reprint and shows the source field.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.activity_issue_add_original_radio_button_original:
                //原创
                edtSource.setVisibility(View.GONE);
                break;
            default:
                //转载

                edtSource.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 判断是否输入来源文字
     *
     * @return
     */
    private boolean isSource() {
        // Original needs no source; reprint is valid only when the source is non-blank after
        // trimming.
        if (activityIssueAddOriginalRadioButtonOriginal.isChecked()) {
            return true;
        } else {
            if (TextUtils.isEmpty(edtSource.getText().toString().trim())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 判断是否是原创
     *
     * @return
     */
    private int isOrigin() {
        // Converted to 1 or 0 because every submit call takes the originality flag as an int.
        return activityIssueAddOriginalRadioButtonOriginal.isChecked() ? 1 : 0;
    }

    /**
     * 1 when the post is marked as a success case; restored from is_case on edit and toggled by
     * its button.
     */
    private int switchSuccessType = 0;

    /**
     * Only afterTextChanged acts; the other two callbacks are empty.
     */
    class TextChange implements TextWatcher {


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }

        @Override
        public void afterTextChanged(Editable s) {

            // Uses both fields' current trimmed text, not just the edited one, so each keystroke
            // in either field re-evaluates the submit button.
            mPresenter.settingIsSubmit(activityIssueEdtContent.getText().toString().trim(), activityIssueEdtTitle.getText().toString().trim(), uploadImageAdapter.getData(), activityIssueBtnSubmit, IssueAddActivity.this, videoAdapter);


        }
    }


}
