/*
 * Static helpers for exhibit screens: one joins exhibitor company names into one display string,
 * and the other opens a one-to-one chat for an exhibitor ID.
 */
package com.news.community.utils.exhibit;

import android.content.Context;
import android.text.TextUtils;

import com.news.chat.activity.wk.ChatActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

public class ExhibitUtils {

    /**
     * Joins each element's getCompany_name_bak with a full-width semicolon, so names X, Y and Z
     * give "X；Y；Z". A single element gives just its name, and a list that ArrayUtils.isEmpty
     * reports as empty gives "". The method is synchronized on the class.
     */
    public synchronized static String getExhibitor(List<ExhibitGroupInviteExhibitorModel> list) {
        StringBuilder sb = new StringBuilder();
        if (!ArrayUtils.isEmpty(list)) {
            sb.append(list.get(0).getCompany_name_bak());
            int size = list.size();
            if (size > 1) {
                for (int i = 1; i < size; i++) {
                    sb.append("；");
                    sb.append(list.get(i).getCompany_name_bak());
                }
            }
        }
        return sb.toString();
    }


    /**
     * Does nothing for an empty ID or one containing "_". Any other ID must parse as an int, or
     * Integer.parseInt throws NumberFormatException. The chat is opened as "single" with the
     * company name.
     */
    public static void jumpChat(Context context, String id, String companyName) {
        if (!TextUtils.isEmpty(id) && !id.contains("_"))
            ChatActivity.startActivity(context, CommonUtils.getInstance().setRole(22, Integer.parseInt(id)), "single", companyName);
    }

}
