/*
 * Serializable filter listing channel warehouse codes and business category codes; Lombok @Data
 * supplies accessors.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PerformanceRequirementsQueryDto implements Serializable {

    private List<String> channelWhCodes;

    private List<String> businessCategoryCodes;
}
