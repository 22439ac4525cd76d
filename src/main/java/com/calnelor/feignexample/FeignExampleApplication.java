/*
 * Runs a client that starts a Spring context with no web server, takes the two Feign clients from
 * it and drives each through the same sequence on id 1, printing every response: save it named
 * first, read it, rename it to second and update, read, remove, then read again. start builds the
 * context, and main closes it once both sequences finish or a call throws.
 */
package com.calnelor.feignexample;

import com.calnelor.yanzhenghuiguiyingyong.controller.YanzhengfucFeignApi;
import com.calnelor.yanzhenghuiguiyingyong.controller.Yanzhengmeiju102801FeignApi;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengfuc;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Calls the running service through its two Feign clients. The setting service.url (default
 * http://localhost:8080) says where the service name yanzhenghuiguiyingyong points.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(clients = {YanzhengfucFeignApi.class, Yanzhengmeiju102801FeignApi.class})
public class FeignExampleApplication {

    // The simple discovery client gets one instance for the service name, with its uri resolved
    // from service.url at startup, and bean overriding lets same-named definitions replace each
    // other instead of failing startup.
    public static ConfigurableApplicationContext start(String... args) {
        // NONE keeps this process from opening a server port, since it only makes outgoing calls.
        return new SpringApplicationBuilder(FeignExampleApplication.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.yanzhenghuiguiyingyong[0].uri="
                                + "${service.url:http://localhost:8080}")
                .run(args);
    }

    public static void main(String[] args) {
        // Try-with-resources closes the context even when a remote call throws partway, so a
        // failed step ends the run without leaving the context open.
        try (ConfigurableApplicationContext context = start(args)) {
            YanzhengfucFeignApi fucApi = context.getBean(YanzhengfucFeignApi.class);
            Yanzhengfuc fuc = new Yanzhengfuc();
            // Every call below uses id 1, so each read shows the effect of the write just before
            // it.
            fuc.setId(1L);
            fuc.setName("first");
            System.out.println("yanzhengfuc save: " + fucApi.save(fuc));
            System.out.println("yanzhengfuc getById: " + fucApi.getById(1L));
            // The same object is reused, so the update sends id 1 with only the name changed.
            fuc.setName("second");
            System.out.println("yanzhengfuc updateById: " + fucApi.updateById(fuc));
            System.out.println("yanzhengfuc getById: " + fucApi.getById(1L));
            System.out.println("yanzhengfuc removeById: " + fucApi.removeById(1L));
            // This read comes after the remove, so it prints what the service answers for an id it
            // no longer has.
            System.out.println("yanzhengfuc getById: " + fucApi.getById(1L));

            // The second client repeats the sequence for its own entity, which is stored in a
            // different table, so id 1 here is unaffected by the first sequence.
            Yanzhengmeiju102801FeignApi meijuApi = context.getBean(Yanzhengmeiju102801FeignApi.class);
            Yanzhengmeiju102801 meiju = new Yanzhengmeiju102801();
            meiju.setId(1L);
            meiju.setName("first");
            System.out.println("yanzhengmeiju102801 save: " + meijuApi.save(meiju));
            System.out.println("yanzhengmeiju102801 getById: " + meijuApi.getById(1L));
            meiju.setName("second");
            System.out.println("yanzhengmeiju102801 updateById: " + meijuApi.updateById(meiju));
            System.out.println("yanzhengmeiju102801 getById: " + meijuApi.getById(1L));
            System.out.println("yanzhengmeiju102801 removeById: " + meijuApi.removeById(1L));
            System.out.println("yanzhengmeiju102801 getById: " + meijuApi.getById(1L));
        }
    }
}
