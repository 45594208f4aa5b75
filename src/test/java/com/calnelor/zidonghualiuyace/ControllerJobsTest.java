/*
 * Drives every controller path through MockMvc against the full application context and its
 * database, reading answers in the XfR envelope of code, msg and data. Each test makes its rows
 * under a fresh UUID tenantCode and filters on it, so rows kept from other tests or earlier runs
 * never change a count. Rows are made by create, which posts a row and then finds its id by
 * paging, and all JSON bodies go through send. The query tests pass snake_case column names, which
 * ConditionQueryServiceImpl accepts only as word characters, with one of seven operators.
 */
package com.calnelor.zidonghualiuyace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The endpoint jobs of the 18 REST controllers, each run over every path through HTTP on the whole
 * application. tenantCode, a column of every entity, tells one test's rows from the others'.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ControllerJobsTest {

    @Autowired
    private MockMvc mvc;

    /**
     * One entry per entity controller, 18 in all, so each test that uses this source runs 18
     * times.
     */
    static Stream<String> paths() {
        return Stream.of("/beilookup040301s", "/beimjx040301s", "/duooqs20s", "/duooqs202s", "/fuleioqs20s",
                "/juhe040301s", "/lookup040301s", "/oqs201s", "/oqs202s", "/oqs203s", "/test032901s", "/yioqs20s",
                "/yioqs202s", "/zdhlyace1s", "/zdhlyace2s", "/zdhlyace3s", "/zdhlyace4s", "/zileioqs20s");
    }

    @ParameterizedTest
    @MethodSource("paths")
    void createThenGetOne(String path) throws Exception {
        String tenantCode = UUID.randomUUID().toString();
        long id = create(path, tenantCode, "a");
        // Code 0 is what XfR.ok sets on success, and the tenantCode read back shows that the id
        // create found belongs to this row.
        mvc.perform(get(path + "/" + id))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.tenantCode").value(tenantCode));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void pageHoldsOnlyMatchingRowsWithTheirTotal(String path) throws Exception {
        String tenantCode = UUID.randomUUID().toString();
        create(path, tenantCode, "a");
        create(path, tenantCode, "b");
        create(path, tenantCode, "c");
        create(path, UUID.randomUUID().toString(), "a");
        // With three matching rows and size 2, page 1 holds two records while total still counts
        // all three; the fourth row, named "a" under another tenant, would raise total to 4 if
        // tenantCode were not filtered.
        mvc.perform(get(path).param("current", "1").param("size", "2").param("tenantCode", tenantCode))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.records[*].tenantCode", everyItem(is(tenantCode))));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void putReplacesTheRow(String path) throws Exception {
        String tenantCode = UUID.randomUUID().toString();
        long id = create(path, tenantCode, "a");
        // The body leaves out createUserName, which create had set to "a", so the GET below shows
        // the whole row was replaced rather than merged.
        send(put(path + "/" + id), "{\"tenantCode\":\"" + tenantCode + "\",\"updateUserName\":\"b\"}")
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/" + id))
                .andExpect(jsonPath("$.data.updateUserName").value("b"))
                .andExpect(jsonPath("$.data.createUserName").value(nullValue()));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void patchChangesOnlyTheFieldsInTheBody(String path) throws Exception {
        String tenantCode = UUID.randomUUID().toString();
        long id = create(path, tenantCode, "a");
        // Only updateUserName is in the body, so tenantCode and createUserName must keep the
        // values create gave them.
        send(patch(path + "/" + id), "{\"updateUserName\":\"b\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/" + id))
                .andExpect(jsonPath("$.data.tenantCode").value(tenantCode))
                .andExpect(jsonPath("$.data.createUserName").value("a"))
                .andExpect(jsonPath("$.data.updateUserName").value("b"));
        // A freshly generated id matches no row, and the handler answers with data false instead
        // of an error status.
        send(patch(path + "/" + IdWorker.getId()), "{\"updateUserName\":\"b\"}").andExpect(jsonPath("$.data").value(false));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void queryReturnsTheRowsMeetingEveryCondition(String path) throws Exception {
        String tenantCode = UUID.randomUUID().toString();
        create(path, tenantCode, "alpha");
        create(path, tenantCode, "beta");
        create(path, UUID.randomUUID().toString(), "alpha");
        // Conditions are ANDed: eq on tenant_code drops the other tenant's "alpha", and like wraps
        // "lph" so it matches inside "alpha" but not "beta", leaving one row.
        send(post(path + "/query"), "{\"conditions\":["
                + "{\"column\":\"tenant_code\",\"operator\":\"eq\",\"value\":\"" + tenantCode + "\"},"
                + "{\"column\":\"create_user_name\",\"operator\":\"like\",\"value\":\"lph\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].tenantCode").value(tenantCode))
                .andExpect(jsonPath("$.data[0].createUserName").value("alpha"));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void deleteRemovesTheRow(String path) throws Exception {
        long id = create(path, UUID.randomUUID().toString(), "a");
        mvc.perform(delete(path + "/" + id)).andExpect(jsonPath("$.data").value(true));
        // Once the row is deleted, the GET by id still succeeds, carrying null data.
        mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data").value(nullValue()));
    }

    /**
     * Each case compares names "a", "b" and "c" with "b"; for example ge keeps b and c, lt keeps
     * only a, and like keeps only b because no other name contains "b".
     */
    @ParameterizedTest
    @CsvSource({"eq,b", "ne,a c", "gt,c", "ge,b c", "lt,a", "le,a b", "like,b"})
    void queryOperatorsCompareAsNamed(String operator, String expected) throws Exception {
        String tenantCode = UUID.randomUUID().toString();
        for (String name : new String[] {"a", "b", "c"}) {
            create("/zdhlyace1s", tenantCode, name);
        }
        // The tenant_code condition confines the operator under test to the three rows made just
        // above.
        String body = send(post("/zdhlyace1s/query"), "{\"conditions\":["
                + "{\"column\":\"tenant_code\",\"operator\":\"eq\",\"value\":\"" + tenantCode + "\"},"
                + "{\"column\":\"create_user_name\",\"operator\":\"" + operator + "\",\"value\":\"b\"}]}")
                .andReturn().getResponse().getContentAsString();
        List<String> names = JsonPath.read(body, "$.data[*].createUserName");
        // A TreeSet sorts the names, so the order in which the database returns rows does not
        // matter to the comparison.
        assertEquals(expected, String.join(" ", new TreeSet<>(names)));
    }

    /**
     * "between" passes the column check but has no case in the switch, and "zfc1 OR 1=1" fails the
     * \w+ pattern because of its spaces and "="; both throw before any SQL runs, so zfc1 need not
     * be a real column.
     */
    @ParameterizedTest
    @ValueSource(strings = {
        "{\"conditions\":[{\"column\":\"zfc1\",\"operator\":\"between\",\"value\":\"a\"}]}",
        "{\"conditions\":[{\"column\":\"zfc1 OR 1=1\",\"operator\":\"eq\",\"value\":\"a\"}]}"})
    void queryRefusesAnUnknownOperatorOrAMalformedColumn(String body) throws Exception {
        send(post("/zdhlyace1s/query"), body).andExpect(status().isBadRequest());
    }

    /** Creates a row and finds its id by paging on its tenantCode and createUserName. */
    private long create(String path, String tenantCode, String createUserName) throws Exception {
        // The POST answers only true, not the new row, so the id has to be looked up afterwards.
        send(post(path), "{\"tenantCode\":\"" + tenantCode + "\",\"createUserName\":\"" + createUserName + "\"}")
                .andExpect(jsonPath("$.data").value(true));
        // The lookup relies on the pair of tenantCode and createUserName being unique, which every
        // test keeps by giving distinct names within one tenant.
        String page = mvc.perform(get(path).param("tenantCode", tenantCode).param("createUserName", createUserName))
                .andReturn().getResponse().getContentAsString();
        // JsonPath returns an Integer or a Long depending on the size of the id, so it is read as
        // a Number and widened.
        return ((Number) JsonPath.read(page, "$.data.records[0].id")).longValue();
    }

    /**
     * Sets the JSON content type that the handlers need to bind a request body.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json));
    }
}
