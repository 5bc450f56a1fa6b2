/*
 * Starts the full application on a random port and posts JSON to the generatorControllerCode path.
 * One test checks fragments of the generated source; the other checks the error answers for
 * incomplete requests. request() builds a fresh valid payload on each call, so each case changes
 * one field without touching the others.
 */
package com.zenronix.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ComGeneratorAbilityControllerTest {

    /**
     * Relative path; TestRestTemplate resolves it against the random port the server was given.
     */
    private static final String URL = "/generator/ability/generatorControllerCode";

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void generatorControllerCodeWritesController() {
        // The body is read back as a JSONObject whose fileName and code keys carry the result.
        ResponseEntity<JSONObject> rsp = restTemplate.postForEntity(URL, request(), JSONObject.class);

        assertEquals(HttpStatus.OK, rsp.getStatusCode());
        // OrderQueryAbilityService loses its Service suffix and gains Controller, giving this
        // name.
        assertEquals("OrderQueryAbilityController.java", rsp.getBody().getString("fileName"));
        String code = rsp.getBody().getString("code");
        // Each line is checked only with contains, so indentation, order and the queryOrder method
        // are not asserted; cancelOrder alone covers the endpoint shape.
        for (String line : Arrays.asList("package com.acme.order.controller;",
            "import com.acme.order.ability.OrderQueryAbilityService;",
            "@RequestMapping(\"/order/ability\")",
            "public class OrderQueryAbilityController {",
            "@HSFConsumer(serviceGroup=\"order-rpc\",serviceVersion=\"2.0.0\")",
            "private OrderQueryAbilityService orderQueryAbilityService;",
            "@RequestMapping(\"/cancelOrder\")",
            "public JSONObject cancelOrder(@RequestBody JSONObject reqJsonObject){",
            "return orderQueryAbilityService.cancelOrder(reqJsonObject);")) {
            // Passing the fragment as the failure message shows which line was missing.
            assertTrue(code.contains(line), line);
        }
    }

    @Test
    void incompleteRequestIsRefused() {
        JSONObject blankService = request();
        // A single space counts as blank for StringUtils.isBlank, so it trips the same check as a
        // missing name.
        blankService.put("serviceName", " ");
        JSONObject noMethods = request();
        noMethods.put("methodNames", Collections.emptyList());

        assertRefused(blankService, "serviceName服务接口名称不能为空");
        assertRefused(noMethods, "methodNames方法名称列表不能为空");
    }

    private void assertRefused(JSONObject request, String message) {
        ResponseEntity<JSONObject> rsp = restTemplate.postForEntity(URL, request, JSONObject.class);
        // The test expects a thrown ZTBusinessException to come back as status 500 with its text
        // under message.
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, rsp.getStatusCode());
        assertEquals(message, rsp.getBody().getString("message"));
    }

    /**
     * Keys follow ComGenConBo's fields; these values are the ones the first test's expected lines
     * are built from.
     */
    private static JSONObject request() {
        JSONObject request = new JSONObject();
        request.put("packageName", "com.acme.order.controller");
        request.put("serviceName", "com.acme.order.ability.OrderQueryAbilityService");
        request.put("serviceGroup", "order-rpc");
        request.put("serviceVersion", "2.0.0");
        request.put("requestMapping", "/order/ability");
        request.put("methodNames", Arrays.asList("queryOrder", "cancelOrder"));
        return request;
    }
}
