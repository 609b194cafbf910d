package com.news.kit.model.training;

public class TrainingCollectModel {
}
