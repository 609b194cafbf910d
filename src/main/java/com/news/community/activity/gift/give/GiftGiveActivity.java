/*
 * Screen where the user leaves a greeting and sends a gift item to someone. It shows the item's
 * cover, price and title, and lets the user attach photos, type a greeting and a remark, and
 * choose a 24, 36 or 48 hour extension. The id and type extras read in initData feed both the
 * details request and the final submitGive call. Photo picking, activity results and submission
 * are handed to GiftGivePresenter, which reports back through the show methods. On success the
 * screen posts a refresh event, closes GiftSchoolDetailsActivity and finishes itself.
 */
package com.news.community.activity.gift.give;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.gift.school.details.GiftSchoolDetailsActivity;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.InputMethodUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * 描述: 礼物赠送
 */
public class GiftGiveActivity extends BaseActivity<GiftGivePresenter> implements GiftGiveContract.View, BaseQuickAdapter
        .OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, View.OnFocusChangeListener {


    /**
     * Greeting text; if left blank, the submit path replaces it with the gift_send_greetings
     * string.
     */
    @BindView(R.id.activity_gift_give_edt_content)
    EditText activityGiftGiveEdtContent;
    @BindView(R.id.activity_gift_give_img_cover)
    ImageView activityGiftGiveImgCover;
    @BindView(R.id.activity_gift_give_img_goods_cover)
    ImageView activityGiftGiveImgGoodsCover;
    @BindView(R.id.activity_gift_give_tv_price)
    TextView activityGiftGiveTvPrice;
    @BindView(R.id.activity_gift_give_tv_name)
    TextView activityGiftGiveTvName;
    @BindView(R.id.activity_gift_give_rv)
    RecyclerView activityGiftGiveRv;
    /**
     * The three image and row pairs below form the duration choice; exactly one image is selected
     * at a time, mirroring durationType.
     */
    @BindView(R.id.activity_gift_give_img_one)
    ImageView activityGiftGiveImgOne;
    @BindView(R.id.activity_gift_give_rel_one)
    LinearLayout activityGiftGiveRelOne;
    @BindView(R.id.activity_gift_give_img_two)
    ImageView activityGiftGiveImgTwo;
    @BindView(R.id.activity_gift_give_rel_two)
    LinearLayout activityGiftGiveRelTwo;
    @BindView(R.id.activity_gift_give_img_three)
    ImageView activityGiftGiveImgThree;
    @BindView(R.id.activity_gift_give_rel_three)
    LinearLayout activityGiftGiveRelThree;
    @BindView(R.id.activity_gift_give_layout_multiple)
    LinearLayout activityGiftGiveLayoutMultiple;
    @BindView(R.id.activity_gift_give_tv_hint)
    TextView activityGiftGiveTvHint;
    @BindView(R.id.activity_gift_give_btn_submit)
    Button activityGiftGiveBtnSubmit;
    @BindView(R.id.activity_gift_give_rel_content)
    RelativeLayout activityGiftGiveRelContent;
    @BindView(R.id.activity_gift_give_edt_remark)
    EditText activityGiftGiveEdtRemark;
    @BindView(R.id.activity_gift_give_tv_remark_hint)
    TextView activityGiftGiveTvRemarkHint;
    @BindView(R.id.activity_gift_give_scroll)
    NestedScrollView activityGiftGiveScroll;
    @BindView(R.id.activity_gift_give_rel_top)
    RelativeLayout activityGiftGiveRelTop;
    @BindView(R.id.activity_gift_give_tv_duration_hint)
    TextView activityGiftGiveTvDurationHint;

    /**
     * Holds the picked photos plus the add-photo placeholder; its live data list is what gets
     * submitted and what is passed to the presenter on activity results.
     */
    private UploadImageAdapter uploadImageAdapter;

    /**
     * id and type come from the launching intent, and type also picks which cover view CommonUtils
     * fills; durationType below holds the hours sent with the gift, defaulting to 24 to match the
     * first option selected in initData.
     */
    private String id;
    private int type;
    // 顺延时长
    private int durationType = 24;


    /**
     * Callers pass the class explicitly; initData reads both extras back, and a missing type reads
     * as 0.
     */
    public static void startActivity(Context context, Class<GiftGiveActivity> giftGiveActivityClass, String
            id, int type) {
        Intent intent = new Intent(context, giftGiveActivityClass);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gift_give;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("留下祝福")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GiftGivePresenter createPresenter() throws RuntimeException {
        return (GiftGivePresenter) new GiftGivePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(this);
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type", 0);
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto, this);
        // Three-column grid for the photo thumbnails.
        activityGiftGiveRv.setLayoutManager(new GridLayoutManager(this, 3));
        activityGiftGiveRv.setAdapter(uploadImageAdapter);
        // Both presenter calls use values read just above, so the id and type must be set before
        // them.
        mPresenter.addImagePhotoModel();
        mPresenter.getGiftSchoolDetails(id, type);
        activityGiftGiveImgOne.setSelected(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        // The submit button is registered here instead of in the @OnClick list; its id is handled
        // as a case in onClickDoubleListener.
        activityGiftGiveBtnSubmit.setOnClickListener(this);
        // Any scroll movement of the form hides the soft keyboard.
        activityGiftGiveScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, i, i1, i2,
                                                                                                    i3) -> {
            HideUtil.hideSoftKeyboard(GiftGiveActivity.this);
        });
        // Both inputs share onFocusChange, which moves the hint texts between them.
        activityGiftGiveEdtRemark.setOnFocusChangeListener(this);
        activityGiftGiveEdtContent.setOnFocusChangeListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_gift_give_rel_one, R.id.activity_gift_give_rel_two,
            R.id.activity_gift_give_rel_three, R.id.activity_gift_give_rel_content})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_gift_give_btn_submit:
                // 赠送
                String stringContent = activityGiftGiveEdtContent.getText().toString().trim();
                String content;
                // The input is trimmed first, so a greeting made only of spaces also falls back to
                // the default string.
                if (StringUtils.isEmpty(stringContent)) {
                    content = getString(R.string.gift_send_greetings);
                } else {
                    content = stringContent;
                }
                // Sends the adapter's current photo list as it stands, including any placeholder
                // entries, together with the chosen hours and the trimmed remark.
                mPresenter.submitGive(content, id, type, uploadImageAdapter.getData(), durationType,
                        activityGiftGiveEdtRemark.getText().toString().trim(),
                        GiftGiveActivity.this);
                break;
            // Each duration row sets durationType and selects only its own image, keeping the
            // value and the view in step.
            case R.id.activity_gift_give_rel_one:
                // 24小时
                durationType = 24;
                activityGiftGiveImgOne.setSelected(true);
                activityGiftGiveImgTwo.setSelected(false);
                activityGiftGiveImgThree.setSelected(false);
                break;
            case R.id.activity_gift_give_rel_two:
                // 36小时
                durationType = 36;
                activityGiftGiveImgOne.setSelected(false);
                activityGiftGiveImgTwo.setSelected(true);
                activityGiftGiveImgThree.setSelected(false);
                break;
            case R.id.activity_gift_give_rel_three:
                // 48小时
                durationType = 48;
                activityGiftGiveImgOne.setSelected(false);
                activityGiftGiveImgTwo.setSelected(false);
                activityGiftGiveImgThree.setSelected(true);
                break;
            case R.id.activity_gift_give_rel_content:
                // 打开软键盘
                InputMethodUtils.getInstance().showInputMethod(activityGiftGiveEdtContent);
                break;
        }
    }


    @Override
    public void setPresenter(GiftGiveContract.Presenter presenter) {
        mPresenter = (GiftGivePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> photoModels) {
        // 设置adapter
        uploadImageAdapter.setNewData(photoModels);
    }

    @Override
    public void showGiftSchoolDetails(GiftSchoolDetailsModel giftSchoolDetailsModel) {
        // 设置赠送的卡券信息
        CommonUtils.getInstance().setGoodsOrCardImageCover(this, type,
                activityGiftGiveImgCover, activityGiftGiveImgGoodsCover,
                giftSchoolDetailsModel.getImg_url());
        // The price is prefixed with the ￥ sign and styled by TextStyleUtils before display.
        activityGiftGiveTvPrice.setText(TextStyleUtils.handleHintText("￥" + giftSchoolDetailsModel.getCurrent_moneys(),
                8, "#121319", 0, 1, 13, "#121319"));
        activityGiftGiveTvName.setText(giftSchoolDetailsModel.getTitle());
    }

    /**
     * Posts a "gift_give" event on RxBus for listeners to reload, then closes
     * GiftSchoolDetailsActivity and this screen, so going back does not land on the details of the
     * item just sent.
     */
    @Override
    public void showGiftGiveSucceed() {
        // 通知列表刷新数据
        RxBus.get().post("gift_give");
        // 关闭页面
        ActivityManagerUtils.getActivityManager().finishActivity(GiftSchoolDetailsActivity.class);
        finish();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 选择图片
        mPresenter.onItemClickImagePhotoModel(this, position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // 删除图片操作，在按压时添加一个加号图片
        List<ImagePhotoModel> photoModels = uploadImageAdapter.getData();
        // Removing one photo and appending one placeholder at the end keeps the list length
        // unchanged; setNewData then redraws the grid from this same list.
        photoModels.remove(position);
        ImagePhotoModel addModel = new ImagePhotoModel();
        addModel.setImageRes(R.drawable.icon_tiajiazhaopian);
        photoModels.add(photoModels.size(), addModel);
        uploadImageAdapter.setNewData(photoModels);
        LogUtils.d("剩余图片：" + photoModels.toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, whatever its request code, is forwarded together with the live photo list;
        // this override does not call the superclass.
        mPresenter.onActivityResult(requestCode, resultCode, data, uploadImageAdapter.getData());
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The greeting field clears its own hint on any focus change, gaining or losing, and gives
        // the remark field its example hint; the remark field reacts only when it gains focus,
        // clearing its hint and restoring the greeting hint.
        switch (view.getId()) {
            case R.id.activity_gift_give_edt_content:
                // 第一个输入框
                activityGiftGiveEdtContent.setHint("");
                activityGiftGiveEdtRemark.setHint("例如：对方昵称");
                break;
            case R.id.activity_gift_give_edt_remark:
                // 输入框
                if (hasFocus) {
                    activityGiftGiveEdtRemark.setHint("");
                    activityGiftGiveEdtContent.setHint(R.string.gift_send_greetings);
                }
                break;
        }
    }

}
