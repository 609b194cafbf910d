/*
 * Pairs the presenter and view interfaces for the patient details screen; neither adds a method
 * beyond its base interface.
 */
package com.news.community.activity.patient.details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface PatientDetailsContract {
      interface Presenter extends BasePresenter{

      }
      interface  View extends BaseView<Presenter>{

      }
}
