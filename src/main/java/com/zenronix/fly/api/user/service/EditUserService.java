/*
 * Contract for editing a user; it takes the same AddUserReqBO type as the add call and signals
 * failure through ZTBusinessException.
 */
package com.zenronix.fly.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fly.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {

    public void edit(AddUserReqBO condition) throws ZTBusinessException;

}
