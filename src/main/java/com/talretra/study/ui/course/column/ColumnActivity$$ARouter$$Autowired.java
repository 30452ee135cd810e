/*
 * Sets ColumnActivity's type field from the launch intent's "type" string extra, leaving it null
 * when the extra is absent. It first looks up ARouter's SerializationService.
 */
package com.talretra.study.ui.course.column;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ColumnActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ColumnActivity substitute = (ColumnActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");

  }
}
