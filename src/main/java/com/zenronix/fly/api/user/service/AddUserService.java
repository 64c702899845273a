/*
 * Contract for saving a user from an AddUserReqBO with no return value; callers see failures as
 * ZTBusinessException.
 */
package com.zenronix.fly.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fly.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {

    public void save(AddUserReqBO condition) throws ZTBusinessException;

}
