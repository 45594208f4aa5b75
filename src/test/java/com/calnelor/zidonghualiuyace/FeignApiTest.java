/*
 * Starts the whole application on a port chosen at startup and runs a save, read, update and
 * remove round trip through four Feign client beans. DynamicPropertySource runs freePort before
 * the context starts, so server.port already holds the chosen port when the embedded server binds.
 * roundTrip takes the four operations as functions, so one sequence of calls and checks serves
 * every entity type, and entity builds each request body from a two-key map.
 */
package com.calnelor.zidonghualiuyace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiuyace.controller.Zdhlyace2FeignApi;
import com.calnelor.zidonghualiuyace.controller.Zdhlyace3FeignApi;
import com.calnelor.zidonghualiuyace.controller.Zdhlyace4FeignApi;
import com.calnelor.zidonghualiuyace.controller.Zileioqs20FeignApi;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace2;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace3;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace4;
import com.calnelor.zidonghualiuyace.entity.Zileioqs20;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The Feign beans of the application call the service itself, started on a free port, over HTTP.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

    @Autowired
    private Zdhlyace2FeignApi zdhlyace2FeignApi;

    @Autowired
    private Zdhlyace3FeignApi zdhlyace3FeignApi;

    @Autowired
    private Zdhlyace4FeignApi zdhlyace4FeignApi;

    @Autowired
    private Zileioqs20FeignApi zileioqs20FeignApi;

    /**
     * Used only by entity, to turn a map into an entity of whichever of the four types is asked
     * for.
     */
    @Autowired
    private ObjectMapper objectMapper;

    @DynamicPropertySource
    static void freePort(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 makes the operating system pick a free port; the socket closes when the try block
        // ends, which leaves the port free for the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
        }
    }

    @Test
    void eachApiSavesReadsUpdatesAndRemovesARow() {
        // Each round trip generates its own id, so the four entities share no rows.
        roundTrip(Zdhlyace2.class, zdhlyace2FeignApi::save, zdhlyace2FeignApi::getById,
                zdhlyace2FeignApi::updateById, zdhlyace2FeignApi::removeById);
        roundTrip(Zdhlyace3.class, zdhlyace3FeignApi::save, zdhlyace3FeignApi::getById,
                zdhlyace3FeignApi::updateById, zdhlyace3FeignApi::removeById);
        roundTrip(Zdhlyace4.class, zdhlyace4FeignApi::save, zdhlyace4FeignApi::getById,
                zdhlyace4FeignApi::updateById, zdhlyace4FeignApi::removeById);
        roundTrip(Zileioqs20.class, zileioqs20FeignApi::save, zileioqs20FeignApi::getById,
                zileioqs20FeignApi::updateById, zileioqs20FeignApi::removeById);
    }

    /**
     * Takes the id type as Long and the entity type as a type parameter, so method references of
     * any of the four Feign APIs fit.
     */
    private <E> void roundTrip(Class<E> type, Function<E, R> save, Function<Long, R> getById,
                               Function<E, R> updateById, Function<Long, R> removeById) {
        // The test picks the id itself with IdWorker, so it can read, update and remove the row
        // without looking it up.
        long id = IdWorker.getId();
        assertEquals(true, save.apply(entity(type, id, "saved")).getData());
        R found = getById.apply(id);
        assertEquals(0, found.getCode());
        // R is used raw, so its data is an Object and Jackson reads the entity back as a Map,
        // keyed by the JSON property tenantCode.
        assertEquals("saved", ((Map<?, ?>) found.getData()).get("tenantCode"));
        assertEquals(true, updateById.apply(entity(type, id, "updated")).getData());
        // A second entity with the same id and tenantCode "updated" replaces the first, checked
        // through a fresh read.
        assertEquals("updated", ((Map<?, ?>) getById.apply(id).getData()).get("tenantCode"));
        assertEquals(true, removeById.apply(id).getData());
        // After removal getById still answers, with null data rather than an error.
        assertNull(getById.apply(id).getData());
    }

    private <E> E entity(Class<E> type, long id, String tenantCode) {
        // Only id and tenantCode are set; every other property keeps its default, so the bodies
        // sent carry nothing else.
        return objectMapper.convertValue(Map.of("id", id, "tenantCode", tenantCode), type);
    }
}
