/*
 * Pairs an insurance type's id, null if not sent, with its name.
 */
package com.telsarix.domain.dto;

/**
 * 险种
 */
public class InsuranceTypeDTO {

    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
