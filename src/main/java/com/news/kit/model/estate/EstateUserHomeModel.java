/*
 * Holds the data for one user's estate home screen as a Serializable bean. Each content section
 * appears twice: once as an EstateUserHomeDataModel and once as a typed item list, except
 * bindShop, which has no list, and the head banner, which is a separate EstateCommunityListModel.
 * Every accessor reads or assigns one field directly, with no validation, so any field may be null
 * until a caller sets it.
 */
package com.news.kit.model.estate;

import com.news.kit.model.BannerModel;
import com.news.kit.model.ContentModel;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every non-null field object is itself
 * serializable.
 */
public class EstateUserHomeModel implements Serializable {

  /**
   * 周边生意
   **/
  private EstateUserHomeDataModel businessDerive;
  /**
   * 周边停车位
   **/
  private EstateUserHomeDataModel shopSites;
  /**
   * 广告宣传
   **/
  private EstateUserHomeDataModel adBanner;
  /**
   * 社区商家动态
   **/
  private EstateUserHomeDataModel shopNews;
  /**
   * 邻里活动
   **/
  private EstateUserHomeDataModel activity;
  /**
   * 物业通知
   **/
  private EstateUserHomeDataModel wyNotice;
  /**
   * 推荐商家
   **/
  private EstateUserHomeDataModel recommendShopInfo;
  /**
   * 我绑定的商家
   **/
  private EstateUserHomeDataModel bindShop;

  /**
   * 首页头部banner
   **/
  private EstateCommunityListModel headBannerModel;

  /**
   * None of these lists is built from its section field in this class, so a caller that fills a
   * section must set the matching list separately. For example, setting activity leaves
   * activityList unchanged and possibly null.
   */
  private List<EstateCommunityListModel.ListModel> businessDeriveList;
  private List<EstateHomeSiteModel> shopSitesList;
  private List<BannerModel.ListBean> adBannerList;
  private List<ContentModel.ListBean> shopNewsList;
  private List<EstateActivityModel> activityList;
  private List<EstateAnnouncementListModel.ListModel> wyNoticeList;
  private List<EstateUserHomeDataRecommendShopInfoModel> recommendShopInfoList;

  public EstateCommunityListModel getHeadBannerModel() {
    return headBannerModel;
  }

  /**
   * Like every setter here, this keeps the passed reference itself, so later changes the caller
   * makes to that object show through this model.
   */
  public void setHeadBannerModel(EstateCommunityListModel headBannerModel) {
    this.headBannerModel = headBannerModel;
  }

  public EstateUserHomeDataModel getBusinessDerive() {
    return businessDerive;
  }

  public void setBusinessDerive(EstateUserHomeDataModel businessDerive) {
    this.businessDerive = businessDerive;
  }

  public EstateUserHomeDataModel getShopSites() {
    return shopSites;
  }

  public void setShopSites(EstateUserHomeDataModel shopSites) {
    this.shopSites = shopSites;
  }

  public EstateUserHomeDataModel getAdBanner() {
    return adBanner;
  }

  public void setAdBanner(EstateUserHomeDataModel adBanner) {
    this.adBanner = adBanner;
  }

  public EstateUserHomeDataModel getShopNews() {
    return shopNews;
  }

  public void setShopNews(EstateUserHomeDataModel shopNews) {
    this.shopNews = shopNews;
  }

  public EstateUserHomeDataModel getActivity() {
    return activity;
  }

  public void setActivity(EstateUserHomeDataModel activity) {
    this.activity = activity;
  }

  public EstateUserHomeDataModel getWyNotice() {
    return wyNotice;
  }

  public void setWyNotice(EstateUserHomeDataModel wyNotice) {
    this.wyNotice = wyNotice;
  }

  public EstateUserHomeDataModel getRecommendShopInfo() {
    return recommendShopInfo;
  }

  public void setRecommendShopInfo(EstateUserHomeDataModel recommendShopInfo) {
    this.recommendShopInfo = recommendShopInfo;
  }

  public EstateUserHomeDataModel getBindShop() {
    return bindShop;
  }

  public void setBindShop(EstateUserHomeDataModel bindShop) {
    this.bindShop = bindShop;
  }

  /**
   * Returns the stored list itself, not a copy, so adding or removing items through the result
   * changes this model's state.
   */
  public List<EstateCommunityListModel.ListModel> getBusinessDeriveList() {
    return businessDeriveList;
  }

  public void setBusinessDeriveList(List<EstateCommunityListModel.ListModel> businessDeriveList) {
    this.businessDeriveList = businessDeriveList;
  }

  public List<EstateHomeSiteModel> getShopSitesList() {
    return shopSitesList;
  }

  public void setShopSitesList(List<EstateHomeSiteModel> shopSitesList) {
    this.shopSitesList = shopSitesList;
  }

  public List<BannerModel.ListBean> getAdBannerList() {
    return adBannerList;
  }

  public void setAdBannerList(List<BannerModel.ListBean> adBannerList) {
    this.adBannerList = adBannerList;
  }

  public List<ContentModel.ListBean> getShopNewsList() {
    return shopNewsList;
  }

  public void setShopNewsList(List<ContentModel.ListBean> shopNewsList) {
    this.shopNewsList = shopNewsList;
  }

  public List<EstateActivityModel> getActivityList() {
    return activityList;
  }

  public void setActivityList(List<EstateActivityModel> activityList) {
    this.activityList = activityList;
  }

  public List<EstateAnnouncementListModel.ListModel> getWyNoticeList() {
    return wyNoticeList;
  }

  public void setWyNoticeList(List<EstateAnnouncementListModel.ListModel> wyNoticeList) {
    this.wyNoticeList = wyNoticeList;
  }

  public List<EstateUserHomeDataRecommendShopInfoModel> getRecommendShopInfoList() {
    return recommendShopInfoList;
  }

  /**
   * Stores the reference as given; passing null clears the list rather than emptying it.
   */
  public void setRecommendShopInfoList(
      List<EstateUserHomeDataRecommendShopInfoModel> recommendShopInfoList) {
    this.recommendShopInfoList = recommendShopInfoList;
  }
}
