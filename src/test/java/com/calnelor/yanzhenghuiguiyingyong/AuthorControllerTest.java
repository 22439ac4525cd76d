/*
 * Drives /authors end to end through MockMvc against the full application context, covering
 * filtered and paged listing, create, get by id, PUT, PATCH, DELETE and the condition query. Most
 * tests create rows with the create helper, which checks the reply itself, and then read them back
 * with GET. No test rolls back what it writes, so each test uses its own ids (101s, 201s, 301s and
 * so on) and its own names to keep out of the others' way.
 */
package com.calnelor.yanzhenghuiguiyingyong;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.yanzhenghuiguiyingyong.mapper.AuthorMapper;
import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The seven endpoints of one resource, /authors, through the running service.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class AuthorControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Used only to count every author row, so the check on the empty query can compare against the
     * table's full size.
     */
    @Autowired
    private AuthorMapper authorMapper;

    /**
     * Sends the body as JSON and asserts HTTP 200 and envelope code 0, then returns the actions so
     * callers can add checks on data. Any error that escapes the handler is thrown from perform,
     * and assertRefused depends on that.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andExpect(jsonPath("$.code").value(0));
    }

    /**
     * Builds the JSON by concatenation, so name must not contain quotes or backslashes. Sending an
     * explicit id lets a test address the row without reading it back first.
     */
    private ResultActions create(long id, String name) throws Exception {
        return send(post("/authors"), "{\"id\":" + id + ",\"name\":\"" + name + "\"}")
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void listFiltersByFieldAndPages() throws Exception {
        create(101, "Listed");
        create(102, "Listed");
        create(103, "Unlisted");
        // With size 1, records holds a single row while total still counts both Listed rows. This
        // shows that paging limits only records and that the filter leaves out Unlisted.
        mvc.perform(get("/authors").param("name", "Listed").param("current", "1").param("size", "1"))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value("Listed"))
                .andExpect(jsonPath("$.data.total").value(2));
    }

    @Test
    void createdRowIsListedAndFoundById() throws Exception {
        // No id is sent, so the test reads the row's id from the list response and then fetches
        // the row by that id.
        send(post("/authors"), "{\"name\":\"Created\"}").andExpect(jsonPath("$.data").value(true));
        String page = mvc.perform(get("/authors").param("name", "Created"))
                .andExpect(jsonPath("$.data.total").value(1)).andReturn().getResponse().getContentAsString();
        // JsonPath may return Integer or Long depending on the size of the value, so the id is
        // held as Number.
        Number id = JsonPath.read(page, "$.data.records[0].id");
        mvc.perform(get("/authors/" + id)).andExpect(jsonPath("$.data.name").value("Created"));
    }

    @Test
    void putTakesTheIdFromThePath() throws Exception {
        create(201, "Before");
        // The body names id 202, but the row at 201 changes and no row 202 appears, so the id in
        // the path wins over the id in the body.
        send(put("/authors/201"), "{\"id\":202,\"name\":\"After\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/authors/201")).andExpect(jsonPath("$.data.name").value("After"));
        mvc.perform(get("/authors/202")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void patchChangesOnlyTheFieldsInTheBody() throws Exception {
        create(301, "Kept");
        // An empty body must still succeed and leave name unchanged, which shows that null fields
        // in the body are not copied onto the row.
        send(patch("/authors/301"), "{}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/authors/301")).andExpect(jsonPath("$.data.name").value("Kept"));
        send(patch("/authors/301"), "{\"name\":\"Changed\"}");
        // id stays 301 because the PATCH body carried no id.
        mvc.perform(get("/authors/301")).andExpect(jsonPath("$.data.id").value(301))
                .andExpect(jsonPath("$.data.name").value("Changed"));
    }

    @Test
    void deletedRowIsGone() throws Exception {
        create(401, "Deleted");
        // Sent without a body or content type, and checked only on data, not on status or code.
        mvc.perform(delete("/authors/401")).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/authors/401")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    /**
     * A refused query ends as an exception thrown out of mvc.perform rather than as an error
     * response. The test therefore unwraps whatever is thrown and requires
     * IllegalArgumentException at its root.
     */
    private void assertRefused(String condition) {
        Exception refusal = assertThrows(Exception.class,
                () -> send(post("/authors/query"), "{\"conditions\":[" + condition + "]}"));
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(refusal));
    }

    @Test
    void queryJoinsConditionsAndRefusesWhatIsNotAColumnOrOperator() throws Exception {
        create(501, "Queried one");
        create(502, "Queried two");
        // The LIKE on "ried" matches both rows and id > 501 keeps only 502, so the single result
        // shows the two conditions are joined with AND.
        send(post("/authors/query"), "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"ried\"},"
                + "{\"field\":\"id\",\"operator\":\"gt\",\"value\":501}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].name").value("Queried two"));
        // An empty body has no conditions, so every author row comes back, including rows written
        // by other tests.
        send(post("/authors/query"), "{}").andExpect(jsonPath("$.data.length()").value(authorMapper.selectCount(null)));
        // The field text is not a plain column name, so it must be refused rather than spliced
        // into the SQL.
        assertRefused("{\"field\":\"1 = 1 or name\",\"operator\":\"eq\",\"value\":1}");
        // An operator outside the known set must be refused even when the field is valid.
        assertRefused("{\"field\":\"name\",\"operator\":\"or 1=1 or name =\",\"value\":1}");
        // After both refusals the service still answers and row 501 reads back unchanged.
        mvc.perform(get("/authors/501")).andExpect(jsonPath("$.data.name").value("Queried one"));
    }
}
