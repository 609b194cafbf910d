/*
 * Screen for writing or editing a short post: a title, body text, a grid of pictures, and either
 * linked goods or one linked coupon. When started with a ContentDetailsModel, initData fills the
 * fields and rebuilds the goods or coupon JSON and the picture list from that post. The activity
 * keeps goodsIdJson and couponsJsonList and hands them to FlashPresenter on publish or draft save.
 * The presenter's callbacks (showContentGoods, showContentCoupons, showContentFindCoupons) rewrite
 * those strings, and choosing a coupon clears the goods JSON. Each change to the body text or the
 * picture list calls settingIsSubmit again, so the presenter can update the submit button.
 */
package com.news.community.activity.content.issue.flash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.dialog.ContentDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.view.SpaceFilter;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.GoodsIdModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.TickCenterJsonModel;
import com.news.kit.model.TickenterFindJsonModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FlashActivity extends BaseActivity<FlashPresenter> implements FlashContract.View, View.OnTouchListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, TextWatcher, TextView.OnEditorActionListener {

    @BindView(R.id.activity_flash_tv_drafts)
    TextView activityFlashTvDrafts;
    @BindView(R.id.activity_flash_image_back)
    ImageView activityFlashImageBack;
    @BindView(R.id.activity_flash_tv_tips)
    TextView activityFlashTvTips;
    @BindView(R.id.activity_flash_btn_submit)
    Button activityFlashBtnSubmit;
    @BindView(R.id.activity_flash_ll_title)
    RelativeLayout activityFlashLlTitle;
    @BindView(R.id.activity_issue_add_nested_scroll_view)
    NestedScrollView activityIssueAddNestedScrollView;
    @BindView(R.id.activity_flash_tv_title)
    TextView activityFlashTvTitle;
    @BindView(R.id.activity_issue_tv_explain)
    TextView activityIssueTvExplain;
    @BindView(R.id.activity_flash_edt_title)
    EditText activityFlashEdtTitle;
    @BindView(R.id.activity_flash_edt_content)
    EditText activityFlashEdtContent;
    @BindView(R.id.activity_flash_pic_recycleview)
    RecyclerView activityFlashPicRecycleview;
    @BindView(R.id.activity_tv_add_coupon_count)
    TextView activityTvAddCouponCount;
    @BindView(R.id.activity_flash_tv_coupon)
    TextView activityFlashTvCoupon;
    @BindView(R.id.activity_tv_add_goods_count)
    TextView activityTvAddGoodsCount;
    @BindView(R.id.activity_flash_tv_goods)
    TextView activityFlashTvGoods;
    @BindView(R.id.activity_issue_add_linear)
    LinearLayout activityIssueAddLinear;
    @BindView(R.id.activity_issue_ll_content)
    LinearLayout activityIssueLlContent;

    private UploadImageAdapter uploadImageAdapter;
    /**
     * Selected goods, passed back to the goods picker so earlier choices stay selected. It is
     * rebuilt from the edited post in initData and replaced by showContentGoods.
     */
    private List<ContentGoodsModel.ListBean> data;
    /**
     * Serialized lists sent with publish or draft requests. Null means nothing of that kind is
     * linked.
     */
    private String couponsJsonList, goodsIdJson;
    /**
     * The post being edited, read from the intent extra. It is null for a new post, which leaves
     * the form blank.
     */
    private ContentDetailsModel contentDetailsModel;

    /**
     * Image entries of the edited post. They are copied into the adapter list in initData.
     */
    private List<ContentDetailsModel.ArticleImgBean> img;
    private ArrayList<TickCenterJsonModel.DataBean> couponBeans;
    private ArrayList<GoodsIdModel.GoodsBean> goodsBeans;
    /**
     * Last choice from the draft dialog. It is forwarded on both the publish path and the draft
     * path.
     */
    private boolean drafts_type;

    /**
     * Puts the model under the same extra key that initData reads back. Passing null opens an
     * empty form.
     */
    public static void startActivity(Context context, Class<FlashActivity> classClass, ContentDetailsModel contentDetailsModel) {
        Intent intent = new Intent(context, classClass);
        intent.putExtra("content_details_list", contentDetailsModel);
        context.startActivity(intent);
    }

    @Override
    protected FlashPresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this activity as its view and hands it to builder.
        return (FlashPresenter) new FlashPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Strips spaces through SpaceFilter and caps the title at 30 characters.
        activityFlashEdtTitle.setFilters(new InputFilter[]{new SpaceFilter(), new InputFilter.LengthFilter(30)});
        contentDetailsModel = (ContentDetailsModel) getIntent().getSerializableExtra("content_details_list");
        // Sizes the body editor before the presenter sets text sizes on both editors.
        settingEdtHeight();

        mPresenter.settingTextSize(activityFlashEdtTitle, activityFlashEdtContent);

        activityFlashEdtTitle.setFilters(new InputFilter[]{new SpaceFilter(), new InputFilter.LengthFilter(30)});

        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto_issue, this);
        activityFlashPicRecycleview.setLayoutManager(new GridLayoutManager(this, 3));
        activityFlashPicRecycleview.setAdapter(uploadImageAdapter);
        // Seeds the adapter's list. The edit branch below inserts at size - 1, so that list must
        // already hold at least one entry.
        mPresenter.addImagePhotoModel();
        if (contentDetailsModel != null) {
            activityFlashEdtTitle.setText(contentDetailsModel.getTitle());
            activityFlashEdtContent.setText(contentDetailsModel.getContent());
            ArrayList<Object> goodsJsonBeans = new ArrayList<>();

            // When the post has a coupon, only its first entry is used, and goods are not loaded.
            // A post therefore reopens with a coupon or with goods, not both.
            if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_coupon())) {
                ArrayList<TickCenterJsonModel.DataBean> couponBean = new ArrayList<>();
                TickCenterJsonModel.DataBean dataBean = new TickCenterJsonModel.DataBean();
                dataBean.setTypes(contentDetailsModel.getArticle_coupon().get(0).getTypes());
                dataBean.setCoupon_id(contentDetailsModel.getArticle_coupon().get(0).getCoupon_id());
                dataBean.setPlatform(contentDetailsModel.getArticle_coupon().get(0).getPlatform());
                couponBean.add(dataBean);
                couponsJsonList = GsonUtils.toJson(new ArrayList<>(couponBean));
                // Only the coupon badge is shown, with a count of 1.
                activityTvAddGoodsCount.setVisibility(View.GONE);
                activityTvAddCouponCount.setVisibility(View.VISIBLE);
                activityTvAddCouponCount.setText("" + couponBean.size());
                LogUtils.d("券数据", couponsJsonList);
            } else {
                activityTvAddCouponCount.setVisibility(View.GONE);
                if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                    activityTvAddGoodsCount.setVisibility(View.VISIBLE);
                    activityTvAddGoodsCount.setText("" + contentDetailsModel.getArticle_goods().size());
                }
                // Rebuilds the picker selection. Each item is marked selected so the goods screen
                // shows it as already chosen.
                data = new ArrayList<>();
                if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                    // Each article good is mapped twice: to a ListBean for the picker and to a
                    // GoodsBean for the submit JSON. getGoods_mains_id fills goods_id, id and
                    // spu_id alike.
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

                        GoodsIdModel.GoodsBean goodsJsonBean = new GoodsIdModel.GoodsBean();
                        goodsJsonBean.setType(contentDetailsModel.getArticle_goods().get(i).getActivity_type());
                        goodsJsonBean.setGoods_sku_id(contentDetailsModel.getArticle_goods().get(i).getGoods_sku_id());
                        goodsJsonBean.setGoods_mains_id(contentDetailsModel.getArticle_goods().get(i).getGoods_mains_id());
                        goodsJsonBean.setActivity_id(contentDetailsModel.getArticle_goods().get(i).getActivity_id());
                        goodsJsonBean.setShop_id(contentDetailsModel.getArticle_goods().get(i).getShop_id());
                        // An empty profit is sent as "0" rather than empty.
                        if (!TextUtils.isEmpty(contentDetailsModel.getArticle_goods().get(i).getProfit())) {
                            goodsJsonBean.setProfit(contentDetailsModel.getArticle_goods().get(i).getProfit());
                        } else goodsJsonBean.setProfit("0");
                        goodsJsonBeans.add(goodsJsonBean);
                    }
                    goodsIdJson = GsonUtils.toJson(new ArrayList<>(goodsJsonBeans));
                    LogUtils.d("json串", goodsIdJson);
                }
            }
            // The loop below needs getArticle_img to return a non-null list.
            img = contentDetailsModel.getArticle_img();
            // This is the adapter's list, and it shadows the goods field of the same name.
            List<ImagePhotoModel> data = uploadImageAdapter.getData();
            // Each image goes just before the last entry. For example, a seed list [tile] with
            // images a, b and c becomes [a, b, c, tile].
            for (ContentDetailsModel.ArticleImgBean articleImgBean : img) {
                Objects.toString(articleImgBean);
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageUrl(articleImgBean.getTx_img_url());
                imagePhotoModel.setUploadUrl(articleImgBean.getTx_img_url());
                data.add(data.size() - 1, imagePhotoModel);
            }
            // If the list held one entry and nine images were added, its size is 10. The trailing
            // entry is then dropped, leaving nine pictures.
            if (10 == data.size()) {
                data.remove(data.size() - 1);
            }
            LogUtils.d("图片数量", data.toString());
            // Pushes the list into the adapter and re-evaluates the submit button.
            showUpdateImageViewUi(data);
            mPresenter.settingIsSubmit(activityFlashTvTitle.getText().toString().trim(), activityFlashEdtContent.getText().toString().trim(), activityFlashBtnSubmit, data);
        }
    }

    private void settingEdtHeight() {
        // Makes the body editor half the screen height less 160 dp. On a 2000 px screen at density
        // 3 this gives 1000 - 480 = 520 px.
        int height = (ScreenUtil.getScreenHeight() / 2) - ScreenUtil.dpToPx(160);
        ViewGroup.LayoutParams params = activityFlashEdtContent.getLayoutParams();
        params.height = height;
        activityFlashEdtContent.setLayoutParams(params);
        // Clears the body editor's focus whenever the keyboard hides.
        KeyboardVisibilityEvent.setEventListener(this, isVisible -> {
            if (!isVisible) {
                activityFlashEdtContent.clearFocus();
            }
        });
    }


    @Override
    protected void addListener() throws RuntimeException {
        // Body editor listeners cover touch scrolling and text changes. The title gets only the
        // editor-action hook, so typing in the title does not call settingIsSubmit.
        activityFlashEdtTitle.setOnEditorActionListener(this);
        activityFlashEdtContent.setOnTouchListener(this);
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        activityFlashEdtContent.addTextChangedListener(this);
    }


    @Override
    @OnClick({R.id.activity_flash_btn_submit, R.id.activity_flash_image_back, R.id.activity_flash_rl_coupon,
            R.id.activity_flash_rl_goods, R.id.activity_flash_tv_title, R.id.activity_flash_tv_drafts})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Views are told apart by id. The publish and draft paths both call getFlashSubmit and
        // differ in the flag: 0 here and 1 in showRequestDraft.
        switch (view.getId()) {
            case R.id.activity_flash_tv_title://帮助
                mPresenter.showRuleDialog(this);
                break;
            case R.id.activity_flash_rl_coupon://关联优惠卷
                // The picker gets both current JSON strings, so it can see whether goods are
                // already linked.
                mPresenter.getRelevanceCoupon(contentDetailsModel, goodsIdJson, couponsJsonList, this);
                break;
            case R.id.activity_flash_rl_goods://关联商品
                mPresenter.getRelevanceGoods(contentDetailsModel, data, couponsJsonList, this);
                break;
            case R.id.activity_flash_btn_submit://发布
                // An empty title falls back to the field's hint text.
                mPresenter.getFlashSubmit(StringUtils.isEmpty(activityFlashEdtTitle.getText().toString()) ? activityFlashEdtTitle.getHint().toString() : activityFlashEdtTitle.getText().toString()
                        , activityFlashEdtContent.getText().toString(), uploadImageAdapter.getData(), goodsIdJson, couponsJsonList, contentDetailsModel, 0, this, drafts_type);
                break;
            case R.id.activity_flash_tv_drafts://草稿
                // The draft button and the back button open the same dialog. The button passes
                // true and back passes false as its draft type.
                settingDialog(true);
                break;
            case R.id.activity_flash_image_back://返回
                settingDialog(false);
                break;
        }
    }

    @Override
    public void setPresenter(FlashContract.Presenter presenter) {
        // Throws if presenter is null, through checkNotNull.
        mPresenter = (FlashPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModel) {
        // Replaces the adapter contents. When the list is not empty, the first entry's upload URL
        // is handed to shareView.
        uploadImageAdapter.setNewData(imagePhotoModel);
        if (!ArrayUtils.isEmpty(imagePhotoModel)) {
            AppInterfaceConstant.shareView(34, imagePhotoModel.get(0).getUploadUrl(), 0);
        }
        LogUtils.d("-----图片-----:", uploadImageAdapter.getData().toString());
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> imagePhotoModel) {
        // Each picture update goes through here, so the submit state follows the current list.
        uploadImageAdapter.setNewData(imagePhotoModel);
        mPresenter.settingIsSubmit(activityFlashTvTitle.getText().toString().trim(), activityFlashEdtContent.getText().toString().trim(), activityFlashBtnSubmit, imagePhotoModel);
    }

    @Override
    public void showContentGoods(List<ContentGoodsModel.ListBean> list) {
        // Stores the picker result so the next picker launch shows it selected. An empty or null
        // list clears goodsIdJson and hides the badge.
        data = list;
        if (ArrayUtils.isEmpty(list)) {
            goodsIdJson = null;
            activityTvAddGoodsCount.setVisibility(View.GONE);
        } else {
            activityTvAddGoodsCount.setText("" + list.size());
            activityTvAddGoodsCount.setVisibility(View.VISIBLE);
            goodsBeans = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                GoodsIdModel.GoodsBean goodsBean = new GoodsIdModel.GoodsBean();
                goodsBean.setType(list.get(i).getType());
                goodsBean.setGoods_sku_id(list.get(i).getGoods_sku_id());
                // Types 1 to 3 send getGoods_id, and other types send getId. For example, type 2
                // uses goods_id while type 0 or 4 uses id.
                goodsBean.setGoods_mains_id((list.get(i).getType() > 0 && list.get(i).getType() < 4) ? list.get(i).getGoods_id() : list.get(i).getId());
                goodsBean.setActivity_id(list.get(i).getActivity_id());
                goodsBean.setShop_id(list.get(i).getShop_id());
                if (!TextUtils.isEmpty(list.get(i).getCash_price())) {
                    goodsBean.setProfit(list.get(i).getCash_price());
                } else goodsBean.setProfit("0");
                goodsBeans.add(goodsBean);
            }
            // The JSON carries type, sku, main id, activity, shop and profit for each good, in
            // list order.
            goodsIdJson = GsonUtils.toJson(new ArrayList<>(goodsBeans));
        }
    }

    @Override
    public void showContentCoupons(List<TicketCenterModel.DataBean> list) {
        LogUtils.d("选择券数据", GsonUtils.toJson(list));
        // An empty list unlinks the coupon. A non-empty list shows its size on the badge, but only
        // the first coupon is serialized.
        if (ArrayUtils.isEmpty(list)) {
            couponsJsonList = null;
            activityTvAddCouponCount.setVisibility(View.GONE);
        } else {
            activityTvAddCouponCount.setText("" + list.size());
            activityTvAddCouponCount.setVisibility(View.VISIBLE);
            couponBeans = new ArrayList<>();
            TickCenterJsonModel.DataBean couponJsonBean = new TickCenterJsonModel.DataBean();
            couponJsonBean.setTypes(list.get(0).getType());
            couponJsonBean.setCoupon_id(list.get(0).getId());
            // Platform comes from the nested coupon_struct, while type and id come from the coupon
            // itself.
            couponJsonBean.setPlatform(list.get(0).getCoupon_struct().getPlatform());
            couponBeans.add(couponJsonBean);
            couponsJsonList = GsonUtils.toJson(new ArrayList<>(couponBeans));
            // Linking a coupon clears the goods JSON, so a submit carries the coupon alone.
            goodsIdJson = null;
            LogUtils.d("券数据", couponsJsonList);
        }
    }

    @Override
    public void showContentFindCoupons(List<CouponFindModel.DataBean> list) {
        if (ArrayUtils.isEmpty(list)) {
            couponsJsonList = null;
            activityTvAddCouponCount.setVisibility(View.GONE);
        } else {
            activityTvAddCouponCount.setText("" + list.size());
            activityTvAddCouponCount.setVisibility(View.VISIBLE);
            ArrayList<TickenterFindJsonModel.DataBean> couponBeans = new ArrayList<>();
            TickenterFindJsonModel.DataBean couponJsonBean = new TickenterFindJsonModel.DataBean();
            couponJsonBean.setTypes(list.get(0).getCoupon_struct().getType());
            couponJsonBean.setCoupon_id(list.get(0).getId());
            couponJsonBean.setPlatform(list.get(0).getCoupon_struct().getPlatform());
            couponBeans.add(couponJsonBean);
            couponsJsonList = GsonUtils.toJson(new ArrayList<>(couponBeans));
            goodsIdJson = null;
            LogUtils.d("券数据", couponsJsonList);
        }
    }


    @Override
    public void showSubmitIssueSucceed(Integer id) {
        // Posts "refresh_content" on RxBus before closing the loading dialog and showing the
        // success dialog with the new id.
        RxBus.get().post("refresh_content");
        LoadingDialogUtils.getInstance().dismiss();
        mPresenter.showSucceedDialog(this, id);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each activity result goes to the presenter, along with the adapter list and grid, which
        // it uses to add returned pictures.
        mPresenter.onActivityResult(requestCode, resultCode, data, uploadImageAdapter.getData(), activityFlashPicRecycleview, this);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_flash;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returns null, meaning no TitleBuilder-managed title. The layout has its own title bar.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.activity_flash_edt_content) {
            if (canVerticalScroll(activityFlashEdtContent)) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
        }
        return false;
    }

    /**
     * 判断文本内容是否可以滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        // Scroll range is the laid-out text height minus the editor's inner height. For example,
        // layout 900, view 600 and padding 20 + 20 give 900 - 560 = 340.
        int scrollY = editText.getScrollY();
        int scrollRange = editText.getLayout().getHeight() - (editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom());
        // A zero range means the text exactly fits. A negative range, when the text is shorter
        // than the view, also falls through to false unless scrollY is above 0.
        if (scrollRange == 0) {
            return false;
        }
        // True when scrolled down at all, or when not yet at the bottom.
        return scrollY > 0 || scrollY < scrollRange - 1;
    }


    /**
     * 点击图片
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked position is ignored. Any item tap asks the presenter to pick images for the
        // adapter.
        mPresenter.getImagePhotoModel(this, uploadImageAdapter);
    }


    /**
     * 删除图片
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Removes the tapped entry. If the list is not at nine entries and its last entry has no
        // image resource, meaning it is a picture rather than the add tile, a tile with
        // icon_issue_photo is appended. For example, nine pictures with no tile, minus one, gives
        // eight pictures plus a tile.
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        data.remove(position);
        if (9 != data.size()) {
            if (data.get(data.size() - 1).getImageRes() == 0) {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageRes(R.drawable.icon_issue_photo);
                data.add(data.size(), imagePhotoModel);
            }
        }
        uploadImageAdapter.setNewData(data);
        LogUtils.d("剩余图片：" + data.toString());
        // Re-checks the submit state after removal.
        mPresenter.settingIsSubmit(activityFlashTvTitle.getText().toString().trim(), activityFlashEdtContent.getText().toString().trim(), activityFlashBtnSubmit, data);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the body editor registers this watcher. Each edit re-runs settingIsSubmit with the
        // current picture list.
        mPresenter.settingIsSubmit(activityFlashTvTitle.getText().toString().trim(), activityFlashEdtContent.getText().toString().trim(), activityFlashBtnSubmit, uploadImageAdapter.getData());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and shows the save-or-leave dialog instead of closing.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            settingDialog(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void settingDialog(boolean isType) {
        // isType is passed to setDraftType. The showDraft callback routes the user's choice to
        // showRequestDraft, and dismissing does nothing.
        new ContentDialogBuilder().setDraftType(isType)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ContentDialogBuilder.OnContentClickListener() {
                    @Override
                    public void showDraft(boolean isDrafts) {
                        showRequestDraft(isDrafts);
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(getSupportFragmentManager(), "null");
    }

    private void showRequestDraft(boolean isDrafts) {
        // Remembers the choice, then submits with flag 1. The title falls back to the hint exactly
        // as on the publish path.
        drafts_type = isDrafts;
        mPresenter.getFlashSubmit(!StringUtils.isEmpty(activityFlashEdtTitle.getText().toString()) ? activityFlashEdtTitle.getText().toString() : activityFlashEdtTitle.getHint().toString(), activityFlashEdtContent.getText().toString(), uploadImageAdapter.getData(), goodsIdJson, couponsJsonList, contentDetailsModel, 1, this, drafts_type);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returns true only for Enter key events, consuming them. Soft-keyboard actions arrive
        // with a null event and are not consumed.
        return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }
}
