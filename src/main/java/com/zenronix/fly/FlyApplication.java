package com.zenronix.fly;

import java.util.concurrent.*;
import java.util.stream.Collectors;

import org.apache.dubbo.config.*;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import com.zenronix.fly.api.moon.service.GotoMoonService;
import com.zenronix.fly.api.subCtrl.SubControllerApi;
import com.zenronix.fly.api.subCtrl.ssCtrl.SsConApi;
import com.zenronix.fly.api.venus.service.GotoVenusService;
import com.zenronix.fly.demo.api.IOneService;
import com.zenronix.fly.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;

/**
 * The Dubbo provider: exports every service, each under the version and group of its interface's
 * TempServiceInfo.
 */
public class FlyApplication {

    public static void main(String[] args) {
        start().await();
    }

    public static DubboBootstrap start() {
        Object[] services = {
            (GotoMoonService) moon -> moon.getName() + " goes to the moon",
            (GotoVenusService) venus -> venus.getName() + " goes to Venus",
            (SubControllerApi) () -> ThreadLocalRandom.current().nextInt(),
            (SsConApi) size -> ThreadLocalRandom.current().ints(size).boxed().collect(Collectors.toList()),
            (IOneService) id -> id == null ? null : new ExampleBo().setId(id).setName("example " + id)
        };
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application("fly")
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE)).protocol(new ProtocolConfig("dubbo", 20880));
        for (Object ref : services) {
            Class<?> type = ref.getClass().getInterfaces()[0];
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
