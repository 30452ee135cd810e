/*
 * Fills a GenerateOrderInfoActivity's type, price and relationId fields from the launching
 * Intent's string extras of the same keys. A missing extra leaves its field null. The cast throws
 * ClassCastException for any other target type.
 */
package com.talretra.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GenerateOrderInfoActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GenerateOrderInfoActivity substitute = (GenerateOrderInfoActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.price = substitute.getIntent().getStringExtra("price");
    substitute.relationId = substitute.getIntent().getStringExtra("relationId");
  }
}
