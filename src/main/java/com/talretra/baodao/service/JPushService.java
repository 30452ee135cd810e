package com.talretra.baodao.service;

import cn.jpush.android.service.JCommonService;

/**
 * 极光推送
 */
public class JPushService extends JCommonService {
}
