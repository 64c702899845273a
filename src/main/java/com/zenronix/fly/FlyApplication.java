/*
 * Starts a Dubbo provider on port 20880 with no registry and exports lambda implementations of the
 * API interfaces, several backed by one in-memory user store. start() creates a map from id to
 * name and an id counter, and the add, edit, get, select and query lambdas all read or write them;
 * the CtrlLjq lambda simply calls the query lambda with a keyword. Each lambda's version and group
 * are read by reflection from the TempServiceInfo annotation on its interface before the bootstrap
 * starts. main blocks on await(), while start() returns without blocking.
 */
package com.zenronix.fly;

import java.util.List;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.apache.dubbo.config.*;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fly.api.crtl.CtrlLjq;
import com.zenronix.fly.api.moon.service.GotoMoonService;
import com.zenronix.fly.api.subCtrl.SubControllerApi;
import com.zenronix.fly.api.subCtrl.ssCtrl.SsConApi;
import com.zenronix.fly.api.user.bo.*;
import com.zenronix.fly.api.user.service.*;
import com.zenronix.fly.api.venus.service.GotoVenusService;
import com.zenronix.fly.demo.api.IOneService;
import com.zenronix.fly.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;

/**
 * The Dubbo provider: exports every service as its interface's TempServiceInfo says.
 */
public class FlyApplication {

    public static void main(String[] args) {
        start().await();
    }

    public static DubboBootstrap start() {
        // A sorted concurrent map keeps ids ascending, so query rows come back in creation order,
        // and Dubbo's worker threads can share it.
        ConcurrentSkipListMap<Long, String> users = new ConcurrentSkipListMap<>();
        // incrementAndGet makes the first stored id 1, then 2, and so on.
        AtomicLong nextId = new AtomicLong();
        QueryUserListService query = bo -> {
            // Matching is a substring test, so the default empty keyword matches every stored
            // name.
            List<QueryUserRspBO> found = users.entrySet().stream().filter(user -> user.getValue().contains(bo.getKeyword()))
                    .map(user -> new QueryUserRspBO().setId(user.getKey()).setName(user.getValue())).collect(Collectors.toList());
            // recordsTotal counts every match before paging, and pages are 1-based: pageNo 2 with
            // pageSize 1 skips one row and returns the second. The cast to long keeps the skip
            // count from overflowing int.
            return new RspPage<QueryUserRspBO>().setRecordsTotal(found.size()).setRows(found.stream()
                    .skip((long) (bo.getPageNo() - 1) * bo.getPageSize()).limit(bo.getPageSize()).collect(Collectors.toList()));
        };
        Object[] services = {
            (GotoMoonService) moon -> moon.getName() + " goes to the moon",
            (GotoVenusService) venus -> venus.getName() + " goes to Venus",
            (SubControllerApi) () -> ThreadLocalRandom.current().nextInt(),
            (SsConApi) size -> ThreadLocalRandom.current().ints(size).boxed().collect(Collectors.toList()),
            (IOneService) id -> id == null ? null : new ExampleBo().setId(id).setName("example " + id),
            (AddUserService) user -> {
                // Validation runs before the counter moves, so a rejected add uses up no id.
                if (user.getName() == null || user.getName().isEmpty()) {
                    throw new ZTBusinessException("name is required");
                }
                // Any id on the request is ignored; the counter alone picks the key.
                users.put(nextId.incrementAndGet(), user.getName());
            },
            (EditUserService) user -> {
                // replace returns null when the id is absent, so an unknown id throws and inserts
                // nothing.
                if (user.getId() == null || users.replace(user.getId(), user.getName()) == null) {
                    throw new ZTBusinessException("unknown user " + user.getId());
                }
            },
            (GetUserByIdService) id -> id == null || !users.containsKey(id) ? null : new GetUserRspBO().setId(id).setName(users.get(id)),
            (SelectUserInfo) param -> param.setName(param.getId() == null ? null : users.get(param.getId())),
            query,
            (CtrlLjq) keyword -> query.selectRoleInfo(new QueryUserReqBO().setKeyword(keyword))
        };
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application("fly")
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE)).protocol(new ProtocolConfig("dubbo", 20880));
        for (Object ref : services) {
            // Each lambda's class implements only the interface it was cast to, so index 0 is that
            // service interface.
            Class<?> type = ref.getClass().getInterfaces()[0];
            // An interface without the annotation yields null here, and the version call below
            // then throws.
            TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
            ServiceConfig<Object> service = new ServiceConfig<>();
            service.setInterface(type);
            service.setRef(ref);
            service.setVersion(info.version());
            service.setGroup(info.group());
            bootstrap.service(service);
        }
        return bootstrap.start();
    }

}
