package com.dortera.ystdms.sys.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Schema(description = "带排序的查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderQueryParam extends QueryParam {

    private static final long serialVersionUID = 1L;

    /**
     * 排序项，按先后顺序决定优先级
     */
    @Schema(description = "排序项")
    private List<OrderItem> orders;

    /**
     * 追加排序项
     *
     * @param order 排序项
     */
    public void addOrder(OrderItem order) {
        // Copies into a new list so that an immutable list set earlier can still be appended to.
        List<OrderItem> list = orders == null ? new ArrayList<>() : new ArrayList<>(orders);
        list.add(order);
        this.orders = list;
    }
}
