/*
 * Contract for querying users, where a QueryUserReqBO goes in and a page of QueryUserRspBO comes
 * back.
 */
package com.zenronix.fly.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.fly.api.user.bo.QueryUserReqBO;
import com.zenronix.fly.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {

    /**
     * The result uses RspPage, the same page type that CtrlLjq returns.
     */
    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO bo);

}
