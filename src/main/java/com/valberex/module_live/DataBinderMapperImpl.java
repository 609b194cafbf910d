/*
 * Picks the binding class for each of eighty layouts in this module, given a resource layout id
 * and the tag on the layout's root view. A static SparseIntArray first turns the resource id into
 * a dense internal number from 1 to 80. getDataBinder then sends that number, in groups of fifty,
 * to one of two switch methods. Each switch method checks that the view's tag equals the one
 * string expected for that layout before it constructs the matching binding. Two holder classes,
 * each initialised on first use, answer the reverse questions: tag string to resource id, and
 * binding-variable id to name. collectDependencies supplies two more mapper instances, one from
 * the androidx base adapters package and one from the me.goldze.mvvmhabit package.
 */
package com.valberex.module_live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.databinding.ActivityAccountBalanceBindingImpl;
import com.valberex.module_live.databinding.ActivityAppointmentPageBindingImpl;
import com.valberex.module_live.databinding.ActivityEndLiveBindingImpl;
import com.valberex.module_live.databinding.ActivityGiftSettingBindingImpl;
import com.valberex.module_live.databinding.ActivityKeyboardBindingImpl;
import com.valberex.module_live.databinding.ActivityLiveBroadcastSettingBindingImpl;
import com.valberex.module_live.databinding.ActivityLiveSettingBindingImpl;
import com.valberex.module_live.databinding.ActivityLiveWalletBindingImpl;
import com.valberex.module_live.databinding.ActivityMapBindingImpl;
import com.valberex.module_live.databinding.ActivityPlayBackBindingImpl;
import com.valberex.module_live.databinding.ActivityPremiereBindingImpl;
import com.valberex.module_live.databinding.ActivityQuestionLiveBindingImpl;
import com.valberex.module_live.databinding.ActivityShopWindowBindingImpl;
import com.valberex.module_live.databinding.ActivityStudioBindingImpl;
import com.valberex.module_live.databinding.ActivityStudioListBindingImpl;
import com.valberex.module_live.databinding.ActivityTopicChooseBindingImpl;
import com.valberex.module_live.databinding.DialogAudienceStudioBindingImpl;
import com.valberex.module_live.databinding.DialogBannedCancelBindingImpl;
import com.valberex.module_live.databinding.DialogBannedStudioBindingImpl;
import com.valberex.module_live.databinding.DialogClaritySettingBindingImpl;
import com.valberex.module_live.databinding.DialogCollectMoneyBindingImpl;
import com.valberex.module_live.databinding.DialogConditionsSettingBindingImpl;
import com.valberex.module_live.databinding.DialogGiftStudioBindingImpl;
import com.valberex.module_live.databinding.DialogIntroduceSettingBindingImpl;
import com.valberex.module_live.databinding.DialogKeyboardBindingImpl;
import com.valberex.module_live.databinding.DialogManagePermissionsBindingImpl;
import com.valberex.module_live.databinding.DialogManagePremieseBindingImpl;
import com.valberex.module_live.databinding.DialogManageSettingBindingImpl;
import com.valberex.module_live.databinding.DialogPhotoStudioBindingImpl;
import com.valberex.module_live.databinding.DialogQuestionPremiereBindingImpl;
import com.valberex.module_live.databinding.DialogQuestionsLandscapeScreenBindingImpl;
import com.valberex.module_live.databinding.DialogReportStudioBindingImpl;
import com.valberex.module_live.databinding.DialogReportTypeBindingImpl;
import com.valberex.module_live.databinding.DialogSettingBindingImpl;
import com.valberex.module_live.databinding.DialogStickersBindingImpl;
import com.valberex.module_live.databinding.FragmentAttentionMicBindingImpl;
import com.valberex.module_live.databinding.FragmentBasePagerBindingImpl;
import com.valberex.module_live.databinding.FragmentConnectMicBindingImpl;
import com.valberex.module_live.databinding.FragmentDurationGiftBindingImpl;
import com.valberex.module_live.databinding.FragmentEmojiBindingImpl;
import com.valberex.module_live.databinding.FragmentGiftStudioBindingImpl;
import com.valberex.module_live.databinding.FragmentGoodsBindingImpl;
import com.valberex.module_live.databinding.FragmentLiveAccountBindingImpl;
import com.valberex.module_live.databinding.FragmentLiveAppointmentBindingImpl;
import com.valberex.module_live.databinding.FragmentLiveListBindingImpl;
import com.valberex.module_live.databinding.FragmentLiveSettingBindingImpl;
import com.valberex.module_live.databinding.FragmentLiveWalletBindingImpl;
import com.valberex.module_live.databinding.FragmentMicPremiereBindingImpl;
import com.valberex.module_live.databinding.FragmentOrderGiftBindingImpl;
import com.valberex.module_live.databinding.FragmentPlaybackBindingImpl;
import com.valberex.module_live.databinding.FragmentShopAccountBindingImpl;
import com.valberex.module_live.databinding.FragmentSpeedGiftBindingImpl;
import com.valberex.module_live.databinding.FragmentTopicBindingImpl;
import com.valberex.module_live.databinding.ItemAddressBindingImpl;
import com.valberex.module_live.databinding.ItemAttentionHostBindingImpl;
import com.valberex.module_live.databinding.ItemAudienceBindingImpl;
import com.valberex.module_live.databinding.ItemBannedSettingBindingImpl;
import com.valberex.module_live.databinding.ItemEmojiBindingImpl;
import com.valberex.module_live.databinding.ItemInvateMicBindingImpl;
import com.valberex.module_live.databinding.ItemKickSettingBindingImpl;
import com.valberex.module_live.databinding.ItemLiveGoodsBindingImpl;
import com.valberex.module_live.databinding.ItemLivingBindingImpl;
import com.valberex.module_live.databinding.ItemManagerSettingBindingImpl;
import com.valberex.module_live.databinding.ItemMemberRoomBindingImpl;
import com.valberex.module_live.databinding.ItemQuestionBindingImpl;
import com.valberex.module_live.databinding.ItemQuestionLandscapeBindingImpl;
import com.valberex.module_live.databinding.ItemReceiveMsgBindingImpl;
import com.valberex.module_live.databinding.ItemReportTypeBindingImpl;
import com.valberex.module_live.databinding.ItemStickersBindingImpl;
import com.valberex.module_live.databinding.ItemTopicBindingImpl;
import com.valberex.module_live.databinding.LayoutLiveActivitySettingBindingImpl;
import com.valberex.module_live.databinding.LayoutToolbarBindingImpl;
import com.valberex.module_live.databinding.ViewComputerLiveBindingImpl;
import com.valberex.module_live.databinding.ViewConnectMicBindingImpl;
import com.valberex.module_live.databinding.ViewInvateMicBindingImpl;
import com.valberex.module_live.databinding.ViewLandscapeScreenPremiereBindingImpl;
import com.valberex.module_live.databinding.ViewLiveBindingImpl;
import com.valberex.module_live.databinding.ViewLiveVideoBindingImpl;
import com.valberex.module_live.databinding.ViewPictrueInPictrueBindingImpl;
import com.valberex.module_live.databinding.ViewSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four parallel tables must stay in step: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the
 * switch cases, and InnerLayoutIdLookup. Adding a layout means a new constant, a put in the static
 * block, a case in the method that (number - 1) / 50 selects, and a tag entry. If the put is
 * missing, getDataBinder returns null for that layout. If the case is missing or sits in the wrong
 * method, it also returns null. A mistyped tag string in a case makes it throw, and a missing tag
 * entry makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as "not one of this module's layouts", so a constant of 0 could
   * never be reached.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTBALANCE = 1;

  /**
   * Each constant's name is LAYOUT_ followed by the layout file name upper-cased with its
   * underscores dropped. activity_appointment_page therefore becomes
   * LAYOUT_ACTIVITYAPPOINTMENTPAGE.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENTPAGE = 2;

  private static final int LAYOUT_ACTIVITYENDLIVE = 3;

  private static final int LAYOUT_ACTIVITYGIFTSETTING = 4;

  private static final int LAYOUT_ACTIVITYKEYBOARD = 5;

  private static final int LAYOUT_ACTIVITYLIVEBROADCASTSETTING = 6;

  private static final int LAYOUT_ACTIVITYLIVESETTING = 7;

  private static final int LAYOUT_ACTIVITYLIVEWALLET = 8;

  private static final int LAYOUT_ACTIVITYMAP = 9;

  /**
   * The name drops underscores, but the tag strings keep them. The matching case compares against
   * "layout/activity_play_back_0", not a string built from this constant's name.
   */
  private static final int LAYOUT_ACTIVITYPLAYBACK = 10;

  private static final int LAYOUT_ACTIVITYPREMIERE = 11;

  private static final int LAYOUT_ACTIVITYQUESTIONLIVE = 12;

  private static final int LAYOUT_ACTIVITYSHOPWINDOW = 13;

  private static final int LAYOUT_ACTIVITYSTUDIO = 14;

  private static final int LAYOUT_ACTIVITYSTUDIOLIST = 15;

  private static final int LAYOUT_ACTIVITYTOPICCHOOSE = 16;

  /**
   * The numbers run without gaps and in the same order as the imports and the static block. Each
   * value is therefore that layout's position in the list, which keeps the split into groups of
   * fifty easy to check by eye.
   */
  private static final int LAYOUT_DIALOGAUDIENCESTUDIO = 17;

  private static final int LAYOUT_DIALOGBANNEDCANCEL = 18;

  private static final int LAYOUT_DIALOGBANNEDSTUDIO = 19;

  private static final int LAYOUT_DIALOGCLARITYSETTING = 20;

  private static final int LAYOUT_DIALOGCOLLECTMONEY = 21;

  private static final int LAYOUT_DIALOGCONDITIONSSETTING = 22;

  private static final int LAYOUT_DIALOGGIFTSTUDIO = 23;

  private static final int LAYOUT_DIALOGINTRODUCESETTING = 24;

  private static final int LAYOUT_DIALOGKEYBOARD = 25;

  private static final int LAYOUT_DIALOGMANAGEPERMISSIONS = 26;

  private static final int LAYOUT_DIALOGMANAGEPREMIESE = 27;

  private static final int LAYOUT_DIALOGMANAGESETTING = 28;

  private static final int LAYOUT_DIALOGPHOTOSTUDIO = 29;

  private static final int LAYOUT_DIALOGQUESTIONPREMIERE = 30;

  private static final int LAYOUT_DIALOGQUESTIONSLANDSCAPESCREEN = 31;

  private static final int LAYOUT_DIALOGREPORTSTUDIO = 32;

  private static final int LAYOUT_DIALOGREPORTTYPE = 33;

  private static final int LAYOUT_DIALOGSETTING = 34;

  private static final int LAYOUT_DIALOGSTICKERS = 35;

  /**
   * The fragment layouts cross the group boundary. Numbers 36 through 50 are handled by
   * internalGetViewDataBinding0, and the fragment numbers from 51 on are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTATTENTIONMIC = 36;

  private static final int LAYOUT_FRAGMENTBASEPAGER = 37;

  private static final int LAYOUT_FRAGMENTCONNECTMIC = 38;

  private static final int LAYOUT_FRAGMENTDURATIONGIFT = 39;

  private static final int LAYOUT_FRAGMENTEMOJI = 40;

  private static final int LAYOUT_FRAGMENTGIFTSTUDIO = 41;

  private static final int LAYOUT_FRAGMENTGOODS = 42;

  private static final int LAYOUT_FRAGMENTLIVEACCOUNT = 43;

  private static final int LAYOUT_FRAGMENTLIVEAPPOINTMENT = 44;

  private static final int LAYOUT_FRAGMENTLIVELIST = 45;

  private static final int LAYOUT_FRAGMENTLIVESETTING = 46;

  private static final int LAYOUT_FRAGMENTLIVEWALLET = 47;

  private static final int LAYOUT_FRAGMENTMICPREMIERE = 48;

  private static final int LAYOUT_FRAGMENTORDERGIFT = 49;

  /**
   * 50 is the last number in the first group: (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTPLAYBACK = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. If it were moved to the first method, the second method would
   * fall through to null and getDataBinder would return null for this layout.
   */
  private static final int LAYOUT_FRAGMENTSHOPACCOUNT = 51;

  private static final int LAYOUT_FRAGMENTSPEEDGIFT = 52;

  private static final int LAYOUT_FRAGMENTTOPIC = 53;

  /**
   * Numbers 54 to 70 are list-item layouts. All of them fall in the second group and are resolved
   * by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMADDRESS = 54;

  private static final int LAYOUT_ITEMATTENTIONHOST = 55;

  private static final int LAYOUT_ITEMAUDIENCE = 56;

  private static final int LAYOUT_ITEMBANNEDSETTING = 57;

  private static final int LAYOUT_ITEMEMOJI = 58;

  private static final int LAYOUT_ITEMINVATEMIC = 59;

  private static final int LAYOUT_ITEMKICKSETTING = 60;

  private static final int LAYOUT_ITEMLIVEGOODS = 61;

  private static final int LAYOUT_ITEMLIVING = 62;

  private static final int LAYOUT_ITEMMANAGERSETTING = 63;

  private static final int LAYOUT_ITEMMEMBERROOM = 64;

  private static final int LAYOUT_ITEMQUESTION = 65;

  private static final int LAYOUT_ITEMQUESTIONLANDSCAPE = 66;

  private static final int LAYOUT_ITEMRECEIVEMSG = 67;

  private static final int LAYOUT_ITEMREPORTTYPE = 68;

  private static final int LAYOUT_ITEMSTICKERS = 69;

  private static final int LAYOUT_ITEMTOPIC = 70;

  /**
   * The doubled word in LAYOUT_LAYOUTLIVEACTIVITYSETTING comes from the naming rule: the prefix
   * LAYOUT_ plus the file name layout_live_activity_setting with underscores removed.
   */
  private static final int LAYOUT_LAYOUTLIVEACTIVITYSETTING = 71;

  private static final int LAYOUT_LAYOUTTOOLBAR = 72;

  private static final int LAYOUT_VIEWCOMPUTERLIVE = 73;

  private static final int LAYOUT_VIEWCONNECTMIC = 74;

  private static final int LAYOUT_VIEWINVATEMIC = 75;

  private static final int LAYOUT_VIEWLANDSCAPESCREENPREMIERE = 76;

  private static final int LAYOUT_VIEWLIVE = 77;

  private static final int LAYOUT_VIEWLIVEVIDEO = 78;

  private static final int LAYOUT_VIEWPICTRUEINPICTRUE = 79;

  /**
   * 80 is the highest number: (80 - 1) / 50 = 1. The second method can take numbers up to 100,
   * since (100 - 1) / 50 = 1. A number of 101 would give index 2, which has no case in
   * getDataBinder's switch, so that layout would resolve to null.
   */
  private static final int LAYOUT_VIEWSETTING = 80;

  /**
   * Maps resource layout ids to the dense numbers above. An initial capacity of 80 matches the
   * eighty puts, so filling it in the static block needs no further allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // The order of puts has no effect on lookups, because SparseIntArray keeps its keys sorted and
    // finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_balance, LAYOUT_ACTIVITYACCOUNTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_page, LAYOUT_ACTIVITYAPPOINTMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_end_live, LAYOUT_ACTIVITYENDLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_setting, LAYOUT_ACTIVITYGIFTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard, LAYOUT_ACTIVITYKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_broadcast_setting, LAYOUT_ACTIVITYLIVEBROADCASTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_setting, LAYOUT_ACTIVITYLIVESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_wallet, LAYOUT_ACTIVITYLIVEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_back, LAYOUT_ACTIVITYPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premiere, LAYOUT_ACTIVITYPREMIERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_live, LAYOUT_ACTIVITYQUESTIONLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_window, LAYOUT_ACTIVITYSHOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studio, LAYOUT_ACTIVITYSTUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studio_list, LAYOUT_ACTIVITYSTUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_choose, LAYOUT_ACTIVITYTOPICCHOOSE);
    // The dialog layouts take numbers 17 to 35. The value stored must be the constant of the same
    // layout, or the switch would compare the view's tag against another layout's string and
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audience_studio, LAYOUT_DIALOGAUDIENCESTUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_banned_cancel, LAYOUT_DIALOGBANNEDCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_banned_studio, LAYOUT_DIALOGBANNEDSTUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clarity_setting, LAYOUT_DIALOGCLARITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_money, LAYOUT_DIALOGCOLLECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conditions_setting, LAYOUT_DIALOGCONDITIONSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_studio, LAYOUT_DIALOGGIFTSTUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_introduce_setting, LAYOUT_DIALOGINTRODUCESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_keyboard, LAYOUT_DIALOGKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_permissions, LAYOUT_DIALOGMANAGEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_premiese, LAYOUT_DIALOGMANAGEPREMIESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_setting, LAYOUT_DIALOGMANAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_studio, LAYOUT_DIALOGPHOTOSTUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_premiere, LAYOUT_DIALOGQUESTIONPREMIERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_questions_landscape_screen, LAYOUT_DIALOGQUESTIONSLANDSCAPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_studio, LAYOUT_DIALOGREPORTSTUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_type, LAYOUT_DIALOGREPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stickers, LAYOUT_DIALOGSTICKERS);
    // The fragment puts continue the same numbering. Only the constant's value, not its place in
    // this block, decides which switch method handles the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention_mic, LAYOUT_FRAGMENTATTENTIONMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pager, LAYOUT_FRAGMENTBASEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_mic, LAYOUT_FRAGMENTCONNECTMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duration_gift, LAYOUT_FRAGMENTDURATIONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_studio, LAYOUT_FRAGMENTGIFTSTUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods, LAYOUT_FRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_account, LAYOUT_FRAGMENTLIVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_appointment, LAYOUT_FRAGMENTLIVEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_setting, LAYOUT_FRAGMENTLIVESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallet, LAYOUT_FRAGMENTLIVEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mic_premiere, LAYOUT_FRAGMENTMICPREMIERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_gift, LAYOUT_FRAGMENTORDERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playback, LAYOUT_FRAGMENTPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_account, LAYOUT_FRAGMENTSHOPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_gift, LAYOUT_FRAGMENTSPEEDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic, LAYOUT_FRAGMENTTOPIC);
    // From this put onward every value is above 50, so these layouts are all resolved by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_host, LAYOUT_ITEMATTENTIONHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audience, LAYOUT_ITEMAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banned_setting, LAYOUT_ITEMBANNEDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invate_mic, LAYOUT_ITEMINVATEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kick_setting, LAYOUT_ITEMKICKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_goods, LAYOUT_ITEMLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_living, LAYOUT_ITEMLIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manager_setting, LAYOUT_ITEMMANAGERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_room, LAYOUT_ITEMMEMBERROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_landscape, LAYOUT_ITEMQUESTIONLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_msg, LAYOUT_ITEMRECEIVEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_type, LAYOUT_ITEMREPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stickers, LAYOUT_ITEMSTICKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_activity_setting, LAYOUT_LAYOUTLIVEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_computer_live, LAYOUT_VIEWCOMPUTERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_connect_mic, LAYOUT_VIEWCONNECTMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_invate_mic, LAYOUT_VIEWINVATEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_landscape_screen_premiere, LAYOUT_VIEWLANDSCAPESCREENPREMIERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live, LAYOUT_VIEWLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_video, LAYOUT_VIEWLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pictrue_in_pictrue, LAYOUT_VIEWPICTRUEINPICTRUE);
    // This is the last put. After the block finishes, the table holds eighty keys, one per
    // constant, and any other resource id reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting, LAYOUT_VIEWSETTING);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts only the exact tag string
   * recorded for its layout. String.equals returns false for any tag that is not a String, so such
   * a tag also ends in an IllegalArgumentException that names the layout and prints the tag's
   * string form. The tag reaching this method is never null, because getDataBinder rejects a null
   * tag first.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A number outside 1 to 50 matches no case here and falls through to the return null at the
    // end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTBALANCE: {
        // Example: R.layout.activity_account_balance looks up as 1, and (1 - 1) / 50 = 0 picks
        // this method. A root view tagged "layout/activity_account_balance_0" then gets an
        // ActivityAccountBalanceBindingImpl, while any other tag, such as "layout/activity_map_0",
        // throws.
        if ("layout/activity_account_balance_0".equals(tag)) {
          return new ActivityAccountBalanceBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, means a view whose tag belongs to a different
        // layout is never bound with this layout's class. The message names the layout that was
        // expected and prints the tag that was found.
        throw new IllegalArgumentException("The tag for activity_account_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTPAGE: {
        if ("layout/activity_appointment_page_0".equals(tag)) {
          return new ActivityAppointmentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENDLIVE: {
        if ("layout/activity_end_live_0".equals(tag)) {
          return new ActivityEndLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_end_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTSETTING: {
        if ("layout/activity_gift_setting_0".equals(tag)) {
          return new ActivityGiftSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYBOARD: {
        if ("layout/activity_keyboard_0".equals(tag)) {
          return new ActivityKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEBROADCASTSETTING: {
        if ("layout/activity_live_broadcast_setting_0".equals(tag)) {
          return new ActivityLiveBroadcastSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_broadcast_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESETTING: {
        if ("layout/activity_live_setting_0".equals(tag)) {
          return new ActivityLiveSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEWALLET: {
        if ("layout/activity_live_wallet_0".equals(tag)) {
          return new ActivityLiveWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_wallet is invalid. Received: " + tag);
      }
      // Example: activity_map is number 9, and (9 - 1) / 50 = 0, so it is handled here. Only the
      // tag "layout/activity_map_0" builds an ActivityMapBindingImpl.
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYBACK: {
        // The tag keeps the underscore of the file name activity_play_back. It must match the file
        // name character for character, even though the constant's name drops the underscores.
        if ("layout/activity_play_back_0".equals(tag)) {
          return new ActivityPlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIERE: {
        if ("layout/activity_premiere_0".equals(tag)) {
          return new ActivityPremiereBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premiere is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONLIVE: {
        if ("layout/activity_question_live_0".equals(tag)) {
          return new ActivityQuestionLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPWINDOW: {
        if ("layout/activity_shop_window_0".equals(tag)) {
          return new ActivityShopWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_window is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDIO: {
        if ("layout/activity_studio_0".equals(tag)) {
          return new ActivityStudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_studio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDIOLIST: {
        if ("layout/activity_studio_list_0".equals(tag)) {
          return new ActivityStudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_studio_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICCHOOSE: {
        if ("layout/activity_topic_choose_0".equals(tag)) {
          return new ActivityTopicChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_choose is invalid. Received: " + tag);
      }
      // The first dialog case, number 17. It follows the same check-then-construct pattern as the
      // activity cases above.
      case  LAYOUT_DIALOGAUDIENCESTUDIO: {
        if ("layout/dialog_audience_studio_0".equals(tag)) {
          return new DialogAudienceStudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audience_studio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANNEDCANCEL: {
        if ("layout/dialog_banned_cancel_0".equals(tag)) {
          return new DialogBannedCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_banned_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANNEDSTUDIO: {
        if ("layout/dialog_banned_studio_0".equals(tag)) {
          return new DialogBannedStudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_banned_studio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLARITYSETTING: {
        if ("layout/dialog_clarity_setting_0".equals(tag)) {
          return new DialogClaritySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clarity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOLLECTMONEY: {
        if ("layout/dialog_collect_money_0".equals(tag)) {
          return new DialogCollectMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONDITIONSSETTING: {
        if ("layout/dialog_conditions_setting_0".equals(tag)) {
          return new DialogConditionsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_conditions_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFTSTUDIO: {
        if ("layout/dialog_gift_studio_0".equals(tag)) {
          return new DialogGiftStudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_studio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTRODUCESETTING: {
        if ("layout/dialog_introduce_setting_0".equals(tag)) {
          return new DialogIntroduceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_introduce_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEYBOARD: {
        if ("layout/dialog_keyboard_0".equals(tag)) {
          return new DialogKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGEPERMISSIONS: {
        if ("layout/dialog_manage_permissions_0".equals(tag)) {
          return new DialogManagePermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGEPREMIESE: {
        if ("layout/dialog_manage_premiese_0".equals(tag)) {
          return new DialogManagePremieseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_premiese is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGESETTING: {
        if ("layout/dialog_manage_setting_0".equals(tag)) {
          return new DialogManageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOSTUDIO: {
        if ("layout/dialog_photo_studio_0".equals(tag)) {
          return new DialogPhotoStudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_studio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUESTIONPREMIERE: {
        if ("layout/dialog_question_premiere_0".equals(tag)) {
          return new DialogQuestionPremiereBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_question_premiere is invalid. Received: " + tag);
      }
      // The tag string holds the full file name dialog_questions_landscape_screen. A shortened or
      // renamed file would need this literal, the throw message and the tag entry to change
      // together.
      case  LAYOUT_DIALOGQUESTIONSLANDSCAPESCREEN: {
        if ("layout/dialog_questions_landscape_screen_0".equals(tag)) {
          return new DialogQuestionsLandscapeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_questions_landscape_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTSTUDIO: {
        if ("layout/dialog_report_studio_0".equals(tag)) {
          return new DialogReportStudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_studio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTTYPE: {
        if ("layout/dialog_report_type_0".equals(tag)) {
          return new DialogReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTING: {
        if ("layout/dialog_setting_0".equals(tag)) {
          return new DialogSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTICKERS: {
        if ("layout/dialog_stickers_0".equals(tag)) {
          return new DialogStickersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stickers is invalid. Received: " + tag);
      }
      // Number 36 is the first fragment case. From here to number 50 the fragment layouts stay in
      // this method.
      case  LAYOUT_FRAGMENTATTENTIONMIC: {
        if ("layout/fragment_attention_mic_0".equals(tag)) {
          return new FragmentAttentionMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attention_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASEPAGER: {
        if ("layout/fragment_base_pager_0".equals(tag)) {
          return new FragmentBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTMIC: {
        if ("layout/fragment_connect_mic_0".equals(tag)) {
          return new FragmentConnectMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDURATIONGIFT: {
        if ("layout/fragment_duration_gift_0".equals(tag)) {
          return new FragmentDurationGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_duration_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJI: {
        if ("layout/fragment_emoji_0".equals(tag)) {
          return new FragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTSTUDIO: {
        if ("layout/fragment_gift_studio_0".equals(tag)) {
          return new FragmentGiftStudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_studio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODS: {
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEACCOUNT: {
        if ("layout/fragment_live_account_0".equals(tag)) {
          return new FragmentLiveAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEAPPOINTMENT: {
        if ("layout/fragment_live_appointment_0".equals(tag)) {
          return new FragmentLiveAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVESETTING: {
        if ("layout/fragment_live_setting_0".equals(tag)) {
          return new FragmentLiveSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEWALLET: {
        if ("layout/fragment_live_wallet_0".equals(tag)) {
          return new FragmentLiveWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMICPREMIERE: {
        if ("layout/fragment_mic_premiere_0".equals(tag)) {
          return new FragmentMicPremiereBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mic_premiere is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERGIFT: {
        if ("layout/fragment_order_gift_0".equals(tag)) {
          return new FragmentOrderGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYBACK: {
        // fragment_playback has no underscore between play and back, unlike activity_play_back.
        // The two tags are different strings and cannot be swapped.
        if ("layout/fragment_playback_0".equals(tag)) {
          return new FragmentPlaybackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playback is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method. getDataBinder returns this null
    // straight to its own caller.
    return null;
  }

  /**
   * Follows the same pattern for internal numbers 51 to 80. Any number from 1 to 50 matches no
   * case here and returns null, so a case must sit in the method its number's group selects.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.fragment_shop_account looks up as 51, and (51 - 1) / 50 = 1 selects this
      // method. A root view tagged "layout/fragment_shop_account_0" gets a
      // FragmentShopAccountBindingImpl, and any other tag throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTSHOPACCOUNT: {
        if ("layout/fragment_shop_account_0".equals(tag)) {
          return new FragmentShopAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDGIFT: {
        if ("layout/fragment_speed_gift_0".equals(tag)) {
          return new FragmentSpeedGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPIC: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new FragmentTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      // Example: item_address is 54, and (54 - 1) / 50 = 1. A view tagged "layout/item_address_0"
      // gets an ItemAddressBindingImpl here.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENTIONHOST: {
        if ("layout/item_attention_host_0".equals(tag)) {
          return new ItemAttentionHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIENCE: {
        if ("layout/item_audience_0".equals(tag)) {
          return new ItemAudienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audience is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNEDSETTING: {
        if ("layout/item_banned_setting_0".equals(tag)) {
          return new ItemBannedSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banned_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJI: {
        if ("layout/item_emoji_0".equals(tag)) {
          return new ItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVATEMIC: {
        if ("layout/item_invate_mic_0".equals(tag)) {
          return new ItemInvateMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invate_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKICKSETTING: {
        if ("layout/item_kick_setting_0".equals(tag)) {
          return new ItemKickSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kick_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGOODS: {
        if ("layout/item_live_goods_0".equals(tag)) {
          return new ItemLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVING: {
        if ("layout/item_living_0".equals(tag)) {
          return new ItemLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_living is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGERSETTING: {
        if ("layout/item_manager_setting_0".equals(tag)) {
          return new ItemManagerSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERROOM: {
        if ("layout/item_member_room_0".equals(tag)) {
          return new ItemMemberRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONLANDSCAPE: {
        if ("layout/item_question_landscape_0".equals(tag)) {
          return new ItemQuestionLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_landscape is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEMSG: {
        if ("layout/item_receive_msg_0".equals(tag)) {
          return new ItemReceiveMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTTYPE: {
        if ("layout/item_report_type_0".equals(tag)) {
          return new ItemReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTICKERS: {
        if ("layout/item_stickers_0".equals(tag)) {
          return new ItemStickersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stickers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPIC: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      // The layout file name here starts with layout_, so the tag reads
      // "layout/layout_live_activity_setting_0", with the word layout twice.
      case  LAYOUT_LAYOUTLIVEACTIVITYSETTING: {
        if ("layout/layout_live_activity_setting_0".equals(tag)) {
          return new LayoutLiveActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPUTERLIVE: {
        if ("layout/view_computer_live_0".equals(tag)) {
          return new ViewComputerLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_computer_live is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONNECTMIC: {
        if ("layout/view_connect_mic_0".equals(tag)) {
          return new ViewConnectMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_connect_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINVATEMIC: {
        if ("layout/view_invate_mic_0".equals(tag)) {
          return new ViewInvateMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invate_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLANDSCAPESCREENPREMIERE: {
        if ("layout/view_landscape_screen_premiere_0".equals(tag)) {
          return new ViewLandscapeScreenPremiereBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_landscape_screen_premiere is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVE: {
        if ("layout/view_live_0".equals(tag)) {
          return new ViewLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVEVIDEO: {
        if ("layout/view_live_video_0".equals(tag)) {
          return new ViewLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_video is invalid. Received: " + tag);
      }
      // The tag keeps the file name view_pictrue_in_pictrue exactly as it stands. A corrected
      // spelling in the file name would have to change this literal, the message and the tag entry
      // together.
      case  LAYOUT_VIEWPICTRUEINPICTRUE: {
        if ("layout/view_pictrue_in_pictrue_0".equals(tag)) {
          return new ViewPictrueInPictrueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pictrue_in_pictrue is invalid. Received: " + tag);
      }
      // Number 80, the last case: (80 - 1) / 50 = 1. A tag of "layout/view_setting_0" builds a
      // ViewSettingBindingImpl.
      case  LAYOUT_VIEWSETTING: {
        if ("layout/view_setting_0".equals(tag)) {
          return new ViewSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method, for example any number from 1 to
    // 50.
    return null;
  }

  /**
   * Returns the binding for one root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when a known layout's root has no tag,
   * and IllegalArgumentException (from the group method) when the tag is not the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. Any resource id outside this module's eighty
    // layouts therefore skips the whole branch and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only inside the known-layout branch, so views of unknown layouts are never
      // inspected. For a known layout, a null view throws NullPointerException at getTag.
      final Object tag = view.getTag();
      // A null tag is rejected here with its own message, before any switch method would compare
      // it. Without this check the comparison would fail and the error would blame the tag's value
      // rather than its absence.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values for the index: numbers 1 to 50 give 0 and numbers 51 to 100 give 1. Example:
      // LAYOUT_ITEMSTICKERS is 69, and (69 - 1) / 50 = 1, so it goes to
      // internalGetViewDataBinding1.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, and also when the index has no case. With numbers 1 to 80
    // every index is 0 or 1, so the second way cannot happen.
    return null;
  }

  /**
   * Takes an array of root views and checks only the tag of views[0]. It returns null unless it
   * throws. A null or empty array gives null at once, and so does an unknown layout. A known
   * layout whose first view has a tag still gives null, so no layout in this table gets a binding
   * through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before indexing, so views[0] cannot fail on a null or empty array. An
    // element that is itself null would still throw NullPointerException at getTag, but only for a
    // known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload. A result of 0 means the layout is not one of
    // this module's and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on later elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Looks up a root tag string and returns its resource layout id. A null tag, or a string not in
   * the table, gives 0. Example: "layout/item_topic_0" yields R.layout.item_topic, while
   * "layout/item_topic_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag would give 0 anyway, because no null key is ever stored. Returning early also
    // avoids initialising InnerLayoutIdLookup when the first call passes null.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static block, so its eighty entries are
    // built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id from 0 to 14 to its name through InnerBrLookup. Any other id,
   * negative ones included, gives null, because SparseArray.get returns null for an absent key.
   * Example: 14 gives "viewModel" and 15 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list, with two new mapper instances, on every call: the base adapters mapper
   * first, then the me.goldze.mvvmhabit one. The capacity of 2 matches the two adds, so the list
   * never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name pairs. Being a nested static class, it is initialised on its first use by
   * convertBrIdToString, not when the outer class loads. The ids are dense from 0 to 14, and the
   * names after "_all" are in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 15 matches the fifteen puts, with one slot for each id from 0 to 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is "_all", and the named variables follow from 1. Changing this numbering changes
      // what convertBrIdToString returns for every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "banned");
      sKeys.put(2, "follow");
      sKeys.put(3, "goods");
      sKeys.put(4, "member");
      sKeys.put(5, "msg");
      sKeys.put(6, "nothing");
      // The name "poiitem" is stored exactly as written. A lookup for id 7 returns this string
      // unchanged.
      sKeys.put(7, "poiitem");
      sKeys.put(8, "question");
      sKeys.put(9, "report");
      sKeys.put(10, "stickers");
      sKeys.put(11, "toolbarViewModel");
      sKeys.put(12, "topic");
      sKeys.put(13, "user");
      // 14 is the highest id, so convertBrIdToString returns null for 15 and above.
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id pairs for getLayoutId and is initialised on first access. Its
   * keys must be the same strings the switch cases compare against. Otherwise getLayoutId would
   * accept a tag that getDataBinder rejects, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(80) rounds its table up to 128 slots, with a resize threshold of 96 at the default
     * load factor of 0.75. The eighty puts below therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Every key has the form "layout/" plus the file name plus "_0". Each value is an R.layout
      // id that is also a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag leads to a resource id and
      // that id leads to an internal number.
      sKeys.put("layout/activity_account_balance_0", com.valberex.module_live.R.layout.activity_account_balance);
      sKeys.put("layout/activity_appointment_page_0", com.valberex.module_live.R.layout.activity_appointment_page);
      sKeys.put("layout/activity_end_live_0", com.valberex.module_live.R.layout.activity_end_live);
      sKeys.put("layout/activity_gift_setting_0", com.valberex.module_live.R.layout.activity_gift_setting);
      sKeys.put("layout/activity_keyboard_0", com.valberex.module_live.R.layout.activity_keyboard);
      sKeys.put("layout/activity_live_broadcast_setting_0", com.valberex.module_live.R.layout.activity_live_broadcast_setting);
      sKeys.put("layout/activity_live_setting_0", com.valberex.module_live.R.layout.activity_live_setting);
      sKeys.put("layout/activity_live_wallet_0", com.valberex.module_live.R.layout.activity_live_wallet);
      sKeys.put("layout/activity_map_0", com.valberex.module_live.R.layout.activity_map);
      sKeys.put("layout/activity_play_back_0", com.valberex.module_live.R.layout.activity_play_back);
      sKeys.put("layout/activity_premiere_0", com.valberex.module_live.R.layout.activity_premiere);
      sKeys.put("layout/activity_question_live_0", com.valberex.module_live.R.layout.activity_question_live);
      sKeys.put("layout/activity_shop_window_0", com.valberex.module_live.R.layout.activity_shop_window);
      sKeys.put("layout/activity_studio_0", com.valberex.module_live.R.layout.activity_studio);
      sKeys.put("layout/activity_studio_list_0", com.valberex.module_live.R.layout.activity_studio_list);
      sKeys.put("layout/activity_topic_choose_0", com.valberex.module_live.R.layout.activity_topic_choose);
      // The dialog entries mirror the dialog cases in internalGetViewDataBinding0. Both sides use
      // the same literal, for example "layout/dialog_audience_studio_0".
      sKeys.put("layout/dialog_audience_studio_0", com.valberex.module_live.R.layout.dialog_audience_studio);
      sKeys.put("layout/dialog_banned_cancel_0", com.valberex.module_live.R.layout.dialog_banned_cancel);
      sKeys.put("layout/dialog_banned_studio_0", com.valberex.module_live.R.layout.dialog_banned_studio);
      sKeys.put("layout/dialog_clarity_setting_0", com.valberex.module_live.R.layout.dialog_clarity_setting);
      sKeys.put("layout/dialog_collect_money_0", com.valberex.module_live.R.layout.dialog_collect_money);
      sKeys.put("layout/dialog_conditions_setting_0", com.valberex.module_live.R.layout.dialog_conditions_setting);
      sKeys.put("layout/dialog_gift_studio_0", com.valberex.module_live.R.layout.dialog_gift_studio);
      sKeys.put("layout/dialog_introduce_setting_0", com.valberex.module_live.R.layout.dialog_introduce_setting);
      sKeys.put("layout/dialog_keyboard_0", com.valberex.module_live.R.layout.dialog_keyboard);
      sKeys.put("layout/dialog_manage_permissions_0", com.valberex.module_live.R.layout.dialog_manage_permissions);
      sKeys.put("layout/dialog_manage_premiese_0", com.valberex.module_live.R.layout.dialog_manage_premiese);
      sKeys.put("layout/dialog_manage_setting_0", com.valberex.module_live.R.layout.dialog_manage_setting);
      sKeys.put("layout/dialog_photo_studio_0", com.valberex.module_live.R.layout.dialog_photo_studio);
      sKeys.put("layout/dialog_question_premiere_0", com.valberex.module_live.R.layout.dialog_question_premiere);
      sKeys.put("layout/dialog_questions_landscape_screen_0", com.valberex.module_live.R.layout.dialog_questions_landscape_screen);
      sKeys.put("layout/dialog_report_studio_0", com.valberex.module_live.R.layout.dialog_report_studio);
      sKeys.put("layout/dialog_report_type_0", com.valberex.module_live.R.layout.dialog_report_type);
      sKeys.put("layout/dialog_setting_0", com.valberex.module_live.R.layout.dialog_setting);
      sKeys.put("layout/dialog_stickers_0", com.valberex.module_live.R.layout.dialog_stickers);
      sKeys.put("layout/fragment_attention_mic_0", com.valberex.module_live.R.layout.fragment_attention_mic);
      sKeys.put("layout/fragment_base_pager_0", com.valberex.module_live.R.layout.fragment_base_pager);
      sKeys.put("layout/fragment_connect_mic_0", com.valberex.module_live.R.layout.fragment_connect_mic);
      sKeys.put("layout/fragment_duration_gift_0", com.valberex.module_live.R.layout.fragment_duration_gift);
      sKeys.put("layout/fragment_emoji_0", com.valberex.module_live.R.layout.fragment_emoji);
      sKeys.put("layout/fragment_gift_studio_0", com.valberex.module_live.R.layout.fragment_gift_studio);
      sKeys.put("layout/fragment_goods_0", com.valberex.module_live.R.layout.fragment_goods);
      sKeys.put("layout/fragment_live_account_0", com.valberex.module_live.R.layout.fragment_live_account);
      sKeys.put("layout/fragment_live_appointment_0", com.valberex.module_live.R.layout.fragment_live_appointment);
      sKeys.put("layout/fragment_live_list_0", com.valberex.module_live.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_setting_0", com.valberex.module_live.R.layout.fragment_live_setting);
      sKeys.put("layout/fragment_live_wallet_0", com.valberex.module_live.R.layout.fragment_live_wallet);
      sKeys.put("layout/fragment_mic_premiere_0", com.valberex.module_live.R.layout.fragment_mic_premiere);
      sKeys.put("layout/fragment_order_gift_0", com.valberex.module_live.R.layout.fragment_order_gift);
      sKeys.put("layout/fragment_playback_0", com.valberex.module_live.R.layout.fragment_playback);
      // Entry order has no effect on lookups. The group boundary at fifty matters only to the
      // switch methods, not to this map.
      sKeys.put("layout/fragment_shop_account_0", com.valberex.module_live.R.layout.fragment_shop_account);
      sKeys.put("layout/fragment_speed_gift_0", com.valberex.module_live.R.layout.fragment_speed_gift);
      sKeys.put("layout/fragment_topic_0", com.valberex.module_live.R.layout.fragment_topic);
      sKeys.put("layout/item_address_0", com.valberex.module_live.R.layout.item_address);
      sKeys.put("layout/item_attention_host_0", com.valberex.module_live.R.layout.item_attention_host);
      sKeys.put("layout/item_audience_0", com.valberex.module_live.R.layout.item_audience);
      sKeys.put("layout/item_banned_setting_0", com.valberex.module_live.R.layout.item_banned_setting);
      sKeys.put("layout/item_emoji_0", com.valberex.module_live.R.layout.item_emoji);
      sKeys.put("layout/item_invate_mic_0", com.valberex.module_live.R.layout.item_invate_mic);
      sKeys.put("layout/item_kick_setting_0", com.valberex.module_live.R.layout.item_kick_setting);
      sKeys.put("layout/item_live_goods_0", com.valberex.module_live.R.layout.item_live_goods);
      sKeys.put("layout/item_living_0", com.valberex.module_live.R.layout.item_living);
      sKeys.put("layout/item_manager_setting_0", com.valberex.module_live.R.layout.item_manager_setting);
      sKeys.put("layout/item_member_room_0", com.valberex.module_live.R.layout.item_member_room);
      sKeys.put("layout/item_question_0", com.valberex.module_live.R.layout.item_question);
      sKeys.put("layout/item_question_landscape_0", com.valberex.module_live.R.layout.item_question_landscape);
      sKeys.put("layout/item_receive_msg_0", com.valberex.module_live.R.layout.item_receive_msg);
      sKeys.put("layout/item_report_type_0", com.valberex.module_live.R.layout.item_report_type);
      sKeys.put("layout/item_stickers_0", com.valberex.module_live.R.layout.item_stickers);
      sKeys.put("layout/item_topic_0", com.valberex.module_live.R.layout.item_topic);
      // This key also has layout twice, once as the folder prefix and once as the start of the
      // file name, matching the string compared in the second switch method.
      sKeys.put("layout/layout_live_activity_setting_0", com.valberex.module_live.R.layout.layout_live_activity_setting);
      sKeys.put("layout/layout_toolbar_0", com.valberex.module_live.R.layout.layout_toolbar);
      sKeys.put("layout/view_computer_live_0", com.valberex.module_live.R.layout.view_computer_live);
      sKeys.put("layout/view_connect_mic_0", com.valberex.module_live.R.layout.view_connect_mic);
      sKeys.put("layout/view_invate_mic_0", com.valberex.module_live.R.layout.view_invate_mic);
      sKeys.put("layout/view_landscape_screen_premiere_0", com.valberex.module_live.R.layout.view_landscape_screen_premiere);
      sKeys.put("layout/view_live_0", com.valberex.module_live.R.layout.view_live);
      sKeys.put("layout/view_live_video_0", com.valberex.module_live.R.layout.view_live_video);
      sKeys.put("layout/view_pictrue_in_pictrue_0", com.valberex.module_live.R.layout.view_pictrue_in_pictrue);
      // The eightieth and last entry. It matches the highest internal number, so every layout in
      // INTERNAL_LAYOUT_ID_LOOKUP has exactly one tag here.
      sKeys.put("layout/view_setting_0", com.valberex.module_live.R.layout.view_setting);
    }
  }
}
