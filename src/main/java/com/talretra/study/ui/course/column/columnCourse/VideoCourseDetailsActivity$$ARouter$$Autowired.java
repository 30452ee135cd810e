/*
 * Copies the "courseId" string extra from a VideoCourseDetailsActivity's launching intent into its
 * courseId field when inject receives that activity. The cast fails for any other target type.
 */
package com.talretra.study.ui.course.column.columnCourse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoCourseDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoCourseDetailsActivity substitute = (VideoCourseDetailsActivity)target;
    substitute.courseId = substitute.getIntent().getStringExtra("courseId");
    
  }
}
