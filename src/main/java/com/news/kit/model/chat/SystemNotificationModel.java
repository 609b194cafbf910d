package com.news.kit.model.chat;

public class SystemNotificationModel {
}
