/*
 * Checks that DingDingFieldConverter turns the annotated fields of CompanyTakedownReportDingdingVO
 * into entries labelled by their annotation. convertToFormFields yields the name, the component
 * type and a value, giving an unset field an empty string. convertToMap maps each label to the raw
 * value, leaving an unset field null.
 */
package com.dortera.ystdms.ss.api.rpc.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortera.ystdms.ss.api.rpc.product.resp.CompanyTakedownReportDingdingVO;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DingDingFieldConverterTest {

    @Test
    void annotatedFieldsBecomeFormFieldsWithTheirComponentType() {
        CompanyTakedownReportDingdingVO vo = new CompanyTakedownReportDingdingVO();
        vo.setApplyNo("A001");

        // Copied into a set, so the assertion holds whatever order the converter emits the fields
        // in.
        assertEquals(Set.of(
                        Map.of("name", "申请单号", "componentType", "TextField", "value", "A001"),
                        Map.of("name", "商品下架报告", "componentType", "DDAttachment", "value", "")),
                Set.copyOf(DingDingFieldConverter.convertToFormFields(vo)));

        Map<String, Object> expected = new HashMap<>();
        expected.put("申请单号", "A001");
        expected.put("商品下架报告", null);
        assertEquals(expected, DingDingFieldConverter.convertToMap(vo));
    }
}
