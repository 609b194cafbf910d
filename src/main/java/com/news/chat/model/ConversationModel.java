/*
 * Declares one private int group_type, defaulting to 0, with no methods.
 */
package com.news.chat.model;

public class ConversationModel {
    private int group_type;
}
