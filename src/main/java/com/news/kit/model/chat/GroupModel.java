package com.news.kit.model.chat;

public class GroupModel {}
