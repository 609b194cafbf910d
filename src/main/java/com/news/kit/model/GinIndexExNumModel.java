/*
 * Carries two int counts, eval_num and order_num, with Lombok-generated getters and setters.
 */
package com.news.kit.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GinIndexExNumModel {
    private int eval_num;
    private int order_num;
}
