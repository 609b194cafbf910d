/*
 * Adds the training group's three activity routes to the caller's route map, one put per route.
 * Entries are only added: the map is not cleared or read first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.news.training_system.activity.course.buy_success.TrainingBuySuccessActivity;
import com.news.training_system.activity.main.TrainingMainActivity;
import com.news.training_system.activity.mine.order_detail.TrainingOrderDetailActivity;

import java.util.Map;

public class ARouter$$Group$$Training implements IRouteGroup {
  /**
   * Each key starts with "/Training", while each stored path begins "/training" and the group is
   * "training". Lookups must use the capitalised key, and a null map fails at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Training/buy_success", RouteMeta.build(RouteType.ACTIVITY, TrainingBuySuccessActivity.class, "/training/buy_success", "training", null, -1, -2147483648));
    atlas.put("/Training/main", RouteMeta.build(RouteType.ACTIVITY, TrainingMainActivity.class, "/training/main", "training", null, -1, -2147483648));
    atlas.put("/Training/order_detail", RouteMeta.build(RouteType.ACTIVITY, TrainingOrderDetailActivity.class, "/training/order_detail", "training", null, -1, -2147483648));
  }
}
