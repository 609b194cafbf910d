/*
 * Defines both sides of the screen: the presenter handles portrait choice, upload and group
 * creation, while the view offers camera, gallery and portrait display for the presenter to call
 * back.
 */
package com.news.chat.activity.group.create.supplier;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.io.File;

/**
 * 创建群聊
 */
public interface CreateSupplierGroupContract {
    interface Presenter extends BasePresenter {
        void dialogHead(CreateSupplierGroupActivity context);

        void getFile(File file, CreateSupplierGroupActivity context);

        void createGroup(String groupPortrait, String groupName);
    }

    interface View extends BaseView<Presenter> {
        void showCamera();

        void showPhoto();

        void showGroupPortrait(String groupPortrait);
    }
}
