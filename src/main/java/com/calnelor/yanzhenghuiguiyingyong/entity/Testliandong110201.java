package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testliandong110201, stored in the table testliandong110201; MyBatis-Plus takes id as its key.
 */
@Data
public class Testliandong110201 {

    private Long id;

    private String name;
}
