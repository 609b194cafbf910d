/*
 * Declares the presenter for the publish-select screen, which supplies the options as triples of
 * icon resource, label and type key, and its view, which adds nothing to BaseView.
 */
package com.news.small_shop.activity.publish.select;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.Triple;

import java.util.List;

public interface ShopPublishSelectContract {

    interface Presenter extends BasePresenter {

        List<Triple<Integer, String, String>> getData();
    }

    interface View extends BaseView<Presenter> {

    }
}
