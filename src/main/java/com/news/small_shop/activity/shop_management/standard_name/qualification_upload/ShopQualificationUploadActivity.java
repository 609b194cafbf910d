/*
 * Lets a merchant fill in the qualification rows of the standard-name model passed in the intent,
 * then submit them. A click inside a row sets its validity type, opens the image picker, or opens
 * the presenter's time picker. selectedPosition remembers the tapped row, so the later image
 * result and the time callback update that row. Confirm hands all rows to the presenter, which
 * checks them and on success calls confirmAddSuccess to close this screen and the search screen
 * and post the model on RxBus.
 */
package com.news.small_shop.activity.shop_management.standard_name.qualification_upload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;
import com.news.kit.model.smallshop_merchant.QualificationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.standard_name.search.ShopSearchGoodsStandardNameActivity;
import com.news.small_shop.adapter.ShopUploadQualificationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：商家 - 上传资质
 **/
public class ShopQualificationUploadActivity extends BaseActivity<ShopQualificationUploadPresenter> implements ShopQualificationUploadContract.View {

    @BindView(R2.id.activity_small_shop_upload_qualification_rv_qualification)
    RecyclerView rvQualification;

    /**
     * Read from the intent extra "one". Its talent list feeds the adapter, and this same model
     * object is posted on the bus after a successful confirm.
     */
    private GoodsStandardNameLibModel goodsStandardNameModel;

    private ShopUploadQualificationAdapter mAdapter;
    /**
     * Row index of the last child click. The image result and the time callback both update this
     * row, so it must be set before either of them starts.
     */
    private int selectedPosition;

    /**
     * The key "one" must match the one initData reads, and initData reads the model back as a
     * Serializable extra.
     */
    public static void startActivity(Context context, GoodsStandardNameLibModel data) {
        Intent intent = new Intent(context, ShopQualificationUploadActivity.class);
        intent.putExtra("one", data);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_upload_qualification;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("+添加")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopQualificationUploadPresenter createPresenter() throws RuntimeException {
        return (ShopQualificationUploadPresenter) new ShopQualificationUploadPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();

        goodsStandardNameModel = (GoodsStandardNameLibModel) intent.getSerializableExtra("one");
        // Without the extra, both stay null and the adapter is built with no list and no name.
        List<QualificationModel> qualificationList = null;
        String name = null;
        if (goodsStandardNameModel != null) {
            qualificationList = goodsStandardNameModel.getTalent();

            name = goodsStandardNameModel.getName();
        }

        mAdapter = new ShopUploadQualificationAdapter(R.layout.item_small_shop_upload_qualification, qualificationList, name);
        rvQualification.setAdapter(mAdapter);
        // Passes 12 dp, converted to pixels for the screen density.
        rvQualification.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));

        // Turns off change animations so rows redrawn by notifyItemChanged after a toggle, time or
        // image update do not flash. The cast holds for the default animator, and the null check
        // covers a list with no animator.
        RecyclerView.ItemAnimator itemAnimator = rvQualification.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Saved for every child view, including the validity toggles, before the branch below
            // runs.
            selectedPosition = position;
            QualificationModel item = mAdapter.getData().get(position);
            // The two validity buttons only flip the item's flag and rebind the row; the presenter
            // asks for both dates only when this flag is true.
            if (view.getId() == R.id.item_small_shop_upload_qualification_tv_validity_type_normal) {
                item.setNormalType(true);

                mAdapter.notifyItemChanged(position);
            } else if (view.getId() == R.id.item_small_shop_upload_qualification_tv_validity_type_long) {
                item.setNormalType(false);

                mAdapter.notifyItemChanged(position);
            } else if (view.getId() == R.id.item_small_shop_upload_qualification_iv_photo) {
                // Opens the image picker; the chosen picture comes back through onActivityResult.
                UploadUtils.getInstance().startImageSelector(this, 1, null);
            } else if (view.getId() == R.id.item_small_shop_upload_qualification_tv_start_time) {
                // The presenter stores the picked date on this item and then calls
                // showSelectedTime.
                mPresenter.showTimePicker(true, item);
            } else if (view.getId() == R.id.item_small_shop_upload_qualification_tv_end_time) {
                mPresenter.showTimePicker(false, item);
            }
        });
    }

    @OnClick({R2.id.activity_small_shop_upload_qualification_btn_confirm})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_upload_qualification_btn_confirm) {
            // Sends every row, filled or not; the presenter decides which rows must be complete.
            mPresenter.confirmAdd(mAdapter.getData());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Hands each result to UploadUtils with a fresh empty list. On success only the first
        // image's uploaded URL is stored, on the row in selectedPosition.
        UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data, new ArrayList<>(), 1, new UploadUtils.OnUploadUtilsListener() {
            @Override
            public void onSucceedImageList(List<ImagePhotoModel> postImageList) {
                // An empty result leaves the row unchanged.
                if (!ArrayUtils.isEmpty(postImageList)) {
                    QualificationModel item = mAdapter.getData().get(selectedPosition);
                    item.setImageUrl(postImageList.get(0).getUploadUrl());

                    mAdapter.notifyItemChanged(selectedPosition);
                }
            }

            @Override
            public void showErrorMessage(String uploadMessage) {
                ShopQualificationUploadActivity.this.showErrorMessage(uploadMessage);
            }
        });
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * The time argument is not used: the date is already on the item, so rebinding the row shows
     * it.
     */
    @Override
    public void showSelectedTime(String time, boolean isStartTime) {
        mAdapter.notifyItemChanged(selectedPosition);
    }

    @Override
    public void confirmAddSuccess() {
        // Closes the search screen too, then posts event code 1 with the model on the
        // rx_goods_standard_data channel before closing this screen.
        ActivityManagerUtils.getActivityManager().finishActivity(ShopSearchGoodsStandardNameActivity.class);

        RxBus.get().post("rx_goods_standard_data", new Event(1, goodsStandardNameModel));

        finish();
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(ShopQualificationUploadContract.Presenter mPresenter) {
    }

}
