package com.news.community.dialog;

public class OperationOptionPop {
}
