/*
 * Walks every generated REST resource and every mapper that has no controller, checking that each
 * is wired to a working table. The first test drives each /<name>s path through create, filtered
 * list, condition query and PATCH. The second test reaches each mapper by reflection, then
 * inserts, reads by id and runs querys. Every assertion is tagged with the name so a failure names
 * its resource.
 */
package com.calnelor.yanzhenghuiguiyingyong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Every resource and every mapper is joined to its service, mapper and table.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ResourcesTest {

    /**
     * Lower-case resource names separated by spaces. The path is formed by adding s, so author
     * becomes /authors.
     */
    private static final String RESOURCES = "author beilookup0922001 beitestjuhe1101002 beitestjuhe1101003 "
            + "duozhixing10091 feibeijuhe feijuhe jicheng11 lookup0922001 nanna publisher test102901 "
            + "testbeijuhe1103001 testbeijuhe1103002 testbeijuhe1104001 testfenci1029001 testfenci110401 "
            + "testjuhe1101001 testjuhe1101002 testjuhe1101003 testjuhe1103001 testjuhe1103002 testjuhe1104001 "
            + "testliandong110201 testliandong110401 testliandong110402 testliandong110403 testliandong110404 "
            + "testliandongpaixu1026 testmjx1026 testobject0924 testobject0926002 testobject1025001 "
            + "testobject102601 testobject102602 testobjectbeiguanxi102601 tiaoshi1021 xinfudianxing2 "
            + "xinfudianxing3 xinfudianxing4 xinfudianxing5 xinfudianxing6 xinfudianxing7 yanzhengmeiju102801";

    /**
     * Class simple names. Each forms the mapper class <name>Mapper and the entity class <name>,
     * and lower-cased it gives the table name, so Huiguihotfix10 gives huiguihotfix10.
     */
    private static final String MAPPER_ONLY = "Aa Appidfunc Appidselfadd Bb Book Cc Dd Duozhimeij001 Ee "
            + "Huiguihotfix10 Sdf Test";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ApplicationContext context;

    /**
     * Unlike send in AuthorControllerTest, this asserts nothing about the status and just returns
     * what JsonPath finds at path. A failure therefore shows up as a wrong value in the caller's
     * assertion.
     */
    private Object answer(MockHttpServletRequestBuilder request, String body, String path) throws Exception {
        String json = mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(json, path);
    }

    @Test
    void everyResourceCreatesListsQueriesAndPatches() throws Exception {
        for (String name : RESOURCES.split(" ")) {
            String path = "/" + name + "s";
            // Id 9001 is fixed, so the table of each resource must not already hold it.
            assertEquals(true, answer(post(path), "{\"id\":9001,\"name\":\"walked\"}", "$.data"), name);
            // total 1 means the name filter finds exactly the row just created.
            assertEquals(1, answer(get(path).param("name", "walked"), "", "$.data.total"), name);
            assertEquals("walked", answer(post(path + "/query"),
                    "{\"conditions\":[{\"field\":\"id\",\"operator\":\"eq\",\"value\":9001}]}", "$.data[0].name"), name);
            // Patching an id that does not exist gives data false rather than an error.
            assertEquals(false, answer(patch(path + "/9002"), "{\"name\":\"nobody\"}", "$.data"), name);
            // The body's id 9002 is ignored in favour of the path id, as the GET at 9001 then
            // confirms.
            assertEquals(true, answer(patch(path + "/9001"), "{\"id\":9002,\"name\":\"patched\"}", "$.data"), name);
            assertEquals("patched", answer(get(path + "/9001"), "", "$.data.name"), name);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyMapperOnlyEntityIsStoredAndQueried() throws Exception {
        for (String name : MAPPER_ONLY.split(" ")) {
            Class<?> mapperType = Class.forName("com.calnelor.yanzhenghuiguiyingyong.mapper." + name + "Mapper");
            // The unchecked cast lets insert and selectById take the reflected entity as Object.
            BaseMapper<Object> mapper = (BaseMapper<Object>) context.getBean(mapperType);
            Object entity = Class.forName("com.calnelor.yanzhenghuiguiyingyong.entity." + name)
                    .getConstructor().newInstance();
            BeanWrapper bean = new BeanWrapperImpl(entity);
            bean.setPropertyValue("id", 7L);
            bean.setPropertyValue("name", "mapped");
            assertEquals(1, mapper.insert(entity), name);
            // The read-back row is compared to the inserted one with the entity's equals.
            assertEquals(entity, mapper.selectById(7L), name);
            // A request with no conditions asks for every row of the table named by tableName.
            Map<String, Object> params = Map.of("tableName", name.toLowerCase(), "request", new ConditionQueryRequest());
            // querys is declared on each mapper interface rather than on BaseMapper, so it is
            // found and invoked by reflection.
            List<?> rows = (List<?>) mapperType.getMethod("querys", Map.class).invoke(mapper, params);
            // Expecting exactly the inserted row means each table must start empty. The id is
            // expected as Long 7L.
            assertEquals(List.of(Map.of("id", 7L, "name", "mapped")), rows, name);
        }
    }
}
