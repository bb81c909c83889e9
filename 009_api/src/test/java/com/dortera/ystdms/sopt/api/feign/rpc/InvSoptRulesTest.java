/*
 * Plain unit checks, with no Spring context, on rules carried by the inv and sopt API classes:
 * value equality of response DTOs, JSON decoding through a Jackson mapper built the way Spring
 * builds it, the remark-label string helpers in OrderRemarkUtil, checkResult on stock results, and
 * code lookups on two enums. Each test builds its inputs inline and asserts exact outputs, so the
 * expected strings show the formats.
 */
package com.dortera.ystdms.sopt.api.feign.rpc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.dortera.ystdms.inv.api.enums.StockTransTypeEnum;
import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockResultDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockInOutResultDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockInTipDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.constant.AdjustNotifyStatusEnum;
import com.dortera.ystdms.sopt.api.feign.rpc.constant.IdsVoteTicketTypeEnum;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.OrderRemarkUtil;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.IdsVoteRespVO;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.OrderRemarkLabelNewRiceVo;
import com.dortera.ystdms.sopt.api.feign.rpc.param.SalesReturnOrderQueryRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.sap.dto.SapMaterialVoucherLineRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesStockoutLineRpcVO;
import com.dortera.ystdms.sys.exception.BusinessException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/** Rules the inv/sopt API classes carry, decoded as Feign decodes them (Spring's Jackson set-up). */
class InvSoptRulesTest {

    /**
     * Built with Jackson2ObjectMapperBuilder so that the same modules and defaults apply as in
     * Spring's converters, which the date and number tests depend on.
     */
    final ObjectMapper json = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void mergedDtosCompareByEveryField() {
        IdsVoteRespVO vote = new IdsVoteRespVO();
        IdsVoteRespVO other = new IdsVoteRespVO();
        vote.setCarrierName("SF");
        // Equality follows field values: one differing field breaks it, and once the fields match
        // the hash codes match too.
        assertThat(vote).isNotEqualTo(other);
        other.setCarrierName("SF");
        assertThat(vote).isEqualTo(other).hasSameHashCodeAs(other);

        SalesReturnOrderQueryRespDTO order = new SalesReturnOrderQueryRespDTO();
        SalesReturnOrderQueryRespDTO same = new SalesReturnOrderQueryRespDTO();
        order.setReturnType("退货");
        assertThat(order).isNotEqualTo(same);
        same.setReturnType("退货");
        assertThat(order).isEqualTo(same).hasSameHashCodeAs(same);
        assertThat(order.toString()).contains("returnType=退货");
    }

    @Test
    void sapVoucherQuantitiesAreStrictNumbers() throws Exception {
        // A quoted numeric string decodes to BigDecimal, and an empty string decodes to null
        // rather than failing.
        SapMaterialVoucherLineRpcDTO line = json.readValue(
                "{\"outQuantity\":\"12.50\",\"originalOrderQty\":\"\"}", SapMaterialVoucherLineRpcDTO.class);
        assertThat(line.getOutQuantity()).isEqualByComparingTo("12.50");
        assertThat(line.getOriginalOrderQty()).isNull();
        // A trailing space is rejected, and the failure message names the field concerned.
        assertThatThrownBy(() -> json.readValue("{\"outQuantity\":\"12.5 \"}", SapMaterialVoucherLineRpcDTO.class))
                .hasRootCauseInstanceOf(IllegalArgumentException.class).hasMessageContaining("outQuantity");
    }

    @Test
    void wdtTimesAcceptSpaceIsoAndDateOnly() throws Exception {
        // LocalDateTime fields accept three forms: date and time separated by a space, ISO with a
        // T, and a bare date, which maps to midnight.
        WdtSalesStockoutLineRpcVO line = json.readValue(
                "{\"orderTime\":\"2024-05-01 08:30:00\",\"stockoutTime\":\"2024-05-01T09:00:00\",\"createAt\":\"2024-05-02\"}",
                WdtSalesStockoutLineRpcVO.class);
        assertThat(line.getOrderTime()).isEqualTo(LocalDateTime.of(2024, 5, 1, 8, 30));
        assertThat(line.getStockoutTime()).isEqualTo(LocalDateTime.of(2024, 5, 1, 9, 0));
        assertThat(line.getCreateAt()).isEqualTo(LocalDateTime.of(2024, 5, 2, 0, 0));
    }

