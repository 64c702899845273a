/*
 * Starts the provider in this JVM and calls each exported service through Dubbo direct-connect
 * references to port 20880. ref builds consumers with version 1.0.0 and group service, and these
 * have to equal the TempServiceInfo values on each interface for a call to reach its provider. The
 * user test depends on the shared store being empty when it begins.
 */
package com.zenronix.fly;

import static org.junit.Assert.*;

import org.apache.dubbo.config.ReferenceConfig;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fly.api.crtl.CtrlLjq;
import com.zenronix.fly.api.moon.bo.MoonBO;
import com.zenronix.fly.api.moon.service.GotoMoonService;
import com.zenronix.fly.api.subCtrl.SubControllerApi;
import com.zenronix.fly.api.subCtrl.ssCtrl.SsConApi;
import com.zenronix.fly.api.user.bo.*;
import com.zenronix.fly.api.user.service.*;
import com.zenronix.fly.api.venus.bo.VenusBO;
import com.zenronix.fly.api.venus.service.GotoVenusService;
import com.zenronix.fly.demo.api.IOneService;

public class FlyApplicationTest {

    @BeforeClass
    public static void start() {
        // This runs once for the class, so the provider and its user map persist across all tests.
        FlyApplication.start();
    }

    static <T> T ref(Class<T> type) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:20880");
        reference.setVersion("1.0.0");
        reference.setGroup("service");
        return reference.get();
    }

    @Test
    public void demoServices() {
        assertEquals("Tom goes to the moon", ref(GotoMoonService.class).gotoMoon(new MoonBO().setName("Tom")));
        assertEquals("Ann goes to Venus", ref(GotoVenusService.class).gotoVenus(new VenusBO().setName("Ann")));
        SubControllerApi random = ref(SubControllerApi.class);
        assertNotEquals(random.randomint(), random.randomint());
        assertEquals(3, ref(SsConApi.class).getList(3).size());
        assertEquals("example 7", ref(IOneService.class).getExampleBoById(7).getName());
    }

    @Test
    public void userServices() {
        AddUserService add = ref(AddUserService.class);
        add.save(new AddUserReqBO().setName("alice"));
        add.save(new AddUserReqBO().setName("bob"));
        // Only "bob" contains "bo", so row 0 is bob whatever order alice and bob have.
        QueryUserRspBO bob = ref(CtrlLjq.class).crtltest("bo").getRows().get(0);
        ref(EditUserService.class).edit(new AddUserReqBO().setId(bob.getId()).setName("bobby"));
        assertEquals("bobby", ref(GetUserByIdService.class).getUserById(bob.getId()).getName());
        assertEquals("bobby", ref(SelectUserInfo.class).getUserInfo(new UserInfoRspBO().setId(bob.getId())).getName());
        // The default keyword matches both users; page 2 of size 1 skips alice (id 1) and returns
        // bobby (id 2), with recordsTotal 2. This holds because the empty-name test throws before
        // anything is stored.
        RspPage<QueryUserRspBO> page = ref(QueryUserListService.class).selectRoleInfo(new QueryUserReqBO().setPageNo(2).setPageSize(1));
        assertEquals(2, page.getRecordsTotal());
        assertEquals("bobby", page.getRows().get(0).getName());
    }

    @Test(expected = ZTBusinessException.class)
    public void saveRejectsEmptyName() {
        // Expects the server's validation failure to reach the caller as ZTBusinessException.
        ref(AddUserService.class).save(new AddUserReqBO().setName(""));
    }

}
