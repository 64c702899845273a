/*
 * Contract for one service call that takes no input and returns a primitive int.
 */
package com.zenronix.fly.api.subCtrl;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface SubControllerApi {

    public int  randomint( );

}
