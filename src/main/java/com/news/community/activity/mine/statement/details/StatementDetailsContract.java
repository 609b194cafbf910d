/*
 * Pairs the bill details screen with its presenter. The presenter gets one entry plus the views to
 * fill, and the view side adds nothing to what BaseView declares.
 */
package com.news.community.activity.mine.statement.details;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.StatementModel;

/**
 * description：账单详情
 *
 */

public interface StatementDetailsContract {
    interface Presenter extends BasePresenter {
        void settingInfo(StatementModel.DataDTO.ListDTO infoModel, ImageView ivImg, TextView tvName, TextView tvPrice, RecyclerView rvStatementDetails);
    }

    interface View extends BaseView<StatementDetailsContract.Presenter> {

    }
}
