/*
 * Calls generatorUICode and batchGeneratorUICode directly inside the running application, then
 * reads gen_obj_information and gen_obj_entity_properties through JdbcTemplate to see what was
 * stored. Each binding() fixture gets a random UUID binding id, so rows from other tests or
 * earlier runs do not affect lookups or counts. The rejection tests also check that nothing was
 * stored, and the mixed batch test shows that one bad entry stops the whole batch.
 */
package com.zenronix.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.generator.api.GenGeneratorAbilityService;
import com.zenronix.generator.bo.BindBO;
import com.zenronix.generator.bo.BindItem;
import com.zenronix.generator.bo.GeneratorBatchReqBO;
import com.zenronix.generator.bo.GeneratorBatchRspBO;
import com.zenronix.generator.bo.GeneratorBindBO;
import com.zenronix.generator.bo.GeneratorReqBO;
import com.zenronix.generator.bo.GeneratorRspBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class GenGeneratorAbilityServiceTest {

    @Autowired
    private GenGeneratorAbilityService genGeneratorAbilityService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void generatorUICodeStoresBindingAndFlattenedItems() {
        GeneratorReqBO reqBO = binding();
        GeneratorRspBO rspBO = genGeneratorAbilityService.generatorUICode(reqBO);

        String webUrl = rspBO.getData().getWebUrl();
        assertEquals(reqBO.getBindingId(), rspBO.getData().getBindingId());
        // Module, object and method codes from the fixture, m1, o1 and get, then 32 lowercase hex
        // characters.
        assertTrue(webUrl.matches("m1/o1/get/[0-9a-f]{32}"), webUrl);
        // queryForMap needs exactly one matching row, so this also shows the binding was stored
        // once.
        Map<String, Object> obj = jdbcTemplate.queryForMap(
            "SELECT gen_obj_id, gen_url FROM gen_obj_information WHERE binding_id = ?", reqBO.getBindingId());
        assertEquals(webUrl, obj.get("gen_url"));

        // Sorting by attr_name gives order, orderId, total, which the index-based checks below
        // rely on.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT data_id, attr_name, in_out_type, parent_data_id"
            + " FROM gen_obj_entity_properties WHERE gen_obj_id = ? ORDER BY attr_name", obj.get("gen_obj_id"));
        // The nested orderId under order gets a row of its own, so the whole item tree is
        // flattened, not only its top level.
        assertEquals(Arrays.asList("order", "orderId", "total"), rows.stream().map(r -> r.get("attr_name")).toList());
        // Request items at any depth get in_out_type 1, and response items get 0.
        assertEquals(Arrays.asList("1", "1", "0"), rows.stream().map(r -> r.get("in_out_type")).toList());
        // orderId's parent_data_id is the data_id of the enclosing order row.
        assertEquals(rows.get(0).get("data_id"), rows.get(1).get("parent_data_id"));
        // Top-level items store no parent.
        assertEquals(null, rows.get(0).get("parent_data_id"));
    }

    @Test
    void batchGeneratorUICodeStoresEveryBindingInOrder() {
        GeneratorBatchReqBO reqBO = new GeneratorBatchReqBO();
        // Two fresh fixtures, each with its own binding id.
        reqBO.setBindingList(Arrays.asList(binding(), binding()));
        GeneratorBatchRspBO rspBO = genGeneratorAbilityService.batchGeneratorUICode(reqBO);

        // Results come back in request order, compared by binding id.
        assertEquals(reqBO.getBindingList().stream().map(GeneratorReqBO::getBindingId).toList(),
            rspBO.getData().stream().map(d -> d.getBindingId()).toList());
        for (GeneratorReqBO generatorReqBO : reqBO.getBindingList()) {
            // Each binding is stored exactly once.
            assertEquals(1, count(generatorReqBO.getBindingId()));
        }
    }

    @Test
    void invalidBindingsAreRejected() {
        // A batch request with no bindingList is refused with its own message.
        assertEquals("bindingList批量绑定数据列表不能为空",
            assertThrows(ZTBusinessException.class, () -> genGeneratorAbilityService.batchGeneratorUICode(new GeneratorBatchReqBO())).getMessage());
        // Each case breaks one field of an otherwise valid binding; a blank string counts as
        // missing, just like null.
        assertRejected(r -> r.setTenantCode(" "), "tenantCode租户编码不能为空");
        assertRejected(r -> r.setBindingData(null), "bindingData绑定数据不能为空");
        // Validation reaches into the item lists: an empty attrName on a request item is refused.
        assertRejected(r -> r.getBindingData().getReqMO().getBindItemList().get(0).setAttrName(""), "attrName属性名称不能为空");
        // An empty item list counts as missing.
        assertRejected(r -> r.getBindingData().getReqMO().setBindItemList(Collections.emptyList()), "bindItemList绑定数据列表不能为空");
        assertRejected(r -> r.getBindingData().setRspMO(null), "rspMO响应绑定数据不能为空");
        assertRejected(r -> r.getBindingData().setObjMethodCode(null), "objMethodCode数据源方法编码不能为空");
    }

    @Test
    void batchWithOneBadEntryStoresNothing() {
        GeneratorReqBO good = binding();
        GeneratorReqBO bad = binding();
        // Only the second entry is broken; its blank objCode is refused, but the message is not
        // checked here.
        bad.getBindingData().setObjCode("");
        GeneratorBatchReqBO reqBO = new GeneratorBatchReqBO();
        reqBO.setBindingList(Arrays.asList(good, bad));

        assertThrows(ZTBusinessException.class, () -> genGeneratorAbilityService.batchGeneratorUICode(reqBO));
        // The valid first entry was not stored either, so any failing entry leaves the batch with
        // nothing written.
        assertEquals(0, count(good.getBindingId()));
    }

    /**
     * Builds a valid binding, lets the caller break it, then expects that exact message and no
     * stored row for that binding id.
     */
    private void assertRejected(Consumer<GeneratorReqBO> breakIt, String message) {
        GeneratorReqBO reqBO = binding();
        breakIt.accept(reqBO);
        assertEquals(message, assertThrows(ZTBusinessException.class, () -> genGeneratorAbilityService.generatorUICode(reqBO)).getMessage());
        assertEquals(0, count(reqBO.getBindingId()));
    }

    private int count(String bindingId) {
        // COUNT(*) always yields one row, so this returns 0 when nothing matches instead of
        // throwing.
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM gen_obj_information WHERE binding_id = ?", Integer.class, bindingId);
    }

    /**
     * The request side holds order with a nested orderId, and the response side holds total. The
     * codes are the ones the URL and field assertions expect.
     */
    private static GeneratorReqBO binding() {
        GeneratorBindBO bindingData = new GeneratorBindBO();
        bindingData.setObjCode("o1");
        bindingData.setObjMethodCode("get");
        bindingData.setObjMethodType("1");
        bindingData.setReqMO(bind(item("order", bind(item("orderId", null)))));
        bindingData.setRspMO(bind(item("total", null)));
        GeneratorReqBO reqBO = new GeneratorReqBO();
        reqBO.setBindingId(UUID.randomUUID().toString());
        reqBO.setProjectCode("p1");
        reqBO.setEnvCode("dev");
        reqBO.setTenantCode("t1");
        reqBO.setModuleCode("m1");
        reqBO.setBindingData(bindingData);
        return reqBO;
    }

    private static BindBO bind(BindItem... items) {
        BindBO bindBO = new BindBO();
        bindBO.setBindItemList(Arrays.asList(items));
        return bindBO;
    }

    /**
     * An item with a nested BindBO is typed Object, and a leaf item is typed String.
     */
    private static BindItem item(String attrName, BindBO bindBO) {
        BindItem bindItem = new BindItem();
        bindItem.setAttrName(attrName);
        bindItem.setDataType(bindBO == null ? "String" : "Object");
        bindItem.setBindBO(bindBO);
        return bindItem;
    }
}
