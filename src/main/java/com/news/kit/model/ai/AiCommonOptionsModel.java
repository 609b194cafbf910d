package com.news.kit.model.ai;

public class AiCommonOptionsModel {}
