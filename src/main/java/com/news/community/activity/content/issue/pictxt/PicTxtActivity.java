/*
 * Screen for writing a new picture-and-text post or editing an existing one, with linked goods or
 * a coupon, operator accounts, a location, pin and success-case flags, and original or reprint
 * source. initData reads an optional ContentDetailsModel from the intent: with none, the rich
 * HyperTextEditor is used; with one, type "2" fills the rich editor and type "4" loads a WebView
 * editor that talks to Java through WebAppInterface and JavaScript calls. Pickers started through
 * the presenter report back via onActivityResult and the show* callbacks, which keep serialized
 * JSON in fields. Publishing and saving a draft both pass through getSubmit, which for type "4"
 * first reads the HTML out of the WebView, and then submitPicTxt hands every field to the
 * presenter.
 */
package com.news.community.activity.content.issue.pictxt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.news.community.R;
import com.news.community.activity.content.address.location.LocationAddressActivity;
import com.news.community.activity.content.issue.inter.OnHyperEditListener;
import com.news.community.activity.content.operation.choice.ChoiceAccountActivity;
import com.news.community.activity.content.strategy.StrategyActivity;
import com.news.community.dialog.ContentDialogBuilder;
import com.news.community.utils.SoftKeyBoardListener;
import com.news.community.utils.mixed.HyperImageView;
import com.news.community.utils.mixed.HyperManager;
import com.news.community.utils.mixed.HyperTextEditor;
import com.news.community.activity.content.issue.inter.ImageLoader;
import com.news.community.utils.mixed.TransformationScale;
import com.news.community.view.SpaceFilter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.GoodsIdModel;
import com.news.kit.model.HyperEditModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.SelectOperationModel;
import com.news.kit.model.TickCenterJsonModel;
import com.news.kit.model.TickenterFindJsonModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PicTxtActivity extends BaseActivity<PicTxtPresenter> implements PicTxtContract.View, RadioGroup.OnCheckedChangeListener, OnHyperEditListener, ImageLoader, View.OnFocusChangeListener, TextView.OnEditorActionListener {

    /**
     * Tag for the Log.e calls in this class.
     */
    private static final String TAG = PicTxtActivity.class.getCanonicalName();

    @BindView(R.id.activity_pic_txt_image_close)
    ImageView activityPicTxtImageClose;
    @BindView(R.id.activity_pic_txt_tv_address)
    TextView activityPicTxtTvAddress;
    @BindView(R.id.activity_pic_txt_linear)
    LinearLayout activityPicTxtLinear;
    @BindView(R.id.activity_pic_txt_tv_successful_cancel_case)
    TextView activityPicTxtTvSuccessfulCancelCase;
    @BindView(R.id.activity_pic_txt_tv_top)
    TextView activityPicTxtTvTop;
    @BindView(R.id.activity_pic_txt_tv_original)
    TextView activityPicTxtTvOriginal;
    @BindView(R.id.activity_pic_txt_original_radio_button_original)
    RadioButton activityPicTxtOriginalRadioButtonOriginal;
    @BindView(R.id.activity_pic_txt_original_radio_button_reprint)
    RadioButton activityPicTxtOriginalRadioButtonReprint;
    @BindView(R.id.activity_pic_txt_original_group)
    RadioGroup activityPicTxtOriginalGroup;
    @BindView(R.id.activity_pic_txt_view_original_group)
    View activityPicTxtViewOriginalGroup;
    @BindView(R.id.activity_pic_txt_edt_source)
    EditText activityPicTxtEdtSource;
    @BindView(R.id.activity_pic_txt_tv_image_upload)
    TextView activityPicTxtTvImageUpload;
    @BindView(R.id.activity_pic_txt_image_explain)
    ImageView activityPicTxtImageExplain;
    @BindView(R.id.activity_pic_txt_image_agreement)
    ImageView activityPicTxtImageAgreement;
    @BindView(R.id.activity_pic_txt_tv_agreement)
    TextView activityPicTxtTvAgreement;
    @BindView(R.id.activity_pic_txt_rl_image_upload)
    RelativeLayout activityPicTxtRlImageUpload;
    @BindView(R.id.activity_pic_txt_rl_operation_number)
    RelativeLayout activityPicTxtRlOperationNumber;
    @BindView(R.id.activity_pic_txt_hte_content)
    HyperTextEditor activityPicTxtHteContent;
    @BindView(R.id.activity_issue_edt_title)
    EditText activityIssueEdtTitle;
    @BindView(R.id.activity_tv_add_count)
    TextView activityTvAddCount;
    @BindView(R.id.activity_tv_add_goods_count)
    TextView activityTvAddGoodsCount;
    @BindView(R.id.activity_tv_add_coupon_count)
    TextView activityTvAddCouponCount;
    @BindView(R.id.activity_pic_txt_tv_ask_and_answer)
    TextView activityPicTxtTvAskAndAnswer;
    @BindView(R.id.activity_pic_txt_web_view_ai_content)
    WebView activityPicTxtWebViewAiContent;

    /**
     * Value handed over by the presenter through showGoodsPosition and passed back unchanged on
     * goods, coupon and submit calls; this class never reads its meaning.
     */
    private int goods_position;
    /**
     * isDelete becomes true when the user clears the location; submit then sends an empty address,
     * and the location picker opens with a blank model. showAddress resets it. isPic is set by
     * showPic and is never cleared here; once it is set, the image button only shows a warning.
     */
    private boolean isDelete, isPic;
    /**
     * Pin flag sent on submit: 1 pinned, 0 not. It is seeded from is_top and flipped by the pin
     * button.
     */
    private int switchType;
    /**
     * drafts_type holds the choice made in the draft dialog and is read by submitPicTxt.
     * successful turns true in showRoleList and is never set back to false.
     */
    private boolean drafts_type, successful;
    /**
     * issue_address is the city read from the "user" preferences. goodsIdJson and couponsJsonList
     * are the JSON arrays sent as linked goods and linked coupon; choosing a coupon sets
     * goodsIdJson to null.
     */
    private String issue_address, goodsIdJson, couponsJsonList;
    /**
     * Location to submit. It is parsed from an existing post's address JSON or built in
     * showAddress, and is left out of the submit when isDelete is true.
     */
    private UserAddressModel userAddressModel;
    /**
     * Operator list from the last selection. It is passed to ChoiceAccountActivity so the picker
     * can show the current choice, and is null before any selection.
     */
    private List<OperationListModel> dataBeans;
    /**
     * User id and role id pairs built from dataBeans, serialized into the submit call.
     */
    private ArrayList<SelectOperationModel.ListBean> listBeans;
    private ArrayList<TickCenterJsonModel.DataBean> couponBeans;
    /**
     * Goods list given to the presenter when the goods picker opens. It is built from
     * article_goods when editing and replaced by showContentGoods.
     */
    private List<ContentGoodsModel.ListBean> data;
    private ArrayList<GoodsIdModel.GoodsBean> goodsBeans;
    /**
     * Success-case flag sent on submit: 1 set, 0 not.
     */
    private int switchSuccessType;
    /**
     * Null for a new post and non-null when editing; many branches below depend on this.
     */
    private ContentDetailsModel contentDetailsModel;
    /**
     * htmlContent is filled from the WebView only for type "4" and is passed to the presenter on
     * submit.
     */
    private String articleType, htmlContent; //文章类型

    /**
     * The extra key must match the one initData reads back with getSerializableExtra.
     */
    public static void startActivity(Context context, Class<PicTxtActivity> activity, ContentDetailsModel detailsModel) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("content_details_list", detailsModel);
        context.startActivity(intent);
    }

    @Override
    protected PicTxtPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to PicTxtPresenter, so builder must return that same
        // presenter type.
        return (PicTxtPresenter) new PicTxtPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_pic_txt;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置输入过滤规则
        activityIssueEdtTitle.setFilters(new InputFilter[]{new SpaceFilter(), new InputFilter.LengthFilter(60)});
        // Reprint is the default, so the source field starts visible; the edit branch below may
        // switch to original.
        activityPicTxtOriginalRadioButtonReprint.setChecked(true);
        activityPicTxtEdtSource.setVisibility(View.VISIBLE);

        // City from local preferences, sent as issue_address when submitting.
        issue_address = SPUtils.getInstance("user").getString("city");
        mPresenter.settingAgreement(activityPicTxtTvAgreement);
        //进入页面3秒后,说明图片淡出
        HanlderUtils.getInstance().delayExecute(() -> AnimationUtils.getInstance().fadeOut(activityPicTxtImageExplain), 3000);

        // Null when the screen is started without a model, which selects the new-post branch at
        // the end of this method.
        contentDetailsModel = (ContentDetailsModel) getIntent().getSerializableExtra("content_details_list");
        //设置字体监听
        mPresenter.getTextSize(activityIssueEdtTitle, activityPicTxtTvOriginal, activityPicTxtTvImageUpload);
        activityPicTxtHteContent.getRootView().setBackgroundColor(Color.WHITE);
        // Posted with a 300 ms delay, so focus is requested after the current UI work instead of
        // during initData.
        activityPicTxtHteContent.postDelayed(() -> activityPicTxtHteContent.getLastFocusEdit().requestFocus(), 300);
        // The result arrives in showRoleList, which reads contentDetailsModel, so the model has to
        // be assigned before this call.
        mPresenter.getRoleList();
        // The agreement starts ticked, so submit goes straight to getSubmit unless the user
        // unticks it.
        activityPicTxtImageAgreement.setSelected(true);
        //如果存在数据
        if (null != contentDetailsModel) {
            articleType = contentDetailsModel.getType();
            Log.e(TAG, "--文章类型-----------" + articleType);
            // Type "2" shows only the rich editor and type "4" shows only the WebView; any other
            // type shows neither editor.
            activityPicTxtHteContent.setVisibility("2".equals(articleType) ? View.VISIBLE : View.GONE);
            activityPicTxtWebViewAiContent.setVisibility("4".equals(articleType) ? View.VISIBLE : View.GONE);
            activityPicTxtTvAskAndAnswer.setVisibility("4".equals(articleType) ? View.VISIBLE : View.GONE);
            // For type "4" the title, the source field and every radio button are disabled and the
            // source text is greyed, so only the WebView content can change.
            activityIssueEdtTitle.setEnabled(!"4".equals(articleType));
            activityPicTxtEdtSource.setEnabled(!"4".equals(articleType));
            activityPicTxtEdtSource.setTextColor(ContextCompat.getColor(this, "4".equals(articleType) ? R.color.color_AAAAAA : R.color.color_262626));
            for (int i = 0; i < activityPicTxtOriginalGroup.getChildCount(); i++) {
                View childAt = activityPicTxtOriginalGroup.getChildAt(i);
                if (null != childAt) {
                    childAt.setEnabled(!"4".equals(articleType));
                }
            }
            // The view over the original/reprint group is shown only for type "4".
            activityPicTxtViewOriginalGroup.setVisibility("4".equals(articleType) ? View.VISIBLE : View.GONE);
            //如果是问答类型
            if ("4".equals(articleType)) {
                // JavaScript must be on for the bridge and for the setContent and insertImage
                // calls. Text zoom is 80 percent and the background is transparent.
                WebSettings webSettings = activityPicTxtWebViewAiContent.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setTextZoom(80);
                activityPicTxtWebViewAiContent.setBackgroundColor(0);
                // Page scripts reach WebAppInterface under the name in
                // Constant.ADD_JAVASCRIPT_NAME.
                activityPicTxtWebViewAiContent.addJavascriptInterface(new WebAppInterface(this), Constant.ADD_JAVASCRIPT_NAME);
                activityPicTxtWebViewAiContent.loadUrl("https://api.example/editor/");
                activityPicTxtWebViewAiContent.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // The existing content is pushed into the page 500 ms after it loads. It
                        // is escaped first, so quotes or newlines cannot break the call: content
                        // a'b becomes setContent('a\'b').
                        view.postDelayed(() -> activityPicTxtWebViewAiContent.loadUrl("javascript:setContent(" + toJsStringLiteral(contentDetailsModel.getContent()) + ")"), 500);
                    }
                });
            }
            // Only is_case == 1 counts as a success case; any other value, including 0, gives
            // switchSuccessType 0.
            activityPicTxtTvSuccessfulCancelCase.setSelected(contentDetailsModel.getIs_case() == 1);
            switchSuccessType = contentDetailsModel.getIs_case() == 1 ? 1 : 0;
            activityPicTxtTvTop.setSelected(1 == contentDetailsModel.getIs_top());
            activityPicTxtTvTop.setText(1 == contentDetailsModel.getIs_top() ? "已置顶" : "置顶");
            // Pin state follows the same rule: only is_top == 1 means pinned.
            switchType = 1 == contentDetailsModel.getIs_top() ? 1 : 0;
            String title = contentDetailsModel.getTitle();
            // Newlines become spaces, because Enter is consumed in the title (see onEditorAction):
            // "A\nB" shows as "A B".
            if (!StringUtils.isEmpty(title) && title.contains("\n")) {
                title = title.replace("\n", " ");
            }
            activityIssueEdtTitle.setText(StringUtils.isEmpty(title) ? "" : title);
            // is_original == 1 selects original and hides the source field; any other value
            // selects reprint and fills in the saved source, or empty text when there is none.
            if (1 == contentDetailsModel.getIs_original()) {
                activityPicTxtOriginalRadioButtonOriginal.setChecked(true);
                activityPicTxtEdtSource.setVisibility(View.GONE);
            } else {
                activityPicTxtOriginalRadioButtonReprint.setChecked(true);
                activityPicTxtEdtSource.setVisibility(View.VISIBLE);
                String source = contentDetailsModel.getSource();
                activityPicTxtEdtSource.setText(TextUtils.isEmpty(source) ? "" : source);
            }
            // The location is shown only when the address is a JSON object with a non-empty title;
            // otherwise the default label stays and userAddressModel may remain null.
            if (!StringUtils.isEmpty(contentDetailsModel.getAddress())) {
                Drawable drawable = getResources().getDrawable(R.drawable.icon_place);
                if (GsonUtils.isJsonObject(contentDetailsModel.getAddress())) {
                    userAddressModel = GsonUtils.fromJson(contentDetailsModel.getAddress(), UserAddressModel.class);
                    // Throws NullPointerException if the JSON parses to null, which aborts
                    // initData.
                    Objects.requireNonNull(userAddressModel);
                    if (!StringUtils.isEmpty(userAddressModel.getTitle())) {
                        activityPicTxtTvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        activityPicTxtImageClose.setVisibility(View.VISIBLE);
                        activityPicTxtTvAddress.setText(Objects.requireNonNull(userAddressModel).getTitle());
                    }
                }
            }
            // Only type "2" content is loaded into the rich editor, after edit mode is switched
            // on.
            if ("2".equals(articleType)) {
                activityPicTxtHteContent.setEdit(true);
                mPresenter.settingData(activityPicTxtHteContent, contentDetailsModel);
            }
            //拼接goods_ids的input_data参数
            ArrayList<GoodsIdModel.GoodsBean> beans = new ArrayList<>();
            //如果有关联的卡券
            if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_coupon())) {
                // This local list hides the couponBeans field, which stays null here. Only the
                // first linked coupon is kept, so the count always shows "1".
                ArrayList<TickCenterJsonModel.DataBean> couponBeans = new ArrayList<>();
                TickCenterJsonModel.DataBean dataBean = new TickCenterJsonModel.DataBean();
                dataBean.setTypes(contentDetailsModel.getArticle_coupon().get(0).getTypes());
                dataBean.setCoupon_id(contentDetailsModel.getArticle_coupon().get(0).getCoupon_id());
                dataBean.setPlatform(contentDetailsModel.getArticle_coupon().get(0).getPlatform());
                couponBeans.add(dataBean);
                couponsJsonList = GsonUtils.toJson(new ArrayList<>(couponBeans));
                // When a coupon is linked, the goods count is hidden and goodsIdJson is not built,
                // so the post starts with a coupon and no goods.
                activityTvAddGoodsCount.setVisibility(View.GONE);
                activityTvAddCouponCount.setVisibility(View.VISIBLE);
                activityTvAddCouponCount.setText(couponBeans.size() + "");
                LogUtils.d("券数据", couponsJsonList);
            } else {
                activityTvAddCouponCount.setVisibility(View.GONE);
                //设置显示已经关联的商品
                if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                    activityTvAddGoodsCount.setVisibility(View.VISIBLE);
                    activityTvAddGoodsCount.setText(contentDetailsModel.getArticle_goods().size() + "");
                }
                //判断是否存在商品的实体类
                data = new ArrayList<>();
                // Each linked goods item yields two objects: a ListBean marked selected, for
                // reopening the goods picker, and a GoodsBean for the submit JSON. goods_mains_id
                // fills goods_id, id and spu_id alike.
                if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                    for (int i = 0; i < contentDetailsModel.getArticle_goods().size(); i++) {
                        ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();
                        listBean.setImgs_mains(contentDetailsModel.getArticle_goods().get(i).getGoods_img());
                        listBean.setTitle(contentDetailsModel.getArticle_goods().get(i).getGoods_name());
                        listBean.setPrices_mains(contentDetailsModel.getArticle_goods().get(i).getPrice_sell());
                        listBean.setGoods_id(contentDetailsModel.getArticle_goods().get(i).getGoods_mains_id());
                        listBean.setActivity_id(contentDetailsModel.getArticle_goods().get(i).getActivity_id());
                        listBean.setType(contentDetailsModel.getArticle_goods().get(i).getActivity_type());
                        listBean.setCash_price(contentDetailsModel.getArticle_goods().get(i).getProfit());
                        listBean.setGoods_sku_id(contentDetailsModel.getArticle_goods().get(i).getGoods_sku_id());
                        listBean.setId(contentDetailsModel.getArticle_goods().get(i).getGoods_mains_id());
                        listBean.setSpu_id(contentDetailsModel.getArticle_goods().get(i).getGoods_mains_id());
                        listBean.setShop_id(contentDetailsModel.getArticle_goods().get(i).getShop_id());
                        listBean.setSelect(true);
                        data.add(listBean);
                        GoodsIdModel.GoodsBean goodsBean = new GoodsIdModel.GoodsBean();
                        goodsBean.setType(contentDetailsModel.getArticle_goods().get(i).getActivity_type());
                        goodsBean.setGoods_sku_id(contentDetailsModel.getArticle_goods().get(i).getGoods_sku_id());
                        goodsBean.setGoods_mains_id(contentDetailsModel.getArticle_goods().get(i).getGoods_mains_id());
                        goodsBean.setActivity_id(contentDetailsModel.getArticle_goods().get(i).getActivity_id());
                        goodsBean.setShop_id(contentDetailsModel.getArticle_goods().get(i).getShop_id());
                        // An empty or null profit is sent as "0".
                        if (!TextUtils.isEmpty(contentDetailsModel.getArticle_goods().get(i).getProfit())) {
                            goodsBean.setProfit(contentDetailsModel.getArticle_goods().get(i).getProfit());
                        } else {
                            goodsBean.setProfit("0");
                        }
                        beans.add(goodsBean);
                    }
                    // Set only when at least one goods item exists; otherwise goodsIdJson keeps
                    // its null default.
                    goodsIdJson = GsonUtils.toJson(new ArrayList<>(beans));
                    LogUtils.d("json串", goodsIdJson);
                }
            }

        } else {
            // New post: the rich editor is used and every field is enabled. articleType stays
            // null, so getSubmit takes the non-WebView path.
            activityPicTxtHteContent.setVisibility(View.VISIBLE);
            activityPicTxtWebViewAiContent.setVisibility(View.GONE);
            activityPicTxtTvAskAndAnswer.setVisibility(View.GONE);
            activityIssueEdtTitle.setEnabled(true);
            activityPicTxtEdtSource.setEnabled(true);
            activityPicTxtEdtSource.setTextColor(ContextCompat.getColor(this, R.color.color_262626));
            for (int i = 0; i < activityPicTxtOriginalGroup.getChildCount(); i++) {
                View childAt = activityPicTxtOriginalGroup.getChildAt(i);
                if (null != childAt) {
                    childAt.setEnabled(true);
                }
            }
            activityPicTxtViewOriginalGroup.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Editor image events come back to onRtImageDelete, onImageCloseClick and onImageClick.
        // The HyperManager singleton gets this activity as its image loader, so editor images load
        // through loadImage.
        activityPicTxtHteContent.setOnHyperListener(this);
        HyperManager.getInstance().setImageLoader(this);
        activityPicTxtOriginalGroup.setOnCheckedChangeListener(this);
        //设置焦点改变监听
        activityPicTxtEdtSource.setOnFocusChangeListener(this);
        //设置监听
        activityIssueEdtTitle.setOnEditorActionListener(this);
        //标题焦点改变监听
        activityIssueEdtTitle.setOnFocusChangeListener((v, hasFocus) -> {
            // Focusing the title hides both the image toolbar and the bottom action bar; losing
            // focus changes nothing here.
            if (hasFocus) {
                activityPicTxtRlImageUpload.setVisibility(View.GONE);
                activityPicTxtLinear.setVisibility(View.GONE);
            }
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // When the keyboard closes, the bottom bar returns and the image toolbar hides.
                // Focus is cleared from the title and the editor, so typing cannot continue
                // without a keyboard.
                LogUtils.d("键盘隐藏");
                activityPicTxtRlImageUpload.setVisibility(View.GONE);
                activityPicTxtLinear.setVisibility(View.VISIBLE);
                activityIssueEdtTitle.clearFocus();
                activityPicTxtHteContent.setClearFocus();
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent() {
        return false;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is supplied for this screen.
        return null;
    }

    @OnClick({R.id.activity_pic_txt_tv_goods, R.id.tv_finish, R.id.activity_pic_txt_tv_coupon, R.id.tv_associated_operation_number,
            R.id.activity_pic_txt_tv_address, R.id.activity_pic_txt_image_close,
            R.id.activity_pic_txt_image_back, R.id.activity_pic_txt_tv_drafts, R.id.activity_pic_txt_tv_top, R.id.activity_pic_txt_tv_successful_cancel_case,
            R.id.activity_pic_txt_seeding_rl, R.id.activity_pic_txt_tv_image_upload, R.id.activity_pic_txt_tv_title, R.id.activity_pic_txt_image_agreement, R.id.activity_pic_txt_btn_submit})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_pic_txt_image_back: //返回
                // On-screen back uses the same leave-or-save check as the hardware back key in
                // onKeyDown.
                settingDialog(false);
                break;
            case R.id.activity_pic_txt_image_close: //删除所选地址
                activityPicTxtImageClose.setVisibility(View.GONE);
                activityPicTxtTvAddress.setText("添加地点");
                Drawable drawable = getResources().getDrawable(R.drawable.icon_issue_place);
                activityPicTxtTvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                // The selected address object is kept, but isDelete makes the submit send an empty
                // address until showAddress picks a new one.
                isDelete = true;
                break;
            case R.id.activity_pic_txt_seeding_rl:  //去种草帖发布
                StrategyActivity.startActivity(this, StrategyActivity.class);
                break;
            case R.id.activity_pic_txt_tv_address:  //跳转到地址
                // After a delete, the picker gets a fresh empty model instead of the old address.
                UserAddressModel addressModel = isDelete ? new UserAddressModel() : userAddressModel;
                LocationAddressActivity.startActivity(this, LocationAddressActivity.class, addressModel);
                break;
            case R.id.activity_pic_txt_tv_goods:    //关联商品
                // The presenter opens the goods picker with the current goods and coupon state;
                // the choice returns through onActivityResult to showContentGoods.
                mPresenter.getRelevanceGoods(contentDetailsModel, data, couponsJsonList, this, goods_position);
                break;
            case R.id.activity_pic_txt_tv_coupon:   //关联卡券
                // Coupon picker; the result comes back to showContentCoupons or
                // showContentFindCoupons.
                mPresenter.getRelevanceCoupon(contentDetailsModel, goodsIdJson, couponsJsonList, this, goods_position);
                break;
            case R.id.activity_pic_txt_tv_drafts:
                // The draft button opens the same dialog as back, with the draft flag set.
                settingDialog(true);
                break;
            case R.id.tv_associated_operation_number:    //跳转到运营人
                ChoiceAccountActivity.startActivity(this, ChoiceAccountActivity.class, dataBeans);
                break;
            case R.id.activity_pic_txt_image_agreement:
                activityPicTxtImageAgreement.setSelected(!activityPicTxtImageAgreement.isSelected());
                break;
            case R.id.activity_pic_txt_tv_top:      //置顶
                // Each tap flips the selection, and switchType, the label and the colour follow
                // it.
                activityPicTxtTvTop.setSelected(!activityPicTxtTvTop.isSelected());
                if (activityPicTxtTvTop.isSelected()) {
                    switchType = 1;
                    activityPicTxtTvTop.setText("已置顶");
                    activityPicTxtTvTop.setTextColor(getResources().getColor(R.color.color_ff7900));
                } else {
                    switchType = 0;
                    activityPicTxtTvTop.setText("置顶");
                    activityPicTxtTvTop.setTextColor(getResources().getColor(R.color.color_999999));
                }
                break;
            case R.id.activity_pic_txt_tv_successful_cancel_case:   //设为成功案例
                // Same toggle pattern for the success-case flag, stored in switchSuccessType.
                activityPicTxtTvSuccessfulCancelCase.setSelected(!activityPicTxtTvSuccessfulCancelCase.isSelected());
                if (activityPicTxtTvSuccessfulCancelCase.isSelected()) {
                    switchSuccessType = 1;
                    activityPicTxtTvSuccessfulCancelCase.setTextColor(getResources().getColor(R.color.color_ff7900));
                } else {
                    switchSuccessType = 0;
                    activityPicTxtTvSuccessfulCancelCase.setTextColor(getResources().getColor(R.color.color_999999));
                }
                break;
            case R.id.activity_pic_txt_tv_image_upload: //图片图标
                LogUtils.d("选择相片");
                // After showPic has fired, further image picking is refused with a warning.
                if (isPic) {
                    SnackbarUtils.getInstance().showWarn(this, "汇图文图片最多上传9张");
                    return;
                }
                mPresenter.showPhoto(this);
                break;
            case R.id.tv_finish:    //完成
                activityPicTxtRlImageUpload.setVisibility(View.GONE);
                // The Finish button hides the image toolbar and the keyboard.
                HideUtil.hideSoftKeyboard(this);
                break;
            case R.id.activity_pic_txt_tv_title:
                mPresenter.showRuleDialog(this);
                break;
            case R.id.activity_pic_txt_btn_submit:
                // Publishing is sent with type 0 when the agreement is ticked. Otherwise the
                // privacy dialog is shown, and the view callback showaPrivacyAgreement publishes
                // with 0.
                if (activityPicTxtImageAgreement.isSelected()) {
                    getSubmit(0);
                } else {
                    mPresenter.showPrivacyDialog(this, activityPicTxtImageAgreement);
                }
                break;
        }
    }

    @Override
    public void setPresenter(PicTxtContract.Presenter presenter) {
        // Fails fast on a null presenter before the cast.
        mPresenter = (PicTxtPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the presenter with the rich editor and the article type, so it can
        // route selected images and pickers to the right place.
        mPresenter.onActivityResult(requestCode, resultCode, data, this, activityPicTxtHteContent, articleType);
    }

    /**
     * Type 0 publishes and 1 saves a draft. For type "4", evaluateJavascript is asynchronous, so
     * submitting waits for its callback on the UI thread. The result arrives JSON-encoded and is
     * parsed as a map whose "content" entry becomes htmlContent. Other types submit at once, with
     * htmlContent unchanged.
     */
    private void getSubmit(int type) {
        if ("4".equals(articleType)) {   //如果是问答类型
            activityPicTxtWebViewAiContent.evaluateJavascript("javascript:window.getContent();", json -> {
                Log.e(TAG, "返回内容信息------:" + json);
                Map aa = GsonUtils.fromJson(json, Map.class);
                htmlContent = (String) aa.get("content");
                Log.e(TAG, "文章内容======:" + htmlContent);
                submitPicTxt(type);
            });
        } else {
            submitPicTxt(type);
        }
    }

    /**
     * 提交图文
     *
     * @param type 1 表示保存为草稿, 0 表示发布
     */
    public void submitPicTxt(int type) {
        // A new post sends "" as the content id, and a deleted location sends "" as its address.
        // isOrigin sends 1 or 0, the source is trimmed, and isSource is passed as a separate flag
        // together with the source field.
        mPresenter.getSubmitPicTxt(activityPicTxtHteContent, activityIssueEdtTitle.getText().toString(), goodsIdJson,
                contentDetailsModel != null ? contentDetailsModel.getId() : "", couponsJsonList, switchType, switchSuccessType,
                GsonUtils.toJson(listBeans), isDelete ? "" : GsonUtils.toJson(userAddressModel), isOrigin(), activityPicTxtEdtSource.getText().toString().trim(), type,
                goods_position, this, isSource(), activityPicTxtEdtSource, drafts_type, issue_address, articleType, htmlContent);
    }

    /**
     * Glide first fetches the bitmap as a trigger; once it is ready, the view is sized and a
     * second request fills it. With imageHeight above 0 the view becomes full-width at that
     * height, with a 10 px bottom margin, and the image is center-cropped. Otherwise
     * TransformationScale handles the sizing. Views with other layout params keep their size but
     * still get the image.
     */
    @Override
    public void loadImage(final String imagePath, final HyperImageView imageView, final int imageHeight) {
        Glide.with(getApplicationContext()).asBitmap().load(imagePath).dontAnimate().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (imageHeight > 0) {
                    if (imageView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, imageHeight);
                        params.bottomMargin = 10;
                        imageView.setLayoutParams(params);
                    } else if (imageView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, imageHeight);
                        params.bottomMargin = 10;
                        imageView.setLayoutParams(params);
                    }

                    Glide.with(getApplicationContext()).asBitmap().load(imagePath).centerCrop().placeholder(R.drawable.icon_default_cover_three).error(R.drawable.icon_default_cover_three).into(imageView);
                } else {
                    Glide.with(getApplicationContext()).asBitmap().load(imagePath).placeholder(R.drawable.icon_default_cover_three).error(R.drawable.icon_default_cover_three).into(new TransformationScale(imageView));
                }
            }
        });
    }

    @Override
    public void showContentGoods(List<ContentGoodsModel.ListBean> goodsBean) {
        // An empty selection clears goodsIdJson and hides the count; couponsJsonList is not
        // touched here.
        data = goodsBean;
        if (ArrayUtils.isEmpty(goodsBean)) {
            goodsIdJson = null;
            activityTvAddGoodsCount.setVisibility(View.GONE);
        } else {
            activityTvAddGoodsCount.setText(goodsBean.size() + "");
            activityTvAddGoodsCount.setVisibility(View.VISIBLE);

            //拼接goods_ids的input_data参数
            goodsBeans = new ArrayList<>();
            for (int i = 0; i < goodsBean.size(); i++) {
                GoodsIdModel.GoodsBean goodsBean1 = new GoodsIdModel.GoodsBean();
                goodsBean1.setType(goodsBean.get(i).getType());
                goodsBean1.setGoods_sku_id(goodsBean.get(i).getGoods_sku_id());
                // Goods of type 1 to 3 use getGoods_id and other types use getId. For example type
                // 2 takes goods_id, while type 0 or 4 takes id.
                goodsBean1.setGoods_mains_id(goodsBean.get(i).getType() > 0 && goodsBean.get(i).getType() < 4 ? goodsBean.get(i).getGoods_id() : goodsBean.get(i).getId());
                goodsBean1.setActivity_id(goodsBean.get(i).getActivity_id());
                goodsBean1.setShop_id(goodsBean.get(i).getShop_id());
                // An empty or null cash price becomes a profit of "0".
                if (!TextUtils.isEmpty(goodsBean.get(i).getCash_price())) {
                    goodsBean1.setProfit(goodsBean.get(i).getCash_price());
                } else {
                    goodsBean1.setProfit("0");
                }
                goodsBeans.add(goodsBean1);
            }
            goodsIdJson = GsonUtils.toJson(new ArrayList<>(goodsBeans));
        }
    }

    @Override
    public void showContentCoupons(List<TicketCenterModel.DataBean> couponsData) {
        LogUtils.d("选择券数据", GsonUtils.toJson(couponsData));
        // An empty choice clears the coupon JSON and hides the count.
        if (ArrayUtils.isEmpty(couponsData)) {
            couponsJsonList = null;
            activityTvAddCouponCount.setVisibility(View.GONE);
        } else {
            // The count shows how many were chosen, but only the first coupon goes into the JSON;
            // three chosen show "3" with a one-entry list.
            activityTvAddCouponCount.setText(couponsData.size() + "");
            activityTvAddCouponCount.setVisibility(View.VISIBLE);
            //拼接coupons的input_data参数
            couponBeans = new ArrayList<>();
            TickCenterJsonModel.DataBean dataBean = new TickCenterJsonModel.DataBean();
            dataBean.setTypes(couponsData.get(0).getType());
            dataBean.setCoupon_id(couponsData.get(0).getId());
            dataBean.setPlatform(couponsData.get(0).getCoupon_struct().getPlatform());
            couponBeans.add(dataBean);
            couponsJsonList = GsonUtils.toJson(new ArrayList<>(couponBeans));
            // Choosing a coupon clears goodsIdJson, so the submit sends the coupon without goods.
            goodsIdJson = null;
            LogUtils.d("券数据", couponsJsonList);
        }
    }

    @Override
    public void showContentFindCoupons(List<CouponFindModel.DataBean> couponsFindData) {
        // Same flow as showContentCoupons for the CouponFindModel result, except that the type
        // comes from coupon_struct and the couponBeans field is not updated.
        if (ArrayUtils.isEmpty(couponsFindData)) {
            couponsJsonList = null;
            activityTvAddCouponCount.setVisibility(View.GONE);
        } else {
            activityTvAddCouponCount.setText(couponsFindData.size() + "");
            activityTvAddCouponCount.setVisibility(View.VISIBLE);
            //拼接coupons的input_data参数
            ArrayList<TickenterFindJsonModel.DataBean> couponBeans = new ArrayList<>();
            TickenterFindJsonModel.DataBean dataBean = new TickenterFindJsonModel.DataBean();
            dataBean.setTypes(couponsFindData.get(0).getCoupon_struct().getType());
            dataBean.setCoupon_id(couponsFindData.get(0).getId());
            dataBean.setPlatform(couponsFindData.get(0).getCoupon_struct().getPlatform());
            couponBeans.add(dataBean);
            couponsJsonList = GsonUtils.toJson(new ArrayList<>(couponBeans));
            LogUtils.d("券数据", couponsJsonList);
            goodsIdJson = null;
        }

    }

    @Override
    public void showSelectUserList(List<OperationListModel> goodsBean) {
        // The raw list is kept for reopening the picker. Each operator becomes a user id and role
        // id pair for the submit JSON, and the count badge shows how many there are.
        dataBeans = goodsBean;
        LogUtils.d("数量", goodsBean.size());
        if (!ArrayUtils.isEmpty(goodsBean) && goodsBean.size() > 0) {
            activityTvAddCount.setVisibility(View.VISIBLE);
            activityTvAddCount.setText(goodsBean.size() + "");
            listBeans = new ArrayList<>();
            for (int i = 0; i < goodsBean.size(); i++) {
                SelectOperationModel.ListBean listBean = new SelectOperationModel.ListBean();
                listBean.setUser_id(goodsBean.get(i).getUser_id());
                listBean.setRole_id(goodsBean.get(i).getUser_role_id());
                listBeans.add(listBean);
            }
            LogUtils.d("选中数据", GsonUtils.toJson(listBeans));
        } else {
            activityTvAddCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAddress(String address, PoiItem latLngPoint) {
        // Builds a new address from the picked POI. The detail is the snippet followed directly by
        // the title, so "1 Main Rd" and "Mall" give "1 Main RdMall". Picking a place also clears
        // isDelete.
        userAddressModel = new UserAddressModel();
        userAddressModel.setProvince(latLngPoint.getProvinceName());
        userAddressModel.setCity(latLngPoint.getCityName());
        userAddressModel.setDistrict(latLngPoint.getAdName());
        userAddressModel.setAddress_detail(latLngPoint.getSnippet() + latLngPoint.getTitle());
        userAddressModel.setTitle(latLngPoint.getTitle());
        userAddressModel.setLng(latLngPoint.getLatLonPoint().getLongitude());
        userAddressModel.setLat(latLngPoint.getLatLonPoint().getLatitude());
        activityPicTxtTvAddress.setText(latLngPoint.getTitle());
        activityPicTxtImageClose.setVisibility(View.VISIBLE);
        Drawable drawable = getResources().getDrawable(R.drawable.icon_place);
        activityPicTxtTvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        isDelete = false;
    }

    @Override
    public void showaPrivacyAgreement() {
        // Called once the privacy dialog is accepted and publishes the post, like a ticked
        // agreement.
        getSubmit(0);
    }

    @Override
    public void showGoodsPosition(int goods_position) {
        this.goods_position = goods_position;
    }

    @Override
    public void showRoleList(RoleModel roleModel) {
        //判断是否有内容
        if (null != contentDetailsModel) {
            // When editing, the operator row is hidden.
            activityPicTxtRlOperationNumber.setVisibility(View.GONE);
        }
        // successful becomes true if any child role has id 755.
        for (int i = 0; i < roleModel.getChileList().getChileList().size(); i++) {
            if (roleModel.getChileList().getChileList().get(i).getId() == 755) {
                successful = true;
            }
        }
        // The success-case button appears only when occupation is above 0 and successful is set.
        // The bar's weight sum drops by one for editing and by one when that button is hidden: new
        // with the button gives 5, editing with it 4, new without it 4, editing without it 3.
        if (roleModel.getChileList().getOccupation() > 0) {
            if (successful) {
                activityPicTxtTvSuccessfulCancelCase.setVisibility(View.VISIBLE);
                activityPicTxtLinear.setWeightSum(contentDetailsModel == null ? 5 : 4);
            } else {
                activityPicTxtTvSuccessfulCancelCase.setVisibility(View.GONE);
                activityPicTxtLinear.setWeightSum(contentDetailsModel == null ? 4 : 3);
            }
        } else {
            activityPicTxtTvSuccessfulCancelCase.setVisibility(View.GONE);
            activityPicTxtLinear.setWeightSum(contentDetailsModel == null ? 4 : 3);
        }
    }

    @Override
    public void showIsHasFoucs() {
        Log.e(TAG, "--获取内容是否存在焦点----");
        // The image toolbar appears unless an existing type "4" post is being edited; the bottom
        // bar is always hidden.
        if (null != contentDetailsModel) {
            activityPicTxtRlImageUpload.setVisibility("4".equals(articleType) ? View.GONE : View.VISIBLE);
        } else {
            activityPicTxtRlImageUpload.setVisibility(View.VISIBLE);
        }
        activityPicTxtLinear.setVisibility(View.GONE);
    }

    @Override
    public void showPic() {
        // One-way flag; from here on the image button refuses new pictures.
        isPic = true;
    }

    @Override
    public void showUploadAiSuccess(String url) {
        // Null or empty URLs are ignored. Otherwise the image is inserted into the WebView editor
        // through the same escaping used for content.
        if (!StringUtils.isEmpty(url)) {
            activityPicTxtWebViewAiContent.loadUrl("javascript:insertImage(" + toJsStringLiteral(url) + ")");
        }
    }

    /**
     * 将文本转换为单引号包裹的 JavaScript 字符串字面量
     */
    private static String toJsStringLiteral(String value) {
        String text = String.valueOf(value);
        // The extra 16 is only initial capacity for the quotes and escapes; the builder grows as
        // needed.
        StringBuilder sb = new StringBuilder(text.length() + 16);
        sb.append('\'');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '%' || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                    break;
            }
        }
        sb.append('\'');
        return sb.toString();
    }

    /**
     * RadioButton 选中改变的监听
     *
     * @param radioGroup RadioGroup
     * @param checkId    当前选中的checkId
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        // The original button hides the source field; any other checked id shows it.
        if (checkId == R.id.activity_pic_txt_original_radio_button_original) {
            activityPicTxtEdtSource.setVisibility(View.GONE);
        } else {
            activityPicTxtEdtSource.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRtImageDelete(String imgPath) {
        // Only shows a message; the removal itself is handled by the editor.
        SnackbarUtils.getInstance().showSucceed(this, "图片删除成功");
    }

    @Override
    public void onImageCloseClick(View view) {
        // The presenter removes the image view from the rich editor.
        mPresenter.getDeletePic(this, activityPicTxtHteContent, view);
    }

    /**
     * 是否为原创或已填写转载来源
     */

    private boolean isSource() {
        // True for an original post, or for a reprint with a non-blank source; a source made only
        // of spaces counts as missing.
        if (activityPicTxtOriginalRadioButtonOriginal.isChecked()) {
            return true;
        } else {
            String source = activityPicTxtEdtSource.getText().toString().trim();
            return !TextUtils.isEmpty(source);
        }
    }

    /**
     * 是否原创
     */
    private int isOrigin() {
        // 1 for original and 0 for reprint, as the submit expects.
        return (activityPicTxtOriginalRadioButtonOriginal.isChecked() ? 1 : 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back on key down is consumed and sent to the leave-or-save check, so the activity is not
        // closed directly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            settingDialog(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 设置动态框
     *
     * @param draft 是否是草稿
     */
    private void settingDialog(boolean draft) {
        // Only the trimmed title and the rich editor items are checked. Items of type 0 or with
        // empty content are removed, and i-- keeps the loop on the element that moved into the
        // freed slot. With nothing left, the screen closes without asking; otherwise the dialog
        // opens.
        String s = activityIssueEdtTitle.getText().toString().trim();
        List<HyperEditModel> items = activityPicTxtHteContent.buildEditData();
        if (!ArrayUtils.isEmpty(items)) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getType() == 0 || StringUtils.isEmpty(items.get(i).getContent()))
                    items.remove(i--);
            }
        }
        if (TextUtils.isEmpty(s) && ArrayUtils.isEmpty(items)) {
            finish();
        } else {
            new ContentDialogBuilder().setDraftType(draft).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true)
                    .setOnDialogFragmentListener(new ContentDialogBuilder.OnContentClickListener() {
                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void showDraft(boolean b) {
                            // The dialog's draft choice goes to showRequestDraft.
                            showRequestDraft(b);
                        }
                    }).showDialogFragment(getSupportFragmentManager(), "null");
        }
    }

    /**
     * 进行草稿数据的接口请求
     *
     * @param b 草稿类型
     */
    private void showRequestDraft(boolean b) {
        // Saved before getSubmit(1), because submitPicTxt reads drafts_type when the draft is
        // sent.
        drafts_type = b;
        getSubmit(1);
    }

    /**
     * 当View中焦点改变的时候，调用的方法
     *
     * @param v        焦点改变的view
     * @param hasFocus 是否获取焦点 true 表示获取焦点，false表示失去焦点
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only the source field has this listener: while it has focus the window pans instead of
        // resizing, and losing focus restores resize mode.
        if (hasFocus) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    /**
     * 键盘中的回车事件
     *
     * @param v        The view intro which the action occurred
     * @param actionId The action ID
     * @param event    The key event.
     * @return true 表示拦截回车键
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Consumes only real Enter key events, so the title gets no line break. A null event, as
        // sent for IME actions, returns false and gets the default handling.
        return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }

    @Override
    public void onImageClick(View view, String imgPath) {

    }

    /**
     * Methods called by page JavaScript through the name set in initData. They run off the UI
     * thread, which is why getImage hops back with runOnUiThread.
     */
    public class WebAppInterface {
        Context mContext;

        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void articleContent() {
            //内容
            Log.e(TAG, "articleContent--js传来的消息----");
        }

        @JavascriptInterface
        public void getImage() {
            //图片
            Log.e(TAG, "getImage--js点击图片传来的消息----");
            // The photo picker needs the UI thread, so it is posted there from the bridge thread.
            runOnUiThread(() -> mPresenter.showPhoto(PicTxtActivity.this));
        }
    }
}
