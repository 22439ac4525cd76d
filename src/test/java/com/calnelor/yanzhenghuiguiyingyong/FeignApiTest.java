/*
 * Starts the Feign example application as a separate client context pointed at this service's
 * random port, and drives two of its clients through save, get, update and remove. Each test
 * closes its client context with try-with-resources. getById returns its data as a Map, not as the
 * entity, so fields are read by key.
 */
package com.calnelor.yanzhenghuiguiyingyong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.feignexample.FeignExampleApplication;
import com.calnelor.yanzhenghuiguiyingyong.controller.YanzhengfucFeignApi;
import com.calnelor.yanzhenghuiguiyingyong.controller.Yanzhengmeiju102801FeignApi;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengfuc;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The two Feign clients of the example program against the service on a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class FeignApiTest {

    /**
     * The port the test server actually bound, known only once it is running, which is why the
     * client is built inside each test.
     */
    @LocalServerPort
    private int port;

    private ConfigurableApplicationContext client() {
        // Passes the base URL as a command-line argument, which sets service.url for the example
        // application.
        return FeignExampleApplication.start("--service.url=http://localhost:" + port);
    }

    @Test
    void yanzhengfucClientSavesUpdatesAndRemoves() {
        try (ConfigurableApplicationContext client = client()) {
            YanzhengfucFeignApi api = client.getBean(YanzhengfucFeignApi.class);
            Yanzhengfuc yanzhengfuc = new Yanzhengfuc();
            // Ids 11 and 12 differ between the two tests so their rows never collide.
            yanzhengfuc.setId(11L);
            yanzhengfuc.setName("before");
            // save and updateById report success as data true.
            assertEquals(true, api.save(yanzhengfuc).getData());
            assertEquals("before", ((Map<?, ?>) api.getById(11L).getData()).get("name"));
            yanzhengfuc.setName("after");
            assertEquals(true, api.updateById(yanzhengfuc).getData());
            assertEquals("after", ((Map<?, ?>) api.getById(11L).getData()).get("name"));
            assertEquals(true, api.removeById(11L).getData());
            // A row that no longer exists comes back as null data, not as an error.
            assertNull(api.getById(11L).getData());
        }
    }

    @Test
    void yanzhengmeiju102801ClientSavesUpdatesAndRemoves() {
        try (ConfigurableApplicationContext client = client()) {
            Yanzhengmeiju102801FeignApi api = client.getBean(Yanzhengmeiju102801FeignApi.class);
            Yanzhengmeiju102801 yanzhengmeiju102801 = new Yanzhengmeiju102801();
            // Same round trip as the other test, on a separate id.
            yanzhengmeiju102801.setId(12L);
            yanzhengmeiju102801.setName("before");
            assertEquals(true, api.save(yanzhengmeiju102801).getData());
            assertEquals("before", ((Map<?, ?>) api.getById(12L).getData()).get("name"));
            yanzhengmeiju102801.setName("after");
            assertEquals(true, api.updateById(yanzhengmeiju102801).getData());
            assertEquals("after", ((Map<?, ?>) api.getById(12L).getData()).get("name"));
            assertEquals(true, api.removeById(12L).getData());
            assertNull(api.getById(12L).getData());
        }
    }
}
