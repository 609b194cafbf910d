/*
 * One entry pairing a name, a long count, an int type and a selection flag. It is built through
 * its single constructor and changed afterwards through setters.
 */
package com.news.kit.model;

public class EvaluationLevelModel {
     private String evaluate_name;
     private long evaluate_num;
     private int evaluateType;

     /**
      * This false initializer is always overwritten, since the only constructor assigns select
      * from its argument.
      */
     private boolean select=false;

     public String getEvaluate_name() {
          return evaluate_name;
     }

     public void setEvaluate_name(String evaluate_name) {
          this.evaluate_name = evaluate_name;
     }

     public long getEvaluate_num() {
          return evaluate_num;
     }

     public void setEvaluate_num(long evaluate_num) {
          this.evaluate_num = evaluate_num;
     }

     public boolean isSelect() {
          return select;
     }

     public void setSelect(boolean select) {
          this.select = select;
     }

     public int getEvaluateType() {
          return evaluateType;
     }

     public void setEvaluateType(int evaluateType) {
          this.evaluateType = evaluateType;
     }

     /**
      * As the only constructor, it leaves no no-arg form, so every instance must supply all four
      * values, for example a name, 12L, 1 and false.
      */
     public EvaluationLevelModel(String evaluate_name, long evaluate_num, int evaluateType, boolean select) {
          this.evaluate_name = evaluate_name;
          this.evaluate_num = evaluate_num;
          this.evaluateType = evaluateType;
          this.select = select;

     }
}
