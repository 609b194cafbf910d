/*
 * Defines the brand introduction screen contract: the presenter loads the saved brand info,
 * uploads chosen images and saves the form, while the view shows the loaded data and the save
 * result.
 */
package com.news.small_shop.fragment.decorate.brand;

import android.widget.ImageView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsDecorateInfoModel;

import java.util.Map;

/**
 * 品牌介绍
 */
public interface ShopBrandIntroductionContract {

  interface View extends BaseView<Presenter> {

    /**
     * 显示品牌信息
     */
    void showShopBrandDetail(SsDecorateInfoModel brandDetail);

    /**
     * 操作
     */
    void operateSuccess();
  }

  interface Presenter extends BasePresenter {
    /**
     * 选择文件
     *
     * @param type 类型
     */
    void chooseFile(int type, ImageView iv);

    /**
     * 品牌详情
     */
    void getShopBrandDetail();

    /**
     * 操作
     */
    void operateBrandInfo(Map<String, String> params);
  }
}
