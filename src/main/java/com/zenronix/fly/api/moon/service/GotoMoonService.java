/*
 * Contract for one service call that takes a MoonBO and returns a String; the interface holds no
 * behaviour itself.
 */
package com.zenronix.fly.api.moon.service;

import com.zenronix.fly.api.moon.bo.MoonBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface GotoMoonService {

    public String gotoMoon(MoonBO moonBO);

}
