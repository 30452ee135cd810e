/*
 * Callback contract for app-wide requests such as version checks, config and city salary; record
 * and updateRegId take no callback, so callers learn nothing of their outcome.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.domain.dto.VersionDTO;

public interface ConfigApi {
    void checkVersion(String systemType, Result.ICommunalCallback<VersionDTO> callback);

    void record(int type);

    void queryConfig(Result.NoResultCallback callback);

    void getCitySalary(String province, String city, Result.ICommunalCallback<Double> callback);

    void updateRegId();

    void queryInsuranceCompanyList(Result.ListResultCallback<InsuranceCompanyDTO> callback);
}
