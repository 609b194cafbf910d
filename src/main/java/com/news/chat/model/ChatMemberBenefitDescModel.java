/*
 * Immutable holder for an icon resource id, a title, styled content text and an int type, all set
 * once by the constructor and exposed through getters only.
 */
package com.news.chat.model;

public class ChatMemberBenefitDescModel {
    private int resId;
    private String title;
    /**
     * CharSequence rather than String, so styled text such as a Spanned can be kept without losing
     * its spans.
     */
    private CharSequence content;
    private int type;

    public ChatMemberBenefitDescModel(int resId, String title, CharSequence content, int type) {
        this.resId = resId;
        this.title = title;
        this.content = content;
        this.type = type;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public CharSequence getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}
