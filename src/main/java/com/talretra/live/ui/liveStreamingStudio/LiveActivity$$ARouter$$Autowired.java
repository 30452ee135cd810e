/*
 * Fills LiveActivity's route parameters: inject casts the target to LiveActivity and copies the
 * liveId string extra from its launching intent into liveId, which stays null when the extra is
 * absent.
 */
package com.talretra.live.ui.liveStreamingStudio;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveActivity substitute = (LiveActivity)target;
    substitute.liveId = substitute.getIntent().getStringExtra("liveId");
  }
}
