/*
 * Home screen view contract: adds a HomeInfoDTO result callback to IInformationView.
 */
package com.talretra.main.view;

import com.telsarix.domain.dto.HomeInfoDTO;
import com.talretra.study.view.IInformationView;

public interface IHomeView extends IInformationView {
    void resultInfo(HomeInfoDTO data);
}
