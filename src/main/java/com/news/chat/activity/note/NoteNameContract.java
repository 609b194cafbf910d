package com.news.chat.activity.note;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 接口制定方约束了视图层和逻辑响应层的规则
 */

public interface NoteNameContract {

  /**
   * Both creating and editing an entry report success through showAddOftenSucceed.
   */
  interface View extends BaseView<Presenter> {
    /**
     * 添加常用成功
     */
    void showAddOftenSucceed();
  }

  /**
   * id and status are the values the screen was opened with.
   */
  interface Presenter extends BasePresenter {
    /**
     * 创建常用
     *
     * @param name   name
     */
    void addOften(String name);

    /**
     * 修改常用
     *
     * @param name   name
     * @param id     id
     * @param status status
     */
    void updateOften(String name, int id, int status);
  }
}
