package com.telsarix.domain.bean;

import java.util.Map;

/**
 * 支付宝支付结果, read from the map PayTask.payV2 returns. resultStatus "9000" = paid.
 */
public class AliPayResult {

    private String resultStatus;

    public AliPayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
