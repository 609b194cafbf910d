/*
 * Reports the outcome of a user-verification check through the presenter: a failure shows the
 * message on the presenter's view, while success ignores the returned GetUserVerifyListModel and
 * opens CreateOperationWorkActivity from the presenter's context. It depends on the
 * package-visible getPresenterView.
 */
package com.news.community.activity.content.information;

import com.news.community.activity.content.operation.create.CreateOperationWorkActivity;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.utils.KitBaseConstant;

/**
 * 用户认证结果监听器
 */
class QualificationinformationPresenterClickListener  implements KitBaseConstant.OnClickListener {
    final QualificationinformationPresenter presenter;
    QualificationinformationPresenterClickListener(QualificationinformationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemClickFail(String msg) {
        presenter.getPresenterView().showErrorMessage(msg);
    }

    @Override
    public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
        CreateOperationWorkActivity.startActivity(presenter.getContext(), CreateOperationWorkActivity.class);
    }
}
