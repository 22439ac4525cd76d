package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Xinfudianxing6, stored in the table xinfudianxing6; MyBatis-Plus takes id as its key.
 */
@Data
public class Xinfudianxing6 {

    private Long id;

    private String name;
}
