/*
 * Shows all comments for one goods item and lets the user filter them by category. The goods id
 * travels in the launching Intent under goods_id. initData attaches an AllEvaluateAdapter to the
 * list and requests the ALL category, and each filter button click reads the id again and requests
 * another type code. The presenter answers through showGoodsCommentModel, which replaces the list
 * data and writes each category count into its button label. The five filter buttons are spread
 * over two RadioGroups, so onCheckedChanged clears the other group to keep a single choice across
 * both. Child clicks in the list go to the presenter's getDelete.
 */
package com.news.community.activity.goods.details.allevaluate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.AllEvaluateAdapter;
import com.news.community.adapter.GoodsCommentAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class AllEvaluateActivity extends BaseActivity<AllEvaluatePresenter> implements AllEvaluateContract.View, RadioGroup.OnCheckedChangeListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.recycleview)
    RecyclerView recycleview;
    @BindView(R.id.tv_degree)
    TextView tvDegree;
    @BindView(R.id.rb_all)
    RadioButton rb_all;
    @BindView(R.id.rb_pictures)
    RadioButton rb_pictures;
    @BindView(R.id.rb_good_reputation)
    RadioButton rb_good_reputation;
    @BindView(R.id.rb_ordinary)
    RadioButton rb_ordinary;
    @BindView(R.id.rb_negative)
    RadioButton rb_negative;
    @BindView(R.id.rgStorageWay)
    RadioGroup rgStorageWay;
    @BindView(R.id.rgStorageWayTwo)
    RadioGroup rgStorageWayTwo;
    private GoodsCommentAdapter goodsCommentAdapter;
    /**
     * addListener and onItemChildClick dereference this adapter, so it must exist before listeners
     * are attached; it is created in initData.
     */
    private AllEvaluateAdapter allEvaluateAdapter;
    /**
     * Stores the goods id under goods_id, the key that initData and every filter click read back;
     * a null id is stored and later sent to the presenter unchanged.
     */
    public static void startActivity(Context pContext, Class<AllEvaluateActivity> pClass, String goods_id) {
        Intent intent = new Intent(pContext, pClass);
        intent.putExtra("goods_id", goods_id);
        pContext.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("全部评价")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }
    @Override
    protected AllEvaluatePresenter createPresenter() throws RuntimeException {
        // The value builder returns is cast back to AllEvaluatePresenter, so builder must return
        // this presenter or a subtype, or this throws ClassCastException.
        return (AllEvaluatePresenter) new AllEvaluatePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String goodsId = getIntent().getStringExtra("goods_id");
        allEvaluateAdapter= new AllEvaluateAdapter(R.layout.item_all_evaluate, this);
        // Shown by the adapter whenever it holds no rows, both before the first response and when
        // a filter has no comments.
        allEvaluateAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        recycleview.setLayoutManager(new LinearLayoutManager(this));
        recycleview.setAdapter(allEvaluateAdapter);
        allEvaluateAdapter.notifyDataSetChanged();
        // Loads the unfiltered list once at start; the rb_all click sends the same request again
        // later.
        mPresenter.getGoodsComment(goodsId, "ALL");
        AppInterfaceConstant.shareView(29, "", 0);
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_all_evaluate;
    }

    @Override
    protected void addListener() throws RuntimeException {
        rgStorageWay.setOnCheckedChangeListener(this);
        rgStorageWayTwo.setOnCheckedChangeListener(this);
        allEvaluateAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Sends a different type code for each button: ALL for rb_all, NP for rb_pictures, HIGH, KIND
     * and BAD for the good, ordinary and negative buttons; the id comes from the Intent on every
     * click rather than from a field.
     */
    @OnClick({R.id.rb_all,R.id.rb_pictures,R.id.rb_good_reputation,R.id.rb_ordinary,R.id.rb_negative})
    @Override
    protected void onClickDoubleListener(View pView) throws RuntimeException {
        switch (pView.getId()) {
            case R.id.rb_all:
                mPresenter.getGoodsComment(getIntent().getStringExtra("goods_id"), "ALL");
                break;
            case R.id.rb_pictures:
                mPresenter.getGoodsComment(getIntent().getStringExtra("goods_id"), "NP");

                break;
            case R.id.rb_good_reputation:

                mPresenter.getGoodsComment(getIntent().getStringExtra("goods_id"), "HIGH");

                break;
            case R.id.rb_ordinary:

                mPresenter.getGoodsComment(getIntent().getStringExtra("goods_id"), "KIND");

                break;
            case R.id.rb_negative:

                mPresenter.getGoodsComment(getIntent().getStringExtra("goods_id"), "BAD");
                break;
        }
    }


    @Override
    public void setPresenter(AllEvaluateContract.Presenter presenter) {
        // checkNotNull stops a null presenter here instead of letting it fail later at the first
        // mPresenter call.
        mPresenter = (AllEvaluatePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showGoodsCommentModel(GoodsDetailsCommentModel responseData) {
        // setNewData replaces the adapter's rows rather than appending, so switching filters shows
        // only the newly requested category.
        allEvaluateAdapter.setNewData(responseData.getData());


        LoadingDialogUtils.getInstance().dismiss();
        // Every label below reads getExper(); if it returns null this line throws, after the list
        // has already been updated and the dialog closed.
        tvDegree.setText("满意度"+responseData.getExper().getHIGH_P());
        rb_all.setText("全部-默认排序("+responseData.getExper().getALL()+")");
        rb_pictures.setText("有图("+responseData.getExper().getP()+")");
        rb_good_reputation.setText("好评("+responseData.getExper().getHIGH()+")");
        rb_ordinary.setText("一般("+responseData.getExper().getKIND()+")");
        rb_negative.setText("差评("+responseData.getExper().getBAD()+")");
    }

    /**
     * Buttons whose case clears rgStorageWayTwo (all, pictures, good) sit apart from those that
     * clear rgStorageWay (ordinary, negative), so checking one in either group unchecks the other
     * and the two act as one choice. clearCheck fires this listener again with -1, which matches
     * no case, so it does not loop.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId){
        switch (checkedId){
            case R.id.rb_all:

                if (rb_all.isChecked()) {
                    rgStorageWayTwo.clearCheck();
                }

                break;
            case R.id.rb_pictures:
                if (rb_pictures.isChecked()) {
                    rgStorageWayTwo.clearCheck();
                }
                break;
            case R.id.rb_good_reputation:
                if (rb_good_reputation.isChecked()) {
                    rgStorageWayTwo.clearCheck();
                }
                break;
            case R.id.rb_ordinary:

                if (rb_ordinary.isChecked()) {
                    rgStorageWay.clearCheck();
                }

                break;
            case R.id.rb_negative:

                if (rb_negative.isChecked()) {
                    rgStorageWay.clearCheck();
                }

                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Hands over the tapped view, row position, adapter and activity so the presenter can act
        // on that row and update the adapter itself.
        mPresenter.getDelete(view, position,allEvaluateAdapter,this);
    }
}
