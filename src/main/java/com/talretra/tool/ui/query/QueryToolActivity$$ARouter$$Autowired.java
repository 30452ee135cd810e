/*
 * ARouter injector that casts the target to QueryToolActivity and copies the intent's "type"
 * string extra into its type field; when the extra is absent the field is set to null.
 */
package com.talretra.tool.ui.query;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QueryToolActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QueryToolActivity substitute = (QueryToolActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
