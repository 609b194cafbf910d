package com.news.chat.activity.company.equity.details;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.liudonghan.view.radius.ADButton;
import com.news.chat.adapter.CompanyEquityDetailsAdapter;
import com.news.chat.adapter.CompanyEquityDetailsDecAdapter;
import com.news.chat.adapter.CompanyOpenAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyCertificationApplyModel;
import com.news.kit.model.chat.CompanyEquityDetailsModel;

import java.util.List;

/**
 * Pairs the view callbacks and presenter calls for the company equity details screen.
 */
public interface CompanyEquityDetailsContract {

	/**
	 * The presenter calls these methods to deliver fetched lists and refresh signals to the
	 * screen.
	 */
	interface View extends BaseView<Presenter> {
		/**
		 * vip
		 * 
		 * @param dataList
		 */
		void showCompanyEquityDetails(List<CompanyEquityDetailsModel> dataList);

		/**
		 * 状态
		 * 
		 * @param auditList
		 */
		void showCompanyEquityStatus(List<CompanyCertificationApplyModel> auditList);

		/**
		 * 购买刷新数据
		 */
		void buySuccess();

		/**
		 * 刷新资质数据
		 */
		void showRefreshCompanyInfo();
	}

	/**
	 * Each fetch method here reports its result through the matching method on View.
	 */
	interface Presenter extends BasePresenter {
		/**
		 * vip
		 * 
		 * @param id
		 */
		void getCompanyInfo(String id);

		/**
		 * 状态
		 */
		void getCompanyCertificationApplyStatus(String id);

		/**
		 * 选择购买权益
		 * 
		 * @param payType
		 * @param list
		 * @param position
		 * @param activity
		 * @param costListBean
		 * @param status
		 */
		void submitEquityPay(String payType, List<CompanyEquityDetailsModel> list, int position,
				CompanyEquityDetailsActivity activity, CompanyEquityDetailsModel.CostListBean costListBean, int status);

		/**
		 * 选择组装补充资质
		 * 
		 * @param list
		 * @param clPay
		 * @param btnPay
		 * @param tvTwo
		 * @param clQualification
		 * @param adapter
		 * @param decAdapter
		 * @param pos
		 * @param itemDecAdapter
		 * @param clBg
		 * @param imgDec
		 * @param tvDec
		 * @param tvEms
		 * @param qualification
		 * @param rv
		 * @param decRv
		 */
		void settingSelectorStatus(List<CompanyEquityDetailsModel> list, ConstraintLayout clPay, ADButton btnPay,
								   TextView tvTwo, TextView clQualification, CompanyEquityDetailsAdapter adapter,
								   CompanyOpenAdapter decAdapter, int pos, CompanyEquityDetailsDecAdapter itemDecAdapter,
								   ConstraintLayout clBg, ImageView imgDec, TextView tvDec, TextView tvEms, TextView qualification, RecyclerView rv,
								   RecyclerView decRv);

		/**
		 * 资质操作
		 * 
		 * @param userId
		 * @param actId
		 */
		void qualificationsOperate(int userId, String actId);

		/**
		 * vip
		 * 
		 * @param payList
		 * @param tvStatus
		 */
		void dialogEquityDetails(List<CompanyCertificationApplyModel> payList, TextView tvStatus);
	}
}
