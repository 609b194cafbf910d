package com.news.kit.model.card;

/**
 * @Describe 名片主模板
 */
public class CardParentTemplateModel {
}
