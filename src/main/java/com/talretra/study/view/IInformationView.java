/*
 * Receives an information list together with a showLoading flag, and receives banner items.
 */
package com.talretra.study.view;

import com.telsarix.domain.dto.BannerDTO;
import com.telsarix.domain.dto.InformationDTO;

import java.util.List;

public interface IInformationView {
    void resultInformation(boolean showLoading,List<InformationDTO> list);
    void resultBanner(List<BannerDTO> list);
}
