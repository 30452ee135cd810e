/*
 * Copies the "liveId" string extra from a LiveHomeActivity's launch intent into its liveId field
 * when inject is called; any other target type fails the cast.
 */
package com.talretra.live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveHomeActivity substitute = (LiveHomeActivity)target;
    substitute.liveId = substitute.getIntent().getStringExtra("liveId");
  }
}
