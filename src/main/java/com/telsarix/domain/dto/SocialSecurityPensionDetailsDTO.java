/*
 * Wraps one SocialSecurityPensionDTO in result, which stays null until setResult is called.
 */
package com.telsarix.domain.dto;

public class SocialSecurityPensionDetailsDTO {
    private SocialSecurityPensionDTO result;

    public SocialSecurityPensionDTO getResult() {
        return result;
    }

    public void setResult(SocialSecurityPensionDTO result) {
        this.result = result;
    }
}
