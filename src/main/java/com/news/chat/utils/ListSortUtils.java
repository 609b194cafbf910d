/*
 * Converts chat model lists between the shapes used by member pickers and search results, and
 * supplies orderings for messages, friends, group members and alphabetic indexes. Each transform
 * walks its input once and returns a new list. The sorting helpers instead reorder the caller's
 * list in place. The only shared state is the lazily created singleton. The comparators are static
 * nested classes that callers build themselves, and the two letter comparators write "#" back into
 * models whose letter is empty.
 */
package com.news.chat.utils;

import android.text.TextUtils;

import com.news.kit.model.chat.CompanyMemberModel;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.model.chat.SearchAssembleMessageModel;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListSortUtils {

    /**
     * Volatile is what makes the double-checked locking in getInstance work: without it another
     * thread could see a non-null reference to a not yet fully constructed object.
     */
    private volatile static ListSortUtils instance;

    private ListSortUtils() {
    }

    public static ListSortUtils getInstance() {
        if (instance == null) {
            synchronized (ListSortUtils.class) {
                // Re-checked under the lock so two threads that both passed the first null check
                // still create only one instance.
                if (instance == null) {
                    instance = new ListSortUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 翻转消息
     *
     * @param list 消息列表
     */
    public void reverse(List<V2TIMMessage> list) {
        // Reorders the caller's list in place and returns nothing. Collections.reverse throws
        // UnsupportedOperationException on an unmodifiable list.
        Collections.reverse(list);
    }

    /**
     * 商家群 成员数据转换
     */
    public List<NewFansModel.DataBean> transformWKGroupManages(List<GroupMemberInfoModel> list) {
        List<NewFansModel.DataBean> listData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The member whose id equals the current target id is left out of the result. The
            // target id must be non-null, because equals is called on it.
            if (UserManagerUtils.getInstance().getTargetId().equals(list.get(i).getUserId())) {
                continue;
            }
            NewFansModel.DataBean dataBean = new NewFansModel.DataBean();
            // User types 1 and 2 come back already clicked and selected. Example: three non-target
            // members with types 0, 1 and 2 give three entries, and only the last two are preset.
            if (list.get(i).getUser_type() == 1 || list.get(i).getUser_type() == 2) {
                dataBean.setOnClick(true);
                dataBean.setSelect(true);
            }
            if (list.get(i).getUserId().equals(UserManagerUtils.getInstance().getTargetId())) {
                dataBean.setOnClick(true);
                dataBean.setSelect(true);
            }
            NewFansModel.DataBean.UserFollowBean userFollowBean = new NewFansModel.DataBean.UserFollowBean();
            userFollowBean.setUsername(list.get(i).getUserId());
            userFollowBean.setHead_portrait(list.get(i).getUsers_info().getHead_portrait());
            // The group nickname wins. The profile nickname is used when the group nickname is
            // null or empty, since TextUtils.isEmpty treats both the same.
            userFollowBean.setNickname(TextUtils.isEmpty(list.get(i).getGroup_nick()) ? list.get(i).getUsers_info().getNickname() : list.get(i).getGroup_nick());
            dataBean.setUser_follow(userFollowBean);
            listData.add(dataBean);
        }
        return listData;
    }

    /**
     * 商家群 成员数据转换
     */
    public List<NewFansModel.DataBean> transformWKGroupManage(List<GroupMemberInfoModel> list) {
        List<NewFansModel.DataBean> listData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Only members of type 2 are kept. Unlike transformWKGroupManages, the target member
            // is not skipped here; it is kept and preset as selected.
            if (list.get(i).getUser_type() == 2) {
                NewFansModel.DataBean dataBean = new NewFansModel.DataBean();
                if (list.get(i).getUserId().equals(UserManagerUtils.getInstance().getTargetId())) {
                    dataBean.setOnClick(true);
                    dataBean.setSelect(true);
                }
                NewFansModel.DataBean.UserFollowBean userFollowBean = new NewFansModel.DataBean.UserFollowBean();
                userFollowBean.setUsername(list.get(i).getUserId());
                userFollowBean.setHead_portrait(list.get(i).getUsers_info().getHead_portrait());
                userFollowBean.setNickname(TextUtils.isEmpty(list.get(i).getGroup_nick()) ? list.get(i).getUsers_info().getNickname() : list.get(i).getGroup_nick());
                dataBean.setUser_follow(userFollowBean);
                listData.add(dataBean);
            }
        }
        return listData;
    }

    /**
     * 商家群 成员数据转换
     */
    public List<NewFansModel.DataBean> transformCompanyGroupMember(List<GroupMemberInfoModel> list) {
        List<NewFansModel.DataBean> listData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // This transform differs from the other two: the username comes from users_info rather
            // than getUserId, no selection flags are set, and the group nickname is ignored.
            GroupMemberInfoModel.UsersInfoBean usersInfo = list.get(i).getUsers_info();
            NewFansModel.DataBean dataBean = new NewFansModel.DataBean();
            NewFansModel.DataBean.UserFollowBean userFollowBean = new NewFansModel.DataBean.UserFollowBean();
            userFollowBean.setUsername(usersInfo.getUsername());
            userFollowBean.setHead_portrait(usersInfo.getHead_portrait());
            userFollowBean.setNickname(usersInfo.getNickname());
            dataBean.setUser_follow(userFollowBean);
            listData.add(dataBean);
        }
        return listData;
    }

    /**
     * 按照好友等级排序
     */
    public void sortFriendList(List<V2TIMFriendInfo> list) {
        // Bubble sort by ascending level. Because the comparison is a strict <, equal levels never
        // swap, so their input order is kept. Example: levels [3,1,2] become [1,3,2] at j=0 and
        // then [1,2,3] at j=1, and the second pass swaps nothing. An empty or one-element list
        // skips the outer loop.
        for (int i = 0; i < list.size() - 1; i++)
            for (int j = 0; j < list.size() - i - 1; j++)
                if (list.get(j + 1).getUserProfile().getLevel() < list.get(j).getUserProfile().getLevel()) {
                    V2TIMFriendInfo temp = list.get(j + 1);
                    list.set(j + 1, list.get(j));
                    list.set(j, temp);
                }
    }

    /**
     * 转换群组列表结构
     *
     * @param list 原始群组集合
     */
    public List<SearchAssembleMessageModel.SearchAssembleModel> transformGroupList(List<GroupListModel.DataBean> list) {
        List<SearchAssembleMessageModel.SearchAssembleModel> groupList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SearchAssembleMessageModel.SearchAssembleModel searchAssembleModel = new SearchAssembleMessageModel.SearchAssembleModel();
            searchAssembleModel.setShowName(list.get(i).getName());
            searchAssembleModel.setPortrait(list.get(i).getAvatar());
            searchAssembleModel.setId(list.get(i).getGroup_id());
            // The assemble type "group" here and "single" in transformFriendList mark which kind
            // of search entry each item is.
            searchAssembleModel.setAssembleType("group");
            groupList.add(searchAssembleModel);
        }
        return groupList;
    }

    /**
     * 转换好友列表结构
     *
     * @param list 原始好友集合
     */
    public List<SearchAssembleMessageModel.SearchAssembleModel> transformFriendList(List<NewFansModel.DataBean> list) {
        List<SearchAssembleMessageModel.SearchAssembleModel> friendList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SearchAssembleMessageModel.SearchAssembleModel searchAssembleModel = new SearchAssembleMessageModel.SearchAssembleModel();
            // The shown name is whatever JMessageUtils.getFriendRemark returns for the remark and
            // the nickname. The id is the touid, not the username inside user_follow.
            searchAssembleModel.setShowName(JMessageUtils.getInstance().getFriendRemark(list.get(i).getRemarks(), list.get(i).getUser_follow().getNickname()));
            searchAssembleModel.setPortrait(list.get(i).getUser_follow().getHead_portrait());
            searchAssembleModel.setId(list.get(i).getTouid());
            searchAssembleModel.setAssembleType("single");
            friendList.add(searchAssembleModel);
        }
        return friendList;
    }

    /**
     * 过滤企业群聊成员数据（去除供应商）
     */
    public List<NewFansModel.DataBean> filterCompanyGroupMember(List<NewFansModel.DataBean> listData, boolean isFrom) {
        // When isFrom is false, the very same list object is returned, so later changes to it
        // reach the caller's list. When it is true, a new list is built without the entries for
        // which isSupplier returns true.
        if (isFrom) {
            List<NewFansModel.DataBean> list = new ArrayList<>();
            for (int i = 0; i < listData.size(); i++) {
                if (!JMessageUtils.getInstance().isSupplier(listData.get(i).getTouid())) {
                    list.add(listData.get(i));
                }
            }
            return list;
        } else {
            return listData;
        }
    }

    /**
     * 群组成员 A-Z排序
     */
    public static class CompanyMemberComparator implements Comparator<CompanyMemberModel> {
        @Override
        public int compare(CompanyMemberModel mo, CompanyMemberModel mo1) {
            // An empty or null letter is replaced with "#" on the model itself, so comparing
            // changes the model. This replacement also guarantees substring(0, 1) has a character
            // to take.
            if (TextUtils.isEmpty(mo.getLetter())) mo.setLetter("#");
            if (TextUtils.isEmpty(mo1.getLetter())) mo1.setLetter("#");
            return sort(mo.getLetter().substring(0, 1), mo1.getLetter().substring(0, 1));
        }

        /**
         * A-Z 排序
         *
         * @param letter1 letter1
         * @param letter2 letter2
         * @return 排序结果
         */
        private int sort(String letter1, String letter2) {
            char char1 = letter1.toUpperCase().charAt(0);
            char char2 = letter2.toUpperCase().charAt(0);
            // Letters A–Z sort before anything else, and two letters compare case-insensitively.
            // Two non-letters compare as equal, so their order is left to the sort's stability.
            // Example: "b" against "#" gives 'B' in range and '#' not, so -1, and "b" comes first.
            if ((char1 >= 'A' && char1 <= 'Z')) {
                if ((char2 >= 'A' && char2 <= 'Z')) {
                    // Both strings hold one character here, so compareTo returns the gap between
                    // char codes. Example: "A" against "C" gives -2.
                    return letter1.toUpperCase().compareTo(letter2.toUpperCase());
                } else {
                    return -1;
                }
            } else {
                return (char2 >= 'A' && char2 <= 'Z') ? 1 : 0;
            }
        }
    }


    /**
     * 好友 A-Z排序
     */
    public static class FriendComparator implements Comparator<NewFansModel.DataBean> {
        @Override
        public int compare(NewFansModel.DataBean mo, NewFansModel.DataBean mo1) {
            // Same rules as CompanyMemberComparator but applied to friend entries; empty letters
            // are likewise overwritten with "#".
            if (TextUtils.isEmpty(mo.getLetter())) mo.setLetter("#");
            if (TextUtils.isEmpty(mo1.getLetter())) mo1.setLetter("#");
            return sort(mo.getLetter().substring(0, 1), mo1.getLetter().substring(0, 1));
        }

        /**
         * A-Z 排序
         *
         * @param letter1 letter1
         * @param letter2 letter2
         * @return 排序结果
         */
        private int sort(String letter1, String letter2) {
            char char1 = letter1.toUpperCase().charAt(0);
            char char2 = letter2.toUpperCase().charAt(0);
            if ((char1 >= 'A' && char1 <= 'Z')) {
                if ((char2 >= 'A' && char2 <= 'Z')) {
                    return letter1.toUpperCase().compareTo(letter2.toUpperCase());
                } else {
                    return -1;
                }
            } else {
                // A letter on the right side puts this non-letter after it. Example: "#" against
                // "k" returns 1.
                return (char2 >= 'A' && char2 <= 'Z') ? 1 : 0;
            }
        }
    }

    /**
     * 群组成员 成员角色排列
     */
    public static class GroupMemberComparator implements Comparator<V2TIMGroupMemberFullInfo> {
        @Override
        public int compare(V2TIMGroupMemberFullInfo mo, V2TIMGroupMemberFullInfo mo1) {
            // Orders by descending role value. Example: a member with role 3 compared with one
            // with role 1 gets -1 and is placed first; equal roles return 0.
            if (mo.getRole() > mo1.getRole()) {
                return -1;
            }
            if (mo.getRole() < mo1.getRole()) {
                return 1;
            }
            return 0;
        }
    }
}
