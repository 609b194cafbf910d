/*
 * Pairs the low-price report screen with its presenter. The presenter fetches platforms, spec and
 * reward data and submits the report, then answers through the View callbacks. The view starts
 * each action by calling the Presenter methods.
 */
package com.news.community.activity.goods.lowprice;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.optimize.GoodsAttributeModel;

import java.util.List;
import java.util.Map;

public interface FindLowPriceContract {

  interface View extends BaseView<Presenter> {

    // 显示用户选中的平台名
    void showSelectedPlatform(PlatformModel platformModel);

    // 显示规格接口数据
    void showGoodsAttribute(List<GoodsAttributeModel> optimizeModelList);

    // 显示提交数据
    void showSubmitSuccess();

    /**
     * Receives the photo list to display; addImagePhotoModel sends a single entry that holds only
     * the default image.
     */
    void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModels);

    /**
     * Called by calculateReward when a price is typed while no lowest price is known; the
     * presenter does this at most once.
     */
    void operateError();
  }


  interface Presenter extends BasePresenter {

    // 获取所有平台名
    void getPlatform(FragmentManager fragmentManager);

    // 获取规格等数据
    void getData(String platformId, String categoryId, String goodsId, int type);

    // 提交找低价
    void submitFindLowPrice(Map<String, String> map, List<ImagePhotoModel> imagePhotoModels);

    // 计算赏金
    void calculateReward(TextView tv_reward, EditText et_goods_price, String price, TextView tv_price_tip, Button btn_submit);

    void addImagePhotoModel();
  }
}
