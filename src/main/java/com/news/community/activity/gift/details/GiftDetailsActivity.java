/*
 * Shows one gift card's details. It reads the image URL and id from the launching intent and loads
 * the cover image. It then sets up a two-column grid of face values and a horizontal list of card
 * kinds before asking the presenter for details. When the details arrive, both adapters are filled
 * and the total is reset to zero. Taps on a face value's child views are forwarded to the
 * presenter together with both adapters and the total and count text views, and the presenter
 * updates those directly. Tapping a card kind swaps the cover image first. Submit validates the
 * presenter-built selection and sends it as JSON to create the order.
 */
package com.news.community.activity.gift.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.GiftDetailsAdapter;
import com.news.community.adapter.GiftDetailsCardAdapter;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GiftDetailsModel;
import com.news.kit.model.SelectGiftModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;
import java.util.Objects;

public class GiftDetailsActivity extends BaseActivity<GiftDetailsPresenter> implements
        GiftDetailsContract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_gift_details_img_cover)
    ImageView        activityGiftDetailsImgCover;
    @BindView(R.id.tv_num)
    TextView         tvNum;
    @BindView(R.id.activity_gift_details_rv)
    RecyclerView     activityGiftDetailsRv;
    @BindView(R.id.activity_gift_details_tv_total_hint)
    TextView         activityGiftDetailsTvTotalHint;
    @BindView(R.id.activity_gift_details_tv_total)
    TextView         activityGiftDetailsTvTotal;
    @BindView(R.id.activity_gift_details_btn_submit)
    Button           activityGiftDetailsBtnSubmit;
    @BindView(R.id.activity_gift_details_rv_gift)
    RecyclerView     activityGiftDetailsRvGift;
    /**
     * The first adapter lists face values, and the second lists card kinds.
     */
    private GiftDetailsAdapter     giftDetailsAdapter;
    private GiftDetailsCardAdapter giftDetailsCardAdapter;
    /**
     * The gift card id from the intent, used to request the details.
     */
    private String                 id;

    /**
     * initData reads image_url and id back under these same keys.
     */
    public static void startActivity(Context context, Class<GiftDetailsActivity> clazz, String title,
                                     String img_url, String id) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("title", title);
        intent.putExtra("image_url", img_url);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title bar has a back icon, and clicks on its left area go to this activity.
        return new TitleBuilder(this).setMiddleTitleBgRes("礼品卡详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GiftDetailsPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a base type, so the result is cast back to GiftDetailsPresenter.
        return (GiftDetailsPresenter) new GiftDetailsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gift_details;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // The id may be null if the activity was not started through startActivity, and it is
        // passed as-is to getGiftDetails.
        this.id = getIntent().getStringExtra("id");

        // The same default cover is used as both the placeholder and the error image.
        GlideUtils.load(this, getIntent().getStringExtra("image_url"),
                activityGiftDetailsImgCover, R.drawable.icon_default_cover_three,
                R.drawable.icon_default_cover_three);
        giftDetailsAdapter = new GiftDetailsAdapter(R.layout.item_gift_details);
        activityGiftDetailsRv.setLayoutManager(new GridLayoutManager(this, 2));
        activityGiftDetailsRv.setAdapter(giftDetailsAdapter);

        // The card adapter also receives this activity as a constructor argument.
        giftDetailsCardAdapter = new GiftDetailsCardAdapter(R.layout.item_gift_details_card, this);
        activityGiftDetailsRvGift.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.HORIZONTAL, false));
        activityGiftDetailsRvGift.setAdapter(giftDetailsCardAdapter);

        // The request is made after both adapters are attached, so showGiftDetailsModel can fill
        // them when the result arrives.
        mPresenter.getGiftDetails(this.id);
        // The selected count starts at 0 and is later updated by the presenter through tvNum.
        tvNum.setText(getString(R.string.gift_num, "0"));
    }

    @Override
    protected void addListener() throws RuntimeException {
        giftDetailsAdapter.setOnItemChildClickListener(this);
        // The activity itself is the click listener for the submit button, as it is for the title
        // bar's left area.
        activityGiftDetailsBtnSubmit.setOnClickListener(this);
        giftDetailsCardAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the submit button's id is handled here.
        if (v.getId() == R.id.activity_gift_details_btn_submit) {
            List<SelectGiftModel> selectList = mPresenter.payCard(giftDetailsAdapter.getData(),
                    giftDetailsCardAdapter.getData());
            // payCard returns one entry, whose id is unset when no card kind is selected. Only
            // that entry is checked for a chosen face value. The order JSON is built only when
            // both checks pass.
            if (ArrayUtils.isEmpty(selectList) || selectList.get(0).getId() == null) {
                SnackbarUtils.getInstance().showWarn(this, "请选择礼品卡");
            } else if (ArrayUtils.isEmpty(selectList.get(0).getData())) {
                SnackbarUtils.getInstance().showWarn(this, "请选择礼品卡面值");
            } else {
                // The whole selection list is serialised, not just its first entry.
                mPresenter.createGiftOrder(GsonUtils.toJson(selectList));
            }
        }
    }

    @Override
    public void setPresenter(GiftDetailsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        this.mPresenter = (GiftDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showGiftDetailsModel(GiftDetailsModel model) {
        // The current card selection is derived from the card info before the new kind list is
        // bound, so the adapter already has it when rows are drawn.
        giftDetailsCardAdapter.setCurrentSelectCard(model.getCoupons_kind_list(),
                model.getCard_info());
        giftDetailsCardAdapter.setNewData(model.getCoupons_kind_list());
        giftDetailsAdapter.setNewData(model.getAmount_list());
        // The displayed total is reset to 0 on every load, because the new face value list starts
        // with nothing chosen.
        activityGiftDetailsTvTotal.setText("0");
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is ignored in favour of the field. The text views are passed so the
        // presenter can rewrite the total and count itself.
        mPresenter.onItemChildClick(giftDetailsAdapter, view, position, activityGiftDetailsTvTotal,
                giftDetailsCardAdapter, tvNum);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns null for a position outside the list, and requireNonNull turns that into
        // an exception before any image load.
        GiftDetailsModel.CouponsKindListBean itemById = giftDetailsCardAdapter.getItem(position);
        Objects.requireNonNull(itemById);
        GiftDetailsModel.CouponsKindListBean bean = itemById;
        // The cover switches to the tapped kind's image before the presenter updates the
        // selection.
        GlideUtils.load(this, itemById.getImg_url(), activityGiftDetailsImgCover,
                R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        mPresenter.onItemClick(giftDetailsCardAdapter, position);
    }
}
