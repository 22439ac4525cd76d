package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Xinfudianxing3, stored in the table xinfudianxing3; MyBatis-Plus takes id as its key.
 */
@Data
public class Xinfudianxing3 {

    private Long id;

    private String name;
}
