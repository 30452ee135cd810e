/*
 * Copies the "openId" and "accessToken" string extras from the launching intent into the matching
 * WXBindPhoneActivity fields when ARouter injects into that activity. A missing extra leaves the
 * field null, because getStringExtra returns null for an absent key.
 */
package com.talretra.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WXBindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any object that is not a
    // WXBindPhoneActivity.
    WXBindPhoneActivity substitute = (WXBindPhoneActivity)target;
    substitute.openId = substitute.getIntent().getStringExtra("openId");
    substitute.accessToken = substitute.getIntent().getStringExtra("accessToken");
  }
}
