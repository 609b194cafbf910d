/*
 * Shows a three-column grid of refund entries for one CustomRefundDetailsModel read from the
 * fragment arguments. getInstance packs the model and a position into a new fragment. initData
 * unpacks them, builds the adapter and picks which ListDataUtils list to display. The presenter
 * does no work of its own here.
 */
package com.news.community.fragment.refund;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.CustomRefundDetailsAdapter;
import com.news.community.utils.ListDataUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.utils.TitleBuilder;

import java.util.Objects;

public class RefundFragment extends BaseFragment<RefundPresenter> implements RefundContract.View {

    @BindView(R.id.fragment_refund_amount_rv)
    RecyclerView fragmentRefundAmountRv;
    /**
     * Position read from the arguments, default 1; a value of 2 selects the second goods list
     * unless the refund type is 1.
     */
    private int page = 1;
    private CustomRefundDetailsAdapter customRefundDetailsAdapter;
    private CustomRefundDetailsModel customRefundDetailsModel;


    /**
     * Returns a new fragment rather than configuring this one; the model goes under "refund_model"
     * and the position under "refund_page", which are the keys initData reads.
     */
    public RefundFragment getInstance(CustomRefundDetailsModel customRefundDetailsModel,int position) {
        RefundFragment refundFragment = new RefundFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("refund_model", customRefundDetailsModel);
        bundle.putInt("refund_page",position);
        refundFragment.setArguments(bundle);
        return refundFragment;
    }


    @Override
    protected RefundPresenter createPresenter() {
        return (RefundPresenter) new RefundPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        // Throws NullPointerException when the fragment was built without arguments, for example
        // when it was not created through getInstance.
        Objects.requireNonNull(bundle);
        page = bundle.getInt("refund_page",1);
        customRefundDetailsModel = (CustomRefundDetailsModel) Objects.requireNonNull(getArguments()).getSerializable("refund_model");
        customRefundDetailsAdapter = new CustomRefundDetailsAdapter(R.layout.item_custom_refund_flow, getActivity(),page);
        fragmentRefundAmountRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        fragmentRefundAmountRv.setAdapter(customRefundDetailsAdapter);
        customRefundDetailsAdapter.setDataBean(customRefundDetailsModel);
        // Chooses the list in this order: refund type 1 wins, then page 2, then return mode 0,
        // else the Ssu list; for type 0, page 1 and return mode 3 the result is
        // getSsuRefundGoodsOneList.
        customRefundDetailsAdapter.setNewData(1 == customRefundDetailsModel.getRefunds_type() ? ListDataUtils.getInstance().getNafterSale() : 2 == page ? ListDataUtils.getInstance().getRefundGoodsTwoList() : customRefundDetailsModel.getReturn_mode() == 0 ? ListDataUtils.getInstance().getRefundGoodsOneList() :
                ListDataUtils.getInstance().getSsuRefundGoodsOneList());
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_refund;
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(RefundContract.Presenter presenter) {
        // A presenter of any other class than RefundPresenter fails the cast with
        // ClassCastException.
        mPresenter = (RefundPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }
}
