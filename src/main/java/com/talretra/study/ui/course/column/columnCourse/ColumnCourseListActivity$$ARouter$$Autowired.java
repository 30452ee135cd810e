/*
 * Copies the launching intent's "columnId" and "infoType" string extras into
 * ColumnCourseListActivity's matching fields; inject must run before those fields are read, and an
 * absent extra becomes null.
 */
package com.talretra.study.ui.course.column.columnCourse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ColumnCourseListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ColumnCourseListActivity substitute = (ColumnCourseListActivity)target;
    substitute.columnId = substitute.getIntent().getStringExtra("columnId");
    substitute.infoType = substitute.getIntent().getStringExtra("infoType");
  }
}
