/*
 * Checks how ApiResult decides success from its code, and how computeData reacts to a failed
 * result.
 */
package com.dortera.ystdms.sys.dto;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.dortera.ystdms.sys.enums.ApiCode;
import com.dortera.ystdms.sys.exception.BusinessException;

import org.junit.jupiter.api.Test;

class ApiResultTest {

    @Test
    void successFollowsTheCode() {
        assertThat(ApiResult.ok("x").isSuccess()).isTrue();
        assertThat(ApiResult.ok().getCode()).isEqualTo(200);
        assertThat(ApiResult.result(ApiCode.SUCCESS).isSuccess()).isTrue();
        // SUCCESS and FAIL from ApiCode map to success and failure.
        assertThat(ApiResult.result(ApiCode.FAIL).isSuccess()).isFalse();
        // 204 counts as success and 302 does not, so success is not limited to exactly 200.
        assertThat(ApiResult.result(204, null, null, null, null).isSuccess()).isTrue();
        assertThat(ApiResult.result(302, null, null, null, null).isSuccess()).isFalse();
        ApiResult<Object> failed = ApiResult.fail(ApiCode.NOT_PERMISSION);
        assertThat(failed.isFailed()).isTrue();
        assertThat(failed.getCode()).isEqualTo(403);
    }

    @Test
    void computeDataThrowsOnFailureUnlessIgnored() {
        assertThat(ApiResult.ok("data").computeData()).isEqualTo("data");
        ApiResult<String> failed = ApiResult.fail("broken");
        // On a failed result, computeData throws BusinessException with the failure message, while
        // computeData(true) returns null instead.
        assertThatThrownBy(failed::computeData).isInstanceOf(BusinessException.class).hasMessage("broken");
        assertThat(failed.computeData(true)).isNull();
    }
}
