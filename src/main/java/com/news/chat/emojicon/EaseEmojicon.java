package com.news.chat.emojicon;

/**
 * 一个表情：图标资源（或图标路径）与它在文本中的写法，如 "[微笑]"
 */
public class EaseEmojicon {

    public enum Type {
        /**
         * 普通表情，可随文字发送
         */
        NORMAL,
        /**
         * 大表情，单独作为一条消息
         */
        BIG_EXPRESSION
    }

    private int icon;
    private String iconPath;
    private String emojiText;
    private String name;
    private Type type;

    public EaseEmojicon(int icon, String emojiText) {
        this(icon, emojiText, Type.NORMAL);
    }

    public EaseEmojicon(int icon, String emojiText, Type type) {
        this.icon = icon;
        this.emojiText = emojiText;
        this.type = type;
    }

    /**
     * 0 when the emoji has no resource icon; iconPath is used then.
     */
    public int getIcon() {
        return icon;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getEmojiText() {
        return emojiText;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }
}
