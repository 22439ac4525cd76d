package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testliandong110403, stored in the table testliandong110403; MyBatis-Plus takes id as its key.
 */
@Data
public class Testliandong110403 {

    private Long id;

    private String name;
}
