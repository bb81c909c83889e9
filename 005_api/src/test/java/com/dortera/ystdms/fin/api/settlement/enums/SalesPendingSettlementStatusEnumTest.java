/*
 * Checks getDescByCode: codes "0" and "2" map to their descriptions, an unknown code "9" comes
 * back unchanged, and a blank code yields null.
 */
package com.dortera.ystdms.fin.api.settlement.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SalesPendingSettlementStatusEnumTest {

    @Test
    void descByCodeNamesKnownCodesAndPassesUnknownOnesThrough() {
        assertEquals("未结算", SalesPendingSettlementStatusEnum.getDescByCode("0"));
        assertEquals("已结算", SalesPendingSettlementStatusEnum.getDescByCode("2"));
        assertEquals("9", SalesPendingSettlementStatusEnum.getDescByCode("9"));
        assertNull(SalesPendingSettlementStatusEnum.getDescByCode(" "));
    }
}
