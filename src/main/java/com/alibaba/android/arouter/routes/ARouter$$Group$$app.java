/*
 * Fills the caller's route map with the activity routes of the app group, one put per route: each
 * key is a path string and each value is a RouteMeta naming the activity class to open. loadInto
 * only adds entries. It neither clears nor reads the map, and a null map fails with a
 * NullPointerException at the first put. Every entry shares the same route type, group, null
 * parameter-type map and trailing two numbers, so entries differ only in key, stored path and
 * target class. The puts run in ASCII order of key, uppercase before lowercase, and no key
 * repeats, so the order does not change what the map ends up holding.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.news.community.activity.cash.CashActivity;
import com.news.community.activity.comparison.home.ComparisonActivity;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.activity.comparison.web.WebGoodsActivityNew;
import com.news.community.activity.content.address.RedactAddressActivity;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.information.QualificationinformationActivity;
import com.news.community.activity.content.information.audit.UnderReviewActivity;
import com.news.community.activity.content.issue.ai.order.WritingArticlesOrderActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.activity.content.occupation.OccupationActivity;
import com.news.community.activity.content.operation.OperationWorkActivity;
import com.news.community.activity.content.personage.PersonageRedactActivity;
import com.news.community.activity.content.video.VideoPlayActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.activity.expert.home.ExpertHomeActivity;
import com.news.community.activity.expert.invite.MineExpertInviteActivity;
import com.news.community.activity.expert.shop.MineExpertShopActivity;
import com.news.community.activity.gift.home.GiftActivity;
import com.news.community.activity.gift.school.details.GiftSchoolDetailsActivity;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.activity.goods.card.GiftCardActivity;
import com.news.community.activity.goods.coupon.CouponActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.goods.details.look.GoodsVideoLookActivity;
import com.news.community.activity.goods.helpmepay.HelpMePayActivity;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.activity.goods.submit.SubmitOrderActivity;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.activity.login.binding.BindingPhoneActivity;
import com.news.community.activity.login.password.PasswordActivity;
import com.news.community.activity.login.password.create.CreatePasswordActivity;
import com.news.community.activity.login.verify.VerifyActivity;
import com.news.community.activity.mine.about.AboutActivity;
import com.news.community.activity.mine.about.privacy.PrivacyPolicyActivity;
import com.news.community.activity.mine.binding.NoBindingActivity;
import com.news.community.activity.mine.business_card.detail.BusinessCardDetailActivity;
import com.news.community.activity.mine.card.CardCaseActivity;
import com.news.community.activity.mine.card.browse.BrowseCardActivity;
import com.news.community.activity.mine.card.other.OtherPreviewActivity;
import com.news.community.activity.mine.card.upgrade.detail.CardDetailActivity;
import com.news.community.activity.mine.card.upgrade.my_card.CardMyCardActivity;
import com.news.community.activity.mine.completed.completeddetails.CompletedDetailsActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.activity.mine.coupons.exchange.CouponExchangeActivity;
import com.news.community.activity.mine.custom.home.CustomRefundActivity;
import com.news.community.activity.mine.earnings.EarningsActivity;
import com.news.community.activity.mine.invite.InviteFriendActivity;
import com.news.community.activity.mine.notification.NotificationActivity;
import com.news.community.activity.mine.order.details.OrderDetailsActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.mine.paybinding.PayBindingActivity;
import com.news.community.activity.mine.recharge.MineRechargeActivity;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.activity.mine.setting.feedback.FeedBackActivity;
import com.news.community.activity.mine.statement.StatementActivity;
import com.news.community.activity.mine.statement.details.StatementDetailsActivity;
import com.news.community.activity.mine.subscription.SubscripTionActivity;
import com.news.community.activity.mine.withdrawalrecord.WithdrawalRecordActivity;
import com.news.community.activity.neteaselivedetection.livewelcome.LiveWelcomeActivity;
import com.news.community.activity.neteaselivedetection.main.WangYiMainActivity;
import com.news.community.activity.newdpts.commentscomplaints.CommentsComplaintsActivity;
import com.news.community.activity.newdpts.complaintsdetails.ComplaintsDetailsActivity;
import com.news.community.activity.newhomepage.NewHomepageActivity;
import com.news.community.activity.partner.task.TaskCenterActivity;
import com.news.community.activity.patient.PatientActivity;
import com.news.community.activity.remittance.newpayment.NewPaymentActivity;
import com.news.community.activity.remittance.paymentrecord.PaymentRecordActivity;
import com.news.community.activity.shoppingcart.search.ShoppingCartSearchActivity;
import com.news.community.activity.solitaire.SolitaireActivity;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.activity.ticket.find.TicketCenterFindActivity;
import com.news.community.web.CommonWebViewActivity;

import java.util.Map;

/**
 * Has no fields. Each call to loadInto writes the same 75 entries again, replacing any values
 * already stored under those keys in the map it is given.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * RouteMeta.build takes its arguments in this order: route type, destination class, path, group,
   * parameter-type map, priority and extra. Every entry here passes null for the parameter-type
   * map, -1 for priority and -2147483648, the smallest int, for extra.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key spells the class name in mixed case, but the stored path is the lowercase
    // "/app/couponexchangeactivity". A Map get matches only the exact key string, so callers must
    // use the mixed-case form.
    atlas.put("/app/CouponExchangeActivity", RouteMeta.build(RouteType.ACTIVITY, CouponExchangeActivity.class, "/app/couponexchangeactivity", "app", null, -1, -2147483648));
    // This key and the three after it keep capitals that their stored paths drop. The key also
    // ends in "Detection" while its target is LiveWelcomeActivity, so only the key string, not the
    // class name, tells which route this is.
    atlas.put("/app/NetEaseLiveDetection", RouteMeta.build(RouteType.ACTIVITY, LiveWelcomeActivity.class, "/app/neteaselivedetection", "app", null, -1, -2147483648));
    // This key shares its prefix with the previous one but opens a different activity class. The
    // two are independent entries, and removing one leaves the other working.
    atlas.put("/app/NetEaseLiveMain", RouteMeta.build(RouteType.ACTIVITY, WangYiMainActivity.class, "/app/neteaselivemain", "app", null, -1, -2147483648));
    // The stored path is "/app/paymentrecord", the lowercase form of the key.
    atlas.put("/app/PaymentRecord", RouteMeta.build(RouteType.ACTIVITY, PaymentRecordActivity.class, "/app/paymentrecord", "app", null, -1, -2147483648));
    // The target lives in a deeply nested package. Only the import decides which
    // WritingArticlesOrderActivity opens, so moving that class means updating the import too.
    atlas.put("/app/WritingArticlesOrder", RouteMeta.build(RouteType.ACTIVITY, WritingArticlesOrderActivity.class, "/app/writingarticlesorder", "app", null, -1, -2147483648));
    // From here on the keys are already lowercase, so the stored path equals the key. The
    // capitalised entries above are the only ones in this group whose path differs.
    atlas.put("/app/app_goods_video_look", RouteMeta.build(RouteType.ACTIVITY, GoodsVideoLookActivity.class, "/app/app_goods_video_look", "app", null, -1, -2147483648));
    // The route name and the class name share no words: "/app/authentication" opens
    // QualificationinformationActivity. Searching for either name alone will not find the other.
    atlas.put("/app/authentication", RouteMeta.build(RouteType.ACTIVITY, QualificationinformationActivity.class, "/app/authentication", "app", null, -1, -2147483648));
    atlas.put("/app/browse_card", RouteMeta.build(RouteType.ACTIVITY, BrowseCardActivity.class, "/app/browse_card", "app", null, -1, -2147483648));
    // "/app/card_detail" opens BusinessCardDetailActivity. The similarly named CardDetailActivity
    // is reached only through "/app/my_card_detail".
    atlas.put("/app/card_detail", RouteMeta.build(RouteType.ACTIVITY, BusinessCardDetailActivity.class, "/app/card_detail", "app", null, -1, -2147483648));
    atlas.put("/app/common_web_view", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, "/app/common_web_view", "app", null, -1, -2147483648));
    atlas.put("/app/comparison", RouteMeta.build(RouteType.ACTIVITY, ComparisonActivity.class, "/app/comparison", "app", null, -1, -2147483648));
    // Although this path has three segments, the group stays "app", because the fourth argument
    // sets it.
    atlas.put("/app/content/underreview", RouteMeta.build(RouteType.ACTIVITY, UnderReviewActivity.class, "/app/content/underreview", "app", null, -1, -2147483648));
    atlas.put("/app/content_details", RouteMeta.build(RouteType.ACTIVITY, ContentDetailsActivity.class, "/app/content_details", "app", null, -1, -2147483648));
    atlas.put("/app/coupon_center_find", RouteMeta.build(RouteType.ACTIVITY, TicketCenterFindActivity.class, "/app/coupon_center_find", "app", null, -1, -2147483648));
    // "/app/coupons" opens CouponActivity, while "/app/skip/coupon" opens CouponsActivity. The
    // singular and plural names are crossed between key and class, so check the import before
    // changing either.
    atlas.put("/app/coupons", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/app/coupons", "app", null, -1, -2147483648));
    // Sharing the "/app/coupons" prefix links nothing: this route opens CompletedDetailsActivity,
    // a class outside the coupon packages, and it is looked up only by its full key.
    atlas.put("/app/coupons/details", RouteMeta.build(RouteType.ACTIVITY, CompletedDetailsActivity.class, "/app/coupons/details", "app", null, -1, -2147483648));
    atlas.put("/app/custom_refund", RouteMeta.build(RouteType.ACTIVITY, CustomRefundActivity.class, "/app/custom_refund", "app", null, -1, -2147483648));
    atlas.put("/app/earning", RouteMeta.build(RouteType.ACTIVITY, EarningsActivity.class, "/app/earning", "app", null, -1, -2147483648));
    atlas.put("/app/expert_home", RouteMeta.build(RouteType.ACTIVITY, ExpertHomeActivity.class, "/app/expert_home", "app", null, -1, -2147483648));
    atlas.put("/app/gift", RouteMeta.build(RouteType.ACTIVITY, GiftActivity.class, "/app/gift", "app", null, -1, -2147483648));
    atlas.put("/app/gift_school", RouteMeta.build(RouteType.ACTIVITY, GiftSchoolActivity.class, "/app/gift_school", "app", null, -1, -2147483648));
    atlas.put("/app/gift_school_details", RouteMeta.build(RouteType.ACTIVITY, GiftSchoolDetailsActivity.class, "/app/gift_school_details", "app", null, -1, -2147483648));
    atlas.put("/app/giftcard", RouteMeta.build(RouteType.ACTIVITY, GiftCardActivity.class, "/app/giftcard", "app", null, -1, -2147483648));
    // This is a nested key with no "/app/goods" entry above it; an intermediate path segment needs
    // no route of its own.
    atlas.put("/app/goods/details", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailsActivity.class, "/app/goods/details", "app", null, -1, -2147483648));
    atlas.put("/app/help_me_pay", RouteMeta.build(RouteType.ACTIVITY, HelpMePayActivity.class, "/app/help_me_pay", "app", null, -1, -2147483648));
    // "/app/invite" opens MineExpertInviteActivity. The separate InviteFriendActivity is reached
    // through "/app/skip/sharing_code".
    atlas.put("/app/invite", RouteMeta.build(RouteType.ACTIVITY, MineExpertInviteActivity.class, "/app/invite", "app", null, -1, -2147483648));
    // "/app/location" opens RedactAddressActivity, a different class from AddressActivity, which
    // "/app/skip/address" opens.
    atlas.put("/app/location", RouteMeta.build(RouteType.ACTIVITY, RedactAddressActivity.class, "/app/location", "app", null, -1, -2147483648));
    // The four login routes are separate keys. "/app/login/password/create" is not a child of
    // "/app/login/password" in the map, and each opens its own class.
    atlas.put("/app/login/binding", RouteMeta.build(RouteType.ACTIVITY, BindingPhoneActivity.class, "/app/login/binding", "app", null, -1, -2147483648));
    atlas.put("/app/login/password", RouteMeta.build(RouteType.ACTIVITY, PasswordActivity.class, "/app/login/password", "app", null, -1, -2147483648));
    atlas.put("/app/login/password/create", RouteMeta.build(RouteType.ACTIVITY, CreatePasswordActivity.class, "/app/login/password/create", "app", null, -1, -2147483648));
    atlas.put("/app/login/verify", RouteMeta.build(RouteType.ACTIVITY, VerifyActivity.class, "/app/login/verify", "app", null, -1, -2147483648));
    // "/app/main" is served by NewHomepageActivity. Pointing this key at another class changes
    // what every caller of "/app/main" opens.
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, NewHomepageActivity.class, "/app/main", "app", null, -1, -2147483648));
    atlas.put("/app/mine_content", RouteMeta.build(RouteType.ACTIVITY, MineContentActivity.class, "/app/mine_content", "app", null, -1, -2147483648));
    atlas.put("/app/mine_expert", RouteMeta.build(RouteType.ACTIVITY, MineExpertShopActivity.class, "/app/mine_expert", "app", null, -1, -2147483648));
    // "/app/mine_order" opens the order list, OrderActivity. "/app/order_details" opens
    // OrderDetailsActivity, and the two keys do not share a prefix.
    atlas.put("/app/mine_order", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class, "/app/mine_order", "app", null, -1, -2147483648));
    atlas.put("/app/mine_other_content", RouteMeta.build(RouteType.ACTIVITY, OthersContentActivity.class, "/app/mine_other_content", "app", null, -1, -2147483648));
    atlas.put("/app/mine_statement", RouteMeta.build(RouteType.ACTIVITY, StatementActivity.class, "/app/mine_statement", "app", null, -1, -2147483648));
    // This key and "/app/mine_statement" each name their own class. Removing the parent key would
    // leave this one reachable.
    atlas.put("/app/mine_statement/details", RouteMeta.build(RouteType.ACTIVITY, StatementDetailsActivity.class, "/app/mine_statement/details", "app", null, -1, -2147483648));
    // The capital C in the key is lowercase in the stored path "/app/multicategory". This is the
    // only lowercase-first key in the group whose path differs from it.
    atlas.put("/app/multiCategory", RouteMeta.build(RouteType.ACTIVITY, MultiCategoryActivity.class, "/app/multicategory", "app", null, -1, -2147483648));
    atlas.put("/app/my_card", RouteMeta.build(RouteType.ACTIVITY, CardMyCardActivity.class, "/app/my_card", "app", null, -1, -2147483648));
    atlas.put("/app/my_card_detail", RouteMeta.build(RouteType.ACTIVITY, CardDetailActivity.class, "/app/my_card_detail", "app", null, -1, -2147483648));
    atlas.put("/app/new_payment", RouteMeta.build(RouteType.ACTIVITY, NewPaymentActivity.class, "/app/new_payment", "app", null, -1, -2147483648));
    atlas.put("/app/no_binding", RouteMeta.build(RouteType.ACTIVITY, NoBindingActivity.class, "/app/no_binding", "app", null, -1, -2147483648));
    atlas.put("/app/notify", RouteMeta.build(RouteType.ACTIVITY, NotificationActivity.class, "/app/notify", "app", null, -1, -2147483648));
    atlas.put("/app/occupation", RouteMeta.build(RouteType.ACTIVITY, OccupationActivity.class, "/app/occupation", "app", null, -1, -2147483648));
    atlas.put("/app/operation_work", RouteMeta.build(RouteType.ACTIVITY, OperationWorkActivity.class, "/app/operation_work", "app", null, -1, -2147483648));
    atlas.put("/app/order_details", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity.class, "/app/order_details", "app", null, -1, -2147483648));
    atlas.put("/app/patient", RouteMeta.build(RouteType.ACTIVITY, PatientActivity.class, "/app/patient", "app", null, -1, -2147483648));
    atlas.put("/app/pay", RouteMeta.build(RouteType.ACTIVITY, PayOrderActivity.class, "/app/pay", "app", null, -1, -2147483648));
    atlas.put("/app/pay_binding", RouteMeta.build(RouteType.ACTIVITY, PayBindingActivity.class, "/app/pay_binding", "app", null, -1, -2147483648));
    atlas.put("/app/preview_card", RouteMeta.build(RouteType.ACTIVITY, OtherPreviewActivity.class, "/app/preview_card", "app", null, -1, -2147483648));
    atlas.put("/app/recharge", RouteMeta.build(RouteType.ACTIVITY, MineRechargeActivity.class, "/app/recharge", "app", null, -1, -2147483648));
    atlas.put("/app/shopping_cart_search", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartSearchActivity.class, "/app/shopping_cart_search", "app", null, -1, -2147483648));
    // The thirteen "/app/skip/" keys sit together only because of their shared prefix in ASCII
    // order. "skip" is just part of the string; it sets no group or behaviour.
    atlas.put("/app/skip/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/app/skip/about", "app", null, -1, -2147483648));
    atlas.put("/app/skip/address", RouteMeta.build(RouteType.ACTIVITY, AddressActivity.class, "/app/skip/address", "app", null, -1, -2147483648));
    atlas.put("/app/skip/card_holder", RouteMeta.build(RouteType.ACTIVITY, CardCaseActivity.class, "/app/skip/card_holder", "app", null, -1, -2147483648));
    atlas.put("/app/skip/cash_return_zone", RouteMeta.build(RouteType.ACTIVITY, CashActivity.class, "/app/skip/cash_return_zone", "app", null, -1, -2147483648));
    atlas.put("/app/skip/comments_complaints", RouteMeta.build(RouteType.ACTIVITY, CommentsComplaintsActivity.class, "/app/skip/comments_complaints", "app", null, -1, -2147483648));
    // "/app/skip/comments_details" opens ComplaintsDetailsActivity. The key and the class differ
    // in their first word.
    atlas.put("/app/skip/comments_details", RouteMeta.build(RouteType.ACTIVITY, ComplaintsDetailsActivity.class, "/app/skip/comments_details", "app", null, -1, -2147483648));
    atlas.put("/app/skip/coupon", RouteMeta.build(RouteType.ACTIVITY, CouponsActivity.class, "/app/skip/coupon", "app", null, -1, -2147483648));
    atlas.put("/app/skip/help_feedback", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/app/skip/help_feedback", "app", null, -1, -2147483648));
    atlas.put("/app/skip/info_editing", RouteMeta.build(RouteType.ACTIVITY, PersonageRedactActivity.class, "/app/skip/info_editing", "app", null, -1, -2147483648));
    // The key's words and the target class SolitaireActivity share nothing. Only this entry ties
    // them together.
    atlas.put("/app/skip/jie_long_rush", RouteMeta.build(RouteType.ACTIVITY, SolitaireActivity.class, "/app/skip/jie_long_rush", "app", null, -1, -2147483648));
    atlas.put("/app/skip/privacy_policy", RouteMeta.build(RouteType.ACTIVITY, PrivacyPolicyActivity.class, "/app/skip/privacy_policy", "app", null, -1, -2147483648));
    atlas.put("/app/skip/sharing_code", RouteMeta.build(RouteType.ACTIVITY, InviteFriendActivity.class, "/app/skip/sharing_code", "app", null, -1, -2147483648));
    // The route name "view_large_image" differs from the class name ExamineBigImageActivity, so
    // searching code by either will not find the other.
    atlas.put("/app/skip/view_large_image", RouteMeta.build(RouteType.ACTIVITY, ExamineBigImageActivity.class, "/app/skip/view_large_image", "app", null, -1, -2147483648));
    atlas.put("/app/submit_order", RouteMeta.build(RouteType.ACTIVITY, SubmitOrderActivity.class, "/app/submit_order", "app", null, -1, -2147483648));
    // The key's capital T, which the class name SubscripTionActivity also has, is lowercased in
    // the stored path "/app/subscription". Lookups must still use the capitalised key.
    atlas.put("/app/subscripTion", RouteMeta.build(RouteType.ACTIVITY, SubscripTionActivity.class, "/app/subscription", "app", null, -1, -2147483648));
    atlas.put("/app/supplier", RouteMeta.build(RouteType.ACTIVITY, SupplierActivity.class, "/app/supplier", "app", null, -1, -2147483648));
    atlas.put("/app/task_center", RouteMeta.build(RouteType.ACTIVITY, TaskCenterActivity.class, "/app/task_center", "app", null, -1, -2147483648));
    // "/app/video_details" and "/app/video_details_new" open two distinct classes and stay
    // registered side by side. Callers choose one by key.
    atlas.put("/app/video_details", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/app/video_details", "app", null, -1, -2147483648));
    atlas.put("/app/video_details_new", RouteMeta.build(RouteType.ACTIVITY, VideoPlayNewActivity.class, "/app/video_details_new", "app", null, -1, -2147483648));
    // The web goods routes come in a plain and a "_new" pair, like the video routes, each with its
    // own activity class.
    atlas.put("/app/web/goods", RouteMeta.build(RouteType.ACTIVITY, WebGoodsActivity.class, "/app/web/goods", "app", null, -1, -2147483648));
    atlas.put("/app/web/goods_new", RouteMeta.build(RouteType.ACTIVITY, WebGoodsActivityNew.class, "/app/web/goods_new", "app", null, -1, -2147483648));
    // This is the last entry. "/app/withdraw_record" opens WithdrawalRecordActivity, and the key
    // and class differ in wording.
    atlas.put("/app/withdraw_record", RouteMeta.build(RouteType.ACTIVITY, WithdrawalRecordActivity.class, "/app/withdraw_record", "app", null, -1, -2147483648));
  }
}
