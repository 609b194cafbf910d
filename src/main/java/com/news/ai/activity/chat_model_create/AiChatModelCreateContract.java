/*
 * Contract between the create-model screen and its presenter: the presenter declares nothing here,
 * and the view adds three result callbacks.
 */
package com.news.ai.activity.chat_model_create;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiChatDmxApiModel;

import java.util.List;

public interface AiChatModelCreateContract {
  interface Presenter extends BasePresenter {

  }

  interface View extends BaseView<Presenter> {

    void showData();

    void showCreateChatModel(int pos);

    void showChatModelApiList(List<AiChatDmxApiModel> dataList);
  }
}
