package com.dortera.ystdms.sopt.dto;

import java.io.Serializable;

/**
 * Body of WhFeign.page. No caller reads its members.
 */
public class WhQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
