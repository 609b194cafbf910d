/*
 * Implements UseDetailsContract.View on top of BaseFragment, with six views bound by ButterKnife
 * through the R2 ids on the annotated fields. UseDetailsFragment_ViewBinding assigns these fields
 * when the layout is bound and clears them on unbind. The contract callbacks showCode and
 * showTicket receive a card code string and a TicketModel from the presenter side.
 */
package com.news.parent_child_paradise.fragment.mine.card.use;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.paradise.TicketModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.NoPaddingTextView;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.mine.card.use.UseDetailsContract;
import com.news.parent_child_paradise.activity.mine.card.use.UseDetailsPresenter;

import java.util.Timer;

public class UseDetailsFragment extends BaseFragment<UseDetailsPresenter> implements UseDetailsContract.View {
	/**
	 * Annotated fields must not be private, because the binding class in the same package assigns
	 * them directly.
	 */
	@BindView(R2.id.tv_name_card_details)
	NoPaddingTextView tvNameCardDetails;
	@BindView(R2.id.tv_account_card_details)
	TextView tvAccountCardDetails;
	@BindView(R2.id.tv_num_card_details)
	NoPaddingTextView tvNumCardDetails;
	@BindView(R2.id.tv_valid_date)
	NoPaddingTextView tvValidDate;
	@BindView(R2.id.iv_code)
	ImageView ivCode;
	@BindView(R2.id.tv_hx_number)
	TextView tvHxNumber;

	private Timer myTimer;



	@Override
	protected int loadViewLayout() {
		return 0;
	}

	@Override
	protected UseDetailsPresenter createPresenter() {
		return null;
	}

	@Override
	protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
		return null;
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
	}

	@Override
	protected void setListener() throws RuntimeException {

	}

	@Override
	protected void onClickDoubleListener(View v) throws RuntimeException {

	}


	@Override
	public void setPresenter(UseDetailsContract.Presenter presenter) {

	}

	@Override
	public void showErrorMessage(String message) {

	}

	@Override
	public void showCode(String cardCode) {

	}

	@Override
	public void showTicket(TicketModel resultObject) {

	}

}
