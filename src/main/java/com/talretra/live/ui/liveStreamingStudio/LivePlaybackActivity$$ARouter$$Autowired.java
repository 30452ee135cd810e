/*
 * Copies the "liveId" string extra of the launching Intent into the playback screen's liveId field
 * when ARouter injects that screen.
 */
package com.talretra.live.ui.liveStreamingStudio;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LivePlaybackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any object other than a
    // LivePlaybackActivity.
    LivePlaybackActivity substitute = (LivePlaybackActivity)target;
    // A missing extra leaves liveId null.
    substitute.liveId = substitute.getIntent().getStringExtra("liveId");
  }
}
