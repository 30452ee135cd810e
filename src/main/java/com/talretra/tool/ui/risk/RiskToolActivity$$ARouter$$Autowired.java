/*
 * ARouter injector for RiskToolActivity; inject copies the toolId extra into the activity's field.
 * The target must be a RiskToolActivity, or the cast throws ClassCastException.
 */
package com.talretra.tool.ui.risk;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RiskToolActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RiskToolActivity substitute = (RiskToolActivity)target;
    substitute.toolId = substitute.getIntent().getStringExtra("toolId");
  }
}
