/*
 * Contract for one service call that takes a VenusBO and returns a String, the same shape as the
 * moon service.
 */
package com.zenronix.fly.api.venus.service;

import com.zenronix.fly.api.venus.bo.VenusBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface GotoVenusService {

    public String gotoVenus(VenusBO venusBO);

}