    @Test
    void orderRemarkLabelsRoundTrip() {
        // Labels are given as B, A and a blank-named one; the name string comes out as A then B,
        // and the blank name is left out.
        Map<String, String> rice = OrderRemarkUtil.getNewRiceStrings(List.of(
                label("2", "B", 1, "side"), label("1", "A", 2, "top"), label("3", " ", 1, "x")));
        assertThat(rice.get("name")).isEqualTo("【A】【B】");
        // The bracketed name, quantity and place strings are paired position by position into one
        // entry per label, and every entry ends with the separator.
        assertThat(OrderRemarkUtil.appendLabelNewRice(rice.get("name"), rice.get("labelNum"), rice.get("labelPlace"), "|"))
                .isEqualTo("【A，数量2，top】|【B，数量1，side】|");
        // a label without place or quantity leaves those out
        Map<String, String> bare = OrderRemarkUtil.getNewRiceStrings(List.of(label("1", "C", null, null)));
        assertThat(OrderRemarkUtil.appendLabelNewRice(bare.get("name"), bare.get("labelNum"), bare.get("labelPlace"), "|"))
                .isEqualTo("【C】|");
        // Empty brackets still yield an element, so positions stay aligned across the parallel
        // strings.
        assertThat(OrderRemarkUtil.labelStr2List("【2】【】")).containsExactly("2", "");
        // With one value per bracketed string, the expected output shows how the nine arguments
        // combine, including the separator and the closing mark passed last.
        assertThat(OrderRemarkUtil.mergeLabelData("【A】", "【2】", "【top】", "【箱】", "【X】", "【左】", "", "；", "。"))
                .isEqualTo("A*top*2个；箱X*左。");
    }

    @Test
    void stockResultsThrowUnlessSucceeded() {
        // A freshly built occupy result passes checkResult, while a stock in/out result whose
        // handleResultFlag is false throws.
        assertThatCode(() -> new OccupyPhysicalStockResultDTO().checkResult()).doesNotThrowAnyException();
        StockInOutResultDTO result = new StockInOutResultDTO();
        result.setHandleResultFlag(false);
        StockInTipDTO tip = new StockInTipDTO();
        tip.setErrorMsg("库存不足");
        result.setStockTipList(List.of(tip, tip));
        // Without an errorMsg of its own, the message joins every tip's errorMsg after the fixed
        // prefix, here the same tip twice.
        assertThatThrownBy(result::checkResult).isInstanceOf(BusinessException.class).hasMessage("库存操作失败，库存不足库存不足");
        result.setErrorMsg("仓库停用");
        // Once the result's own errorMsg is set, it replaces the tip messages.
        assertThatThrownBy(result::checkResult).hasMessage("库存操作失败，仓库停用");
    }

    @Test
    void enumCodeLookups() {
        assertThat(IdsVoteTicketTypeEnum.findOutTransType("STOCK_UP")).isEqualTo(StockTransTypeEnum.STOCK_TYPE_BHCK);
        assertThat(IdsVoteTicketTypeEnum.findOutTransType("PUR_RTN")).isEqualTo(StockTransTypeEnum.STOCK_TYPE_CGTH);
        assertThat(AdjustNotifyStatusEnum.fromCode("arranged")).isEqualTo(AdjustNotifyStatusEnum.ARRANGED);
        // fromCode matches case-sensitively and returns the NULL constant for an unknown code
        // instead of null or an exception.
        assertThat(AdjustNotifyStatusEnum.fromCode("Arranged")).isEqualTo(AdjustNotifyStatusEnum.NULL);
    }

    private static OrderRemarkLabelNewRiceVo label(String id, String name, Integer num, String place) {
        OrderRemarkLabelNewRiceVo label = new OrderRemarkLabelNewRiceVo();
        label.setLabelId(id);
        label.setName(name);
        label.setLabelNum(num);
        label.setLabelPlace(place);
        return label;
    }
}
