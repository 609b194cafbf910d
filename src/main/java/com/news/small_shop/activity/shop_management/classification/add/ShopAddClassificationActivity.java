/*
 * A screen for creating or editing a shop category with a name, a cover image and a list of linked
 * goods. The intent extra "categoryId" sets the mode: if it is empty the screen adds a new
 * category, otherwise it loads the existing one, shows the edit bar and allows deletion. User
 * actions go to ShopAddClassificationPresenter, which validates and calls the server, then answers
 * through showClassificationDetail, operateSuccess or showErrorMessage. Goods come back from
 * ShopAddClassificationGoodsActivity through onActivityResult and are added to the adapter. That
 * adapter list is what gets saved.
 */
package com.news.small_shop.activity.shop_management.classification.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsClassificationModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.classification.add.select_goods.ShopAddClassificationGoodsActivity;
import com.news.small_shop.adapter.ShopClassificationAssociationGoodsAdapter;

import java.util.List;

public class ShopAddClassificationActivity extends BaseActivity<ShopAddClassificationPresenter> implements
        ShopAddClassificationContract.View {
    /**
     * The request code onActivityResult checks before it reads returned goods; any other code is
     * ignored.
     */
    public static final int REQUEST_CODE_ADD_GOODS = 100;
    @BindView(R2.id.activity_small_shop_add_classification_et_category_name)
    EditText etCategoryName;
    @BindView(R2.id.activity_small_shop_add_classification_rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.activity_small_shop_add_classification_tv_category_name_length)
    TextView tvCategoryNameLength;
    @BindView(R2.id.activity_small_shop_add_classification_cl_btn_edit)
    ConstraintLayout clEditBottom;
    @BindView(R2.id.activity_small_shop_add_classification_btn_save)
    Button btnSave;
    @BindView(R2.id.activity_small_shop_add_classification_iv_category_photo)
    ImageView ivCategoryPhoto;

    /**
     * Holds the linked goods; its data list is both the save payload and the source of ids passed
     * to the goods picker.
     */
    private ShopClassificationAssociationGoodsAdapter mAdapter;

    /**
     * Null or empty means add mode. It is passed unchanged to the presenter, which uses the same
     * test to choose between add and update.
     */
    private String categoryId;

    /**
     * The only entry point shown; passing null or "" for categoryId opens the screen in add mode.
     */
    public static void startActivity(Context context, String categoryId) {
        Intent intent = new Intent(context, ShopAddClassificationActivity.class);
        intent.putExtra("categoryId", categoryId);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_add_classification;
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("店铺装修")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopAddClassificationPresenter createPresenter() throws RuntimeException {
        return (ShopAddClassificationPresenter) new ShopAddClassificationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Read before the adapter and mode checks below, since both the detail load and later
        // saves depend on it.
        categoryId = getIntent().getStringExtra("categoryId");

        // The adapter starts with no data; edit mode fills it later through
        // showClassificationDetail.
        mAdapter = new ShopClassificationAssociationGoodsAdapter(R.layout.item_small_shop_classification_association_goods, null, false);
        rvGoods.setAdapter(mAdapter);

        // Edit mode swaps the single save button for the edit bar (edit-save and delete), so only
        // one save control is visible at a time.
        if (!StringUtils.isEmpty(categoryId)) {
            mPresenter.getClassificationDetail(categoryId);
            clEditBottom.setVisibility(View.VISIBLE);
            btnSave.setVisibility(View.GONE);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        etCategoryName.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against five, e.g. typing "abc" shows "3/5". It only
                // displays the count and does not cut the text.
                tvCategoryNameLength.setText(String.format("%d/5", s.length()));
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete icon inside an item reacts; removing the row also drops that
                // goods from the list sent on save.
                if (view.getId() == R.id.item_small_shop_classification_association_goods_iv_delete) {
                    mAdapter.remove(position);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R2.id.activity_small_shop_add_classification_iv_category_photo, R2.id.activity_small_shop_add_classification_btn_add_goods,
            R2.id.activity_small_shop_add_classification_btn_save, R2.id.activity_small_shop_add_classification_btn_edit_save,
            R2.id.activity_small_shop_add_classification_btn_delete})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // All five clickable views share this handler, which dispatches on view id; both save
        // buttons lead to the same presenter call.
        int id = v.getId();
        if (id == R.id.activity_small_shop_add_classification_iv_category_photo) {
            // The cast holds because this branch runs only for the category photo view, which is
            // an ImageView; the presenter loads the uploaded picture into it.
            mPresenter.choosePhoto((ImageView) v);
        } else if (id == R.id.activity_small_shop_add_classification_btn_add_goods) {
            // Sends the ids of the goods already listed to the picker and waits for a result under
            // REQUEST_CODE_ADD_GOODS.
            ShopAddClassificationGoodsActivity.startActivity(this, null, ArrayUtils.map(mAdapter.getData(), SsGoodsSkuModel::getId), REQUEST_CODE_ADD_GOODS);
        } else if (id == R.id.activity_small_shop_add_classification_btn_save || id == R.id.activity_small_shop_add_classification_btn_edit_save) {
            // The name is trimmed, so input made only of spaces counts as empty and the presenter
            // rejects it.
            mPresenter.operateClassification(categoryId, etCategoryName.getText().toString().trim(), mAdapter.getData());
        } else if (id == R.id.activity_small_shop_add_classification_btn_delete) {
            mPresenter.showDeleteDialog(getSupportFragmentManager(), categoryId);
        }
    }

    /**
     * Does nothing; calls go through mPresenter, which comes from createPresenter.
     */
    @Override
    public void setPresenter(ShopAddClassificationContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // All three conditions must hold; a cancelled picker or a missing intent leaves the list
        // unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ADD_GOODS && intent != null) {
            // Unchecked cast of the serialized "goods_data" extra; the list is appended to the
            // current goods, not swapped in for them.
            List<SsGoodsSkuModel> goodsData = (List<SsGoodsSkuModel>) intent.getSerializableExtra("goods_data");
            mAdapter.addData(goodsData);
        }
    }

    @Override
    public void operateSuccess(boolean isDelete) {
        // Posts a refresh event on RxBus before the screen closes, so subscribers listening for
        // this string can reload the category list.
        RxBus.get().post("rx_refresh_classification_list");
        SnackbarUtils.getInstance().showSucceed(this, isDelete ? "删除成功" : "保存成功");
        // The 500 ms delay before finish leaves time for the success message to show.
        HanlderUtils.getInstance().delayExecute(this::finish, 500);
    }

    @Override
    public void showClassificationDetail(SsClassificationModel model) {
        etCategoryName.setText(model.getCategroy_name());
        GlideUtils.load(this, model.getCategory_image(), ivCategoryPhoto, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // Copies each SKU's linked goods name onto the SKU itself, so every row holds a name
        // before the list replaces the adapter data.
        ArrayUtils.forEach(model.getLocal_good_sku(), model1 -> model1.setName(model1.getLocal_good().getName()));
        mAdapter.setNewData(model.getLocal_good_sku());
    }
}
